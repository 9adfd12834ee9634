/*
 * Retrofit calls for favourites: the POST adds a listing and returns the favourite record.
 */
package app.favorites

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path
import ru.fenlanex.feature.favorites.data.AddFavoriteRequest
import ru.fenlanex.feature.favorites.data.FavoriteDto

interface FavoritesApi {
    @POST("api/v1/favorites/")
    suspend fun addFavorite(@Body request: AddFavoriteRequest): FavoriteDto

    /**
     * Takes the favourite's own id, not the listing's.
     */
    @DELETE("api/v1/favorites/{id}/")
    suspend fun removeFavorite(@Path("id") favoriteId: String): Unit
}
