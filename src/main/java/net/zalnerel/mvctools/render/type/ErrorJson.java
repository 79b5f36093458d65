/*
 * Error payload whose nested error object carries an HTTP status code and message.
 */
package net.zalnerel.mvctools.render.type;

public class ErrorJson {
    public Error error = new Error();

    public static class Error {
        public int http_code;
        public String message;
    }
}
