// Stand-in for Compose foundation's FlingBehavior (velocities as packed longs), R8-moved into this package.
package app.scroll

interface FlingBehavior {
    /** Flings with velocity in scope; gives back the velocity left over. */
    suspend fun performFling(scope: ScrollScope, velocity: Long): Long
}
