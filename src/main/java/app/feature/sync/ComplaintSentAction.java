package app.feature.sync;

/** Closing the report dialog: it is hidden and the report's outcome is let go (onHandled). */
public final class ComplaintSentAction implements d4.a_2 {
    public final int kind;
    public final N.c0_2 dialogState;
    public final d4.a_2 onHandled;

    public ComplaintSentAction(int kind, N.c0_2 dialogState, d4.a_2 onHandled) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.onHandled = onHandled;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.FALSE);
        onHandled.a();
        return kotlin.Unit.INSTANCE;
    }
}
