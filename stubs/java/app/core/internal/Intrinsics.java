// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.core.internal.Intrinsics (obfuscated members a, f).
package app.core.internal;

public final class Intrinsics extends e4.j_2 {
}
