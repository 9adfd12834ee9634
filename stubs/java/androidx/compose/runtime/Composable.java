// Stand-in for Compose's @Composable annotation (no compiler plugin runs: it marks only).
package androidx.compose.runtime;

public @interface Composable {
}
