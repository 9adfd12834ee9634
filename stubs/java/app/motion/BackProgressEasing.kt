// Stand-in for Material3's predictive-back easing (a cubic Bezier through (0.1, 0.1) and (0, 1)) under the name app.motion.BackProgressEasing.
package app.motion

object BackProgressEasing {
    /** The eased fraction for a back gesture's [progress] (0..1): the curve's y where its x is the progress. */
    fun transform(progress: Float): Float {
        var low = 0f
        var high = 1f
        repeat(24) {
            val t = (low + high) / 2
            if (bezier(t, 0.1f, 0f) < progress) low = t else high = t
        }
        return bezier((low + high) / 2, 0.1f, 1f)
    }

    private fun bezier(t: Float, p1: Float, p2: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
}
