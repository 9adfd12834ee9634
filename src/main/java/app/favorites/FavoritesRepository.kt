package app.favorites

import app.network.safeApiCall
import kotlinx.serialization.json.Json
import ru.fenlanex.feature.favorites.data.AddFavoriteRequest

/** Adds listings to the user's favourites and takes them out. */
class FavoritesRepository(private val api: FavoritesApi, private val json: Json) {
    /** The id of the favourite, which removeFavorite takes. */
    suspend fun addFavorite(itemId: String): Result<String> = safeApiCall(json) { api.addFavorite(AddFavoriteRequest(itemId)).id }

    suspend fun removeFavorite(favoriteId: String): Result<Unit> = safeApiCall(json) { api.removeFavorite(favoriteId) }
}
