/*
 * Permission prompt callbacks; both open actions receive the permission string involved.
 */
package com.solroto.weather.other.listener;

public interface PermissionCallback {

    void clickOpenPermision(String permission);

    void clickOpenSetting(String permission);

    void clickCancel();
}
