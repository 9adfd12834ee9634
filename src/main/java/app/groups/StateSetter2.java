/*
 * Gives callers a no-argument a() that writes TRUE, FALSE or null to one state holder through
 * setValue, according to the tag stored at construction. Tags 0 to 28 have explicit branches, and
 * any other tag, negative ones included, falls to the default. Several tags write the same value
 * and only the numbers tell them apart, so the tag-to-value table below must be preserved when
 * adding or reusing tags.
 */
package app.groups;

/**
 * Each instance writes one fixed value to state, chosen by tag at construction, and returns
 * kotlin.Unit.INSTANCE. Calling it again writes the same value again.
 */
public final class StateSetter2 implements d4.a_2 {
    public final int tag;
    public final N.c0_2 state;

    /**
     * Argument order is state, then tag. Neither is validated, so an unknown tag quietly writes
     * FALSE through the default branch.
     */
    public StateSetter2(N.c0_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Tags writing TRUE: 1, 3, 4, 6, 7, 13 to 17, 23, 25 and 27.
        switch (tag) {
            // Tags writing FALSE: 0, 2, 8, 9, 10, 12, 18 to 22, 24, 26, 28, and every tag outside
            // 0 to 28.
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    // Boolean.TRUE is the shared boxed instance, so every TRUE tag writes the
                    // identical object.
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            // Tag 5 writes null rather than a Boolean, so whatever reads this state must handle
            // null as well as TRUE and FALSE. Tag 11 does the same.
            case 5:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // This is the second null-writing tag; like tag 5, it clears the holder instead of
            // setting a flag.
            case 11:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Same effect as the FALSE branches without a local variable: Boolean.FALSE is written
            // either way.
            case 12:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Reached for tags below 0 or above 28; for example, tag 40 writes FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
