/*
 * An empty w1.f_2 implementation with no fields or methods, so every instance behaves the same.
 */
package app.notifications.ui;

public final class PlaceholderScope implements w1.f_2 {}
