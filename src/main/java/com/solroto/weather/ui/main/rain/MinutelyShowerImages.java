/*
 * Serializable holder for a list of timed map images, each carrying an image URL, two corner
 * coordinates bounding it, and a timestamp.
 */
package com.solroto.weather.ui.main.rain;

import java.io.Serializable;
import java.util.List;

public class MinutelyShowerImages implements Serializable {

    public List<ImagesBean> images;

    public static class ImagesBean implements Serializable {
        public String url;
        public double lng1;
        public double lat1;
        public double lng2;
        public double lat2;
        public double timestamp;
    }
}
