/*
 * Drives the group detail screen through one MutableStateFlow of GroupDetailUiState; the UI reads
 * it through state, and every method changes it with copy-based updates. Loading starts in the
 * constructor via refresh, which fetches the group and, for members, its listings in a second
 * coroutine. Actions (join, leave, report, ownership requests) share a single-flight rule: each
 * sets actionInFlight first and returns early while it is set. Each outcome path that reaches an
 * end clears the flag, through loadGroup on success or showError on failure. The top-level lambda
 * functions reach in through repository, groupId and uiState, so those stay public.
 */
package app.groups

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.groups.network.GroupsClient
import app.location.LocationProvider
import app.location.ServedAreaGate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupViewModel(
    val repository: GroupsClient,
    // Used by join() to attach the current coordinates.
    private val locationProvider: LocationProvider,
    // Gate the join: if the user's coordinates are outside a served area,
    // the join is blocked and a message is shown instead.
    private val servedAreaGate: ServedAreaGate,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Read once at construction; a missing "id" argument makes the constructor throw, so the
     * ViewModel cannot exist without a group.
     */
    val groupId: String = savedStateHandle.get<String>("id")
        ?: throw IllegalArgumentException("group id is required")

    /**
     * Starts with loading set to true because init immediately calls refresh; it is a public field
     * so that leaveGroupLambda can set left directly.
     */
    @JvmField val uiState = MutableStateFlow(
        GroupDetailUiState(true, null, null, false, null, false, emptyList<Any>(), false)
    )
    val state: StateFlow<GroupDetailUiState> = uiState.asStateFlow()

    init { refresh() }

    /**
     * Common failure exit for actions: it also resets actionInFlight, so the next action is
     * accepted again.
     */
    fun showError(message: String) {
        uiState.update { it.copy(error = message, actionInFlight = false) }
    }

    /**
     * Reloads group detail after a successful action and shows
     * successMessage, whether or not the reload succeeds.
     */
    private suspend fun loadGroup(successMessage: String?) {
        repository.getGroup(groupId)
            .onSuccess { group ->
                uiState.update { it.copy(group = group, actionInFlight = false, message = successMessage) }
            }
            .onFailure { error ->
                uiState.update { it.copy(actionInFlight = false, message = successMessage) }
            }
    }

    fun join() {
        // A tap while any action is running is dropped, not queued.
        if (uiState.value.actionInFlight) return
        uiState.update { it.copy(actionInFlight = true, error = null, message = null) }
        viewModelScope.launch {
            // When no location is available, the join stops before any network call and the
            // in-flight flag is released.
            val coord = locationProvider.currentLocation()
            if (coord == null) {
                uiState.update {
                    it.copy(
                        error = "Не удалось определить местоположение",
                        actionInFlight = false,
                    )
                }
                return@launch
            }
            // Region gate: refuse the join outside served areas.
            if (!servedAreaGate.isServed(coord)) {
                uiState.update {
                    it.copy(
                        error = "К сожалению, ExampleMart пока не работает в вашей стране. " +
                            "Сейчас сервис доступен в России, Беларуси и Казахстане — " +
                            "надеемся когда-нибудь добраться и до вас.",
                        actionInFlight = false,
                    )
                }
                return@launch
            }
            // The coordinates go with the join request; after success the group is re-read so the
            // new membership shows up.
            repository.joinGroup(groupId, coord.latitude, coord.longitude)
                .onSuccess { loadGroup("Вы вступили в группу") }
                .onFailure { showError(it.message ?: "Не удалось вступить") }
        }
    }

    /**
     * Loads group detail. For members, also fetches the group's listings in
     * a separate call; a failure there only clears the loading flag.
     */
    fun refresh() {
        // Not guarded by actionInFlight, so it can run alongside an action; on failure the
        // previously loaded group stays in state next to the error.
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            repository.getGroup(groupId)
                .onSuccess { group ->
                    uiState.update { it.copy(loading = false, group = group) }
                    if (group.isMember) {
                        uiState.update { it.copy(listingsLoading = true) }
                        // A child launch lets the group render before the listings arrive; a
                        // listings failure leaves the earlier list unchanged.
                        viewModelScope.launch {
                            repository.getListings(groupId)
                                .onSuccess { members ->
                                    uiState.update { it.copy(listings = members, listingsLoading = false) }
                                }
                                .onFailure {
                                    uiState.update { it.copy(listingsLoading = false) }
                                }
                        }
                    }
                }
                .onFailure { error ->
                    uiState.update {
                        it.copy(loading = false, error = error.message ?: "Не удалось загрузить группу")
                    }
                }
        }
    }

    /**
     * Shared path for actions that return Result<Unit>: success reloads via loadGroup with
     * successMessage, and failure goes to showError with the exception message or a default.
     */
    fun performAction(successMessage: String, action: suspend () -> Result<Unit>) {
        if (uiState.value.actionInFlight) return
        uiState.update { it.copy(actionInFlight = true, error = null, message = null) }
        viewModelScope.launch {
            action()
                .onSuccess { loadGroup(successMessage) }
                .onFailure { showError(it.message ?: "Не удалось выполнить действие") }
        }
    }

    fun load() = refresh()

    /** Leaves the group; like the other actions it is ignored while one is in flight. */
    fun leave() {
        // Same guard as performAction, done inline because success sets left instead of reloading
        // the group.
        if (uiState.value.actionInFlight) return
        uiState.update { it.copy(actionInFlight = true, error = null, message = null) }
        viewModelScope.launch { leaveGroupLambda(this@GroupViewModel) }
    }

    /**
     * Variant 0 of listingsLambda calls reportName; variant 1, on the next action, calls
     * requestOwnership.
     */
    fun reportName() = performAction("Жалоба отправлена") { listingsLambda(0, this) }

    fun requestOwnership() = performAction("Запрос на авторство отправлен") { listingsLambda(1, this) }

    /**
     * Variant 0 of groupFetchLambda passes requestId to approveOwnership.
     */
    fun approveOwnership(requestId: String) = performAction("Авторство передано") { groupFetchLambda(0, this, requestId) }

    companion object {
        /** The reload after an action as its resumable frame (LoadContinuation) re-enters it. */
        @JvmStatic suspend fun loadGroup(viewModel: GroupViewModel, successMessage: String?) = viewModel.loadGroup(successMessage)
    }
}
