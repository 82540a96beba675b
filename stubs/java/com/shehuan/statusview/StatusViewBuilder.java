// Stand-in for StatusView's StatusViewBuilder: the retry actions of the empty and error views.
package com.shehuan.statusview;

import android.view.View;

public class StatusViewBuilder {
    final View.OnClickListener emptyRetry, errorRetry;

    private StatusViewBuilder(Builder b) {
        emptyRetry = b.emptyRetry;
        errorRetry = b.errorRetry;
    }

    public static class Builder {
        private View.OnClickListener emptyRetry, errorRetry;

        public Builder setOnEmptyRetryClickListener(View.OnClickListener l) {
            emptyRetry = l;
            return this;
        }

        public Builder setOnErrorRetryClickListener(View.OnClickListener l) {
            errorRetry = l;
            return this;
        }

        public StatusViewBuilder build() {
            return new StatusViewBuilder(this);
        }
    }
}
