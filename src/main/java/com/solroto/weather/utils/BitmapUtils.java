package com.solroto.weather.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Bitmap helpers.
 */
public class BitmapUtils {

    /** The image at url as Glide has it (memory or disk cache, else fetched), or null. */
    public static Bitmap getCacheBitmap(final Context context, final String url) {
        FutureTask<Bitmap> task = new FutureTask<>(new Callable<Bitmap>() {
            @Override
            public Bitmap call() throws Exception {
                return Glide.with(context.getApplicationContext()).asBitmap().load(url).submit().get();
            }
        });
        new Thread(task, "cache-bitmap").start();
        try {
            return task.get();
        } catch (Exception e) {
            return null;
        }
    }
}
