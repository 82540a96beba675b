/*
 * Carries a page URL and title between screens as a Parcelable. writeToParcel, readFromParcel and
 * the Parcel constructor must keep the same url-then-title order, because Parcel values are read
 * back by position.
 */
package com.solroto.weather.ui.web;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageEntity implements Parcelable {

    public String url;
    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
    }

    public void readFromParcel(Parcel source) {
        this.url = source.readString();
        this.title = source.readString();
    }

    public WebPageEntity() {
    }

    protected WebPageEntity(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
    }

    /**
     * Parcelable requires this to rebuild instances, for example in getParcelableExtra; it
     * delegates to the Parcel constructor.
     */
    public static final Creator<WebPageEntity> CREATOR = new Creator<WebPageEntity>() {
        @Override
        public WebPageEntity createFromParcel(Parcel source) {
            return new WebPageEntity(source);
        }

        @Override
        public WebPageEntity[] newArray(int size) {
            return new WebPageEntity[size];
        }
    };
}
