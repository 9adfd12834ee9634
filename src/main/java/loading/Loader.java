package loading;

/** Something that loads its content again (CaseDispatcher case 24). */
public interface Loader {
    void load();
}
