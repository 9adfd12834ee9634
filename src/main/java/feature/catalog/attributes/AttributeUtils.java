/*
 * Static helpers that work on their own, sharing no mutable state. Two composable functions build
 * UI: a scaffold-based node picker whose shown items come from a remembered selection state, and a
 * clickable column with a label and an optional subtitle. The form code makes a starting
 * AttributeValue for each field type and later turns the filled values into a JsonObject. The rest
 * flattens a CatalogQuery into one pipe-joined string, collects item indices from keys and
 * lookahead ranges, sizes items along their scroll axis, writes hex bytes, looks up serializers
 * and starts a block that completes a coroutine.
 */
package feature.catalog.attributes;

import bridge.BridgeHelpers;

import groups.GroupsContentLambda;
import groups.GroupsDismissLambda;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.internal.Platform_commonKt;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import app.feature.sync.ListingScreenLambda;

import text.TextStyle;

import material.AppScaffold;
import material.AppText;
import material.ColorLocal;
import material.ColorScheme;
import material.Typography;
import material.TypographyLocal;

import kotlinx.serialization.modules.SerializersModule;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalScope;
import runtime.ComposeUtils;
import runtime.ComposerSentinel;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StatePolicies;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.ListHelpers;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvminternal.FunctionTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import kotlin.text.StringsKt;
import strings.HexEncoding;

import lookup.IndexLookup;

import platform.SerializerLookup;

import scroll.ItemRanges;
import scroll.ScrollOrientation;

import app.catalog.ui.OptionChip;

import menu.NodeMenuRecompose;

import ru.fenlanex.feature.catalog.data.AttributeFieldDto;
import ru.fenlanex.feature.catalog.data.AttributeOptionDto;

import app.fenlanex.createad.AttributeValue;
import app.fenlanex.createad.BooleanValue;
import values.MultiselectValue;
import app.fenlanex.createad.SelectValue;
import app.fenlanex.createad.TextValue;

import app.listing.CatalogQuery;
import app.listing.FilterSelection;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import items.ItemBounds;
import items.ItemEntry;
import items.ItemList;
import items.ItemSource;

import cursor.CursorItem;

import geometry.Sizes;

import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import app.serialization.SerializationException;

import vectors.MutableVector;

import ranges.IndexProgression;
import ranges.IndexRange;

import coroutines.ResumableCoroutine;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.ComposedModifiers;
import ui.HorizontalAlignments;
import ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

public abstract class AttributeUtils {
    public static final int EMPTY_INDEX = 0;

    /**
     * Each parameter has a three-bit slot in changed and dirty: nodes uses 0x6, searchable 0x30,
     * onDismiss 0x180 and onSelect 0xc00. When the caller leaves a slot empty, the composer
     * compares the argument and sets the slot's "changed" bit (4/32/256/2048) or its "same" bit
     * (2/16/128/1024).
     */
    public static final void showNodeMenu(List nodes, boolean searchable, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        List fallbackItems = nodes;
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-568838888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and each slot's "same" bit. The sum 2+16+128+1024 = 1170 is
        // reached only when all four arguments are unchanged, and only then may a skipping
        // composer reuse the previous output.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1075123842);
            // The selection list is created once, on the first composition, as an empty list.
            // After that the same MutableState comes back on every recomposition, so the lambdas
            // below that receive it see one shared state.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = ComposeUtils.mutableStateOf(EmptyList.INSTANCE, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.endGroup(false);
            // Only the first entry of the selection list matters here. If that entry is missing or
            // has null items, the menu shows the nodes that were passed in.
            FilterSelection current = (FilterSelection) ListHelpers.firstOrNull((List) selection.getValue());
            List allItems;
            // Falls back to the top-level nodes when nothing has been selected yet
            if (current == null || (allItems = current.items) == null) {
                allItems = fallbackItems;
            }
            // Shifting right by 6 and masking with 0xe moves onDismiss's slot (0x180) into the
            // callee's first slot (0x6), because onDismiss is also the scaffold's first argument.
            AppScaffold.scaffold(onDismiss, ComposableLambdas.composableLambda(1080986576, new GroupsDismissLambda(onDismiss, 20), composer), null, null, null,
                    ComposableLambdas.composableLambda(985496140, new GroupsContentLambda(selection, 8), composer),
                    ComposableLambdas.composableLambda(2035365355, new ListingScreenLambda(selection, onSelect, allItems, searchable), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        // A non-null scope means this call read state. Its block reruns the function with the same
        // four arguments and the original changed mask when that state changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NodeMenuRecompose(nodes, searchable, onDismiss, onSelect, changed, 2);
        }
    }

    /**
     * defaults marks omitted arguments: bit 2 means subtitle is omitted and becomes null, bit 4
     * means selected is omitted and becomes false. An omitted argument's slot is set to 0x30 or
     * 0x180 without asking the composer.
     */
    public static final void drawLabeledText(String label, String subtitle, boolean selected, Function0 onTap, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-705922617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle2 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        // The mask and target work as in showNodeMenu. Here they cover label, subtitle, selected
        // and onTap, so the row is skipped only when all four are the same as before.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. When the row is skipped, nothing reads the
            // substituted values.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onTap, 7), 4, 12);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, HorizontalAlignments.START, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            // startReusableNode must come before the node is created or reused, and every setter
            // below writes to that node. The endGroup(true) near the end closes it.
            composer.startReusableNode();
            // While inserting, a fresh layout node is built from the constructor. Otherwise the
            // composer moves on to the node already in the slot table.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.set(composer, LayoutNodeSetters.SET_LOCALS, localScope);
            NodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant setter call on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                BridgeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeSetters.SET_MODIFIER, materializedModifier);
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).body;
            long textColor;
            if (selected) {
                // Each colour branch gets its own replace group, so switching selected between
                // true and false changes group rather than mixing the two branches' slot contents.
                composer.startReplaceGroup(-1458357707);
                textColor = ((ColorScheme) composer.consume(ColorLocal.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1458356457);
                textColor = ((ColorScheme) composer.consume(ColorLocal.LOCAL)).onSurface;
            }
            composer.endGroup(false);
            // The mask dirty & 0xe passes the label slot's change bits on as the text call's
            // first-parameter bits.
            AppText.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            // The replace group stays balanced whether or not a subtitle is drawn, so a null
            // subtitle doesn't shift later slots.
            composer.startReplaceGroup(-1458355382);
            if (subtitle2 != null) {
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).body;
                // Shifting right by 3 and masking with 0xe moves the subtitle slot (0x30) into the
                // text call's first slot (0x6).
                AppText.text(subtitle2, null, ((ColorScheme) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original defaults mask, so a rerun applies the same
            // omitted-argument rules again.
            scope.block = new OptionChip(label, subtitle2, selected, onTap::invoke, changed, defaults);
        }
    }

    /**
     * The check passes silently when the character at index is '-'. Otherwise it throws
     * IllegalArgumentException, and the message gives the index and the character found there. An
     * index outside the string fails in charAt with StringIndexOutOfBoundsException.
     */
    public static final void expectHyphenAt(String value, int index) {
        if (value.charAt(index) != '-') {
            String message = BridgeHelpers.builderWithInt(index, "Expected '-' (hyphen) at index ", ", but was '").append(value.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes the lowest count bytes of value as hex characters, last byte first, ending at startIndex + count * 2
    public static final void encodeHexBytes(long value, byte[] bArr, int startIndex, int count) {
        int t = count * 2 + startIndex;
        for (int i = 0; i < count; i++) {
            // Each table entry packs two output characters. The lower 8 bits go to position t - 1
            // and the upper 8 bits to t - 2. For count 2 and startIndex 0, the lowest byte fills
            // bArr[2..3] and the next byte fills bArr[0..1], so the most significant byte comes
            // out first. bArr must hold at least startIndex + 2 * count bytes.
            int chars = HexEncoding.BYTE_TO_CHARS[(int) (0xffL & value)];
            bArr[t - 1] = (byte) chars;
            t -= 2;
            bArr[t] = (byte) (chars >> 8);
            value >>= 8;
        }
    }

    /**
     * The output follows the schema, not the map. Values whose key isn't in the schema are
     * ignored, and the LinkedHashMap keeps the schema's field order. A key that appears twice in
     * the schema keeps its first position but takes the later field's value.
     */
    public static final JsonObject parseAttributeValues(List schema, Map values) {
        Intrinsics.checkNotNullParameter(schema, "schema");
        Intrinsics.checkNotNullParameter(values, "values");
        Map answers = new LinkedHashMap<>();
        for (AttributeFieldDto field : (List<AttributeFieldDto>) schema) {
            AttributeValue raw = (AttributeValue) values.get(field.key);
            if (raw == null) {
                continue;
            }
            JsonElement value;
            // The boolean is written whatever it holds, so the false from createDefaultValue still
            // reaches the output.
            if (raw instanceof BooleanValue) {
                Boolean flag = ((BooleanValue) raw).value;
                JsonNull descriptor = JsonNull.INSTANCE;
                value = JsonElementKt.JsonPrimitive(flag);
            } else {
                boolean isSelect = raw instanceof SelectValue;
                JsonPrimitive primitive = null;
                if (isSelect) {
                    String selected = ((SelectValue) raw).value;
                    // A blank select value gives null, and that drops the field from the result.
                    if (!StringsKt.isBlank(selected)) {
                        value = JsonElementKt.JsonPrimitive(selected);
                    } else {
                        value = primitive;
                    }
                } else if (raw instanceof MultiselectValue) {
                    Set chosen = ((MultiselectValue) raw).value;
                    // An empty set drops the field. A non-empty set whose values all lie outside
                    // field.options still writes an empty JsonArray, because matching is filtered
                    // but value is always set.
                    if (!chosen.isEmpty()) {
                        Iterable options;
                        ArrayList optionValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options = field.options, 10));
                        for (AttributeOptionDto option : (Iterable<AttributeOptionDto>) options) {
                            optionValues.add(option.value);
                        }
                        // Keeps the schema's option order for the chosen values
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : optionValues) {
                            if (chosen.contains((String) candidate)) {
                                matching.add(candidate);
                            }
                        }
                        ArrayList elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                        for (String option : (ArrayList<String>) matching) {
                            elements.add(JsonElementKt.JsonPrimitive(option));
                        }
                        value = new JsonArray(elements);
                    } else {
                        value = primitive;
                    }
                } else {
                    // Any AttributeValue subtype other than the four handled here fails with
                    // NoWhenBranchMatchedException.
                    if (!(raw instanceof TextValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The text is trimmed first. Blank input, and input that doesn't parse for its
                    // field type, leaves primitive null and so omits the field.
                    String normalized = StringsKt.trim(((TextValue) raw).value).toString();
                    if (StringsKt.isBlank(normalized)) {
                        normalized = null;
                    }
                    if (normalized != null) {
                        String type = field.type;
                        if (Intrinsics.areEqual(type, "integer")) {
                            // Only whole numbers pass: "42" becomes 42, but "42.0" or "4 2" is
                            // dropped.
                            Long l = StringsKt.toLongOrNull(normalized);
                            if (l != null) {
                                primitive = JsonElementKt.JsonPrimitive(l);
                            }
                        } else if (Intrinsics.areEqual(type, "number")) {
                            // A decimal comma is accepted: "3,5" becomes "3.5" and then 3.5. Any
                            // type other than "integer" or "number" keeps the trimmed text as a
                            // string.
                            String replaced = normalized.replace(',', '.');
                            Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
                            Double d = StringsKt.toDoubleOrNull(replaced);
                            if (d != null) {
                                primitive = JsonElementKt.JsonPrimitive(d);
                            }
                        } else {
                            primitive = JsonElementKt.JsonPrimitive(normalized);
                        }
                    }
                    value = primitive;
                }
            }
            if (value != null) {
                answers.put(field.key, value);
            }
        }
        return new JsonObject(answers);
    }

    /**
     * Builds one pipe-separated string from 16 query fields in a fixed order. Each null becomes an
     * empty segment, and the two booleans become "true" or "false". For a query with only search
     * "bike" and both flags false, the result is "bike||false|false" followed by 12 more pipes, 15
     * separators in all.
     */
    public static final String toJoinedString(CatalogQuery query) {
        Intrinsics.checkNotNullParameter(query, "<this>");
        String keyword = query.search;
        String keywordText = keyword == null ? "" : keyword;
        String categoryId = query.categoryId == null ? null : query.categoryId.toString();
        String categoryText = categoryId == null ? "" : categoryId;
        // The values taken here are favoritesOnly and groupsOnly, not anything named offset or
        // limit, so they always print as true or false.
        String offsetText = String.valueOf(query.favoritesOnly);
        String limitText = String.valueOf(query.groupsOnly);
        String sort = query.sort;
        String sortText = sort == null ? "" : sort;
        String minPrice = query.minPrice;
        String minPriceText;
        if (minPrice != null) {
            minPriceText = minPrice.toString();
        } else {
            minPriceText = null;
        }
        if (minPriceText == null) {
            minPriceText = "";
        }
        String maxPrice = query.maxPrice;
        String maxPriceText;
        if (maxPrice != null) {
            maxPriceText = maxPrice.toString();
        } else {
            maxPriceText = null;
        }
        if (maxPriceText == null) {
            maxPriceText = "";
        }
        String userId = query.ownerId;
        String userIdText;
        if (userId != null) {
            userIdText = userId.toString();
        } else {
            userIdText = null;
        }
        if (userIdText == null) {
            userIdText = "";
        }
        String city = query.cityId == null ? null : query.cityId.toString();
        if (city == null) {
            city = "";
        }
        String region = query.type;
        if (region == null) {
            region = "";
        }
        String district = query.condition;
        if (district == null) {
            district = "";
        }
        Integer radius = query.radius;
        String radiusText;
        if (radius != null) {
            radiusText = radius.toString();
        } else {
            radiusText = null;
        }
        if (radiusText == null) {
            radiusText = "";
        }
        Double latitude = query.latitude;
        String latitudeText;
        if (latitude != null) {
            latitudeText = latitude.toString();
        } else {
            latitudeText = null;
        }
        if (latitudeText == null) {
            latitudeText = "";
        }
        Double longitude = query.longitude;
        String longitudeText;
        if (longitude != null) {
            longitudeText = longitude.toString();
        } else {
            longitudeText = null;
        }
        if (longitudeText == null) {
            longitudeText = "";
        }
        Integer rating = query.gradeMin;
        String ratingValue;
        if (rating != null) {
            ratingValue = rating.toString();
        } else {
            ratingValue = null;
        }
        String ratingText = ratingValue == null ? "" : ratingValue;
        String brand = query.brandId == null ? null : query.brandId.toString();
        return ListHelpers.joinToString(CollectionsKt.listOf(new String[]{keywordText, categoryText, offsetText, limitText, sortText, minPriceText,
                maxPriceText, userIdText, city, region, district, radiusText, latitudeText, longitudeText, ratingText,
                brand == null ? "" : brand}), "|", null, null, null, 62);
    }

    /**
     * Returns the indices to keep. Keyed entries outside the lookahead span come first, then every
     * index of that span in order. If there are no ranges and no keys, the result is empty.
     */
    public static final List findMatchingIndices(ItemSource itemSource, ItemList keys, ItemRanges scrollLookahead) {
        if (!scrollLookahead.ranges.isNotEmpty() && keys.entries.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        MutableVector ranges = scrollLookahead.ranges;
        boolean hasRanges = ranges.isNotEmpty();
        int index = 0;
        IndexProgression searchIndexLimits;
        if (hasRanges) {
            Object emptyRange = IndexRange.EMPTY;
            if (ranges.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = ranges.content;
            // The span starts at the smallest range start and ends at the largest range end, so
            // gaps between ranges are filled. For ranges 3..5 and 8..10 with 9 items, the span is
            // 3..8.
            int minIndex = ((ItemBounds) content[0]).start;
            int size = ranges.size;
            if (size > 0) {
                int i = 0;
                do {
                    int start = ((ItemBounds) content[i]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < size);
            }
            // A negative start is rejected before the item count is used to clamp the end.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (ranges.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = ranges.content;
            int maxIndex = ((ItemBounds) content2[0]).end;
            int size2 = ranges.size;
            if (size2 > 0) {
                int i = 0;
                do {
                    int end = ((ItemBounds) content2[i]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < size2);
            }
            // The end is clamped to the last valid item. If there are fewer items than the span's
            // start, last drops below first and no range indices are added.
            int lastIndex = Math.min(maxIndex, itemSource.getItemCount() - 1);
            searchIndexLimits = new IndexRange(minIndex, lastIndex, 1);
        } else {
            searchIndexLimits = IndexRange.EMPTY;
        }
        int count = keys.entries.size();
        for (; index < count; index++) {
            ItemEntry item = (ItemEntry) keys.get(index);
            Object key = item.key;
            // The key is looked up again, using its last known index as a hint, so an item that
            // moved is found at its current position.
            int nearestIndex = IndexLookup.findIndexByKey(item.indexHolder.getIndex(), key, itemSource);
            int rangeStart = searchIndexLimits.first;
            // Indices already covered by the lookahead range are added below
            if ((nearestIndex > searchIndexLimits.last || rangeStart > nearestIndex) && nearestIndex >= 0 && nearestIndex < itemSource.getItemCount()) {
                result.add(Integer.valueOf(nearestIndex));
            }
        }
        int first = searchIndexLimits.first;
        int last = searchIndexLimits.last;
        if (first <= last) {
            while (true) {
                result.add(Integer.valueOf(first));
                if (first == last) {
                    return result;
                }
                first++;
            }
        }
        return result;
    }

    public static final float getAxisSize(CursorItem item) {
        // The width is used only for a Horizontal orientation. Every other orientation uses the
        // height.
        return item.getLayoutInfo().orientation == ScrollOrientation.Horizontal ? Sizes.width(item.getSize()) : Sizes.height(item.getSize());
    }

    public static final AttributeValue createDefaultValue(AttributeFieldDto field) {
        String type = field.type;
        // Each case confirms the type with equals, so a different string with the same hash gets
        // an empty TextValue. A null type throws at hashCode. The types "integer", "number" and
        // any unknown type all start as empty text.
        switch (type.hashCode()) {
            case -906021636:
                return type.equals("select") ? new SelectValue("") : new TextValue("");
            case 64711720:
                return type.equals("boolean") ? new BooleanValue(false) : new TextValue("");
            case 642087797:
                return type.equals("multiselect") ? new MultiselectValue(EmptySet.INSTANCE) : new TextValue("");
            default:
                return new TextValue("");
        }
    }

    public static final boolean isFullWidthItem(CursorItem item) {
        boolean reversed = item.getLayoutInfo().reversed;
        float axisSize = getAxisSize(item);
        // The result is true exactly when "axis size greater than 0" equals reversed. For example,
        // size 0 and not reversed gives true, and size 12 and not reversed gives false. A NaN size
        // counts as not positive.
        return axisSize > 0.0F && reversed || !(getAxisSize(item) > 0.0F) && !reversed;
    }

    public static final KSerializer requireSerializer(SerializersModule registry, Type type) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        // When no serializer is found, the error is built from the type's raw class, so a
        // parameterized type is reported by its class alone.
        KSerializer serializer = SerializerLookup.serializerOrNull(registry, type, true);
        if (serializer == null) {
            Class rawClass = SerializerLookup.rawClass(type);
            Intrinsics.checkNotNullParameter(rawClass, "<this>");
            throw new SerializationException(Platform_commonKt.notRegisteredMessage(Reflection.getOrCreateKotlinClass(rawClass)));
        }
        return serializer;
    }

    public static final Object invokeAndResume(ResumableCoroutine outer, ResumableCoroutine inner, Function2 block) {
        try {
            Object result;
            try {
                // block is invoked with inner first and outer second. Anything it throws,
                // including a failed arity check, becomes a CompletedExceptionally result instead
                // of escaping.
                FunctionTypes.checkArity(2, block);
                result = block.invoke(inner, outer);
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The suspension marker is returned untouched, and outer is not completed in that
            // case, so its completion happens later.
            if (result != suspended) {
                // outer is completed once with the result. If it is still waiting for children,
                // the suspension marker is returned. An exceptional final state rethrows its
                // cause, and any other final state is unboxed and returned.
                Object state = outer.makeCompletingOnce(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    suspended = JobSupportKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
