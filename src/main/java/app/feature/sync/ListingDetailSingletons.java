/*
 * Builds each fixed text of the listing detail screen once, as a static V.a_2 slot with its own
 * integer key. Action labels go through ListingComposables.button, and dialog titles and texts go
 * through ListingComposables.label. Screens and dialog buttons read these fields rather than
 * building new slots.
 */
package app.feature.sync;

/** Fixed texts of the listing detail screen: its buttons, and the titles and texts of its dialogs. */
public final class ListingDetailSingletons {
    public static final V.a_2 showContactsLabel = ListingComposables.button(1873215840, "Показать контакты");
    public static final V.a_2 loadingContactsLabel = ListingComposables.button(-1570936313, "Загрузка…");
    /**
     * Same text as ListingDetailDefaults.retryButtonContent, but a separate slot with a different
     * key.
     */
    public static final V.a_2 retryLabel = ListingComposables.button(-1123040297, "Повторить");
    public static final V.a_2 messageLabel = ListingComposables.button(2049730745, "Написать");
    public static final V.a_2 pauseLabel = ListingComposables.button(-470521331, "Снять с публикации");
    public static final V.a_2 publishLabel = ListingComposables.button(1155327502, "Опубликовать");
    public static final V.a_2 editLabel = ListingComposables.button(-900125987, "Редактировать");
    /**
     * ConfirmButtonContent reuses this slot as the delete dialog's confirm text.
     */
    public static final V.a_2 deleteLabel = ListingComposables.button(357126950, "Удалить");
    public static final V.a_2 reportLabel = ListingComposables.button(-1416306624, "Пожаловаться");
    public static final V.a_2 deleteDialogTitle = ListingComposables.label(-1964553155, "Удалить объявление?");
    public static final V.a_2 deleteDialogText = ListingComposables.label(615279842, "Объявление будет удалено безвозвратно.");
    public static final V.a_2 publishDialogTitle = ListingComposables.label(-1307342706, "Публикация");
    public static final V.a_2 reportDialogTitle = ListingComposables.label(1018832851, "Жалоба на объявление");
}
