package app.reviews

/** A review in a list, keyed by its id. */
class ReviewItem(@JvmField val id: String)
