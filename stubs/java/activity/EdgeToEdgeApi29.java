// Stand-in for androidx.activity.EdgeToEdgeApi29 under a readable name (EdgeToEdgeBase picks by API level).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
