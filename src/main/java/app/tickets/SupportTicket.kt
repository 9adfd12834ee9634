package app.tickets

import records.RecordItem

/** One request to support as its row shows it. */
class SupportTicket(
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val statusText: String,
    @JvmField val date: String,
    @JvmField val message: String,
    @JvmField val reply: String,
    @JvmField val replyAuthor: String,
) : RecordItem
