// Stand-in for Compose's autoSaver() under its obfuscated owner.
package W;

public final class m_2 {
    public static final b2.e_2 a = saveable.Savers.defaultSaver;
}
