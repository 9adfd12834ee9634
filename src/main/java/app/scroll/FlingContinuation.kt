package app.scroll

class FlingContinuation internal constructor(
    private val owner: ScrollableController,
) {

    // Parent pre-fling, own fling, then parent post-fling; returns the total consumed velocity.
    internal suspend fun invoke(velocity: S0.o_2): S0.o_2 {
        val initial = velocity.a
        val preConsumed = owner.nestedScrollDispatcher.f(initial)
        val available = S0.o_2.d(initial, preConsumed.a)
        // The own fling gets only the velocity the parent left, and its remainder goes to the
        // post-fling.
        val remaining = owner.fling(available).a
        val postConsumed = owner.nestedScrollDispatcher.e(S0.o_2.d(available, remaining), remaining)
        return S0.o_2(S0.o_2.d(initial, S0.o_2.d(remaining, postConsumed.a)))
    }
}
