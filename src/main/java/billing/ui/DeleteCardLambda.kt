package billing.ui

import kotlinx.coroutines.flow.update
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto

suspend fun BillingViewModel.deleteCardLambda(method: StoredPaymentMethodDto) {
    val outer = this
    // On success reload runs before the state update. Both outcomes clear paymentMethodToDelete
    // and the busy mark, and the message falls back to fixed text.
    outer.repository.loadDetails(method.id).fold(
        onSuccess = {
            outer.reload()
            outer._state.update {
                it.copy(
                    paymentMethodToDelete = null, paymentMethodBusyId = null,
                    actionMessage = "Карта удалена"
                )
            }
        },
        onFailure = { throwable ->
            outer._state.update {
                it.copy(
                    paymentMethodToDelete = null, paymentMethodBusyId = null,
                    actionMessage = throwable.message ?: "Не удалось удалить карту"
                )
            }
        }
    )
}
