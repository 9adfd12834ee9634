// Stand-in for an R8-merged class of bound function references under the name app.references.ReviewSubmitReference (the same class as A.N0_2).
package app.references;

public final class ReviewSubmitReference extends A.N0_2 {
    public ReviewSubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
