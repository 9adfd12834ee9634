package common;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds one on/off flag that CaseDispatcher's show and hide cases set. */
public class FlagOwner {
    public final AtomicBoolean flow = new AtomicBoolean();
}
