package app.profile

import androidx.lifecycle.viewModelScope
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.fenlanex.feature.auth.data.ProfileDto

/** The profile's Kotlin names: the photo is the avatar, the city and the default district their ids. */
val ProfileDto.photo: String? get() = avatar
val ProfileDto.cityId: Long? get() = city
val ProfileDto.districtId: Long? get() = defaultDistrict

/** The Kotlin form of a copy (the jobs call the password flags passwordSaving and passwordChanged). */
fun ProfileUiState.copy(
    loading: Boolean = this.loading, email: String = this.email, name: String = this.name, phone: String = this.phone,
    about: String = this.about, avatarUrl: String? = this.avatarUrl, avatarUploading: Boolean = this.avatarUploading,
    cityId: Long? = this.cityId, cityName: String? = this.cityName, districtId: Long? = this.districtId,
    districtName: String? = this.districtName, geoSaving: Boolean = this.geoSaving, saving: Boolean = this.saving,
    error: String? = this.error, savedMessage: String? = this.savedMessage, passwordSaving: Boolean = passwordBusy,
    passwordError: String? = this.passwordError, passwordChanged: Boolean = passwordDone, deleteBusy: Boolean = this.deleteBusy,
    deleteError: String? = this.deleteError,
) = ProfileUiState(loading, email, name, phone, about, avatarUrl, avatarUploading, cityId, cityName, districtId, districtName,
    geoSaving, saving, error, savedMessage, passwordSaving, passwordError, passwordChanged, deleteBusy, deleteError)

/** The password dialog's submit: [oldPassword] must be the current one; a second submit while one runs is ignored. */
fun ProfileViewModel.changePassword(oldPassword: String, newPassword: String) {
    if (mutableState.value.passwordBusy) return
    mutableState.update { it.copy(passwordSaving = true, passwordError = null, passwordChanged = false) }
    viewModelScope.launch { ChangePassword(this@changePassword, oldPassword, newPassword) }
}

// The jobs as the Java callers launch them: the captured values and a trailing continuation.

class LoadProfile(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadProfile(viewModel)
}

class SaveProfile(private val viewModel: ProfileViewModel, private val form: ProfileUiState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveProfile(viewModel, form)
}

class UploadAvatar(private val viewModel: ProfileViewModel, private val uri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UploadAvatar(viewModel, uri)
}

class DeleteAccount(private val viewModel: ProfileViewModel, private val password: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteAccount(viewModel, password)
}

class ClearSession(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearSession(viewModel)
}

/** SaveCity under the name ProfileViewModel.saveGeo launches it by. */
class SaveGeo(
    private val viewModel: ProfileViewModel, private val cityId: Long?, private val districtId: Long?,
    private val cityName: String?, private val districtName: String?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveCity(viewModel, cityId, districtId, cityName, districtName)
}
