/*
 * Backs the ad form. It keeps a CreateAdUiState in a p0_2 flow exposed through s4.X_2, plus a
 * second flow of selected categories that starts empty. The constructor uses SavedStateHandle to
 * choose edit or create mode: a usable editId marks the state as loading and starts SubmitListing,
 * otherwise the requested type is applied and its schema is loaded through LoadAttributesAction.
 * Every state change follows the same loop: read getValue, build a copy with a mask, call l with
 * both values, and on false reread and rebuild.
 */
package app.createad;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import app.fenlanex.createad.AdRepository;

import app.listing.FilterSelection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;

import p4.x_2;

import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

import ru.fenlanex.feature.catalog.data.CategoryRepository;

public final class CreateAdViewModel extends androidx.lifecycle.X_2 {
    public final AdRepository createAdRepository;
    public final CategoryRepository categoriesRepository;
    public final p0_2<CreateAdUiState> uiStateFlow;
    public final s4.X_2 uiState;
    public final p0_2 selectedCategoriesFlow;
    public final s4.X_2 selectedCategories;
    public JsonObject categoryPicker;

    public CreateAdViewModel(AdRepository adRepository, CategoryRepository categoryRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(adRepository, "createAdRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoriesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.createAdRepository = adRepository;
        this.categoriesRepository = categoryRepository;
        // Starting state: GOODS, USED, grade 4, HOURLY, chat allowed, calls not allowed, all text
        // empty and every collection empty.
        CreateAdUiState createAdUiState = new CreateAdUiState("GOODS", "", "", "", false, null, null, false, "USED", "4", "HOURLY", false, true, null, null, null, null, kotlin.collections.EmptyList.INSTANCE, false, false, false, false, null, null, null, null, false, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap());
        p0_2 stateFlow = c0_2.c(createAdUiState);
        this.uiStateFlow = stateFlow;
        this.uiState = new s4.X_2(stateFlow);
        p0_2 categoriesFlow = c0_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.selectedCategoriesFlow = categoriesFlow;
        this.selectedCategories = new s4.X_2(categoriesFlow);
        String editId = (String) savedStateHandle.get("editId");
        // When m4.k_2.k0 returns true for the saved editId, it is dropped and the form opens in
        // create mode.
        if (editId != null) {
            if (m4.k_2.k0(editId)) {
                editId = null;
            }
            if (editId != null) {
                p0_2 flow = this.uiStateFlow;
                Object value = flow.getValue();
                // Retry until the update is applied to the latest state
                while (true) {
                    // Mask 2046820351 keeps every field except editId and loadingEdit, which
                    // become editId and true.
                    if (flow.l(value, CreateAdUiState.copy((CreateAdUiState) value, null, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, editId, true, null, null, null, null, 2046820351))) {
                        break;
                    } else {
                        value = flow.getValue();
                    }
                }
                // Returns straight after starting SubmitListing, so in edit mode the saved type is
                // never read and loadAttributeSchema is not called here.
                x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SubmitListing(this, editId, null), 3);
                return;
            }
        }
        String requestedType = (String) savedStateHandle.get("type");
        // Only GOODS and SERVICES are accepted; a missing or different value, such as RENT, falls
        // back to GOODS.
        boolean isKnownType = requestedType != null && (requestedType.equals("GOODS") || requestedType.equals("SERVICES"));
        String knownType = isKnownType ? requestedType : null;
        String adType = knownType == null ? "GOODS" : knownType;
        p0_2 flow2 = this.uiStateFlow;
        Object value2 = flow2.getValue();
        // Mask 2147483646 has every bit except bit 0 set, so only type changes.
        while (!flow2.l(value2, CreateAdUiState.copy((CreateAdUiState) value2, adType, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147483646))) {
            value2 = flow2.getValue();
        }
        loadAttributeSchema(adType);
    }

    /**
     * Hands a LoadAttributesAction for adType to x_2.v with the view-model scope; setAdType and
     * the constructor's create branch both call this after updating type.
     */
    public final void loadAttributeSchema(String adType) {
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadAttributesAction(this, adType, null), 3);
    }

    /**
     * Mask 536870814 is bits 0 to 28 minus bits 0, 5 and 6. So type, categoryId, categoryName,
     * attributeSchema and attributeValues take the arguments, and every other field is kept.
     */
    public final void setAdType(String adType) {
        p0_2 flow = this.uiStateFlow;
        Object value = flow.getValue();
        // Changing the type also clears the category and the attribute schema and values
        while (!flow.l(value, CreateAdUiState.copy((CreateAdUiState) value, adType, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap(), 536870814))) {
            value = flow.getValue();
        }
        loadAttributeSchema(adType);
    }

    /**
     * Depth-first search of a FilterSelection tree: each node is tested before its children, and
     * its later siblings after those children, so the first match in that order is returned. Gives
     * null when no node at any depth has the id.
     */
    public static FilterSelection findCategoryById(List list, long id) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            FilterSelection filterSelection = (FilterSelection) it.next();
            if (filterSelection.id == id) {
                return filterSelection;
            }
            FilterSelection found = findCategoryById(filterSelection.children, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
