// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReferenceBase.
package internal;

public abstract class FunctionReferenceBase extends e4.h_2 {
    /**
     * Takes flags second and the receiver after the owner, unlike Kotlin's FunctionReferenceImpl,
     * which takes receiver, owner, name, signature, then flags.
     */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
