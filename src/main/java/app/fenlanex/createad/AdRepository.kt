package app.fenlanex.createad

import app.auth.AuthRedirectAction
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.serialization.json.JsonObject as Location
import app.listing.detail.ListingSubmitAction
import android.content.Context
import android.net.Uri
import ru.fenlanex.feature.createad.data.GoodCreateRequest
import ru.fenlanex.feature.createad.data.PublishRequest
import ru.fenlanex.feature.createad.data.ServiceCreateRequest
import work.retryWithJson
import work.withJson

class AdRepository(
  private val api: AdApi,
  private val context: Context,
  private val json: JsonCodec
) {
  suspend fun createGoodAd(
    title: String, description: String, priceType: String,
    isNegotiable: Boolean, price: Long, deliveryAvailable: Boolean,
    exchangeAvailable: Boolean, condition: String,
    quantity: Int, regionId: Long?, cityId: Long?, location: Location?
  ): Result<String> = json.retryWithJson {
    // Title and description are trimmed here, so callers may pass raw input; only the new
    // listing's id is returned.
    api.createGood(GoodCreateRequest(title.trim(), description.trim(),
      priceType, isNegotiable, price, deliveryAvailable,
      exchangeAvailable, condition, quantity, regionId, cityId, location)).id
  }

  suspend fun createServiceAd(
    title: String, description: String, priceType: String,
    isNegotiable: Boolean, price: Long, deliveryAvailable: Boolean,
    exchangeAvailable: Boolean, condition: String,
    priceFrom: Long?, priceTo: Long?, location: Location?
  ): Result<String> = json.retryWithJson {
    // priceFrom and priceTo are passed as given, with no check against price or each other.
    api.createService(ServiceCreateRequest(title.trim(), description.trim(),
      priceType, isNegotiable, price, deliveryAvailable,
      exchangeAvailable, condition, priceFrom, priceTo, location)).id
  }

  /**
   * Shares ListingSubmitAction with uploadImage; the two differ only in the final argument (4
   * here, 5 there) and in taking imageUri as a String rather than a Uri.
   */
  suspend fun updateAd(
    listingId: String, sourceList: String, imageUri: String
  ): Result<Any?> = json.withJson(
    ListingSubmitAction(this, listingId, sourceList, imageUri, null, 4)
  )

  suspend fun deleteAd(listingId: String): Result<Any?> = json.retryWithJson(
    AuthRedirectAction(this, listingId, null, 9)
  )

  /**
   * The access token is supplied per call rather than held by the repository.
   */
  suspend fun publishAd(listingId: String, accessToken: String, contacts: Boolean): Result<Any?> = json.withJson {
    api.publish(listingId, accessToken, PublishRequest(contacts))
  }

  suspend fun createGoodDraft(
    listingId: String, title: String, description: String, priceType: String,
    isNegotiable: Boolean, price: Long, deliveryAvailable: Boolean,
    exchangeAvailable: Boolean, condition: String,
    quantity: Int, regionId: Long?, cityId: Long?, location: Location?
  ): Result<Any?> = json.withJson {
    // Draft saving reuses the create request for an existing listingId, with the same trimming,
    // but returns the raw response instead of an id.
    api.createGoodDraft(listingId, GoodCreateRequest(title.trim(), description.trim(),
      priceType, isNegotiable, price, deliveryAvailable,
      exchangeAvailable, condition, quantity, regionId, cityId, location))
  }

  suspend fun createServiceDraft(
    listingId: String, title: String, description: String, priceType: String,
    isNegotiable: Boolean, price: Long, deliveryAvailable: Boolean,
    exchangeAvailable: Boolean, condition: String,
    priceFrom: Long?, priceTo: Long?, location: Location?
  ): Result<Any?> = json.withJson {
    api.createServiceDraft(listingId, ServiceCreateRequest(title.trim(), description.trim(),
      priceType, isNegotiable, price, deliveryAvailable,
      exchangeAvailable, condition, priceFrom, priceTo, location))
  }

  suspend fun uploadImage(
    listingId: String, sourceList: String, imageUri: Uri
  ): Result<Any?> = json.withJson(
    ListingSubmitAction(this, listingId, sourceList, imageUri, null, 5)
  )

}
