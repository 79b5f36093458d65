package net.zalnerel.mvctools.logger;

/**
 * Use this interface to create your own Request Logger
 */
public interface RequestLogger {

    /**
     * Call this method to perform logging.
     * @param info information about the request to log
     */
    void log(RequestLogInfo info);

}
