/*
 * Exception that carries an integer code alongside its wrapped cause.
 */
package app.error;

public final class CodedException extends Exception {
    public int code;
    public String message;

    public CodedException(Throwable cause, int num) {
        super(cause);
        code = num;
    }
}
