// Stand-in for Compose's LazyListState under its obfuscated name (only passed through).
package u;

public class w_2 {
}
