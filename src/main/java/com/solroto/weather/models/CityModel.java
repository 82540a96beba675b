/*
 * Pairs an AreaEntity with a title string and an item type, which the two constants name as
 * horizontal (0) or grid (1).
 */
package com.solroto.weather.models;

public class CityModel {
    public static final int HORIZONTAl_CITY_ITEM_TYPE = 0;
    public static final int GRID_CITY_ITEM_TYPE = 1;

    /**
     * The only constructor always overwrites this initial value, so the default never survives
     * construction.
     */
    private int itemType = HORIZONTAl_CITY_ITEM_TYPE;
    private String cityTitleName;
    private AreaEntity areaEntity;

    public CityModel(int itemType, String cityTitleName, AreaEntity areaEntity) {
        this.itemType = itemType;
        this.cityTitleName = cityTitleName;
        this.areaEntity = areaEntity;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getCityTitleName() {
        return cityTitleName;
    }

    public void setCityTitleName(String cityTitleName) {
        this.cityTitleName = cityTitleName;
    }

    public AreaEntity getAreaEntity() {
        return areaEntity;
    }

    public void setAreaEntity(AreaEntity areaEntity) {
        this.areaEntity = areaEntity;
    }
}
