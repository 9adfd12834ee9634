package cards

/** A notice card of the home screen: its level, title and text, and an optional link ([actionLabel] opens [actionUrl]). */
open class CardModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val levelLabel: String,
    @JvmField val actionLabel: String?,
    @JvmField val actionUrl: String?,
)
