package app.groups

/**
 * Repository call on the viewed group with one extra argument; the result is
 * returned as is, e.g. for GroupViewModel.performAction.
 */
suspend fun groupFetchLambda(variant: Int, viewModel: GroupViewModel, groupId: String): Result<Unit> =
    when (variant) {
        // Variant 0 calls fetchGroup; any other value, negatives included, goes to fetchGroupAlt.
        0 -> viewModel.repository.fetchGroup(viewModel.groupId, groupId)
        else -> viewModel.repository.fetchGroupAlt(viewModel.groupId, groupId)
    }
