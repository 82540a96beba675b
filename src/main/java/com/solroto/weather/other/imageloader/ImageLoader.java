/*
 * Loads a drawable resource into an image view through Glide, tied to the view's own context.
 */
package com.solroto.weather.other.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views through Glide.
 */
public class ImageLoader {

    public static void displayImage(int resId, ImageView imageView) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}
