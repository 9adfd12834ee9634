package app.groups.network

/** Which request a groups NetworkCall makes. */
enum class CallType {
    GetGroup, GetOwnershipRequests, LeaveGroup, GetGroupItems, GetGroupMembers,
    CreateGroup, JoinGroup, GetCreateAvailability, GetMyGroups, SetGroupPicture, RenameGroup,
}
