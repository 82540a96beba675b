/*
 * Reads the distribution channel from the installed APK. It opens the APK file as a zip and takes
 * the first entry whose name starts with "META-INF/channel". It returns the text after that name's
 * first underscore, or CHANNEL_TEST when nothing usable is found.
 */
package com.solroto.weather.other.audio.http.utils;

import android.content.Context;
import android.text.TextUtils;

import com.solroto.weather.other.audio.constant.Constants;
import com.solroto.weather.other.audio.http.Constant;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {


	private static final String CHANNEL_KEY = "channel";

	public static String getChannel(){

		return getChannelFromApk(CHANNEL_KEY);
	}

	private static String getChannelFromApk(String channelKey){
        Context mContext = Constants.mContext;
        if(mContext==null){
            // This early return skips the CHANNEL_TEST fallback, so a missing Context gives an
            // empty string.
            return "";
        }
		
		String sourceDir = Constants.mContext.getApplicationInfo().sourceDir;
		// This is a prefix match, so "META-INF/channelX" also matches, and only the first matching
		// entry is used.
		String key = "META-INF/"+channelKey;
		String ret = "";
		ZipFile zipfile = null;
		try {
			zipfile = new ZipFile(sourceDir);
			Enumeration<?> entries = zipfile.entries();
			while(entries.hasMoreElements()){
				ZipEntry entry = (ZipEntry) entries.nextElement();
				String entryName = entry.getName();
				if(entryName.startsWith(key)){
					ret  = entryName;
					break;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			if(zipfile!=null){
				try {
					zipfile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

        // 渠道取条目名中第一个下划线之后的部分
        String[] split = ret.split("_");
        // With no matching entry, ret is "", and split yields one element, so the channel stays
        // empty.
        if(split==null||split.length<2){
            ret = "";
        }else {
            // Example: "META-INF/channel_wt_guanwang" has split[0] "META-INF/channel", and the
            // substring gives "wt_guanwang", keeping any later underscores.
            ret = ret.substring(split[0].length() + 1);
        }

        // Covers a missing entry, a read failure, and an entry whose name ends in an underscore.
        if(TextUtils.isEmpty(ret)){
            ret = Constant.CHANNEL_TEST;
        }
		return ret;
	}

	
}
