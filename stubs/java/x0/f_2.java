// Stand-in for Compose UI's DelegatableNodeKt traversal helpers under its obfuscated name (there is no layout-node tree behind the views).
package x0;

public final class f_2 {
    /** pop(stack): the last node pushed, or null. */
    public static Z.p_2 f(P.d_2 stack) {
        return stack == null || stack.h == 0 ? null : (Z.p_2) stack.o(stack.h - 1);
    }

    /** addLayoutNodeChildren(stack, node): the views have no child layout nodes to add. */
    public static void b(P.d_2 stack, Z.p_2 node) { }

    /** The nearest ancestor node of the same kind: none here. */
    public static Z.p_2 k(Z.p_2 node) {
        return null;
    }
}
