/*
 * A mutable record of the strings that describe one operating-position statistic event. It
 * implements Parcelable so it can be written to a Parcel and rebuilt from one. The Parcel
 * constructor and writeToParcel must keep the same field order, because a Parcel gives strings
 * back by position, not by name. event_code and event_name are not set when the event is built;
 * OperateStatisticUtils fills them in when it reports the event.
 */
package com.solroto.weather.other.statistics.operate;

import android.os.Parcel;
import android.os.Parcelable;

public class OperateStatisticEvent implements Parcelable {

    /**
     * 统计的code
     **/
    public String event_code;
    /**
     * 统计的name
     **/
    public String event_name;

    /**
     * 当前页面ID
     */
    public String current_page_id;

    /**
     * 业务位置ID
     */
    public String bus_position_id;

    /**
     * 业务头ID
     */
    public String bus_head;

    /**
     * 运营ID
     */
    public String bus_id;

    /**
     * 活动标题
     */
    public String bus_title;


    /**
     * 运营页面地址
     */
    public String bus_h5;

    /**
     * 广告位ID
     */
    public String bus_agency;


    public OperateStatisticEvent() {
    }


    /**
     * Reads the nine strings in exactly the order writeToParcel writes them. A new field must go
     * at the same position in both methods, or each later field is read into the wrong slot.
     */
    protected OperateStatisticEvent(Parcel in) {
        event_code = in.readString();
        event_name = in.readString();
        current_page_id = in.readString();
        bus_position_id = in.readString();
        bus_head = in.readString();
        bus_id = in.readString();
        bus_title = in.readString();
        bus_h5 = in.readString();
        bus_agency = in.readString();
    }


    @Override
    public int describeContents() {
        // Returning 0 declares no special contents such as file descriptors, which fits because
        // every field is a String.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(event_code);
        dest.writeString(event_name);
        dest.writeString(current_page_id);
        dest.writeString(bus_position_id);
        dest.writeString(bus_head);
        dest.writeString(bus_id);
        dest.writeString(bus_title);
        dest.writeString(bus_h5);
        dest.writeString(bus_agency);
    }


    /**
     * Android's Parcel machinery finds CREATOR by this exact name to rebuild instances, and uses
     * newArray when unmarshalling arrays.
     */
    public static final Creator<OperateStatisticEvent> CREATOR = new Creator<OperateStatisticEvent>() {
        @Override
        public OperateStatisticEvent createFromParcel(Parcel in) {
            return new OperateStatisticEvent(in);
        }


        @Override
        public OperateStatisticEvent[] newArray(int size) {
            return new OperateStatisticEvent[size];
        }
    };
}
