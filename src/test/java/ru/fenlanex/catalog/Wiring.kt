package ru.fenlanex.catalog

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.auth.Api
import app.auth.AuthApi
import app.auth.AuthRepository
import app.config.ClientConfig
import app.db.DatabaseSetup
import app.favorites.FavoritesRepository
import app.listing.CachedListingReader
import app.listing.CategoryApi
import app.listing.ListingSnapshotRepository
import app.listing.SearchHistory
import app.location.LocationProvider
import app.location.ServedAreaApi
import app.location.ServedAreaGate
import app.network.auth.AuthInterceptor
import app.network.headers.HeaderInterceptor
import app.session.TokenProvider
import app.session.TokenStore
import http.CookieEntry
import http.CookieStore
import http.RequestUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.core.db.FenlaNexDatabase
import ru.fenlanex.feature.catalog.data.CategoryRepository
import ru.fenlanex.server.Backend
import ru.fenlanex.server.Item

/** The app's network, cache and repositories against the backend replacement, built as app/di/SwitchingProvider builds them. */
class Wiring {
    val backend: Backend = Backend.start(0).also { System.setProperty(Api.BASE_URL_PROPERTY, it.url) }
    val context = RuntimeEnvironment.getApplication()
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    private val tokenStore = TokenStore(context, ClientConfig())
    private val cookies = object : CookieStore {
        val entries = mutableListOf<CookieEntry>()
        override fun loadForRequest(url: RequestUrl) = entries.filter { it.matches(url) }
        override fun saveFromResponse(url: RequestUrl, cookies: List<*>) {
            cookies.map { it as CookieEntry }.forEach { c -> entries.removeIf { it.name == c.name }; entries += c }
        }
    }
    private val tokens = TokenProvider(tokenStore, cookies)
    lateinit var retrofit: X4.V_2
    val auth: AuthRepository

    init {
        val builder = H4.x_2()
        builder.j = cookies
        builder.c.add(AuthInterceptor(tokenStore))
        builder.g = b2.c_2({ api<AuthApi>() }, tokens)
        builder.c.add(HeaderInterceptor())
        val url = H4.r_2().apply { c(null, Api.baseUrl()) }.a()
        retrofit = X4.V_2(H4.y_2(builder), url, listOf(X4.b_2(0), Y4.a_2(a.a_2.L("application/json"), F3.c_2(14, json))), emptyList<Any>())
        auth = AuthRepository(api(), tokens, context, json)
    }

    inline fun <reified T> api(): T = retrofit.b(T::class.java) as T

    private var opened: FenlaNexDatabase? = null
    val db: FenlaNexDatabase
        get() = opened ?: i3.b_2.C(context, FenlaNexDatabase::class.java, "fenlanex.db")
            .run { a(DatabaseSetup); l = true; m = true; b() as FenlaNexDatabase }.also { opened = it }
    val categories by lazy { CategoryRepository(api<CategoryApi>(), json, db.categoryDao()) }
    internal val catalog by lazy { ListingSnapshotRepository(api<CategoryApi>(), json, CachedListingReader(db.listingDao())) }
    val favorites by lazy { FavoritesRepository(api(), json) }
    val history by lazy { SearchHistory(db.searchDao()) }
    val location by lazy { LocationProvider(context) }
    val gate by lazy { ServedAreaGate(api<ServedAreaApi>()) }

    /** Signs in (a new account on first use) through the provider sign-in; returns the user id. */
    fun signIn(email: String): String = runBlocking {
        auth.loginWithYandex(email, "verifier").getOrThrow()
        backend.users.values.first { it.email == email }.id
    }

    /** An active listing of the owner, as the server keeps it. */
    fun listing(owner: String, kind: String, vararg fields: Pair<String, Any>): String {
        val item = Item(backend.nextId(), kind, owner)
        item.fields = JsonObject(fields.associate { (k, v) -> k to if (v is Number) JsonPrimitive(v) else JsonPrimitive(v.toString()) })
        item.status = "ACTIVE"
        backend.items[item.id] = item
        return item.id
    }

    fun close() {
        opened?.close()
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }
}

/** Runs the main looper until the condition holds (view models work on it); fails after a few seconds. */
fun await(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 8000
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** Shows a flow of pages as a list would: the items loaded so far. */
class Pages<T : Any>(flow: Flow<*>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }
    @Suppress("UNCHECKED_CAST")
    private val job = CoroutineScope(Dispatchers.Main.immediate).launch { (flow as Flow<PagingData<T>>).collectLatest { presenter.collectFrom(it) } }

    val items: List<T> get() = presenter.snapshot().items

    /** Waits for the loaded items to pass the check. */
    fun awaitItems(what: String = "items", check: (List<T>) -> Boolean): List<T> {
        await(what) { check(items) }
        return items
    }

    fun stop() = job.cancel()
}
