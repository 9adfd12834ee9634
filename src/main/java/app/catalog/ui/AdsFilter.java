/*
 * Names four ad scopes a filter can select: ALL, MINE, FAVORITES and IN_GROUPS.
 */
package app.catalog.ui;

public enum AdsFilter {
    ALL,
    MINE,
    FAVORITES,
    IN_GROUPS
}
