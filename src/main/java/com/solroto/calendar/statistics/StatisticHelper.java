/*
 * Static tracking entry points for page start and end, function and operator clicks, and completed
 * downloads. Every method body here is empty, so a call returns at once with no side effect and
 * nothing is recorded.
 */
package com.solroto.calendar.statistics;

import java.util.HashMap;

public class StatisticHelper {

    private static HashMap<String, Long> trackPagerMap = new HashMap<>();

    private static void trackClick(int type, String pageName, String pageId,
                                   String versionCode) {
    }

    public static void trackPagerStart(String pageName) {
    }

    public static void trackPagerEnd(String pageName, String pageId) {
    }

    public static void trackClickFunction(String pageName, String pageId) {
    }


    public static void trackClickOperator(String pageName, String pageId) {
    }


    public static void trackDownload(String pageName, String pageId) {
    }

}
