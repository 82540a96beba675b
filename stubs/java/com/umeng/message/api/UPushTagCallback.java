// Stand-in for Umeng push's tag callback: the result of a tag operation.
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean isSuccess, T result);
}
