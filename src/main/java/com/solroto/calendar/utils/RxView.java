package com.solroto.calendar.utils;

import android.view.View;

import io.reactivex.functions.Consumer;

/** Click listener that drops clicks within 500 ms of the last one on the same view. */
public class RxView {

    public static void clicks(View view, final Consumer<Object> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (now - last < 500) {
                    return;
                }
                last = now;
                try {
                    consumer.accept(v);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }
}
