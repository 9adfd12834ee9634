package app.browse

import android.content.Context

/** What the home feed remembers on the phone: whether the welcome card was dismissed. */
class GeoLocationSource(context: Context) {
    private val prefs = context.getSharedPreferences("feed", Context.MODE_PRIVATE)

    var welcomeDismissed: Boolean
        get() = prefs.getBoolean("welcome_dismissed", false)
        set(value) = prefs.edit().putBoolean("welcome_dismissed", value).apply()
}
