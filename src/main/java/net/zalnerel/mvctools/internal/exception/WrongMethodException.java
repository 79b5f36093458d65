package net.zalnerel.mvctools.internal.exception;

/**
 * This exception informs that proper controller are found
 * but wrong method is used to invoke it.
 *
 */
public class WrongMethodException extends RuntimeException {

    private String validMethod;

    public WrongMethodException(String validMethod) {
        // No message is passed to the superclass, so getMessage() returns null; the allowed method
        // is read through getValidMethod().
        this.validMethod = validMethod;
    }

    public String getValidMethod() {
        return validMethod;
    }
}
