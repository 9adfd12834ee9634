package app.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The restore half of ScrollState's saver: a saved offset becomes a new ScrollState at that
 * offset.
 */
public final class SaverDefaults extends Lambda implements Function1 {
    public static final SaverDefaults instance = new SaverDefaults(1);

    public SaverDefaults(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object saved) {
        return new ScrollState(((Number) saved).intValue());
    }
}
