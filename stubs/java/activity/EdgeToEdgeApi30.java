// Stand-in for androidx.activity.EdgeToEdgeApi30 under a readable name (EdgeToEdgeBase picks by API level).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
