package billing.ui;

import billing.model.PaymentAction;

public abstract class PaymentActionMap {
    // Maps enum ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$billing$model$PaymentAction;

    static {
        int[] map = new int[PaymentAction.values().length];
        try {
            // Ordinals other than 0 and 1 keep 0, which matches no switch case.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$billing$model$PaymentAction = map;
    }
}
