// Stand-in for androidx.activity.EdgeToEdgeApi28 under a readable name (EdgeToEdgeBase picks by API level).
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
