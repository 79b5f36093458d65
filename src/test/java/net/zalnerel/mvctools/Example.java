/*
 * Drives the library from a main method. It logs one empty request through the no-op logger, then
 * prints a 404 line and a 405 line for each command-line argument. Finally it throws and catches a
 * ParserException to print the view name and model it carries.
 */
package net.zalnerel.mvctools;

import net.zalnerel.mvctools.internal.exception.NoSuchResourceException;
import net.zalnerel.mvctools.internal.exception.WrongMethodException;
import net.zalnerel.mvctools.logger.RequestLogInfo;
import net.zalnerel.mvctools.logger.RequestLogger;
import net.zalnerel.mvctools.logger.noop.NoOpsRequestLogger;
import net.zalnerel.mvctools.parser.ParserException;
import net.zalnerel.mvctools.render.type.ErrorJson;
import org.springframework.web.servlet.ModelAndView;

/**
 * Uses the library as an application would: logs a request, reports each URI given
 * as missing and as called with a wrong method, and hands back a parsing result.
 */
public class Example {

    public static void main(String[] args) {
        RequestLogger logger = new NoOpsRequestLogger();
        logger.log(new RequestLogInfo());
        System.out.println("request logged by " + logger.getClass().getSimpleName());
        for (String uri : args) {
            // Each argument yields two lines, so with no arguments only the logger line and the
            // parser line are printed.
            print(404, new NoSuchResourceException(uri).getMessage());
            print(405, "Use " + new WrongMethodException("GET").getValidMethod() + " for " + uri);
        }
        try {
            // The model maps "count" to the number of arguments, so two arguments print "users
            // {count=2}".
            throw new ParserException(new ModelAndView("users", "count", args.length));
        } catch (ParserException e) {
            System.out.println(e.getResult().getViewName() + " " + e.getResult().getModel());
        }
    }

    private static void print(int httpCode, String message) {
        ErrorJson json = new ErrorJson();
        // The error field is written without being created here, so this relies on the constructor
        // having set it, as the test checks.
        json.error.http_code = httpCode;
        json.error.message = message;
        System.out.println(json.error.http_code + " " + json.error.message);
    }
}
