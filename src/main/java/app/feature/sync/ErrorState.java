/*
 * DetailState variant that carries one error text, used as the detail screen's state. Equality and
 * hashing depend only on that text.
 */
package app.feature.sync;

import A.g0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the listing details screen.
 */

public final class ErrorState implements DetailState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override 
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if(!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if(!Intrinsics.areEqual(message, other.message)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        // Requires a non-null message, while equals tolerates null through Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override 
    public final String toString() {
        // Shares the Error(message= prefix with ErrorMessage.
        return g0_2.n(new StringBuilder("Error(message="), message, ")");
    }
}
