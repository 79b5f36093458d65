package net.zalnerel.mvctools.parser;

import org.springframework.web.servlet.ModelAndView;

/**
 * Parsing exception which carries the ModelAndView to return as result
 *
 */
public class ParserException extends Exception {

    private ModelAndView mav;

    /**
     * The ModelAndView is stored as given, without a copy or null check, and returned by
     * getResult().
     */
    public ParserException(ModelAndView mv) {
        this.mav = mv;
    }

    public ModelAndView getResult() {
        return mav;
    }

}
