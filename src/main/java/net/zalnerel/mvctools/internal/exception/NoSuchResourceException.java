/*
 * Unchecked exception signalling that a requested resource does not exist; its message embeds the
 * URI.
 */
package net.zalnerel.mvctools.internal.exception;

public class NoSuchResourceException extends RuntimeException {

    private String message;

    public NoSuchResourceException(String uri) {
        this.message = "Requested resource " + uri + " not found";
    }

    /**
     * Returns the text built in the constructor instead of the superclass message.
     */
    @Override
    public String getMessage() {
        return message;
    }

}
