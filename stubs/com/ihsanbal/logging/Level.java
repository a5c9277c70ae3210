// Stand-in for the log level of the LoggingInterceptor library (com.ihsanbal.logging, not on Maven
// Central): how much of each call the tree's LoggingInterceptor prints.
package com.ihsanbal.logging;

public enum Level {
    /** Nothing is printed. */
    NONE,
    /** Headers and bodies. */
    BASIC,
    /** Headers only. */
    HEADERS,
    /** Bodies only. */
    BODY
}
