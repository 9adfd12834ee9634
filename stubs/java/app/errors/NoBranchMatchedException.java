// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoBranchMatchedException.
package app.errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
