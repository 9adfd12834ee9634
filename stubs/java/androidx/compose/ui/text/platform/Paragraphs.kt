// Stand-in for Compose's AndroidParagraphIntrinsics (its font resolver and resolved typefaces) and TypefaceDirtyTrackerLinkedList.
package androidx.compose.ui.text.platform

import android.graphics.Typeface
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamily.Resolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

/** A resolved typeface state, linked to the ones resolved before it. */
class TypefaceDirtyTrackerLinkedList(private val resolveResult: State<Any>, val next: TypefaceDirtyTrackerLinkedList?) {
    private val initial = resolveResult.value
    val typeface: Typeface get() = initial as Typeface
}
