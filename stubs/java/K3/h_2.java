// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name.
package K3;

public final class h_2 {
}
