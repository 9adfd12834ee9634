package app.groups;

import J.H3;
import J.m1;

/**
 * The group screens' fixed slot contents, one shared instance per part: the back icons of the top
 * bars (HEADER on a group, MIDDLE on the list), the list's title (TOP), the dialogs' titles (BODY
 * rename, BOTTOM new group) and their field labels (FOOTER, EXTRA).
 */
public final class ScreenPart implements d4.e_2 {
    public static final ScreenPart HEADER = new ScreenPart(0);
    public static final ScreenPart BODY = new ScreenPart(1);
    public static final ScreenPart FOOTER = new ScreenPart(2);
    public static final ScreenPart TOP = new ScreenPart(3);
    public static final ScreenPart MIDDLE = new ScreenPart(4);
    public static final ScreenPart BOTTOM = new ScreenPart(5);
    public static final ScreenPart EXTRA = new ScreenPart(6);
    public final int kind;

    public ScreenPart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 4:
                m1.a(S1.y_2.x(), "Назад", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            default:
                String text = kind == 1 ? "Переименовать группу" : kind == 2 ? "Название" : kind == 3 ? "Группы"
                        : kind == 5 ? "Новая группа" : "Название группы";
                H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
