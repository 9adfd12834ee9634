/*
 * Bundles many unrelated one-argument functions into one Function1 class and picks the one to run
 * from the classId given to the constructor. The functions fall into four kinds: key functions
 * that turn list items into strings or ids, kotlinx.serialization setup (a descriptor body and
 * Json builder settings), a JSON patch body, and navigation option and argument setup.
 * Builder-style branches change their argument in place and return Unit.INSTANCE, while the others
 * return a computed value. The only state an instance keeps is its final classId, so one instance
 * gives the same kind of result on every call.
 */
package app.groups;

import app.core.ContentHolder;
import app.core.Defaults;
import app.core.ScreenState;
import app.group.model.GroupListItem;
import app.json.DeferredDescriptor;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.internal.StringOpsKt;
import app.json.SerialDescriptorBuilder;
import app.restriction.RestrictionEntry;
import app.restriction.RestrictionItem;
import kotlin.text.StringsKt;
import app.catalog.model.CatalogItem;
import app.model.ConversationItem;
import app.messages.MessageItem;
import app.reviews.ReviewItem;
import ru.fenlanex.feature.reviews.data.ReviewDto;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavArgumentDefaults;
import app.navigation.NavOptionsBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and never changes after construction; values from 0 to 28 have
     * their own branch and any other int, negatives included, goes to the default branch.
     */
    public final int classId;

    public ValueMapper(int i) {
        this.classId = i;
    }

    /**
     * Casts obj to the type the chosen branch expects, so an argument of another type throws
     * ClassCastException; most branches then reject null through Intrinsics.checkNotNullParameter
     * before using it.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Cases 0 and 1 add different prefixes to the same kind of item, so an item with id 7
            // gives "my-7" in one and "near-7" in the other, and the two strings never match.
            case 0:
                GroupListItem it = (GroupListItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return "my-" + it.id;
            case 1:
                GroupListItem it2 = (GroupListItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return "near-" + it2.id;
            // Only null-checks the builder and adds nothing to it, so a descriptor built with this
            // body has no elements.
            case 2:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            // The "restriction-" prefix is joined to the id by string concatenation, so a null id
            // gives "restriction-null" rather than an exception.
            case 3:
                RestrictionItem it3 = (RestrictionItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return "restriction-" + it3.id;
            // Cases 4, 5, 8, 9, 11 and 12 return the item's id field as it is, with no prefix and
            // no conversion.
            case 4:
                RestrictionEntry it4 = (RestrictionEntry) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 5:
                CatalogItem it5 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            // Declares five named elements in this order, each wrapped in a DeferredDescriptor
            // built from a ValueSupplier with selectors 1 to 5. Reordering these calls changes the
            // element indices of the built descriptor.
            case 6:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "JsonPrimitive", new DeferredDescriptor(new ValueSupplier(1)));
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "JsonNull", new DeferredDescriptor(new ValueSupplier(2)));
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "JsonLiteral", new DeferredDescriptor(new ValueSupplier(3)));
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "JsonObject", new DeferredDescriptor(new ValueSupplier(4)));
                SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "JsonArray", new DeferredDescriptor(new ValueSupplier(5)));
                return Unit.INSTANCE;
            // Turns one map entry into a JSON member: the key is written through printQuoted and
            // the value through its own toString. For example, key name with a JSON string value x
            // gives "name":"x".
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, str);
                String sb2 = sb.append(':').append(jsonElement).toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 8:
                MessageItem it6 = (MessageItem) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 9:
                ConversationItem it7 = (ConversationItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            // Puts an explicit JsonNull under both quiet-hours keys, so the patch body names the
            // two fields with null values rather than leaving them out.
            case 10:
                JsonObjectBuilder jsonPatchBuilder = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonPatchBuilder, "$this$patch");
                JsonNull jsonNullValue = JsonNull.INSTANCE;
                jsonPatchBuilder.put("quiet_hours_start", jsonNullValue);
                jsonPatchBuilder.put("quiet_hours_end", jsonNullValue);
                return Unit.INSTANCE;
            case 11:
                ReviewDto it8 = (ReviewDto) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 12:
                ReviewItem it9 = (ReviewItem) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            // Checks that the string is not null, then ignores it and returns Unit.
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Sets launchSingleTop on the options builder. Unlike most branches, this one does not
            // null-check its argument first.
            case 14:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            // Cases 15, 16, 19, 20 and 21 only call ensureInitialized and leave the argument's
            // defaults as they are.
            case 15:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.ensureInitialized();
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.ensureInitialized();
                return Unit.INSTANCE;
            // Cases 17, 18 and 23 make the argument nullable, with null as its default, and set
            // defaultValuePresent so the null counts as a declared default.
            case 17:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.ensureInitialized();
                NavArgumentDefaults navArgumentDefaults = navArgument3.defaults;
                navArgumentDefaults.nullable = true;
                navArgumentDefaults.defaultValue = null;
                navArgumentDefaults.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.ensureInitialized();
                NavArgumentDefaults navArgumentDefaults2 = navArgument4.defaults;
                navArgumentDefaults2.nullable = true;
                navArgumentDefaults2.defaultValue = null;
                navArgumentDefaults2.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.ensureInitialized();
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.ensureInitialized();
                return Unit.INSTANCE;
            case 21:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.ensureInitialized();
                return Unit.INSTANCE;
            // Sets a default value and marks it present but leaves nullable unchanged, unlike
            // cases 17, 18 and 23.
            case 22:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.ensureInitialized();
                NavArgumentDefaults navArgumentDefaults3 = navArgument8.defaults;
                navArgumentDefaults3.defaultValue = "";
                navArgumentDefaults3.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 23:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.ensureInitialized();
                NavArgumentDefaults navArgumentDefaults4 = navArgument9.defaults;
                navArgumentDefaults4.nullable = true;
                navArgumentDefaults4.defaultValue = null;
                navArgumentDefaults4.defaultValuePresent = true;
                return Unit.INSTANCE;
            // Configures popping back to the create_ad route pattern. popUpToInclusive true
            // removes that destination as well, popUpToSaveState false keeps its state from being
            // saved, and popUpToId -1 leaves the route as the only target.
            case 24:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                if (StringsKt.isBlank("create_ad?editId={editId}&type={type}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate2.route = "create_ad?editId={editId}&type={type}";
                navigate2.popUpToId = -1;
                navigate2.popUpToInclusive = true;
                navigate2.popUpToSaveState = false;
                return Unit.INSTANCE;
            // Takes the state but does nothing with it and always returns Unit.
            case 25:
                ScreenState state = (ScreenState) obj;
                return Unit.INSTANCE;
            // Returns the argument unchanged after the cast, null included, because there is no
            // null check here.
            case 26:
                return (ContentHolder) obj;
            // Ignores unknown input keys, leaves out null properties when encoding, and coerces
            // unsuitable input values.
            case 27:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.setIgnoreUnknownKeys(true);
                Json.setExplicitNulls(false);
                Json.setCoerceInputValues(true);
                return Unit.INSTANCE;
            // Turns on only ignoreUnknownKeys and keeps the Json builder's other settings as they
            // were.
            case 28:
                JsonBuilder Json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            // Reached for every classId outside 0 to 28. It null-checks the argument, then ignores
            // it and returns a fresh Defaults.instance.create() result on each call.
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Defaults.instance.create();
        }
    }
}
