/*
 * Four outcomes a registration step can report, in declared order.
 */
package app.select;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
