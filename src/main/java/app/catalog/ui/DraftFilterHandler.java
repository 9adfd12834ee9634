/*
 * Function-reference object that turns one UI input into one state update, chosen by caseIndex.
 * Each case casts this.g to the view model or view it needs and casts the argument to the type it
 * expects, so a handler built with the wrong index fails with ClassCastException. Most cases read
 * a state flow, build a copy with one slot replaced and retry until flow.l accepts the pair of the
 * value read and that copy. Cases 20 and 21 hand the input to another object, and the default case
 * searches for the next focusable Android view. Every case returns Unit except the default, which
 * returns a Boolean.
 */
package app.catalog.ui;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;

import app.city.CitySearchViewModel;
import app.createad.CreateAdUiState;
import app.createad.CreateAdViewModel;
import d4.Function0;
import d4.Function1;
import kotlin.jvm.internal.Intrinsics;
import e4.h_2;
import kotlin.Unit;
import app.cache.chain.p0_2;

public final class DraftFilterHandler extends h_2 implements Function1 {
    /**
     * Selects the branch in invoke. Indexes 0 to 21 have their own case, and any other value, such
     * as 22 or -1, takes the focus-search default.
     */
    public final int caseIndex;

    /**
     * Arguments reach h_2 in a different order than received: flags moves ahead of owner and
     * receiver. The caller supplies every value, including the case index.
     */
    public DraftFilterHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Gives the reported name for the reference. Indexes 2, 3 and 4 map to their own names, and
     * every other index, including 0, 1 and those above 4, maps to onDraftPriceMin.
     */
    private static String functionName(int caseIndex) {
        switch (caseIndex) {
            case 2:
                return "onDraftPriceMax";
            case 3:
                return "onDraftUseRadius";
            case 4:
                return "onDraftRadius";
            default:
                return "onDraftPriceMin";
        }
    }

    /**
     * Matches functionName index for index and gives the JVM method descriptor for the same name.
     * The descriptor is a String parameter for the two price entries, boolean (Z) for the radius
     * toggle and int (I) for the radius, each returning void (V).
     */
    private static String functionSignature(int caseIndex) {
        switch (caseIndex) {
            case 2:
                return "onDraftPriceMax(Ljava/lang/String;)V";
            case 3:
                return "onDraftUseRadius(Z)V";
            case 4:
                return "onDraftRadius(I)V";
            default:
                return "onDraftPriceMin(Ljava/lang/String;)V";
        }
    }

    /**
     * Any Throwable raised inside a case leaves unchanged through sneakyThrow in the catch block
     * below.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.caseIndex) {
                case 0: {
                    String value = (String) obj;
                    // A null argument makes this check throw before any state is read or written.
                    Intrinsics.checkNotNullParameter(value, "p0");
                    CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) this.g;
                    // Calling getClass() dereferences the view model, so a null one throws
                    // NullPointerException here, before the loop.
                    catalogFilterViewModel.getClass();
                    p0_2 flow;
                    Object current;
                    // Writes value into the third slot of filterState, which is the applied filter
                    // and not the draft in listState that cases 1 to 4 edit. Each retry starts
                    // from a freshly read value, so a concurrent change made to another field is
                    // kept.
                    do {
                        flow = catalogFilterViewModel.filterState;
                        current = flow.getValue();
                    } while (!flow.l(current, CatalogUiFilter.copy$default((CatalogUiFilter) current, null, null, value, null, null, null, null, null, null, null, null, null, null, null, 0, null, 131063)));
                    return unit;
                }
                case 1: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    StringBuilder digits;
                    // Stores the digit string in the seventh slot of AdvancedDraft, the position
                    // where SearchSheetAction passes filter.priceMin to the constructor.
                    do {
                        flow = catalogFilterViewModel.listState;
                        current = flow.getValue();
                        // keep digits only
                        digits = new StringBuilder();
                        // The filter does not depend on the flow value but is redone on every
                        // retry. For example, "1 500 ₽" gives "1500", and text with no digits
                        // gives an empty string, which is still stored. Character.isDigit also
                        // accepts non-ASCII decimal digits, so those are kept as they are.
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char c = text.charAt(i);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }
                    } while (!flow.l(current, AdvancedDraft.copy$default((AdvancedDraft) current, null, null, null, null, null, null, digits.toString(), null, null, null, false, 0, null, null, null, 32703)));
                    return unit;
                }
                case 2: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    StringBuilder digits;
                    // Same digit filter as case 1, but the result goes in the eighth slot, where
                    // SearchSheetAction passes priceMax.
                    do {
                        flow = catalogFilterViewModel.listState;
                        current = flow.getValue();
                        // keep digits only
                        digits = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char c = text.charAt(i);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }
                    } while (!flow.l(current, AdvancedDraft.copy$default((AdvancedDraft) current, null, null, null, null, null, null, null, digits.toString(), null, null, false, 0, null, null, null, 32639)));
                    return unit;
                }
                case 3: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) this.g;
                    // Unlike cases 0 to 2, the flow is taken from the view model once, before the
                    // loop. The boolean goes in the eleventh slot, where SearchSheetAction passes
                    // filter.geo != null.
                    p0_2 flow = catalogFilterViewModel.listState;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, AdvancedDraft.copy$default((AdvancedDraft) current, null, null, null, null, null, null, null, null, null, null, enabled, 0, null, null, null, 31743)));
                    return unit;
                }
                case 4: {
                    // intValue() truncates any Number, so a Double of 7.9 gives 7. The radius goes
                    // in the twelfth slot, where SearchSheetAction passes radiusKm.
                    int radius = ((Number) obj).intValue();
                    CatalogFilterViewModel catalogFilterViewModel = (CatalogFilterViewModel) this.g;
                    p0_2 flow = catalogFilterViewModel.listState;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, AdvancedDraft.copy$default((AdvancedDraft) current, null, null, null, null, null, null, null, null, null, null, false, radius, null, null, null, 30719)));
                    return unit;
                }
                case 5: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    // Cases 5 to 19 edit CreateAdViewModel.uiStateFlow with the same retry loop.
                    // Here the digit-only text goes in the fourth argument position of
                    // CreateAdUiState.copy$default.
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    StringBuilder digits;
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                        // keep digits only
                        digits = new StringBuilder();
                        // Same digit filtering as case 1, redone on each retry. An input with no
                        // digits stores an empty string.
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char c = text.charAt(i);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, digits.toString(), false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2139095031)));
                    return unit;
                }
                case 6: {
                    // The boolean goes in the eighth argument position. The other arguments are
                    // placeholders, and the final mask of copy$default selects which parameters
                    // keep their current values.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, enabled, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147483519)));
                    return unit;
                }
                case 7: {
                    // The boolean goes in the fifth argument position. As in case 6, only the
                    // position and the mask differ from the neighbouring cases.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, enabled, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147483631)));
                    return unit;
                }
                case 8: {
                    // The text is stored unchanged, with no trimming, in the ninth argument
                    // position.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, text, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147483391)));
                    return unit;
                }
                case 9: {
                    // The text goes in the second argument position, unchanged.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, text, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2139095037)));
                    return unit;
                }
                case 10: {
                    // The text goes in the tenth argument position, unchanged.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, text, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147483135)));
                    return unit;
                }
                case 11: {
                    // The text goes in the eleventh argument position, unchanged.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow;
                    Object current;
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, text, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147482623)));
                    return unit;
                }
                case 12: {
                    // The boolean goes in the twelfth argument position.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, enabled, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147481599)));
                    return unit;
                }
                case 13: {
                    // The boolean goes in the thirteenth argument position.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, false, enabled, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2147479551)));
                    return unit;
                }
                case 14: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    createAdViewModel.getClass();
                    p0_2 flow;
                    Object current;
                    // The new value for the 29th position comes from R3.D_2.O applied to
                    // removedImageIds of the value read in the same iteration. A retry therefore
                    // never builds on an older list.
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, R3.D_2.O(((CreateAdUiState) current).removedImageIds, value), null, null, 1879048191)));
                    return unit;
                }
                case 15: {
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    createAdViewModel.getClass();
                    p0_2 flow;
                    Object current;
                    // Same pattern as case 14: the 18th position receives R3.l_2.B0 applied to the
                    // photos of the value just read and the uri, recomputed on every retry.
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, R3.l_2.B0(((CreateAdUiState) current).photos, uri), false, false, false, false, null, null, null, null, false, null, null, null, null, 2147352575)));
                    return unit;
                }
                case 16: {
                    // The boolean goes in the 19th argument position.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, enabled, false, false, false, null, null, null, null, false, null, null, null, null, 2147221503)));
                    return unit;
                }
                case 17: {
                    // The boolean goes in the 20th argument position.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, enabled, false, false, null, null, null, null, false, null, null, null, null, 2146959359)));
                    return unit;
                }
                case 18: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    createAdViewModel.getClass();
                    p0_2 flow;
                    Object current;
                    // m4.k_2.D0 receives the text together with 5000, and its result goes in the
                    // third argument position, recomputed on every retry.
                    do {
                        flow = createAdViewModel.uiStateFlow;
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, m4.k_2.D0(value, 5000), null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, 2139095035)));
                    return unit;
                }
                case 19: {
                    // The boolean goes in the 21st argument position.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CreateAdViewModel createAdViewModel = (CreateAdViewModel) this.g;
                    p0_2 flow = createAdViewModel.uiStateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.l(current, CreateAdUiState.copy$default((CreateAdUiState) current, null, null, null, null, false, null, null, false, null, null, null, false, false, null, null, null, null, null, false, false, enabled, false, null, null, null, null, false, null, null, null, null, 2146435071)));
                    return unit;
                }
                case 20: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((CitySearchViewModel) this.g).onQueryChange(text);
                    return unit;
                }
                case 21: {
                    Function0 listener = (Function0) obj;
                    P.d_2 listeners = ((y0.s_2) this.g).u0_2;
                    // The listener is added to u0_2 of the y0.s_2 only when listeners.i(listener)
                    // returns false.
                    if (!listeners.i(listener)) {
                        listeners.b(listener);
                    }
                    return unit;
                }
                default: {
                    // Reads the direction code from field a of the e0.b_2 argument. Codes 7 and 8
                    // end the search at once with false.
                    int direction = ((e0.b_2) obj).a;
                    boolean isEnter = e0.b_2.a(direction, 7);
                    y0.s_2 composeView = (y0.s_2) this.g;
                    // Enter and Exit directions are not moved through the view hierarchy
                    if (isEnter || e0.b_2.a(direction, 8)) {
                        return false;
                    }
                    // e0.d_2.J maps the code to an Android focus constant. A code it cannot map
                    // gives null, and the method then throws IllegalStateException rather than
                    // searching.
                    Number androidDirection = e0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    f0.d_2 focusedBounds = composeView.w();
                    // When composeView.w() returns bounds, they are converted to a Rect and the
                    // search starts from that rectangle. Otherwise it starts from the view that
                    // currently holds focus inside composeView.
                    Rect rect = focusedBounds != null ? g0.J_2.A(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(composeView, rect, focusDirection);
                    // When FocusFinder finds no candidate the result is false. Otherwise e0.d_2.E
                    // decides the result from the found view, the direction and the rect, which
                    // may be null.
                    return Boolean.valueOf(nextView != null ? e0.d_2.E(nextView, focusDirection, rect) : false);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked ones included, without wrapping it.
            // sneakyThrow never returns, and the throw keyword only satisfies Java's rule that
            // this path must end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a one-argument reference bound to the view model with flags 0. Its name and
     * descriptor come from functionName and functionSignature for the same index.
     */
    public DraftFilterHandler(CatalogFilterViewModel catalogFilterViewModel, int caseIndex) {
        super(1, 0, CatalogFilterViewModel.class, catalogFilterViewModel, functionName(caseIndex), functionSignature(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Relies on generic erasure: the cast to T is not checked at runtime, so the original
     * Throwable is thrown as is. Callers infer T as RuntimeException and so need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
