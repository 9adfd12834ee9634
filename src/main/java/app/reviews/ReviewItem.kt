package app.reviews

/** An item of a list keyed by its id (the support screen's history keys its requests by it). */
open class ReviewItem(@JvmField val id: String)
