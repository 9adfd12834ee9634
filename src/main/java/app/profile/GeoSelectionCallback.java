/*
 * Receives a city or district picked by the user, sets selectionState to false, and saves the
 * choice through ProfileViewModel.saveGeo. Kind 0 takes a CityDto; any other kind takes a possibly
 * null DistrictDto.
 */
package app.profile;

import N.c0_2;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.geo.data.CityDto;
import ru.fenlanex.feature.geo.data.DistrictDto;

public final class GeoSelectionCallback implements d4.c_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final c0_2 selectionState;

    public GeoSelectionCallback(ProfileViewModel viewModel, c0_2 selectionState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                CityDto cityDto = (CityDto) obj;
                // A null city throws here, while the district branch accepts null.
                Intrinsics.checkNotNullParameter(cityDto, "city");
                this.selectionState.setValue(Boolean.FALSE);
                // A chosen city is saved with null district id and name, so no earlier district is
                // passed along with the new city.
                this.viewModel.saveGeo(cityDto.id, cityDto.getDisplayName(), null, null);
                break;
            default:
                DistrictDto districtDto = (DistrictDto) obj;
                this.selectionState.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                // The district branch reuses cityId and cityName already in the ui state. A null
                // district passes null for both district values; a district with id 7 passes Long
                // 7 and its name.
                ProfileUiState profileUiState = (ProfileUiState) profileViewModel.mutableState.getValue();
                profileViewModel.saveGeo(profileUiState.cityId, profileUiState.cityName, districtDto != null ? Long.valueOf(districtDto.id) : null, districtDto != null ? districtDto.name : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
