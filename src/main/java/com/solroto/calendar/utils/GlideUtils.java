/*
 * Wraps Glide loading into an ImageView. One call loads a URL as it is; the other loads a drawable
 * resource with its corners rounded by the given radius in pixels.
 */
package com.solroto.calendar.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadRoundedCornersImage(ImageView imageView, int drawableRes, int radius) {
        Glide.with(imageView.getContext()).load(drawableRes)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }
}
