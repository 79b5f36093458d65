package net.zalnerel.mvctools.logger;

/**
 * Information about the request handed to a {@link RequestLogger}
 */
public class RequestLogInfo {
}
