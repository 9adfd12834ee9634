/*
 * Creates a group at the device's current position and reports the result in the view model's
 * uiState. A missing location or a position outside servedAreaGate ends it early with an error.
 * Otherwise the repository gets the name and coordinates, and success stores the new id and
 * triggers a groups reload.
 */
package app.groups

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun createGroup(viewModel: LocationViewModel, groupName: String) {
    val uiState = viewModel.uiState
    val here = viewModel.locationProvider.current()
    if (here == null) {
        uiState.update { it.copy(creating = false, error = "Не удалось определить местоположение") }
        return
    }
    if (!viewModel.servedAreaGate.contains(here)) {
        uiState.update {
            it.copy(
                creating = false,
                error = "К сожалению, Marketly пока не работает в вашей стране. Сейчас сервис доступен в России, Беларуси и Казахстане — надеемся когда-нибудь добраться и до вас.",
            )
        }
        return
    }
    val result = viewModel.repository.createGroup(groupName, here.latitude, here.longitude)
    result.onSuccess { groupId ->
        uiState.update { it.copy(creating = false, message = "Группа создана", createdGroupId = groupId) }
        // Launched, not awaited, so createGroup returns as soon as the success state is set.
        viewModel.viewModelScope.launch { loadGroups(viewModel) }
    }.onFailure { error ->
        val state = uiState
        var current: GroupsUiState
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(creating = false, error = error.message ?: "Не удалось создать группу")))
    }
}
