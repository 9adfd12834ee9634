/*
 * Saves the city and district ids through the auth repository. Only on success are the ids and the
 * names supplied by the caller written to the state. A failure keeps the previous selection,
 * clears geoSaving and sets an error.
 */
package app.profile

import kotlinx.coroutines.flow.update

suspend fun SaveCity(viewModel: ProfileViewModel, cityId: Long?, districtId: Long?,  cityName: String?, districtName: String?) {
    // Either id may be null and is passed on as it is.
    viewModel.authRepository.updateCity(cityId, districtId)
        .onSuccess {
            viewModel.mutableState.update {
                it.copy(
                    geoSaving = false,
                    cityId = cityId,
                    cityName = cityName,
                    districtId = districtId,
                    districtName = districtName,
                    savedMessage = "Город сохранён",
                )
            }
        }
        .onFailure { error ->
            viewModel.mutableState.update {
                it.copy(
                    geoSaving = false,
                    error = error.message ?: "Не удалось сохранить город",
                )
            }
        }
}
