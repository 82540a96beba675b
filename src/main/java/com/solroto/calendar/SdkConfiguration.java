/*
 * Immutable options for CalendarSDK.init, made through Builder; debug is false unless
 * setDebug(true) was called, and init passes it to the log setup.
 */
package com.solroto.calendar;

/** Options of CalendarSDK.init. */
public class SdkConfiguration {

    private final boolean debug;

    private SdkConfiguration(Builder builder) {
        this.debug = builder.debug;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(this);
        }
    }
}
