/*
 * Immutable result of a VK ID callback holding code, deviceId, state and error, each nullable, so
 * any mix of present and absent values fits. equals and hashCode treat all four as one value, with
 * two nulls matching. VkidCallbackSuspendLambda hands one of these to VkLoginJob.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VkidCallback implements authui.VkidAuthResult {
    @Nullable
    public final String code;
    @Nullable
    public final String deviceId;
    @Nullable
    public final String state;
    @Nullable
    public final String error;

    /**
     * There are no checks here, so a callback with every field null is accepted.
     */
    public VkidCallback(@Nullable String code, @Nullable String deviceId, @Nullable String state, @Nullable String error) {
        super();
        this.code = code;
        this.deviceId = deviceId;
        this.state = state;
        this.error = error;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof VkidCallback)) return false;
        VkidCallback that = (VkidCallback) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code c with the other three null gives 99 times 31 cubed, 99 * 29791 = 2949309,
        // because each null adds 0.
        int result = code == null ? 0 : code.hashCode();
        result = result * 31 + (deviceId == null ? 0 : deviceId.hashCode());
        result = result * 31 + (state == null ? 0 : state.hashCode());
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Nulls appear as the word null, e.g. VkidCallback(code=null, deviceId=null, state=null,
        // error=x).
        StringBuilder sb = new StringBuilder("VkidCallback(");
        sb.append("code=").append(this.code);
        sb.append(", deviceId=").append(this.deviceId);
        sb.append(", state=").append(this.state);
        sb.append(", error=").append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
