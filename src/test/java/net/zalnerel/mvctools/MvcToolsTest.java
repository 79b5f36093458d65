/*
 * Unit tests pin what callers can observe of the library's small types: the text of a
 * missing-resource error, the method kept by a wrong-method error, the identity of a parser
 * result, the no-op logger's tolerance of null and the starting state of the error JSON.
 */
package net.zalnerel.mvctools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.zalnerel.mvctools.internal.exception.NoSuchResourceException;
import net.zalnerel.mvctools.internal.exception.WrongMethodException;
import net.zalnerel.mvctools.logger.noop.NoOpsRequestLogger;
import net.zalnerel.mvctools.parser.ParserException;
import net.zalnerel.mvctools.render.type.ErrorJson;
import org.junit.Test;
import org.springframework.web.servlet.ModelAndView;

public class MvcToolsTest {

    @Test
    public void missingResourceMessageNamesUri() {
        assertEquals("Requested resource /users not found", new NoSuchResourceException("/users").getMessage());
    }

    @Test
    public void wrongMethodTellsValidMethod() {
        WrongMethodException e = new WrongMethodException("POST");
        assertEquals("POST", e.getValidMethod());
        // The exception has no detail message, so the method is reachable only through
        // getValidMethod.
        assertNull(e.getMessage());
    }

    @Test
    public void parserExceptionCarriesGivenResult() {
        ModelAndView mav = new ModelAndView("users");
        // assertSame checks that the same instance is returned, not just an equal one.
        assertSame(mav, new ParserException(mav).getResult());
    }

    @Test
    public void noOpsLoggerTakesNullInfo() {
        // This test passes as long as the call returns without throwing, since it has no
        // assertion.
        new NoOpsRequestLogger().log(null);
    }

    @Test
    public void newErrorJsonHasError() {
        assertNotNull(new ErrorJson().error);
    }
}
