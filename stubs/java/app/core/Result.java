// Stand-in for kotlin.ResultKt under the name app.core.Result.
package app.core;

public final class Result {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
