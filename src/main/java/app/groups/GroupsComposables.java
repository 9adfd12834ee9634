/*
 * Holds thirteen static V.a_2 instances, each created once at class load from a fixed int, a
 * ScreenPart or GroupLabels constant and false, and shared by every reader. Two of them can also
 * be reached through the alias names at the end.
 */
package app.groups;

/**
 * Abstract and made only of static fields, so it serves as a holder and is not instantiated
 * directly.
 */
public abstract class GroupsComposables {

    public static final V.a_2 groupsSingleton1 = new V.a_2(-593106010, ScreenPart.HEADER, false);

    public static final V.a_2 groupsSingleton2 = new V.a_2(-1961084622, GroupLabels.REPEAT_BUTTON, false);

    public static final V.a_2 groupsSingleton3 = new V.a_2(835690658, GroupLabels.LEAVE_GROUP_BUTTON, false);

    public static final V.a_2 groupsSingleton4 = new V.a_2(1362166857, GroupLabels.JOIN_GROUP_BUTTON, false);

    public static final V.a_2 groupsSingleton5 = new V.a_2(-1707481239, GroupLabels.JOIN_GROUP_ALT_BUTTON, false);

    public static final V.a_2 groupsSingleton6 = new V.a_2(1515352188, GroupLabels.RENAME_BUTTON, false);

    public static final V.a_2 groupsSingleton7 = new V.a_2(-1046958933, GroupLabels.COMPLAIN_BUTTON, false);

    public static final V.a_2 groupsSingleton8 = new V.a_2(1401255063, GroupLabels.REQUEST_AUTHORSHIP_BUTTON, false);

    public static final V.a_2 groupsSingleton9 = new V.a_2(1961543337, GroupLabels.PASS_BUTTON, false);

    /**
     * This object is shared with the alias submitLabel, so editing this initialiser also changes
     * what readers of submitLabel receive.
     */
    public static final V.a_2 groupsSingleton10 = new V.a_2(-1289588569, GroupLabels.SAVE_BUTTON, false);

    public static final V.a_2 groupsSingleton11 = new V.a_2(1682199781, GroupLabels.CANCEL_BUTTON, false);

    public static final V.a_2 groupsSingleton12 = new V.a_2(1228944128, ScreenPart.BODY, false);

    public static final V.a_2 groupsSingleton13 = new V.a_2(-535412539, ScreenPart.FOOTER, false);

    // The names the rename dialog's parts read (GroupContent, ActionButton).
    public static final V.a_2 textFieldLabel = groupsSingleton13, submitLabel = groupsSingleton10;

}
