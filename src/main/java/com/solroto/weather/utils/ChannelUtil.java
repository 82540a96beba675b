/*
 * Resolves the distribution channel name, first from the MMKV cache, otherwise from the name of a
 * marker entry inside the installed APK, and caches the result.
 */
package com.solroto.weather.utils;

import android.text.TextUtils;

import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.other.common.util.MmkvUtil;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {
    private final static String CHANNEL_KEY = "channel";


    public static String getChannel() {
        return getChannelFromApk(CHANNEL_KEY);
    }

    private static String getChannelFromApk(String channelKey) {
        String ret = "";
        ZipFile zipfile = null;
        // A non-empty cached value skips the APK scan; an empty one, which is what a failed scan
        // saves, causes a new scan on every call.
        String channel = MmkvUtil.getString("app_channel", null);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        // 渠道写在 apk 的 META-INF 目录下的空文件名中
        String appInfoSourceDir = WeatherModule.getContext().
                getApplicationInfo().sourceDir;
        String key = "META-INF/" + channelKey;
        try {
            zipfile = new ZipFile(appInfoSourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                // The first entry whose name begins with "META-INF/channel" wins; if none matches,
                // ret stays "".
                if (entryName.startsWith(key)) {
                    ret = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Everything after the first underscore is the channel: "META-INF/channel_abc_01" yields
        // "abc_01". A name with no underscore, or no matching entry, gives "".
        String[] tmp = ret.split("_");
        String resultChannel = "";
        if (tmp.length >= 2) {
            resultChannel = ret.substring(tmp[0].length() + 1);
        }
        // The raw result is cached even when empty, so the default below is returned but never
        // stored.
        MmkvUtil.saveString("app_channel", resultChannel);
        if (TextUtils.isEmpty(resultChannel)) {
            resultChannel = "zswt_apk_test";
        }
        return resultChannel;
    }
}
