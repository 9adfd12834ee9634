package app.badges;

/** The number a badge shows (ComposeSlotLambda case 0: the unread messages on the messages tab). */
public final class BadgeState {
    public final int count;

    public BadgeState(int count) {
        this.count = count;
    }
}
