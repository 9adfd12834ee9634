/*
 * Two-valued outcome, SUCCESS or FAIL, carrying no further data.
 */
package app.billing.api;

public enum OperationResult {
    SUCCESS,
    FAIL,
}
