// Stand-in for Compose's SaverScope under a readable alias.
package saveable;

public interface SaverScope extends W.b_2 {
}
