// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }
}
