/*
 * Packs many small one-argument callbacks into one class. The kind fixed at construction picks a
 * branch of invoke, and captured is the single object that branch casts and uses. The branches
 * cover view-model actions, lazy-list setup, serial descriptor building, text rendering, name
 * matching and state updates. Callers must pair each kind with the right captured type and input
 * type, since most branches cast both without checks and a mismatch throws ClassCastException.
 */
package app.groups;

import billing.ui.BillingScreenPlaceholder;
import billing.ui.BillingScreens;
import billing.ui.BillingUiState;
import billing.ui.BillingViewModel;
import billing.ui.LoadBillingSummaryCoroutine;
import app.catalog.ui.CatalogFilterViewModel;
import app.chat.ChatReadyState;
import app.createad.CreateAdUiState;
import app.createad.CreateAdViewModel;
import app.model.NamedItem;
import app.notifications.ui.NotificationsUiState;
import app.notifications.ui.NotificationsViewModel;
import app.notifications.ui.PlaceholderScope;
import app.notifications.ui.RefreshSettingsLambda;
import app.presentation.bridge.LazyItemsSpec;
import app.screens.ListItemContent;
import app.ui.common.UiHelpers;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ru.fenlanex.feature.catalog.data.AttributeFieldDto;
import app.cache.chain.p0_2;

public final class ComposeLambda implements d4.c_2 {
    /**
     * Selects the branch in invoke: 0 to 17 have their own cases, and any other value, negative
     * included, runs the default polymorphic-descriptor branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example a GroupViewModel for 0 or a CreateAdViewModel
     * for 17.
     */
    public final Object captured;

    public ComposeLambda(int flag, Object target) {
        this.kind = flag;
        this.captured = target;
    }

    @Override
    public final Object l(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Only a true value triggers join, and false does nothing; a null Boolean would
                // throw on unboxing.
                if (((Boolean) input).booleanValue()) {
                    ((GroupViewModel) captured).join();
                }
                return result;

            case 1:
                int index = (int) input;
                B4.g_2 target = (B4.g_2) captured;
                // e and f are read at the same index, so both arrays must cover it; an index past
                // either one throws ArrayIndexOutOfBoundsException.
                Object elementName = target.e[index];
                // Yields text such as "id: kotlin.String" for an element named id whose
                // descriptor's serial name is kotlin.String.
                return elementName + ": " + target.f[index].getSerialName();

            case 2:
                B4.a_2 descriptorBuilder = (B4.a_2) input;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ((D4.T_2) captured).getClass();
                return result;

            case 3:
                int newIndex = (int) input;
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) captured;
                // Builds the same label as kind 1, but takes it from the descriptor's own
                // getElementName and getElementDescriptor.
                return generatedDescriptor.getElementName(newIndex) + ": " + generatedDescriptor.getElementDescriptor(newIndex).getSerialName();

            case 4:
                B4.a_2 tripleBuilder = (B4.a_2) input;
                Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                D4.i0_2 serializer = (D4.i0_2) captured;
                // Registers three elements in the order first, second, third, each with the
                // descriptor of the matching serializer field a, b or c.
                B4.a_2.a(tripleBuilder, "first", serializer.a.getDescriptor());
                B4.a_2.a(tripleBuilder, "second", serializer.b.getDescriptor());
                B4.a_2.a(tripleBuilder, "third", serializer.c.getDescriptor());
                return result;

            case 5:
                kotlinx.serialization.json.JsonElement attributeValue = (kotlinx.serialization.json.JsonElement) input;
                Intrinsics.checkNotNullParameter(attributeValue, "it");
                AttributeFieldDto field = (AttributeFieldDto) captured;

                return UiHelpers.formatAttributeValue(attributeValue, field);

            case 6:
                u.h_2 lazyGroups = (u.h_2) input;
                Intrinsics.checkNotNullParameter(lazyGroups, "$this$LazyColumn");
                List availableGroups = ((ChatReadyState) captured).messages;
                // The key spec, the content-type handler and the row content all get the same
                // messages list, so row i in each one refers to the same message.
                ValueMapper keyFactory = new ValueMapper(8);
                int totalItems = availableGroups.size();
                LazyItemsSpec listingSpec = new LazyItemsSpec(keyFactory, 16, availableGroups);
                ItemIndexHandler contentType = new ItemIndexHandler(5, availableGroups);
                ListItemContent listItemContent = new ListItemContent(1, availableGroups);
                // totalItems is read before the call, so the row count matches the list size at
                // the moment this branch ran.
                lazyGroups.r(totalItems, listingSpec, contentType, new V.a_2(-632812321, listItemContent, true));
                return result;

            case 7:
                w1.g_2 resumeEffectScope = (w1.g_2) input;
                Intrinsics.checkNotNullParameter(resumeEffectScope, "$this$LifecycleResumeEffect");
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) captured;
                NotificationsUiState notificationsState = (NotificationsUiState) notificationsViewModel.stateFlow.getValue();
                // Skips the refresh while a load or a save is in flight, so resuming during either
                // one does not launch another RefreshSettingsLambda.
                if (!notificationsState.loading && !notificationsState.saving) {
                    p4.x_2.v(androidx.lifecycle.Q_2.k(notificationsViewModel), null, null, new RefreshSettingsLambda(notificationsViewModel, null), 3);
                }
                return new PlaceholderScope();

            case 8:
                // Identity, not equality, is checked, so a collection that contains itself prints
                // a marker instead of recursing into its own toString forever.
                return input == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(input);

            case 9:
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap underlyingMap = (kotlin.collections.AbstractMap) captured;
                underlyingMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are each checked against the map by identity, so a map that
                // holds itself renders as, for example, (this Map)=1 rather than recursing.
                sb.append(key == underlyingMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return sb.append(entryValue != underlyingMap ? String.valueOf(entryValue) : "(this Map)").toString();

            case 10:
                E0.j_2 semanticsReceiver = (E0.j_2) input;
                // Applies the captured string and the fixed value 5 to the receiver through two
                // separate calls.
                E0.u_2.d(semanticsReceiver, (String) captured);
                E0.u_2.e(semanticsReceiver, 5);
                return result;

            case 11:
                ((i2.f_2) captured).p = true;
                return result;

            case 12:
                NamedItem namedItem = (NamedItem) input;
                Intrinsics.checkNotNullParameter(namedItem, "it");
                String targetName = ((NamedItem) captured).name;
                // Matches by name alone, so two different items with equal names both match; two
                // null names also match through areEqual.
                return Intrinsics.areEqual(namedItem.name, targetName);

            case 13:
                w1.g_2 resumeEffectScope2 = (w1.g_2) input;
                Intrinsics.checkNotNullParameter(resumeEffectScope2, "$this$LifecycleResumeEffect");
                BillingViewModel billingViewModel = (BillingViewModel) captured;

                BillingUiState summaryState = (BillingUiState) billingViewModel.uiStateFlow.getValue();
                // All three guards must pass: nothing is loading, no action is busy and no action
                // is pending. Otherwise the summary is not reloaded on resume.
                if (!summaryState.loading && !summaryState.actionBusy && summaryState.pendingAction == null) {
                    p4.x_2.v(androidx.lifecycle.Q_2.k(billingViewModel), null, null, new LoadBillingSummaryCoroutine(billingViewModel, null), 3);
                }
                return new BillingScreenPlaceholder();

            case 14:
                int inputInt = (int) input;
                DateTimeFormatter formatter = BillingScreens.DATE_FORMAT;
                ((N.g0_2) captured).h(inputInt);
                return result;

            case 15:
                Boolean isVisible = (Boolean) input;
                p0_2 visibilityState = (p0_2) captured;
                visibilityState.n(null, isVisible);
                return result;

            case 16:
                // Only a true value reloads the catalog filter; false leaves it as it is.
                if (((Boolean) input).booleanValue()) {
                    CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) captured;
                    catalogFilterViewModel.reload();
                }
                return result;

            case 17:
                List uris = (List) input;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty selection returns at once without touching the state flow.
                if (!uris.isEmpty()) {
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) captured;
                    p0_2 stateFlow = createAdViewModel.uiStateFlow;
                    Object current;
                    Object updated;

                    do {
                        // The loop repeats until stateFlow.l(current, updated) returns true, and
                        // each pass starts again from a fresh getValue, so the update is always
                        // built from the value it is paired with.
                        current = stateFlow.getValue();
                        CreateAdUiState currentState = (CreateAdUiState) current;
                        List newPhotos = R3.l_2.D0(currentState.photos, uris);
                        // LinkedHashSet drops repeated photos but keeps first-seen order, so [a,
                        // b, b, c] becomes [a, b, c].
                        LinkedHashSet uniquePhotos = new LinkedHashSet<>(newPhotos);
                        List uniquePhotoList = R3.l_2.I0(uniquePhotos);

                        // 2147352575 is 0x7FFDFFFF, with every low bit set except bit 17 (131072);
                        // the 18th field slot after the state is where uniquePhotoList is passed.
                        updated = CreateAdUiState.copy(
                                currentState, null, null, null, null, false, null, null, false, null, null, null, false,
                                false, null, null, null, null, uniquePhotoList, false, false, false, false, null, null,
                                null, null, false, null, null, null, null, 2147352575
                        );
                    } while (!stateFlow.l(current, updated));
                }
                return result;

            default:
                B4.a_2 polymorphicDescriptor = (B4.a_2) input;
                Intrinsics.checkNotNullParameter(polymorphicDescriptor, "$this$buildSerialDescriptor");

                // The descriptor always gets two elements in this order: type, described as a
                // string, then value.
                B4.a_2.a(polymorphicDescriptor, "type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
                // The value element's name embeds the simple name of the base class, so a base
                // class Animal gives kotlinx.serialization.Polymorphic<Animal>. It has contextual
                // kind and no type-parameter descriptors.
                B4.a_2.a(polymorphicDescriptor, "value", P4.l_2.v(
                        "kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.PolymorphicSerializer) captured).getBaseClass().getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0]
                ));
                return result;
        }
    }
}
