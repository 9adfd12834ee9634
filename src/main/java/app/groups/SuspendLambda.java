/*
 * Wraps a PhotoUploader as a composable content callback whose first argument is a Composer and
 * whose second is an int of change bits. invoke either ends the current group early or draws the
 * uploader with ContentHelper.render, passing fixed extra arguments. The arity field selects one
 * of eight branches, but all eight contain the same code, so its value never changes the outcome.
 */
package app.groups;

import app.media.ContentHelper;
import app.media.PhotoUploader;
import runtime.Composer;
import kotlin.Unit;

public final class SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Switch selector for invoke; cases 0 to 6 and the default run identical code.
     */
    public final int arity;
    /**
     * Passed unchanged to ContentHelper.render on every call that is not skipped.
     */
    public final PhotoUploader content;

    public SuspendLambda(PhotoUploader content, int arity) {
        this.arity = arity;
        this.content = content;
    }

    // Every case skips to the group end when nothing changed and skipping is allowed, otherwise renders the content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                Composer composer = (Composer) obj;
                // intValue starts at 1, meaning skip, and is cleared to 0 whenever rendering is
                // needed.
                int intValue = 1;
                // Worked example: a change value of 2 or 6 gives 2 after masking with 3, so the
                // group is skipped if the Composer is skipping; a value of 3 gives 3 and always
                // renders, as does any value when isSkipping returns false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    intValue = 0;
                }
                if (intValue != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The two nulls and the two 6s are passed to render exactly as given; both paths
                // end by returning Unit.INSTANCE.
                ContentHelper.render(content, null, null, composer, 6, 6);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    intValue2 = 0;
                }
                if (intValue2 != 0) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer2, 6, 6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    intValue3 = 0;
                }
                if (intValue3 != 0) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer3, 6, 6);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    intValue4 = 0;
                }
                if (intValue4 != 0) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer4, 6, 6);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    intValue5 = 0;
                }
                if (intValue5 != 0) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer5, 6, 6);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    intValue6 = 0;
                }
                if (intValue6 != 0) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer6, 6, 6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    intValue7 = 0;
                }
                if (intValue7 != 0) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer7, 6, 6);
                return Unit.INSTANCE;
            // Handles any arity other than 0 to 6, including negative values, with the same logic
            // as the other branches.
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = 1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    intValue8 = 0;
                }
                if (intValue8 != 0) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentHelper.render(content, null, null, composer8, 6, 6);
                return Unit.INSTANCE;
        }
    }
}
