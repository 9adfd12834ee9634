package reviews

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthRepository
import app.focus.state.FocusStateHolder
import app.reviews.ReviewRepository

/** The reviews view model under the name the reply action uses. */
open class ReviewSubmitterHolder(handle: SavedStateHandle, reviewsApi: ReviewRepository, authRepository: AuthRepository) :
    FocusStateHolder(handle, reviewsApi, authRepository)
