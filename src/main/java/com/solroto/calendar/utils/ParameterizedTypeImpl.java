/*
 * Lets callers put together a generic type from a Class and argument types chosen at run time. The
 * owner type is always null, which fits top-level generic classes such as List.
 */
package com.solroto.calendar.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** raw&lt;args&gt; as a Type, for Gson. */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Class<?> raw;
    private final Type[] args;

    public ParameterizedTypeImpl(Class<?> raw, Type[] args) {
        this.raw = raw;
        this.args = args;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return args;
    }

    @Override
    public Type getRawType() {
        return raw;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
