// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a readable alias.
package runtime;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
