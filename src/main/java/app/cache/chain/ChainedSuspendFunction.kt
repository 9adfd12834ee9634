/*
 * Links one step of a suspend interception chain to the next, in a mode picked by constructor
 * parameter order: run the delegate against a ChainScope first, or hand next a BlockInvocation
 * carrying the delegate.
 */
package app.cache.chain

import kotlin.coroutines.coroutineContext

internal class ChainedSuspendFunction : SuspendFunction {
  private val next: SuspendFunction
  // 0: run the delegate on its own scope before passing on; 1: wrap the invocation with the delegate
  private val mode: Int
  private val delegate: suspend ChainScope.() -> Any?

  constructor(
      delegate: suspend ChainScope.() -> Any?,
      next: SuspendFunction,
  ) {
    mode = 0
    this.delegate = delegate
    this.next = next
  }

  constructor(
      next: SuspendFunction,
      delegate: suspend ChainScope.() -> Any?,
  ) {
    mode = 1
    this.next = next
    this.delegate = delegate
  }

  override suspend fun intercept(invocation: Invocation) {
    when (mode) {
      0 -> {
        // The scope is completed on both paths; an error from the delegate is rethrown after
        // completion, so next is never called.
        val scope = ChainScope(invocation, coroutineContext)
        try {
          delegate(scope)
        } catch (error: Throwable) {
          scope.complete()
          throw error
        }

        scope.complete()
        next.intercept(invocation)
      }

      else -> {
        next.intercept(BlockInvocation(invocation, delegate))
      }
    }
  }
}
