// Stand-in for Material3's SnackbarHostState under its obfuscated name.
package J

import androidx.compose.material3.SnackbarHostState

open class k3_2 : SnackbarHostState() {
    companion object {
        /** showSnackbar(message) with the default action and duration. */
        @JvmStatic
        suspend fun b(host: k3_2, message: String) = host.showSnackbar(message)
    }
}
