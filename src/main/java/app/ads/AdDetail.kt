package app.ads

/** What the restriction card shows: a headline, its scope and reason, the public reason and until when it holds. */
open class AdDetail(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val category: String?,
    @JvmField val subtitle: String?,
    @JvmField val location: String?,
    @JvmField val expiresAt: String?,
)
