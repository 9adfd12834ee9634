package app.destinations;

import java.util.Arrays;
import java.util.List;

/** The bottom tabs of the main shell, in bar order; the two catalog tabs differ by their {type}. */
public enum Destination {
    HOME("home", "Главная"),
    GOODS("catalog/GOODS", "Товары"),
    SERVICES("catalog/SERVICES", "Услуги"),
    MESSAGES("messages", "Сообщения"),
    PROFILE("profile", "Профиль");

    public static final List<Destination> entries = Arrays.asList(values());

    public final String route;
    public final String title;

    Destination(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
