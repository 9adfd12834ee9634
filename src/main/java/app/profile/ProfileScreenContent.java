/*
 * Sixteen shared instances, each holding a variant number from 0 to 15, supply fixed pieces of the
 * profile screen's content. These pieces are Russian text labels and dialog questions, a
 * back-button item and two progress indicators. j takes the composer and the change flags, and the
 * switch on the stored variant picks the single call that is emitted. Nothing else is kept, so one
 * instance can be reused for every composition of its slot.
 */
package app.profile;

import J.D2_2;
import J.H3;
import J.m0_2;
import J.m1;
import J.o0_2;
import N.p_2;
import d4.e_2;

public final class ProfileScreenContent implements e_2 {

    /**
     * Each slot is created once when the class loads and carries only its variant number. The
     * number, not the field name, decides what j draws, so renumbering a slot changes its content.
     */
    public static final ProfileScreenContent ListingsTitleSlot = new ProfileScreenContent(0);
    public static final ProfileScreenContent DeleteListingQuestionSlot = new ProfileScreenContent(1);
    public static final ProfileScreenContent BackButtonSlot = new ProfileScreenContent(2);
    public static final ProfileScreenContent LoadingIndicatorSlot = new ProfileScreenContent(3);
    public static final ProfileScreenContent EmptyListingsSlot = new ProfileScreenContent(4);
    public static final ProfileScreenContent ProgressIndicatorSlot = new ProfileScreenContent(5);
    public static final ProfileScreenContent NameLabelSlot = new ProfileScreenContent(6);
    public static final ProfileScreenContent LogoutQuestionSlot = new ProfileScreenContent(7);
    public static final ProfileScreenContent ChangePasswordTitleSlot = new ProfileScreenContent(8);
    public static final ProfileScreenContent CurrentPasswordLabelSlot = new ProfileScreenContent(9);
    public static final ProfileScreenContent AboutLabelSlot = new ProfileScreenContent(10);
    public static final ProfileScreenContent NewPasswordLabelSlot = new ProfileScreenContent(11);
    public static final ProfileScreenContent DeleteAccountQuestionSlot = new ProfileScreenContent(12);
    public static final ProfileScreenContent PasswordLabelSlot = new ProfileScreenContent(13);
    public static final ProfileScreenContent AboutPlaceholderSlot = new ProfileScreenContent(14);
    public static final ProfileScreenContent PhoneLabelSlot = new ProfileScreenContent(15);

    /**
     * Values 0 to 14 select their own case. Every other value, including 15, falls into default.
     */
    public final int variant;

    /**
     * The constructor is public, so other code can build instances with any number. A number
     * outside 0 to 14, negative ones included, shows the phone label.
     */
    public ProfileScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // obj2 must be a non-null Number, otherwise intValue throws before any case runs.
        int changed = ((Number) obj2).intValue();
        // Each case skips its content when the composer can reuse the previous output.
        switch (this.variant) {
    case 0:
        // Only the two low bits of the flags are tested. For example, changed 6 gives 6 & 3 = 2,
        // so the composer is asked whether it can skip. Changed 7 gives 3, so the text is always
        // emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Emits the label "Мои объявления" ("My listings"). Among the text cases only the
            // string changes, except case 4.
            H3.b("Мои объявления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 1:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Confirmation question "Удалить объявление?" ("Delete listing?").
            H3.b("Удалить объявление?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 2:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Passes the value from S1.y_2.x() together with the string "Назад" ("Back"), with
            // their own fixed integers 48 and 12.
            m1.a(S1.y_2.x(), "Назад", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    case 3:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Cases 3 and 5 make the identical call with identical arguments, so the loading and
            // progress slots look the same. Both must be edited if one should differ.
            D2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        return kotlin.Unit.INSTANCE;
    case 4:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Unlike the other text cases, this one reads a value through the composer (field s of
            // the object returned for o0_2.a) as the third argument and passes a different final
            // integer. So the empty-listings message "У вас пока нет объявлений" ("You have no
            // listings yet") uses that value instead of 0L.
            H3.b("У вас пока нет объявлений", null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    case 5:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            D2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        return kotlin.Unit.INSTANCE;
    case 6:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H3.b("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 7:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Logout confirmation "Выйти из аккаунта?" ("Log out of the account?").
            H3.b("Выйти из аккаунта?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 8:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H3.b("Смена пароля", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 9:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H3.b("Текущий пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 10:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Label for the optional about field, "О себе (необязательно)" ("About yourself
            // (optional)").
            H3.b("О себе (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 11:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H3.b("Новый пароль (\u22658)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 12:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Account deletion question "Удалить аккаунт?" ("Delete account?").
            H3.b("Удалить аккаунт?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 13:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H3.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    case 14:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Placeholder hint for the about field, "Что продаёте, когда отвечаете" ("What you
            // sell, when you reply").
            H3.b("Что продаёте, когда отвечаете", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    // Serves variant 15, the optional phone label "Телефон (необязательно)", and any other
    // unmatched number.
    default:
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H3.b("Телефон (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Every branch returns Unit, whether it emitted content or skipped.
        return kotlin.Unit.INSTANCE;
}
    }
}
