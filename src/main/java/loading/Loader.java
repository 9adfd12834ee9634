package loading;

/** Something whose content loads anew on request (a retry). */
public interface Loader {
    void load();
}
