// Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name (a = the pending accent).
package A;

public final class d0_2 {
    public Integer a;
}
