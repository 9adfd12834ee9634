package app.text.style;

/**
 * Saver that delegates saving to the given save function and keeps the restore function alongside it.
 */
public final class SaverAdapter implements W.l_2 {
    public final kotlin.jvm.internal.Lambda restorer;
    public final kotlin.jvm.internal.Lambda saver;

    /**
     * Both functions are cast to kotlin.jvm.internal.Lambda, so an argument of another type fails here.
     */
    public SaverAdapter(d4.e_2 save, d4.c_2 restore) {
        this.saver = (kotlin.jvm.internal.Lambda) save;
        this.restorer = (kotlin.jvm.internal.Lambda) restore;
    }

    /**
     * Saving uses only saver; restorer is not read here.
     */
    @Override
    public final Object k(W.b_2 saverScope, Object value) {
        d4.e_2 saveFunc = (d4.e_2) this.saver;
        return saveFunc.j(saverScope, value);
    }
}
