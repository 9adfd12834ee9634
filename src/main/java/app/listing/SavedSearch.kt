package app.listing

/** A search of the history as its chip shows it: the filter summary and whether it is pinned. */
open class SavedSearch(
    @JvmField val title: String,
    @JvmField val pinned: Boolean,
)

/** A saved search as its chip's pin button knows it. */
open class ListingState(title: String, pinned: Boolean) : SavedSearch(title, pinned)

/** A row of the saved-search strip of the catalog. */
open class ListingItem(title: String, pinned: Boolean) : ListingState(title, pinned)
