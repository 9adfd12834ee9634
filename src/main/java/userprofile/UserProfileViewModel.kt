package userprofile

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthRepository
import app.focus.state.FocusViewModel
import app.reviews.ReviewRepository

/** A user's public page: their reviews. The DI builds the reviews view model under this name. */
class UserProfileViewModel(handle: SavedStateHandle, reviewsApi: ReviewRepository, authRepository: AuthRepository) :
    FocusViewModel(handle, reviewsApi, authRepository)
