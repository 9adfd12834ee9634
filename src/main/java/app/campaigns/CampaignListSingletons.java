package app.campaigns;

import app.feature.sync.ListingComposables;
import app.profile.ProfileScreenContent;

/** Fixed texts of my listings: the delete dialog's title and the cards' status buttons. */
public final class CampaignListSingletons {
    public static final ProfileScreenContent deleteDialogTitle = ProfileScreenContent.DeleteListingQuestionSlot;
    public static final V.a_2 pauseLabel = ListingComposables.button(-1826005384, "Снять с публикации");
    public static final V.a_2 publishLabel = ListingComposables.button(1512003637, "Опубликовать");
    public static final V.a_2 deleteLabel = ListingComposables.button(-623941046, "Удалить");
}
