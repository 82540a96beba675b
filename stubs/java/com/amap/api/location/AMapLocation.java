// Stand-in for AMap location's AMapLocation: a fix with its reverse-geocoded address, or an error code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** No location permission. */
    static final int ERROR_NO_PERMISSION = 12;
    /** No GPS or network fix is known. */
    static final int ERROR_NO_FIX = 13;

    int errorCode;
    String errorInfo = "success";
    /**
     * In this stub cityCode and aoiName are never filled, so they stay null, whereas AMap fills
     * them from its reverse geocoding.
     */
    String cityCode, province, city, district, street, aoiName, poiName, address;

    AMapLocation(Location location) {
        super(location);
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAoiName() {
        return aoiName;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return errorCode != LOCATION_SUCCESS ? "errorCode=" + errorCode + " " + errorInfo
                : super.toString() + " " + province + " " + city + " " + district + " " + address;
    }
}
