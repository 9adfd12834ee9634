/*
 * Wraps one no-argument action behind a boolean captured at construction. a() consults that
 * boolean on every call and returns kotlin.Unit.INSTANCE whatever the outcome, so repeated calls
 * behave identically.
 */
package app.groups;

/**
 * Despite the field name, action runs only when enabled is false. When enabled is true the call
 * does nothing and still returns kotlin.Unit.INSTANCE.
 */
public final class ConditionalInvoke implements d4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final d4.a_2 action;

    /**
     * Argument order is kind, action, enabled. Any exception thrown by action propagates out of
     * a().
     */
    public ConditionalInvoke(int kind, d4.a_2 action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        // All eight branches, kinds 0 to 6 and the default, hold the same guard, so kind never
        // changes the result.
        switch (kind) {
            case 0:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
