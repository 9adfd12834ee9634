/*
 * Supplies fifteen shared composable-content lambdas, each of which emits one fixed label chosen
 * by an integer kind. The static block creates one instance for each kind from 0 to 14. i()
 * switches on kind, and each branch casts its three arguments to a receiver scope, an N.p_2
 * composer and an int, then null-checks the receiver. Each branch then either calls composer.O()
 * or emits its text through H3.b or LabelsKt.SectionTitle. Kinds 0 to 10 and 14 cast the receiver
 * to t.S_2 and kinds 11 to 13 cast it to u.d_2, so each instance only works where its receiver
 * type is supplied.
 */
package app.groups;

import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.o0_2;

import app.compose.viewmodel.LabelsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state besides kind, so one instance per kind can be shared by every caller.
 * The three-argument i() is the only method the class provides for its d4.f_2 contract.
 */
public final class GroupLabels implements d4.f_2 {
    public static final GroupLabels saveButton;
    public static final GroupLabels cancelButton;
    public static final GroupLabels repeatButton;
    public static final GroupLabels leaveGroupButton;
    public static final GroupLabels joinGroupButton;
    public static final GroupLabels joinGroupAltButton;
    public static final GroupLabels renameButton;
    public static final GroupLabels complainButton;
    public static final GroupLabels requestAuthorshipButton;
    public static final GroupLabels passButton;
    public static final GroupLabels createButton;
    public static final GroupLabels myGroupsTitle;
    public static final GroupLabels groupsInRowTitle;
    public static final GroupLabels noGroupsFoundText;
    public static final GroupLabels cancelAltButton;
    /**
     * Selects the switch branch in i(). Any value outside 0 to 13 falls to the default branch, and
     * that branch is also the one cancelAltButton (14) uses.
     */
    public final int kind;

    /**
     * The constructor is public and does not check kind, so new GroupLabels(99) renders the same
     * text as kind 14 through the default branch.
     */
    public GroupLabels(int kind) {
        this.kind = kind;
    }

    static {
        // Each number here must match the switch case whose text the field name describes.
        // Reordering these numbers changes what each field renders without any compile error.
        saveButton = new GroupLabels(0);
        cancelButton = new GroupLabels(1);
        repeatButton = new GroupLabels(2);
        leaveGroupButton = new GroupLabels(3);
        joinGroupButton = new GroupLabels(4);
        joinGroupAltButton = new GroupLabels(5);
        renameButton = new GroupLabels(6);
        complainButton = new GroupLabels(7);
        requestAuthorshipButton = new GroupLabels(8);
        passButton = new GroupLabels(9);
        createButton = new GroupLabels(10);
        myGroupsTitle = new GroupLabels(11);
        groupsInRowTitle = new GroupLabels(12);
        noGroupsFoundText = new GroupLabels(13);
        cancelAltButton = new GroupLabels(14);
    }

    // The holders' names for the same instances (GroupsComposables, CatalogComposables).
    public static final GroupLabels SAVE_BUTTON = saveButton, CANCEL_BUTTON = cancelButton, REPEAT_BUTTON = repeatButton,
            LEAVE_GROUP_BUTTON = leaveGroupButton, JOIN_GROUP_BUTTON = joinGroupButton, JOIN_GROUP_ALT_BUTTON = joinGroupAltButton,
            RENAME_BUTTON = renameButton, COMPLAIN_BUTTON = complainButton, REQUEST_AUTHORSHIP_BUTTON = requestAuthorshipButton,
            PASS_BUTTON = passButton, CREATE_BUTTON = createButton, MY_GROUPS_TITLE = myGroupsTitle,
            GROUPS_IN_ROW_TITLE = groupsInRowTitle, NO_GROUPS_FOUND_TEXT = noGroupsFoundText, CANCEL_ALT_BUTTON = cancelAltButton;

    /**
     * Every branch returns kotlin.Unit.INSTANCE whichever path it takes. A branch throws
     * ClassCastException if scopeArg or composerArg is not the type it casts to, or if changedArg
     * is not a Number.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is only null-checked and never used afterwards. The name string
                    // given here appears in the NullPointerException message when the receiver is
                    // null.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The low bits of changed decide whether text is emitted. With changed = 0x10,
                    // 0x10 & 0x11 is 16, so composer.O() runs when composer.B() is true. With
                    // changed = 0x11 the masked value is 17, so H3.b runs whatever composer.B()
                    // returns.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Apart from the text literal and the receiver name in the null check,
                        // this call repeats with identical arguments in kinds 0 to 6, 8 to 10 and
                        // 14. Kinds 7 and 13 are the only H3.b calls that also pass a color.
                        H3.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kinds 3, 6 and 8 name OutlinedButton and kinds 4, 5 and 10 name Button. The
                    // remaining kinds from 0 to 10, plus 14, name TextButton. This string only
                    // changes the null-check message.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0433\u0440\u0443\u043f\u043f\u044b", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u0412\u0441\u0442\u0443\u043f\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 5 passes the same literal and the same arguments as kind 4, so
                        // joinGroupButton and joinGroupAltButton render identically and differ
                        // only in which field a caller uses.
                        H3.b("\u0412\u0441\u0442\u0443\u043f\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the plain labels, this call reads composer.k(o0_2.a), casts the
                        // result to m0_2 and passes its w field as the third argument. Its last
                        // argument is 131066 rather than 131070.
                        H3.b("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435",
                                null, ((m0_2) composer.k(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0430\u0432\u0442\u043e\u0440\u0441\u0442\u0432\u043e",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Kinds 11 to 13 take a u.d_2 receiver checked under the name $this$item, so
                    // these three instances fit a different kind of call site from the button
                    // labels above.
                    u.d_2 itemScope = (u.d_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // SectionTitle receives the literal and the composer, with 6 as the final
                        // argument. How the title is drawn is decided inside LabelsKt, not here.
                        LabelsKt.SectionTitle("\u041c\u043e\u0438 \u0433\u0440\u0443\u043f\u043f\u044b", composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    u.d_2 itemScope = (u.d_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        LabelsKt.SectionTitle("\u0413\u0440\u0443\u043f\u043f\u044b \u0440\u044f\u0434\u043e\u043c", composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    u.d_2 itemScope = (u.d_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 13 reads two values from the composer before emitting. It takes a
                        // G0.I_2 style from field k of the O3_2 returned for P3_2.a, and a color
                        // from field s of the m0_2 returned for o0_2.a. Both go to H3.b, with
                        // 65530 as the last argument.
                        G0.I_2 textStyle = ((O3_2) composer.k(P3_2.a)).k;
                        H3.b("\u0420\u044f\u0434\u043e\u043c \u0433\u0440\u0443\u043f\u043f \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e. \u041c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0432\u043e\u044e.",
                                null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 6, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Default covers kind 14 and any unlisted value. It emits the same literal with the
            // same arguments as kind 1, so cancelButton and cancelAltButton render the same.
            default:
                {
                    t.S_2 scope = (t.S_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H3.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
