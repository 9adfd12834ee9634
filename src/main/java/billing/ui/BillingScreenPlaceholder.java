/*
 * Declares an empty final class that only implements w1.f_2.
 */
package billing.ui;

public final class BillingScreenPlaceholder implements w1.f_2 {}
