/*
 * Wraps view-model steps as suspend function objects. Each class keeps what it was built with (the
 * view model, plus a name, an argument or a variant) and hands it to a top-level suspend function
 * when invoked. The first four take a CoroutineScope and do not pass it on; the last two take
 * nothing and return the step's Result.
 */
package app.groups

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the Java callers start, under the names they give them. Each runs the
// matching suspend step; the continuation argument is the callers' unused slot.

class LoadGroupsCoroutine(val viewModel: LocationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadGroups(viewModel)
}

class SetLocationCoroutine(val viewModel: LocationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCreateBlock(viewModel)
}

class CreateGroupCoroutine(val viewModel: LocationViewModel, val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createGroup(viewModel, name)
}

class LeaveGroupLambda(val viewModel: GroupViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = leaveGroupLambda(viewModel)
}

/**
 * variant is passed through unchanged as the first argument of listingsLambda, ahead of the view
 * model.
 */
class ListingsLambda(val viewModel: GroupViewModel, completion: Continuation<*>?, val variant: Int) : suspend () -> Result<@JvmSuppressWildcards Unit> {
    override suspend fun invoke() = listingsLambda(variant, viewModel)
}

/**
 * Argument order changes here: variant first, then the view model, then argument.
 */
class GroupFetchLambda(val viewModel: GroupViewModel, val argument: String, completion: Continuation<*>?, val variant: Int) : suspend () -> Result<@JvmSuppressWildcards Unit> {
    override suspend fun invoke() = groupFetchLambda(variant, viewModel, argument)
}
