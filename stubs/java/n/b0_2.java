// Stand-in for an R8-merged WorkManager internal under the obfuscated name n.b0_2 (a type only; the app never runs it).
package n;

public final class b0_2 {
}
