package app.text.style;

/**
 * Saver that delegates saving to the given save function and keeps the restore function alongside it.
 */
public final class SaverAdapter implements W.l_2 {
    public final e4.k_2 restorer;
    public final e4.k_2 saver;

    /**
     * Both functions are cast to e4.k_2, so an argument of another type fails here.
     */
    public SaverAdapter(d4.e_2 save, d4.c_2 restore) {
        this.saver = (e4.k_2) save;
        this.restorer = (e4.k_2) restore;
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
