// Stand-in for Umeng push's TagManager: the device's tags, kept on the device; each callback gets the tags after the operation.
package com.umeng.message.tag;

import android.content.SharedPreferences;

import com.umeng.message.api.UPushTagCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TagManager {
    private final SharedPreferences prefs;

    public TagManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void getTags(UPushTagCallback<List<String>> callback) {
        callback.onMessage(true, new ArrayList<>(tags()));
    }

    public void addTags(UPushTagCallback<List<String>> callback, String... tags) {
        Set<String> set = tags();
        set.addAll(Arrays.asList(tags));
        save(set, callback);
    }

    public void deleteTags(UPushTagCallback<List<String>> callback, String... tags) {
        Set<String> set = tags();
        set.removeAll(Arrays.asList(tags));
        save(set, callback);
    }

    private Set<String> tags() {
        return new HashSet<>(prefs.getStringSet("tags", new HashSet<>()));
    }

    private void save(Set<String> set, UPushTagCallback<List<String>> callback) {
        // Tags are kept only on the device, and the callback runs at once on the calling thread;
        // Umeng's TagManager sends tags to its server and answers later.
        boolean ok = prefs.edit().putStringSet("tags", set).commit();
        callback.onMessage(ok, new ArrayList<>(set));
    }
}
