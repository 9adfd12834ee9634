/*
 * One-argument callbacks that write a selection into CreateAdViewModel.uiStateFlow, with variant
 * choosing how the argument is read. Variant 0 takes a CityDto, 1 takes an optional DistrictDto,
 * and any other value takes an optional FilterEvent. Every branch first sets isLoading to false,
 * then builds a new CreateAdUiState from the current value with CreateAdUiState.copy$default and
 * publishes it with compareAndSet. The int mask passed last to copy$default decides which
 * positions take the given arguments and which keep the current state's values.
 */
package app.createad;

import N.c0_2;

import feature.catalog.attributes.AttributeUtils;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.listing.FilterEvent;

import ru.fenlanex.feature.catalog.data.AttributeFieldDto;
import ru.fenlanex.feature.geo.data.CityDto;
import ru.fenlanex.feature.geo.data.DistrictDto;

public final class FormStateUpdater implements Function1 {
    /**
     * Chooses the branch in invoke; it is set at construction and never changes.
     */
    public final int variant;
    public final CreateAdViewModel viewModel;
    /**
     * Set to false before any state write, whichever branch runs.
     */
    public final c0_2 isLoading;

    public FormStateUpdater(CreateAdViewModel createAdViewModel, c0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = createAdViewModel;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        CreateAdUiState copy$default;
        // each branch retries the state update until compareAndSet succeeds
        switch (this.variant) {
            case 0:
                CityDto cityDto = (CityDto) obj;
                // A null city throws here, before isLoading or the state is touched; the other two
                // branches accept null.
                Intrinsics.checkNotNullParameter(cityDto, "city");
                this.isLoading.setValue(Boolean.FALSE);
                // The id and display name are read once, outside the retry loop, so every attempt
                // reuses the same values.
                Long l = cityDto.id;
                String displayName = cityDto.getDisplayName();
                CreateAdViewModel createAdViewModel = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow = createAdViewModel.uiStateFlow;
                    Object value = mutableStateFlow.getValue();
                    CreateAdUiState createAdUiState = (CreateAdUiState) value;
                    // The city id and display name are the only values taken from outside the
                    // current state. The mask must stay aligned with the argument positions,
                    // because shifting an argument without changing the mask changes which fields
                    // are kept.
                    copy$default = CreateAdUiState.copy$default(createAdUiState, (String) null, (String) null, (String) null, (String) null, false, (Long) null, (String) null, false, (String) null, (String) null, (String) null, false, false, l, displayName, (Long) null, (String) null, (List) null, false, false, false, false, (String) null, (String) null, (String) null, (String) null, false, (ArrayList) null, (LinkedHashSet) null, (List) null, (Map) null, 2147360767);
                    Object value2 = value;
                    if (mutableStateFlow.compareAndSet(value2, copy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                DistrictDto districtDto = (DistrictDto) obj;
                this.isLoading.setValue(Boolean.FALSE);
                // A null district gives a null id and a null name, which reach copy$default like
                // any other values.
                Long valueOf = districtDto != null ? Long.valueOf(districtDto.id) : null;
                String displayName2 = districtDto != null ? districtDto.name : null;
                CreateAdViewModel createAdViewModel2 = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow2 = createAdViewModel2.uiStateFlow;
                    Object value3 = mutableStateFlow2.getValue();
                    CreateAdUiState createAdUiState2 = (CreateAdUiState) value3;
                    copy$default = CreateAdUiState.copy$default(createAdUiState2, (String) null, (String) null, (String) null, (String) null, false, (Long) null, (String) null, false, (String) null, (String) null, (String) null, false, false, (Long) null, (String) null, valueOf, displayName2, (List) null, false, false, false, false, (String) null, (String) null, (String) null, (String) null, false, (ArrayList) null, (LinkedHashSet) null, (List) null, (Map) null, 2147385343);
                    Object value4 = value3;
                    if (mutableStateFlow2.compareAndSet(value4, copy$default)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                FilterEvent filterEvent = (FilterEvent) obj;
                this.isLoading.setValue(Boolean.FALSE);
                Long valueOf2 = filterEvent != null ? Long.valueOf(filterEvent.id) : null;
                String str = filterEvent != null ? filterEvent.query : null;
                List list = filterEvent != null ? filterEvent.attributes : null;
                CreateAdViewModel createAdViewModel3 = this.viewModel;
                // A missing event or a missing attribute list becomes an empty list, so the loop
                // below builds an empty map instead of failing on null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                while (true) {
                    MutableStateFlow mutableStateFlow3 = createAdViewModel3.uiStateFlow;
                    Object value5 = mutableStateFlow3.getValue();
                    CreateAdUiState createAdUiState3 = (CreateAdUiState) value5;
                    Iterable<AttributeFieldDto> iterable = list;
                    // Capacity comes from the list size through mapCapacity and is raised to at
                    // least 16, so a list of 3 attributes still gets 16. The map is rebuilt on
                    // every retry, so each attempt writes a fresh map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)), 16));
                    for (AttributeFieldDto attributeFieldDto : iterable) {
                        // Each attribute key maps to the result of
                        // AttributeUtils.createDefaultValue. If two attributes share a key, the
                        // later value replaces the earlier one, but the key keeps its first
                        // position.
                        linkedHashMap.put(attributeFieldDto.key, AttributeUtils.createDefaultValue(attributeFieldDto));
                    }
                    // The attribute list and the map built from it go into the same copy, together
                    // with the event id and query.
                    copy$default = CreateAdUiState.copy$default(createAdUiState3, null, null, null, null, false, valueOf2, str, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, (List) iterable, linkedHashMap, 536870815);
                    Object obj2 = value5;
                    if (mutableStateFlow3.compareAndSet(obj2, copy$default)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
