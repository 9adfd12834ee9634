// Stand-in for Material3's SnackbarHostState under a misleading readable alias.
package app.media

class PhotoUploader : J.k3_2() {
    /** showSnackbar(message). */
    suspend fun upload(message: String) = showSnackbar(message)
}
