/*
 * Holds one rain-alert record as six strings that can move between Android components either
 * through Java serialization or inside a Parcel. writeToParcel and the Parcel constructor must use
 * the same field order: title, message, position, latitude, longitude, areaCode. Parcel strings
 * are read back by position, not by name. CREATOR rebuilds instances through that constructor.
 */
package com.solroto.weather.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AlertRainEntity implements Serializable, Parcelable {
    private static final long serialVersionUID = 1;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容
     */
    public String message;
    public String position;
    /**
     * 纬度
     */
    public String latitude;
    /**
     * 经度
     */
    public String longitude;
    /**
     * 所在区域
     */
    public String areaCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order in the Parcel constructor, so a new field must be
        // added at the same place in both methods.
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(position);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(areaCode);
    }

    public AlertRainEntity() {

    }

    protected AlertRainEntity(Parcel in) {
        title = in.readString();
        message = in.readString();
        position = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        areaCode = in.readString();
    }

    /**
     * Android finds this static field by name when it unparcels the object; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<AlertRainEntity> CREATOR = new Creator<AlertRainEntity>() {
        @Override
        public AlertRainEntity createFromParcel(Parcel source) {
            return new AlertRainEntity(source);
        }

        @Override
        public AlertRainEntity[] newArray(int size) {
            return new AlertRainEntity[size];
        }
    };
}
