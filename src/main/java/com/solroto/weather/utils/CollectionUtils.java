/*
 * Null-safe empty checks, where a null array or collection counts as empty just like one with no
 * elements.
 */
package com.solroto.weather.utils;

import java.util.Collection;

/**
 * Empty checks for arrays and collections.
 */
public class CollectionUtils {

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
