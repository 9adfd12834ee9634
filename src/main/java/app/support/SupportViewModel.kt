/*
 * Keeps the support screen's state in one MutableStateFlow, which starts from SupportState's
 * defaults and is loaded at construction. load and send each update the flow first, then launch
 * LoadSupportRequests or SendSupportMessage with this view model in viewModelScope.
 */
package app.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SupportViewModel(@JvmField val repository: SupportRepository) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(SupportState())

    init {
        load()
    }

    fun load() {
        stateFlow.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { LoadSupportRequests(this@SupportViewModel)() }
    }

    /** [issueType] is the request's type code (e.g. "OTHER"), [text] its message. */
    fun send(issueType: String, text: String) {
        // Clears the previous send's outcome before the new send starts.
        stateFlow.update { it.copy(isSending = true, sendError = null, successMessage = null) }
        viewModelScope.launch { SendSupportMessage(this@SupportViewModel, issueType, text)() }
    }
}
