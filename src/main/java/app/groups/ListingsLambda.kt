package app.groups

/**
 * Repository call on the viewed group; the result is returned as is, e.g.
 * for GroupViewModel.performAction.
 */
suspend fun listingsLambda(variant: Int, viewModel: GroupViewModel): Result<Unit> =
    when (variant) {
        // Any variant other than 0 selects requestOwnership.
        0 -> viewModel.repository.reportName(viewModel.groupId)
        else -> viewModel.repository.requestOwnership(viewModel.groupId)
    }
