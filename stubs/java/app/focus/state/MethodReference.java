// Stand-in for an R8-merged class of bound function references under the name app.focus.state.MethodReference (the same class as A.N0_2).
package app.focus.state;

public final class MethodReference extends A.N0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
