/*
 * Holds one immutable snapshot of the profile screen: loaded profile fields, chosen city and
 * district, and busy flags and messages for saving, password change and account deletion. Changes
 * never modify an instance. Instead copy$default builds a new one, taking each field either from
 * the old state or from its argument as a bit mask says. equals and hashCode compare and hash all
 * twenty fields by value, and toString lists them in declaration order.
 */
package app.profile;

import A.g0_2;
import kotlin.jvm.internal.Intrinsics;
import app.session2.J_2;

public final class ProfileUiState {
    /**
     * The view model creates the first state with this set to true.
     */
    public final boolean loading;
    /**
     * email, name, phone and about are never null. The view model starts them as empty strings.
     */
    public final String email;
    public final String name;
    public final String phone;
    public final String about;
    /**
     * Nullable, and compared with areEqual, so two null avatars count as equal.
     */
    public final String avatarUrl;
    public final boolean avatarUploading;
    /**
     * City and district ids and names may be null. The view model's first state has all four null.
     */
    public final Long cityId;
    public final String cityName;
    public final Long districtId;
    public final String districtName;
    /**
     * While true, saveGeo returns at once without starting another save.
     */
    public final boolean geoSaving;
    public final boolean saving;
    /**
     * Both messages may be null. saveGeo sets both to null when a save starts.
     */
    public final String error;
    public final String savedMessage;
    public final boolean passwordBusy;
    public final String passwordError;
    /**
     * When true, PasswordDoneResetEffect hides the password dialog. finishLoading puts it back to
     * false.
     */
    public final boolean passwordDone;
    public final boolean deleteBusy;
    public final String deleteError;

    /**
     * Only the four profile strings are checked for null. The other fields are stored as given.
     */
    public ProfileUiState(boolean loading, String email, String name, String phone, String about, String avatarUrl, boolean avatarUploading, Long cityId, String cityName, Long districtId, String districtName, boolean geoSaving, boolean saving, String error, String savedMessage, boolean passwordBusy, String passwordError, boolean passwordDone, boolean deleteBusy, String deleteError) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(about, "about");
        this.loading = loading;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.about = about;
        this.avatarUrl = avatarUrl;
        this.avatarUploading = avatarUploading;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.geoSaving = geoSaving;
        this.saving = saving;
        this.error = error;
        this.savedMessage = savedMessage;
        this.passwordBusy = passwordBusy;
        this.passwordError = passwordError;
        this.passwordDone = passwordDone;
        this.deleteBusy = deleteBusy;
        this.deleteError = deleteError;
    }

    // Each set bit of the mask keeps the field of the given state instead of the passed value.
    public static ProfileUiState copy$default(ProfileUiState profileUiState, boolean loading, String email, String name, String phone, String about, String avatarUrl, boolean avatarUploading, Long cityId, String cityName, Long districtId, String districtName, boolean geoSaving, boolean saving, String error, String savedMessage, boolean passwordBusy, String passwordError, boolean passwordDone, boolean deleteBusy, String deleteError, int mask) {
        // Bits follow parameter order, from bit 0 for loading up to bit 19 for deleteError. For
        // example, mask 1040382 is all twenty bits except bits 0 and 13, so only loading and error
        // come from the arguments.
        loading = (mask & 1) != 0 ? profileUiState.loading : loading;
        email = (mask & 2) != 0 ? profileUiState.email : email;
        name = (mask & 4) != 0 ? profileUiState.name : name;
        phone = (mask & 8) != 0 ? profileUiState.phone : phone;
        about = (mask & 16) != 0 ? profileUiState.about : about;
        avatarUrl = (mask & 32) != 0 ? profileUiState.avatarUrl : avatarUrl;
        avatarUploading = (mask & 64) != 0 ? profileUiState.avatarUploading : avatarUploading;
        cityId = (mask & 128) != 0 ? profileUiState.cityId : cityId;
        cityName = (mask & 256) != 0 ? profileUiState.cityName : cityName;
        districtId = (mask & 512) != 0 ? profileUiState.districtId : districtId;
        districtName = (mask & 1024) != 0 ? profileUiState.districtName : districtName;
        geoSaving = (mask & 2048) != 0 ? profileUiState.geoSaving : geoSaving;
        saving = (mask & 4096) != 0 ? profileUiState.saving : saving;
        error = (mask & 8192) != 0 ? profileUiState.error : error;
        savedMessage = (mask & 16384) != 0 ? profileUiState.savedMessage : savedMessage;
        // Bit 15 onward are written with the constant first, but the test is the same.
        passwordBusy = (32768 & mask) != 0 ? profileUiState.passwordBusy : passwordBusy;
        passwordError = (65536 & mask) != 0 ? profileUiState.passwordError : passwordError;
        passwordDone = (131072 & mask) != 0 ? profileUiState.passwordDone : passwordDone;
        deleteBusy = (262144 & mask) != 0 ? profileUiState.deleteBusy : deleteBusy;
        deleteError = (mask & 524288) != 0 ? profileUiState.deleteError : deleteError;
        // The check runs after merging. A null passed for one of these four strings with its bit
        // set is replaced by the kept value first. A null with its bit clear throws here.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(about, "about");
        // Always returns a new instance and leaves the given state unchanged.
        return new ProfileUiState(loading, email, name, phone, about, avatarUrl, avatarUploading, cityId, cityName, districtId, districtName, geoSaving, saving, error, savedMessage, passwordBusy, passwordError, passwordDone, deleteBusy, deleteError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Booleans are compared with ==. Strings and boxed ids go through areEqual, which accepts
        // nulls on either side.
        return this.loading == profileUiState.loading && Intrinsics.areEqual(this.email, profileUiState.email) && Intrinsics.areEqual(this.name, profileUiState.name) && Intrinsics.areEqual(this.phone, profileUiState.phone) && Intrinsics.areEqual(this.about, profileUiState.about) && Intrinsics.areEqual(this.avatarUrl, profileUiState.avatarUrl) && this.avatarUploading == profileUiState.avatarUploading && Intrinsics.areEqual(this.cityId, profileUiState.cityId) && Intrinsics.areEqual(this.cityName, profileUiState.cityName) && Intrinsics.areEqual(this.districtId, profileUiState.districtId) && Intrinsics.areEqual(this.districtName, profileUiState.districtName) && this.geoSaving == profileUiState.geoSaving && this.saving == profileUiState.saving && Intrinsics.areEqual(this.error, profileUiState.error) && Intrinsics.areEqual(this.savedMessage, profileUiState.savedMessage) && this.passwordBusy == profileUiState.passwordBusy && Intrinsics.areEqual(this.passwordError, profileUiState.passwordError) && this.passwordDone == profileUiState.passwordDone && this.deleteBusy == profileUiState.deleteBusy && Intrinsics.areEqual(this.deleteError, profileUiState.deleteError);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field. The four non-null strings and the booleans are folded in by helper calls
        // that also receive 31.
        int result = g0_2.c(g0_2.c(g0_2.c(g0_2.c(Boolean.hashCode(this.loading) * 31, 31, this.email), 31, this.name), 31, this.phone), 31, this.about);
        // Stays 0 when deleteError is null.
        int hashCode = 0;
        String avatarUrl = this.avatarUrl;
        int withAvatar = J_2.c((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.avatarUploading);
        Long cityId = this.cityId;
        int withCityId = (withAvatar + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String cityName = this.cityName;
        int withCityName = (withCityId + (cityName == null ? 0 : cityName.hashCode())) * 31;
        Long districtId = this.districtId;
        int withDistrictId = (withCityName + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String districtName = this.districtName;
        int withDistrict = J_2.c(J_2.c((withDistrictId + (districtName == null ? 0 : districtName.hashCode())) * 31, 31, this.geoSaving), 31, this.saving);
        String error = this.error;
        int withError = (withDistrict + (error == null ? 0 : error.hashCode())) * 31;
        String savedMessage = this.savedMessage;
        int withSaved = J_2.c((withError + (savedMessage == null ? 0 : savedMessage.hashCode())) * 31, 31, this.passwordBusy);
        String passwordError = this.passwordError;
        int withPassword = J_2.c(J_2.c((withSaved + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordDone), 31, this.deleteBusy);
        String deleteError = this.deleteError;
        if (deleteError != null) {
            hashCode = deleteError.hashCode();
        }
        // The last field is added without a further multiplication by 31.
        return withPassword + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(loading=");
        sb.append(this.loading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", avatarUploading=");
        sb.append(this.avatarUploading);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", districtName=");
        sb.append(this.districtName);
        sb.append(", geoSaving=");
        sb.append(this.geoSaving);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", savedMessage=");
        sb.append(this.savedMessage);
        sb.append(", passwordBusy=");
        sb.append(this.passwordBusy);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", passwordDone=");
        sb.append(this.passwordDone);
        sb.append(", deleteBusy=");
        sb.append(this.deleteBusy);
        sb.append(", deleteError=");
        // The final field and the closing parenthesis are appended by the g0_2.n call, and its
        // result is the returned text.
        return g0_2.n(sb, this.deleteError, ")");
    }
}
