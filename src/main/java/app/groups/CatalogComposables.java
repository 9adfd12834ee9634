/*
 * Holds nine static V.a_2 instances, each built once at class load from a fixed int, one
 * ScreenPart or GroupLabels constant and false, so every reader shares the same object. The alias
 * names below point at four of these rather than at new instances.
 */
package app.groups;

/**
 * Abstract and made only of static fields, so it is used through its statics and not instantiated
 * directly.
 */
public abstract class CatalogComposables {

    public static final V.a_2 catalogSingleton1 = new V.a_2(1537111633, ScreenPart.TOP, false);

    public static final V.a_2 catalogSingleton2 = new V.a_2(-1173738094, ScreenPart.MIDDLE, false);

    public static final V.a_2 catalogSingleton3 = new V.a_2(-1186434632, GroupLabels.CREATE_BUTTON, false);

    public static final V.a_2 catalogSingleton4 = new V.a_2(-310296815, GroupLabels.MY_GROUPS_TITLE, false);

    public static final V.a_2 catalogSingleton5 = new V.a_2(-1646654470, GroupLabels.GROUPS_IN_ROW_TITLE, false);

    public static final V.a_2 catalogSingleton6 = new V.a_2(-622647553, GroupLabels.NO_GROUPS_FOUND_TEXT, false);

    public static final V.a_2 catalogSingleton7 = new V.a_2(-2071562607, GroupLabels.CANCEL_ALT_BUTTON, false);

    public static final V.a_2 catalogSingleton8 = new V.a_2(187592918, ScreenPart.BOTTOM, false);

    public static final V.a_2 catalogSingleton9 = new V.a_2(663029287, ScreenPart.EXTRA, false);

    // The names the list and the create dialog read (ListContentBuilder, GroupContent).
    public static final V.a_2 groupsHeader = catalogSingleton4, nearbyHeader = catalogSingleton5, nearbyEmpty = catalogSingleton6,
            dialogFieldLabel = catalogSingleton9;
}
