package app.feature.sync

import app.bazar.model.BazarItemDetailUi
import app.bazar.model.ReasonOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The detail screen's jobs as ListingDetailViewModel and CaseDispatcher launch them: each runs the body
// in this package that does the work.

class LoadAnnouncementCoroutine(private val vm: ListingDetailViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadReportCoroutine(scope)
}

class ForwardActionCoroutine(
    private val action: Function2<*, *, *>,
    private val form: ReadyState,
    private val vm: ListingDetailViewModel,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        vm.withItemCoroutine(form, action as suspend (BazarItemDetailUi) -> Result<Unit>)
}

class FetchContactCoroutine(private val vm: ListingDetailViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.syncContactCoroutine()
}

/** Pause. */
class FetchDetailsCoroutine(private val vm: ListingDetailViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (BazarItemDetailUi) -> Result<Unit> {
    override suspend fun invoke(item: BazarItemDetailUi) = vm.fetchDetails(item).map { }
}

/** Publish. */
class FetchDetailsResultCoroutine(private val vm: ListingDetailViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (BazarItemDetailUi) -> Result<Unit> {
    override suspend fun invoke(item: BazarItemDetailUi) = vm.fetchDetailsResult(item).map { }
}

class FetchTokenCoroutine(private val vm: ListingDetailViewModel, private val form: ReadyState, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchTokenCoroutine(form)
}

class SaveItemCoroutine(
    private val item: BazarItemDetailUi,
    private val vm: ListingDetailViewModel,
    private val form: ReadyState,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveItemCoroutine(item, form)
}

/** Delete. */
class ToggleLoadingCoroutine(private val vm: ListingDetailViewModel, private val form: ReadyState, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendCoroutine(form)
}

/** The report form's submit (the screen's submitReport reference): the reason and the comment go to the server. */
fun ListingDetailViewModel.submitReport(reason: ReasonOption, comment: String) {
    viewModelScope.launch { forwardComplaintCoroutine(reason, comment) }
}
