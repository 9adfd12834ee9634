// Stand-in for Compose's MutableState under a readable alias.
package N;

public interface MutableState extends c0_2 {
}
