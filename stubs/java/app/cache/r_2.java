// Stand-in for com.google.firebase.components.ComponentContainer under an obfuscated name (b/c = get by class/by qualified type).
package app.cache;

public interface r_2 {
    Object b(Class type);

    Object c(l3.q_2 qualified);
}
