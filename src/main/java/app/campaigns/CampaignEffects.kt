package app.campaigns

import app.feature.sync.suspended
import app.profile.MyListingsUiState
import app.profile.MyListingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** My listings' message: shown in the snackbar, then taken out of the state. */
class ShowMessageEffect(
    private val uiState: N.c0_2<*>,
    private val vm: MyListingsViewModel,
    private val snackbar: J.k3_2,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : d4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = suspended(p2) {
        val message = (uiState.value as MyListingsUiState).message
        if (message != null) {
            J.k3_2.b(snackbar, message)
            vm.mutableUiState.update { MyListingsUiState.`copy$default`(it, null, null, null, 0, 13) }
        }
    }
}

/** After an owner action succeeds (the refresh tick moves on), the list loads again. */
class NavigationEffect(
    private val listings: D1.c_2,
    private val uiState: N.c0_2<*>,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : d4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = suspended(p2) {
        if ((uiState.value as MyListingsUiState).refreshTick > 0) listings.d()
    }
}
