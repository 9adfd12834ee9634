/*
 * Keeps the profile screen state in a mutable holder and exposes it through a wrapper in state.
 * Construction sets the loading flag and launches LoadProfile in the view-model scope.
 * finishLoading clears the password outcome. saveGeo refuses to start while a geo save is running,
 * marks geoSaving and launches SaveGeo. Every update reads the current value, builds a copy with
 * copy$default and repeats until flow.l accepts the pair.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthRepository;
import app.catalog.district.DistrictRepository;
import kotlin.jvm.internal.Intrinsics;
import p4.x_2;
import s4.X_2;
import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

public final class ProfileViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final DistrictRepository geoRepository;
    public final p0_2<ProfileUiState> mutableState;
    public final X_2 state;

    public ProfileViewModel(AuthRepository authRepository, DistrictRepository districtRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(districtRepository, "geoRepository");
        this.authRepository = authRepository;
        this.geoRepository = districtRepository;
        // First state: loading true, the four strings empty, and every other field null or false.
        p0_2 mutableStateFlow = c0_2.c(new ProfileUiState(true, "", "", "", "", null, false, null, null, null, null, false, false, null, null, false, null, false, false, null));
        this.mutableState = mutableStateFlow;
        this.state = new X_2(mutableStateFlow);
        // Mark the state as loading and clear the previous error.
        p0_2 flow;
        Object value;
        // On each pass the value is read again, so a copy is never built from a stale value after
        // l returns false.
        do {
            flow = this.mutableState;
        } while (!flow.l(value = flow.getValue(), ProfileUiState.copy$default((ProfileUiState) value, true, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, false, false, null, 1040382)));
        // Launched after the loading mark, so LoadProfile starts with loading already true.
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadProfile(this, null), 3);
    }

    public final void finishLoading() {
        // Clear the password error and the password-changed flag.
        p0_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.l(value = flow.getValue(), ProfileUiState.copy$default((ProfileUiState) value, false, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, false, false, null, 851967)));
    }

    public final void saveGeo(Long cityId, String cityName, Long districtId, String districtName) {
        p0_2 flow = this.mutableState;
        // Returns before any change while a geo save is already marked.
        if (((ProfileUiState) flow.getValue()).geoSaving) {
            return;
        }
        // Mark geo saving and clear the previous error and saved message.
        Object value;
        while (!flow.l(value = flow.getValue(), ProfileUiState.copy$default((ProfileUiState) value, false, null, null, null, null, null, false, null, null, null, null, true, false, null, null, false, null, false, false, null, 1021951))) {
        }
        // SaveGeo takes the values in the order cityId, districtId, cityName, districtName, which
        // differs from this method's parameter order.
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SaveGeo(this, cityId, districtId, cityName, districtName, null), 3);
    }
}
