/*
 * Treats a null collection and an empty one alike, as having no elements.
 */
package com.solroto.calendar.utils;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmptyOrNull(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
