/*
 * Base serialization error; because it extends IllegalArgumentException, callers can catch it as
 * bad input.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
