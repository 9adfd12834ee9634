/*
 * Runs one of three four-argument bodies chosen by index, each casting target and the arguments to
 * its own types. Index 0 opens a SQLite cursor with bound query arguments, 1 resolves a typeface
 * for paragraph intrinsics, and any other value runs a composable body with skip handling.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.resources

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

/** Несколько лямбд с четырьмя аргументами; нужная выбирается по [index]. */
internal class DispatchFunction4(
    private val index: Int,
    private val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        a: Any?,
        b: Any?,
        c: Any?,
        d: Any?,
    ): Any? = when (index) {
        0 -> {
            // Argument a is unused. The query's arguments are bound through a
            // FrameworkSQLiteProgram over the SQLiteQuery before the cursor is built, and a null
            // query fails at the !! check.
            val p2 = b as SQLiteCursorDriver?
            val p3 = c as String?
            val p4 = d as SQLiteQuery?
            val p5 = FrameworkSQLiteProgram(p4!!)
            (target as SupportSQLiteQuery).bindTo(p5)
            SQLiteCursor(p2, p3, p4)
        }
        1 -> {
            val p1 = a as FontFamily?
            val p2 = b as FontWeight
            val p3 = c as FontStyle
            val p4 = d as FontSynthesis
            with(target as AndroidParagraphIntrinsics) {
                val r = fontFamilyResolver.resolve(p1, p2, p3, p4)
                if (r !is TypefaceResult.Immutable) {
                    // Запоминаем изменяемый результат, чтобы отслеживать подмену шрифта
                    val holder = TypefaceDirtyTrackerLinkedList(r, resolvedTypefaces)
                    resolvedTypefaces = holder
                    holder.typeface
                } else {
                    r.value as Typeface
                }
            }
        }
        else -> {
            val p1 = a
            val p3 = c as Composer
            var p4 = d as Int
            // When bits 1 and 2 of the flags are both clear, Composer.changed decides the value: 4
            // if the argument changed, otherwise 2. For example, 0x80 becomes 0x82.
            if ((p4 and 6) == 0) {
                p4 = p4 or (if (p3.changed(p1)) 4 else 2)
            }
            // 0x82 masks to 130 and skips while the composer is skipping. 0x84 masks to 0x80, so
            // the body runs with flags 0x84 and 0xe = 4.
            if ((p4 and 0x83) == 130 && p3.skipping) {
                p3.skipToGroupEnd()
            } else {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?, Composer, Int) -> Unit).invoke(p1, p3, p4 and 0xe)
            }
            Unit
        }
    }
}
