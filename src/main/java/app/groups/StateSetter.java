/*
 * Gives composable code a one-argument setter over a single shared state. GroupContent, for
 * example, remembers instances of kinds 0 and 2 and hands them to w2_2.a. Kind 1 instead treats
 * the state as a pending d4.a_2 that a Boolean answer either calls or discards, and it clears the
 * state in both cases. String kinds reject null through Intrinsics, while Boolean kinds unbox the
 * value and so fail on null.
 */
package app.groups;

import app.focus.state.ReviewScreens;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback that stores its argument in the shared state. kind selects the expected
 * type and any extra handling. Every branch returns the shared kotlin.Unit.INSTANCE value.
 */
public final class StateSetter implements d4.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 12 falls to the default String branch.
     */
    public final int kind;
    /**
     * Holds a String, a Boolean or a d4.a_2 depending on kind, so each instance must be paired
     * with a state of the matching type.
     */
    public final N.c0_2 state;

    public StateSetter(N.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        N.c0_2 mutableState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // A null argument throws NullPointerException here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                boolean confirmed = ((Boolean) obj).booleanValue();
                // Runs the pending action only when confirmed, then clears it either way.
                if (confirmed) {
                    // The cast expects this state to hold a d4.a_2 or null; a null value is
                    // skipped without error.
                    d4.a_2 pendingAction = (d4.a_2) mutableState.getValue();
                    if (pendingAction != null) {
                        pendingAction.a();
                    }
                }
                // The clear runs even when confirmed is false, so a false answer discards the
                // pending value. When confirmed, a() is called before the clear, so the state
                // still holds it during that call.
                mutableState.setValue(null);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException; the boxed Boolean
                // itself is what gets stored.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 4:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return unit;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                DateTimeFormatter formatter = ReviewScreens.DATE_FORMATTER;
                mutableState.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                DateTimeFormatter formatter2 = ReviewScreens.DATE_FORMATTER;
                mutableState.setValue(str9);
                return unit;
            case 12:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState.setValue(bool3);
                return unit;
            default:
                // Covers kind 13 and any other unlisted value, and stores a non-null String.
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
        }
    }
}
