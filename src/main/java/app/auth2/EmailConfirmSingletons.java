package app.auth2;

// The button labels of the e-mail confirmation screen.
public final class EmailConfirmSingletons {
    public static final V.a_2 toLoginLabel = AuthSingletons.button(-1789452036, "Перейти ко входу");
    public static final V.a_2 backLabel = AuthSingletons.button(1130815517, "Назад");
}
