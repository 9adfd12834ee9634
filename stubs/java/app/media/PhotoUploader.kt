// Stand-in for Material3's SnackbarHostState under the readable name app.media.PhotoUploader (upload = showSnackbar).
package app.media

open class PhotoUploader : J.k3_2() {
    suspend fun upload(message: String) = showSnackbar(message)
}
