/*
 * Base for list items: each subclass returns a view-type number, and refresh starts true.
 */
package com.solroto.weather.models;

import java.io.Serializable;

public abstract class CommItemBean implements Serializable {
    public abstract int getViewType();

    public boolean refresh = true;//是否刷新View

    public boolean mHaveQualityValue;//是否带有空气质量
}
