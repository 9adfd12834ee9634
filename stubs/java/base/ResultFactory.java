// Stand-in for kotlin.ResultKt under the name base.ResultFactory (failure = createFailure).
package base;

public final class ResultFactory {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
