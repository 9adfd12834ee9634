// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (flags passed second; g = the bound receiver).
package e4;

public abstract class h_2 extends app.core.internal.FunctionRef {
    public final Object g;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = NO_RECEIVER;
    }
}
