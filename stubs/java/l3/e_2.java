// Stand-in for com.google.firebase.components.ComponentFactory under its obfuscated name (g = create).
package l3;

public interface e_2 {
    Object g(app.cache.r_2 container);
}
