/*
 * Immutable result of a Yandex callback holding code, state and error, each nullable, so a
 * callback with only error or only code fits. equals and hashCode treat the three as one value,
 * with two nulls matching. YandexCallbackSuspendLambda hands one of these to YandexLoginJob.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YandexCallback implements authui.YandexAuthResult {
    @Nullable
    public final String code;
    @Nullable
    public final String state;
    @Nullable
    public final String error;

    /**
     * There are no checks here, so every field may be null.
     */
    public YandexCallback(@Nullable String code, @Nullable String state, @Nullable String error) {
        super();
        this.code = code;
        this.state = state;
        this.error = error;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof YandexCallback)) return false;
        YandexCallback that = (YandexCallback) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code c with state and error null gives 99 * 31 * 31 = 95139, because each null
        // adds 0.
        int result = code == null ? 0 : code.hashCode();
        result = result * 31 + (state == null ? 0 : state.hashCode());
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Nulls print as the word null, e.g. YandexCallback(code=null, state=null, error=x).
        StringBuilder sb = new StringBuilder("YandexCallback(");
        sb.append("code=").append(this.code);
        sb.append(", state=").append(this.state);
        sb.append(", error=").append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
