package storage

import android.content.Context
import app.compose.viewmodel.dataStoreDelegate

/** The preferences store that holds the cookie jar's encrypted cookies. */
val Context.cookieDataStore by dataStoreDelegate("cookies")
