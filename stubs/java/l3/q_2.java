// Stand-in for com.google.firebase.components.Qualified under its obfuscated name.
package l3;

public final class q_2 {
    public final Class qualifier;
    public final Class type;

    public q_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
