package app.bazar.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why a listing is reported, in the order the complaint form lists them. The constant's name is
 * the reason code the server takes.
 */
public enum ReasonOption {
    SPAM("Спам или реклама"),
    FRAUD("Мошенничество"),
    PROHIBITED("Запрещённый товар или услуга"),
    WRONG_CATEGORY("Неверная категория"),
    OFFENSIVE("Оскорбительное содержание"),
    OTHER("Другое");

    public static final List<ReasonOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ReasonOption(String label) {
        this.label = label;
    }
}
