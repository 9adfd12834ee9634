/*
 * Packs many small UI callbacks into one class. The constructor stores a target, a kind selector
 * and a payload. a() switches on kind, casts target and payload to the types that branch expects,
 * and performs one action: handing a URL or id to a callback, writing UI state, navigating, or
 * starting a view-model job. Most branches return kotlin.Unit.INSTANCE, but kind 3 returns an enum
 * serial descriptor and kind 4 returns a map built from alternative JSON names. Any kind outside 0
 * to 18 runs the default branch, which reports a missing district.
 */
package app.groups;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.cache.chain.p0_2;

import app.auth2.ChangePasswordJob;
import app.auth2.ResetPasswordUiState;
import app.auth2.ResetPasswordViewModel;
import app.bazar.model.ReasonOption;
import app.bazar.model.BazarItemDetailUi;
import app.catalog.model.CatalogItem;
import app.catalog.ui.AdvancedDraft;
import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.FavoriteMark;
import app.catalog.ui.ToggleFavoriteJob;
import app.city.CityDetailViewModel;
import app.city.DistrictNotFoundReply;
import app.city.MissingPlaceReport;
import app.createad.ExistingImage;
import app.destinations.Destination;
import app.feature.sync.ReadyState;
import app.group.model.GroupDetail;
import app.group.model.OwnershipRequest;
import app.links.LinkEntry;
import app.links.Links;
import app.navigation.NavGraphLambda;

public final class ActionRunner implements d4.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Arguments come in target, kind, payload order. Nothing checks that the pair fits the kind,
     * so a mismatch only shows up as a ClassCastException when a() runs.
     */
    public ActionRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    GroupDetail detail = (GroupDetail) payload;
                    // Longitude is written before latitude, followed by a fixed /16 suffix. For
                    // longitude 37.6 and latitude 55.7 the query part reads m=37.6,55.7/16.
                    String url = "https://2gis.ru/?m=" + detail.longitude + "," + detail.latitude + "/16";
                    ((y0.W_2) target).a(url);
                    return unit;
                }
            case 1:
                {
                    String id = ((OwnershipRequest) payload).id;
                    ((d4.c_2) target).l(id);
                    return unit;
                }
            // Runs target first and payload second, one after the other. Both are cast to the same
            // no-argument interface this class implements.
            case 2:
                {
                    ((d4.a_2) target).a();
                    ((d4.a_2) payload).a();
                    return unit;
                }
            case 3:
                {
                    D4.v_2 values = (D4.v_2) target;
                    // getClass() dereferences values, so a null target throws NullPointerException
                    // here rather than inside the descriptor code.
                    values.getClass();
                    Enum[] names = values.a;
                    int length = names.length;
                    String name = (String) payload;
                    // The descriptor is sized to the number of constants. The loop below then adds
                    // one element per constant, named by Enum.name() in array order, each passed
                    // false.
                    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor writer = new D4.u_2(name, length);
                    for (Enum e : names) {
                        writer.addElement(e.name(), false);
                    }
                    return writer;
                }
            case 4:
                {
                    java.util.LinkedHashMap map = new java.util.LinkedHashMap();
                    java.util.Map result = map;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) payload;
                    // Names are lowercased only when json.a.m is set and descriptor.i() equals
                    // SerialKind.ENUM.
                    boolean useAlt = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    int lowerCase;
                    if (useAlt && Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                        lowerCase = 1;
                    } else {
                        lowerCase = 0;
                    }
                    F4.m_2.k(json, descriptor);
                    int count = descriptor.getElementsCount();
                    // Each element index may gain several keys, and F4.m_2.c receives every key
                    // together with that index.
                    for (int index = 0; index < count; index++) {
                        Iterable iterable = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : iterable) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // An element contributes its alternative names only if it carries exactly
                        // one JsonNames annotation. With none, or with two or more, list.size() is
                        // not 1 and jsonName stays null.
                        kotlinx.serialization.json.JsonNames jsonName = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonName != null) {
                            String[] names = jsonName.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowerCase != 0) {
                                        name = name.toLowerCase(java.util.Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    F4.m_2.c(map, descriptor, name, index);
                                }
                            }
                        }
                        String key;
                        // The element's own name becomes a key only in lowercased mode. Example:
                        // take an enum descriptor whose element 0 is named Red and has
                        // JsonNames("Crimson"). With the flag on, F4.m_2.c is called with crimson
                        // and red, both with index 0. With the flag off, it is called only with
                        // Crimson.
                        if (lowerCase != 0) {
                            key = descriptor.getElementName(index).toLowerCase(java.util.Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        } else {
                            key = null;
                        }
                        if (key != null) {
                            F4.m_2.c(map, descriptor, key, index);
                        }
                    }
                    // An empty map is replaced by kotlin.collections.MapsKt.emptyMap(), so callers
                    // get that instance instead of the new map.
                    return result.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : result;
                }
            case 5:
                {
                    String url = ((BazarItemDetailUi) payload).dealLocationUrl;
                    ((y0.W_2) target).a(url);
                    return unit;
                }
            case 6:
                {
                    BazarItemDetailUi item = ((ReadyState) payload).item;
                    ((d4.c_2) target).l(item.id);
                    return unit;
                }
            case 7:
                {
                    BazarItemDetailUi item = ((ReadyState) target).item;
                    String ownerId = item.ownerId;
                    // Without an ownerId nothing is called, even when sellerName and id are
                    // present.
                    if (ownerId != null) {
                        String sellerName = item.sellerName;
                        String id = item.id;
                        ((d4.f_2) payload).i(ownerId, sellerName, id);
                    }
                    return unit;
                }
            // Here target is the value written and payload is the holder, the reverse of most
            // branches.
            case 8:
                ((N.c0_2) payload).setValue((ReasonOption) target);
                return unit;
            case 9:
                {
                    ((N.c0_2) target).setValue(null);
                    Boolean value = Boolean.TRUE;
                    ((N.c0_2) payload).setValue(value);
                    return unit;
                }
            case 10:
                {
                    String route = ((Destination) payload).route;
                    A1.I_2 navController = (A1.I_2) target;
                    navController.l(route, new NavGraphLambda(navController, 1));
                    return unit;
                }
            case 11:
                {
                    List list = Links.entries;
                    String text = Links.buildUrl(((LinkEntry) payload).value);
                    ((y0.W_2) target).a(text);
                    return unit;
                }
            case 12:
                {
                    ResetPasswordViewModel vm = (ResetPasswordViewModel) target;
                    String password = (String) payload;
                    p0_2 mutableState = vm.mutableState;
                    ResetPasswordUiState value = (ResetPasswordUiState) mutableState.getValue();
                    // Nothing happens while busy is true. Validation reads password and
                    // passwordRepeat from the current state, not from the payload. Example:
                    // "secret12" in both fields passes (8 characters, equal). "secret1" (7
                    // characters) or a mismatched repeat returns without any change.
                    if (!value.busy) {
                        String current = value.password;
                        if (current.length() >= 8 && Intrinsics.areEqual(current, value.passwordRepeat)) {
                            Object next;
                            // Each time l returns false, the loop re-reads the state and rebuilds
                            // the copy, so the update is applied to the latest value rather than
                            // to the value read above.
                            while (!mutableState.l(next = mutableState.getValue(), ResetPasswordUiState.copy$default((ResetPasswordUiState) next, null, null, true, false, null, 11))) {}
                            // The job receives vm, the payload password and the snapshot value
                            // read before the loop, not the updated state.
                            p4.x_2.v(androidx.lifecycle.Q_2.k(vm), null, null, new ChangePasswordJob(vm, password, value, null), 3);
                        }
                    }
                    return unit;
                }
            case 13:
                ((y0.W_2) target).a((String) payload);
                return unit;
            case 14:
                {
                    CatalogFilterViewModel vm = (CatalogFilterViewModel) target;
                    p0_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = vm.listState;
                    } while (!stateFlow.l(value = stateFlow.getValue(),
                            AdvancedDraft.copy$default((AdvancedDraft) value, null, null, null, null, null, null, null, null, null, (Integer) payload,
                            false, 0, null, null, null, 32255)));
                    return unit;
                }
            case 15:
                {
                    CatalogFilterViewModel vm = (CatalogFilterViewModel) target;
                    CatalogItem item = (CatalogItem) payload;
                    java.util.Map marks = (java.util.Map) vm.regionsState.getValue();
                    String id = item.id;
                    FavoriteMark mark = (FavoriteMark) marks.get(id);
                    // A FavoriteMark in regionsState for this id overrides the item's own flag.
                    // For example, item.favorite false with a mark whose isFavorited is true makes
                    // favorite true.
                    boolean favorite = mark != null ? mark.isFavorited : item.favorite;
                    String favoriteId;
                    // favoriteId falls back to the item's value both when there is no mark and
                    // when the mark's favoriteId is null.
                    if (mark == null || (favoriteId = mark.favoriteId) == null) {
                        favoriteId = item.favoriteId;
                    }
                    // The job starts only when selectedIds.add reports the id as new, so a second
                    // call for an id still in the set does nothing.
                    if (vm.selectedIds.add(id)) {
                        p4.x_2.v(androidx.lifecycle.Q_2.k(vm), null, null, new ToggleFavoriteJob(favorite, favoriteId, vm, item, null), 3);
                    }
                    return unit;
                }
            case 16:
                ((d4.c_2) target).l((String) payload);
                return unit;
            case 17:
                {
                    String id = ((ExistingImage) payload).id;
                    ((d4.c_2) target).l(id);
                    return unit;
                }
            case 18:
                ((d4.c_2) target).l((Uri) payload);
                return unit;
            default:
                {
                    String district = (String) payload;
                    // A null payload is sent on as an empty district string.
                    if (district == null) {
                        district = "";
                    }
                    CityDetailViewModel vm = (CityDetailViewModel) target;
                    p0_2 cityState = vm.cityState;
                    // While a report is already sending, the call does nothing. Otherwise
                    // cityState is set through n to MissingPlaceReport(2, null, true) before the
                    // reply job is passed on.
                    if (!((MissingPlaceReport) cityState.getValue()).sending) {
                        cityState.n(null, new MissingPlaceReport(2, null, true));
                        p4.x_2.v(androidx.lifecycle.Q_2.k(vm), null, null, new DistrictNotFoundReply(vm, district, null), 3);
                    }
                    return unit;
                }
        }
    }
}
