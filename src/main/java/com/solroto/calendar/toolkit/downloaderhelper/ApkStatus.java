package com.solroto.calendar.toolkit.downloaderhelper;

/** The calendar app is installed / its APK is downloaded / neither. */
public enum ApkStatus {
    PAGEAGE_INSTALL, PAGEAGE_EXISTENT, PAGEAGE_NON_EXISTENT
}
