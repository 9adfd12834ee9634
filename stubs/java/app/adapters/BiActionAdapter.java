// Stand-in for an R8-merged class of bound function references under the name app.adapters.BiActionAdapter (the same class as A.N0_2).
package app.adapters;

public final class BiActionAdapter extends A.N0_2 {
    public BiActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
