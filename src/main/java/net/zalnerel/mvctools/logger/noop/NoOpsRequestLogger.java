package net.zalnerel.mvctools.logger.noop;

import net.zalnerel.mvctools.logger.RequestLogInfo;
import net.zalnerel.mvctools.logger.RequestLogger;

/**
 * This is a no-ops implementation of {@link net.zalnerel.mvctools.logger.RequestLogger}
 */
public class NoOpsRequestLogger implements RequestLogger {

    /**
     * Every call returns immediately without using info, so info may be null here.
     */
    @Override
    public void log(RequestLogInfo info) {
        // This method do nothing
    }
}
