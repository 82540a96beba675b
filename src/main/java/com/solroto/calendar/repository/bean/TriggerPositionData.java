/*
 * Holds the settings for one position entry (an id, a code, a category, titles, an icon address
 * and three int flags) and turns the flags into booleans. Each boolean accessor tests for one
 * exact value, so an unset flag, which reads 0, counts as off.
 */
package com.solroto.calendar.repository.bean;

public class TriggerPositionData {

    private int mid;
    private String positionCode;
    private String catecory;
    private String title;
    private String subtitle;
    private int isOpen;
    private int isMask;
    private String iconUrl;
    private int isJumpTrigger;

    /**
     * Only 1 counts as a jump. isJump and isTrigger can never both be true, and both are false for
     * 0 or any value other than 1 and 2.
     */
    public boolean isJump() {
        /**
         * 1或者2  触发是2   跳转是1
         */
        return isJumpTrigger == 1;
    }

    public boolean isTrigger() {
        /**
         * 1或者2  触发是2   跳转是1
         */
        return isJumpTrigger == 2;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getCatecory() {
        return catecory;
    }

    public void setCatecory(String catecory) {
        this.catecory = catecory;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Only exactly 1 counts as open; getIsOpen returns the raw int for any other code.
     */
    public boolean isOpen() {
        return isOpen == 1;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsMask() {
        return isMask;
    }

    public void setIsMask(int isMask) {
        this.isMask = isMask;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Same rule as isOpen: true only for 1, so 0 or any other value returns false.
     */
    public boolean isMask() {
        return isMask == 1;
    }

    public int getIsJumpTrigger() {
        return isJumpTrigger;
    }

    public void setIsJumpTrigger(int isJumpTrigger) {
        this.isJumpTrigger = isJumpTrigger;
    }
}
