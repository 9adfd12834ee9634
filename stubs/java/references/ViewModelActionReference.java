// Stand-in for an R8-merged class of bound function references under the name references.ViewModelActionReference (the same class as A.N0_2).
package references;

public final class ViewModelActionReference extends A.N0_2 {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
