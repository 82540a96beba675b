/*
 * Carries one set of download settings (a version code, a download address, change notes, a state
 * and an MD5 string) and lets it pass between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the five strings in the same order. CREATOR is the hook
 * Android calls to rebuild an instance from a parcel.
 */
package com.solroto.calendar.repository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadConfigData implements Parcelable {

    /**
     * 版本号
     */
    private String appVersionCode;
    /**
     * 下载地址
     */
    private String downloadUrl;
    /**
     * 更新注意事项
     */
    private String changeDesc;
    private String state;
    /**
     * 下载文件的md5编码
     */
    private String md5Code;


    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Every field is a
     * String, so adding, removing or reordering a field on only one side shifts each later value
     * into the wrong field instead of failing.
     */
    protected DownloadConfigData(Parcel in) {
        appVersionCode = in.readString();
        downloadUrl = in.readString();
        changeDesc = in.readString();
        state = in.readString();
        md5Code = in.readString();
    }

    /**
     * Android uses this to rebuild instances. newArray only allocates an array of nulls of the
     * given size.
     */
    public static final Creator<DownloadConfigData> CREATOR = new Creator<DownloadConfigData>() {
        @Override
        public DownloadConfigData createFromParcel(Parcel in) {
            return new DownloadConfigData(in);
        }

        @Override
        public DownloadConfigData[] newArray(int size) {
            return new DownloadConfigData[size];
        }
    };

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getChangeDesc() {
        return changeDesc;
    }

    public void setChangeDesc(String changeDesc) {
        this.changeDesc = changeDesc;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMd5Code() {
        return md5Code;
    }

    public void setMd5Code(String md5Code) {
        this.md5Code = md5Code;
    }


    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which fits because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appVersionCode);
        dest.writeString(downloadUrl);
        dest.writeString(changeDesc);
        dest.writeString(state);
        dest.writeString(md5Code);
    }
}
