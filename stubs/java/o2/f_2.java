// Stand-in for a connectivity monitor interface under its obfuscated name (b = register and report online, shutdown = unregister).
package o2;

public interface f_2 {
    boolean b();

    void shutdown();
}
