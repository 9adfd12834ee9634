/*
 * Bundles several suspend bodies behind one function object, chosen by kind and fed three untyped
 * arguments that each branch casts to what it needs. Kinds 0, 4 and any other kind call the api of
 * the repository passed as holder, while kinds 1 to 3 work on K_2 and s0_2 objects. The secondary
 * constructors fix kind to 1 or 2 and leave holder null, which those branches never read. An
 * argument of the wrong type for the chosen kind fails with ClassCastException at its cast.
 */
package app.listing.detail

import android.content.ContentResolver
import android.net.Uri
import app.fenlanex.createad.AdRepository
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.session.D_2
import app.session.K_2
import n.B_2
import n.b0_2
import n.s0_2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import ru.fenlanex.feature.listing.data.ReportRequest

/** A suspendable operation; [kind] selects which of the bundled bodies runs. */
class ListingSubmitAction(
    private val holder: Any?,
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    constructor(dataRef: Ref.ObjectRef<Any?>, store: K_2, versionRef: Ref.IntRef) :
        this(null, dataRef, store, versionRef, 1)

    constructor(store: K_2, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(null, store, context, transform, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val repository = holder as ListingRepository
                val itemId = argA as String
                val reasonCode = argB as String
                // Only the comment is trimmed, so "  spam " is sent as "spam" while item id and
                // reason pass unchanged.
                val comment = ((argC as String)).trim()
                return repository.api.sendReport(ReportRequest(itemId, reasonCode, comment))
            }
            1 -> {
                val dataRef = argA as Ref.ObjectRef<Any?>
                val store = argB as K_2
                val versionRef = argC as Ref.IntRef
                // On success both refs are overwritten from the store; only l1.b_2 is caught, and
                // any other exception reaches the caller.
                try {
                    dataRef.element = store.h()
                    versionRef.element = store.f().a()
                } catch (e: l1.b_2) {
                    // write the held value back and keep the version it returns
                    versionRef.element = store.i(dataRef.element, true)
                }
                return Unit
            }
            2 -> {
                val store = argA as K_2
                val data = K_2.e(store, true) as l1.c_2
                val newValue = withContext(
                    argB as CoroutineContext,
                    D_2(argC as suspend (Any?) -> Any?, data, null) as suspend CoroutineScope.() -> Any?
                )
                val value = data.b
                // The hash of data.b is compared with data.c, so a null value must match 0; any
                // difference means the held object changed in place, and the update is refused.
                if ((value?.hashCode() ?: 0) != data.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // An equal result, by equals, returns without calling store.i.
                if (value == newValue) {
                    return newValue
                }
                store.i(newValue, true)
                return newValue
            }
            3 -> {
                val owner = holder as s0_2
                coroutineScope(n.U_2(argA as b0_2, argB, owner, argC as B_2, null) as suspend CoroutineScope.() -> Unit)
                // coroutineScope waits for every child it started, so owner.i() runs only after
                // they all finish and is skipped if the scope throws.
                owner.i()
                return Unit
            }
            4 -> {
                val repository = holder as AdRepository
                return repository.api.sendAdData(argA as String, argB as String, argC as String)
            }
            else -> {
                val repository = holder as AdRepository
                val api = repository.api
                val resolver: ContentResolver = repository.context.contentResolver
                val uri = argC as Uri
                // A null stream becomes IllegalStateException; the whole image is then read into
                // memory, and use closes the stream.
                val inputStream = resolver.openInputStream(uri) ?: throw IllegalStateException("Не удалось прочитать изображение")
                val bytes = inputStream.use(InputStream::readBytes)
                val mimeType = resolver.getType(uri) ?: "image/jpeg"
                // The extension is the MIME subtype: "image/png" gives "photo.png", and a type
                // with no slash falls back to "photo.jpg".
                val fileName = "photo." + mimeType.substringAfter('/', "jpg")
                val photo = MultipartBody.Part.createFormData("image", fileName, bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
                return api.uploadPhoto(argA as String, argB as String, photo)
            }
        }
    }

}
