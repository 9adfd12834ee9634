package app.tickets

import app.reviews.ReviewItem
import records.RecordItem

/** One request to support as its row shows it; the history list keys it by id (ReviewItem). */
class SupportTicket(
    id: String,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val statusText: String,
    @JvmField val date: String,
    @JvmField val message: String,
    @JvmField val reply: String,
    @JvmField val replyAuthor: String,
) : ReviewItem(id), RecordItem
