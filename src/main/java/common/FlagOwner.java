package common;

/** Holds a flag the screen collects (a dialog shown or hidden); CaseDispatcher kinds 4-6 raise and lower it. */
public class FlagOwner {
    public final Flag flow = new Flag();

    public static final class Flag extends s4.p0_2<Boolean> {
        Flag() {
            super(false);
        }

        public void set(boolean value) {
            setValue(value);
        }
    }
}
