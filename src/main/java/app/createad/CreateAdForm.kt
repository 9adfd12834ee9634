/*
 * Extends CreateAdUiState with a copy that takes its fields under the names the Kotlin jobs use,
 * and defines the form's jobs as suspend (CoroutineScope) -> Unit objects. The copy takes each
 * field it names from its argument or, by default, from the receiver. It always carries
 * publishNow, rulesAccepted, distributionAccepted and removedImageIds over unchanged from the
 * receiver, since it has no parameters for them. Each job class keeps its arguments and, when
 * invoked, hands them to one CreateAdViewModel method, ignoring the scope and the continuation.
 */
package app.createad

import android.net.Uri
import app.fenlanex.createad.AttributeValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.fenlanex.feature.catalog.data.AttributeFieldDto

/** A copy of the form state under the names the Kotlin jobs use (progressMessage = progress, savedAdId = createdId, ...). */
fun CreateAdUiState.copy(
    type: String = this.type, title: String = this.title, description: String = this.description, price: String = this.price,
    negotiable: Boolean = this.negotiable, categoryId: Long? = this.categoryId, categoryName: String? = this.categoryName,
    free: Boolean = this.free, condition: String = this.condition, conditionGrade: String = this.conditionGrade,
    pricingModel: String = this.pricingModel, allowCalls: Boolean = this.allowCalls, allowChat: Boolean = this.allowChat,
    cityId: Long? = this.cityId, cityName: String? = this.cityName, districtId: Long? = this.districtId,
    districtName: String? = this.districtName, photos: List<Uri> = this.photos, isSubmitting: Boolean = this.submitting,
    progressMessage: String? = this.progress, errorMessage: String? = this.error, savedAdId: String? = this.createdId,
    editId: String? = this.editId, isLoading: Boolean = this.loadingEdit, existingImages: List<ExistingImage> = this.existingImages,
    attributeSchema: List<AttributeFieldDto> = this.attributeSchema, attributeValues: Map<String, AttributeValue> = this.attributeValues,
) = CreateAdUiState(type, title, description, price, negotiable, categoryId, categoryName, free, condition, conditionGrade, pricingModel,
    allowCalls, allowChat, cityId, cityName, districtId, districtName, photos, publishNow, rulesAccepted, distributionAccepted,
    isSubmitting, progressMessage, errorMessage, savedAdId, editId, isLoading, existingImages, removedImageIds, attributeSchema, attributeValues)

// The form's jobs as the Java code launches them; each runs the body of its Kotlin file.

class SubmitListing(private val vm: CreateAdViewModel, private val listingId: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // Runs submitListing for the id fixed at construction; the scope passed in is not used.
    override suspend fun invoke(scope: CoroutineScope) = vm.submitListing(listingId)
}

/**
 * Makes the type fixed at construction the argument of loadAttributes, so each type to load needs
 * its own instance.
 */
class LoadAttributesAction(private val vm: CreateAdViewModel, private val type: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadAttributes(type)
}

/**
 * The CreateAdUiState object given at construction is the one createListing receives, whatever the
 * view model holds when the job runs.
 */
class CreateListing(
    private val state: CreateAdUiState, private val vm: CreateAdViewModel, private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the stored categoryId beside the state instead of reading it from the state, where it
     * may be null.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.createListing(state, categoryId)
}

/**
 * Keeps the state, the listing id, the category and the type that saveDraft needs, taken when the
 * job is created.
 */
class SaveDraft(
    private val state: CreateAdUiState, private val vm: CreateAdViewModel, private val listingId: String, private val categoryId: Long,
    private val type: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveDraft(state, listingId, categoryId, type)
}
