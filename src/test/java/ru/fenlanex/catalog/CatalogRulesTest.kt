/*
 * Checks two catalog rules on the Wiring stack without any screen. The first is how a UI filter
 * becomes the query the server reads. The second is how nearby search resolves the phone's
 * position through the served-area gate. Each location case sets Robolectric's location shadows,
 * builds a fresh view model, reloads it, and waits on the main looper until the geo status leaves
 * Loading.
 */
package ru.fenlanex.catalog

import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.SavedStateHandle
import app.catalog.ui.AdsFilter
import app.catalog.ui.AdvancedDraft
import app.catalog.ui.CatalogFilterViewModel
import app.catalog.ui.CatalogUiFilter
import app.catalog.ui.GeoStatus
import app.geo.GeoPoint
import app.listing.CatalogQuery
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogRulesTest {
    private val w = Wiring()

    @After
    fun close() = w.close()

    /**
     * The search text is padded (" bike "), the lower price is " 100" and the upper price is
     * blank, so the tests can observe trimming and dropping.
     */
    private fun filter(type: String, scope: AdsFilter, geo: GeoPoint? = null) = CatalogUiFilter(type, scope, "u1", "  bike ", 2L, "Телефоны",
        null, null, null, null, " 100", "", "USED", 5, geo, 25, "price")

    /** Radius goes out only with a point and never for "В группах"; the grade only for goods of others; blank bounds and text are left out. */
    @Test
    fun filterBecomesTheQueryTheServerReads() {
        val here = GeoPoint(55.75, 37.62)
        // Traced: the text is trimmed to "bike", " 100" goes out unchanged, the blank bound
        // becomes null and the radius is 25.
        assertEquals(CatalogQuery("GOODS", "bike", false, false, null, 2L, null, null, " 100", null, "USED", 5, 55.75, 37.62, 25, "price"),
            filter("GOODS", AdsFilter.ALL, here).toQuery())
        val groups = filter("GOODS", AdsFilter.IN_GROUPS, here).toQuery()
        // In groups, the query is groups-only and carries neither a point nor a radius, even
        // though a point is set.
        assertEquals(listOf(true, null, null), listOf(groups.groupsOnly, groups.nearby, groups.radius))
        val mine = filter("GOODS", AdsFilter.MINE).toQuery()
        // MINE sends the owner id "u1" with the tab flag and drops the grade.
        assertEquals(listOf<Any?>("u1", true, null), listOf(mine.ownerId, mine.tab, mine.gradeMin))
        val services = filter("SERVICES", AdsFilter.FAVORITES).toQuery()
        // Services in favourites sends featured and drops both condition and grade.
        assertEquals(listOf<Any?>(true, null, null), listOf(services.featured, services.condition, services.gradeMin))
        // nearby is latitude, longitude and radius joined by commas.
        assertEquals("55.75,37.62,25", filter("GOODS", AdsFilter.ALL, here).toQuery().nearby)
    }

    private fun located(lat: Double, lon: Double?): GeoStatus {
        // Permission and GPS are granted on each call; with lon null no fix is simulated at all.
        shadowOf(w.context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = w.context.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        if (lon != null) shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; time = 1 })
        // A fresh view model for each case, so no earlier status carries over.
        val vm = CatalogFilterViewModel(w.catalog, w.categories, w.location, w.gate, w.auth, w.favorites, w.history, SavedStateHandle())
        vm.reload()
        await("located") { (vm.listState.value as AdvancedDraft).geoStatus != GeoStatus.Loading }
        return (vm.listState.value as AdvancedDraft).geoStatus
    }

    /** "Искать рядом": a point in a served country is taken; abroad the gate refuses; without a fix it is an error. */
    @Test
    fun nearbySearchPassesTheServedAreaGate() {
        // The no-fix case runs first, before any location has been simulated on the shared
        // location manager.
        assertEquals(GeoStatus.Error, located(0.0, null))
        assertEquals(GeoStatus.Unsupported, located(48.85, 2.35))
        assertEquals(GeoStatus.Ready, located(53.9, 27.56))
        // The location provider returns the last fix simulated on the manager.
        assertEquals(GeoPoint(53.9, 27.56), runBlocking { w.location.currentLocation() })
    }
}
