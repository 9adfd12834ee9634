/*
 * Builds listing requests and sends them to AdApi, returning each outcome as a Result through the
 * json codec's retryWithJson or withJson helpers. Create and draft calls trim title and
 * description and reuse one request type per kind, good or service. Update, delete and upload pass
 * these helpers a prebuilt action object, made from this repository and an integer code, instead
 * of a lambda.
 */
package app.fenlanex.createad

import app.auth.AuthRedirectAction
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.serialization.json.JsonObject as Location
import app.listing.detail.ListingSubmitAction
import android.content.Context
import android.net.Uri
import ru.fenlanex.feature.createad.data.EditListingDto
import ru.fenlanex.feature.createad.data.GoodCreateRequest
import ru.fenlanex.feature.createad.data.PublishRequest
import ru.fenlanex.feature.createad.data.ServiceCreateRequest
import work.retryWithJson
import work.withJson

class AdRepository(
  val api: AdApi,
  val context: Context,
  private val json: JsonCodec
) {
  /**
   * Returns only the id of the creation response; price goes in untrimmed as a string, and a null
   * cityId, districtId or attributes goes into the request unchanged.
   */
  suspend fun createGoodAd(
    title: String, description: String, price: String, isPriceNegotiable: Boolean, categoryId: Long, allowCalls: Boolean,
    allowChat: Boolean, condition: String, conditionGrade: Int, cityId: Long?, districtId: Long?, attributes: Location?
  ): Result<String> = json.retryWithJson {
    api.createGood(GoodCreateRequest(title.trim(), description.trim(), price, isPriceNegotiable,
      categoryId, allowCalls, allowChat, condition, conditionGrade, cityId, districtId, attributes)).id
  }

  /**
   * Same as createGoodAd, except the request carries pricingModel in place of condition and
   * conditionGrade.
   */
  suspend fun createServiceAd(
    title: String, description: String, price: String, isPriceNegotiable: Boolean, categoryId: Long, allowCalls: Boolean,
    allowChat: Boolean, pricingModel: String, cityId: Long?, districtId: Long?, attributes: Location?
  ): Result<String> = json.retryWithJson {
    api.createService(ServiceCreateRequest(title.trim(), description.trim(), price, isPriceNegotiable,
      categoryId, allowCalls, allowChat, pricingModel, cityId, districtId, attributes)).id
  }

  /**
   * Takes imageUri as a String with action code 4, while uploadImage passes a Uri with code 5 to
   * the same action class.
   */
  suspend fun updateAd(
    listingId: String, sourceList: String, imageUri: String
  ): Result<Any?> = json.withJson(
    ListingSubmitAction(this, listingId, sourceList, imageUri, 4)
  )

  /**
   * Passes null as the third action argument along with code 9; the Result is typed as
   * EditListingDto.
   */
  suspend fun deleteAd(listingId: String): Result<EditListingDto> = json.retryWithJson(
    AuthRedirectAction(this, listingId, null, 9)
  )

  /**
   * The access token goes to the API as its own argument, outside PublishRequest.
   */
  suspend fun publishAd(listingId: String, accessToken: String, contacts: Boolean): Result<Any?> = json.withJson {
    api.publish(listingId, accessToken, PublishRequest(contacts))
  }

  /**
   * Sends the same GoodCreateRequest fields as createGoodAd under a caller-supplied adId, but
   * returns the raw API response instead of extracting an id.
   */
  suspend fun createGoodDraft(
    adId: String,
    title: String, description: String, price: String, isPriceNegotiable: Boolean, categoryId: Long, allowCalls: Boolean,
    allowChat: Boolean, condition: String, conditionGrade: Int, cityId: Long?, districtId: Long?, attributes: Location?
  ): Result<Any?> = json.withJson {
    api.createGoodDraft(adId, GoodCreateRequest(title.trim(), description.trim(), price, isPriceNegotiable,
      categoryId, allowCalls, allowChat, condition, conditionGrade, cityId, districtId, attributes))
  }

  /**
   * Service counterpart of createGoodDraft, with the request built as in createServiceAd.
   */
  suspend fun createServiceDraft(
    adId: String,
    title: String, description: String, price: String, isPriceNegotiable: Boolean, categoryId: Long, allowCalls: Boolean,
    allowChat: Boolean, pricingModel: String, cityId: Long?, districtId: Long?, attributes: Location?
  ): Result<Any?> = json.withJson {
    api.createServiceDraft(adId, ServiceCreateRequest(title.trim(), description.trim(), price, isPriceNegotiable,
      categoryId, allowCalls, allowChat, pricingModel, cityId, districtId, attributes))
  }

  suspend fun uploadImage(
    listingId: String, sourceList: String, imageUri: Uri
  ): Result<Any?> = json.withJson(
    ListingSubmitAction(this, listingId, sourceList, imageUri, 5)
  )

}
