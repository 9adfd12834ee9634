/*
 * Five shared c_2 markers, all built with the same 13 and differing only by their label string, so
 * each one is a distinct object.
 */
package app.select;

import i0.c_2;

public abstract class StateConstants {
    public static final c_2 stateReg = new c_2(13, "STATE_REG");
    public static final c_2 stateCompleted = new c_2(13, "STATE_COMPLETED");
    public static final c_2 stateCancelled = new c_2(13, "STATE_CANCELLED");
    public static final c_2 noResult = new c_2(13, "NO_RESULT");
    public static final c_2 paramClause0 = new c_2(13, "PARAM_CLAUSE_0");
}
