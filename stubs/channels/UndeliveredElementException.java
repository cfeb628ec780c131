// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (readable name channels.UndeliveredElementException).
package channels;

public final class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
