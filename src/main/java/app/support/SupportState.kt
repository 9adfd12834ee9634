package app.support

import app.tickets.SupportTicket

/** The support screen: the user's requests, newest first, and how many of today's requests are left. */
data class SupportState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val requests: List<SupportTicket> = emptyList(),
    @JvmField val remainingToday: Int? = null,
    @JvmField val dailyLimit: Int = 0,
    @JvmField val error: String? = null,
    @JvmField val isSending: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val sendError: String? = null,
)
