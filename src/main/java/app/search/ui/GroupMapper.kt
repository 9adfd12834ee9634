package app.search.ui

import app.group.model.BanBlock
import app.group.model.GroupListItem
import ru.fenlanex.feature.groups.data.GroupDto

/** A group as a list row; coordinates arrive as strings and unparsable ones become null. */
object GroupMapper {
    fun toModel(dto: GroupDto): GroupListItem = GroupListItem(
        dto.id, dto.name, dto.latitude?.toDoubleOrNull(), dto.longitude?.toDoubleOrNull(), dto.memberCount, dto.isMember,
        dto.joinBlock?.let { BanBlock(it.reason, it.until) }, null,
    )
}
