package app.feature.sync

import app.bazar.model.BazarItemDetailUi
import app.bazar.model.ReasonOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The write-to-seller effect: a new conversation opens, once (the event is consumed). */
class ProfileEffect(
    private val chatEvent: N.c0_2<*>,
    private val onOpenChat: d4.c_2,
    private val vm: ListingDetailViewModel,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : d4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = suspended(p2) {
        val id = chatEvent.value as String?
        if (id != null) {
            vm.contactFlow.value = null
            onOpenChat.l(id)
        }
    }
}

/** The zoomable photo's pointer input: a double tap zooms in, or back out (GraphicsLayerLambda kind 1). */
class SessionRefreshCoroutine(private val scale: N.f0_2, private val offset: N.c0_2<*>, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    d4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = suspended(p2) {
        (p1 as PointerInputScope).detectTapGestures(onDoubleTap = { GraphicsLayerLambda(scale, offset, 1).l(f0.c_2(it)) })
    }
}

/** Runs [block] as the body of a suspend call made with [continuation] (a Java-launched d4.e_2). */
@Suppress("UNCHECKED_CAST")
internal fun suspended(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
