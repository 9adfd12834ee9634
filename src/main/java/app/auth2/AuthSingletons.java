/*
 * Builds five fixed labels once, when the class loads, and keeps each as a V.a_2. label wraps a
 * two-argument (composer, changed) lambda and button a three-argument (scope, composer, changed)
 * one. Each lambda draws its captured text through J.H3.b, with every other argument left the
 * same. The int given with each label is passed on as V.a_2's first argument.
 */
package app.auth2;

import N.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The fixed labels of the sign-in screens: field labels (composer, changed) and button contents (scope, composer, changed).
public final class AuthSingletons {
    public static final V.a_2 emailLabel = label(-1032416201, "Email");
    public static final V.a_2 passwordLabel = label(1573530776, "Пароль");
    public static final V.a_2 resendLabel = button(-1417532471, "Отправить письмо ещё раз");
    public static final V.a_2 backToLoginLabel = button(1223911522, "Вернуться ко входу");
    public static final V.a_2 loginLinkLabel = button(-453651703, "Уже есть аккаунт? Войти");

    /**
     * label and button are package-private so other screens in this package, such as
     * EmailConfirmSingletons, can build their labels the same way.
     */
    static V.a_2 label(int key, String text) {
        return new V.a_2(key, (Function2) (composer, changed) -> {
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    static V.a_2 button(int key, String text) {
        return new V.a_2(key, (Function3) (scope, composer, changed) -> {
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
