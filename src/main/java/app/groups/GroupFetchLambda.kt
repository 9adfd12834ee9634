package app.groups

/**
 * Repository call on the viewed group with one extra argument; the result is
 * returned as is, e.g. for GroupViewModel.performAction.
 */
suspend fun groupFetchLambda(variant: Int, viewModel: GroupViewModel, argument: String): Result<Unit> =
    when (variant) {
        // Variant 0 calls approveOwnership; any other value, negatives included, goes to renameGroup.
        0 -> viewModel.repository.approveOwnership(viewModel.groupId, argument)
        else -> viewModel.repository.renameGroup(viewModel.groupId, argument)
    }
