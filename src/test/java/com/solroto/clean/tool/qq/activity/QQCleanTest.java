/*
 * Robolectric tests of the QQ cleaning screens. Files are written under the shadowed external
 * storage at the folder paths QQCleanHomeActivity exposes. QQCleanHomeActivity then sizes them,
 * and QQCleanFileActivity groups one folder set's files by age for selection and deletion. Clicks
 * go through a helper that idles the main looper, so posted work finishes before views are read.
 * The file screen is opened either with the intent the home screen starts or with EXTRA_DIRS set
 * directly.
 */
package com.solroto.clean.tool.qq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solroto.clean.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QQCleanTest {

    /**
     * Creates a zero-filled file of the given size under dir, making missing parent folders, and
     * moves its modification time back by ageDays; 40 days is 3,456,000,000 ms back.
     */
    private static File put(String dir, String name, int bytes, long ageDays) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), dir + "/" + name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        f.setLastModified(System.currentTimeMillis() - ageDays * 24 * 3600 * 1000L);
        return f;
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The home screen sizes QQ's folders and deletes the cache, then the chat files; a chat row lists its files by age and deletes the selected group. */
    @Test
    public void qqClean() throws Exception {
        File cache = put(QQCleanHomeActivity.CACHE, "c.tmp", 1024, 0);
        File pic = put(QQCleanHomeActivity.PIC, "p.jpg", 3072, 0);
        File oldPic = put(QQCleanHomeActivity.PIC, "old/p2.jpg", 2048, 40);
        File video = put(QQCleanHomeActivity.VIDEO, "v.mp4", 1536, 1);

        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        // Expected sizes: pictures 3072 + 2048 = 5120 bytes = 5.0KB, video 1536 bytes = 1.5KB,
        // cache 1024 bytes = 1.0KB. The total of 7680 bytes shows as the bare number 7.5.
        assertEquals("5.0KB", text(home, R.id.tv_pic_size));
        assertEquals("1.5KB", text(home, R.id.tv_video_size));
        assertEquals("1.0KB", text(home, R.id.tv_wxgabage_size));
        assertEquals("7.5", text(home, R.id.tv_gabsize));

        click(home.findViewById(R.id.cons_pic));
        Intent open = shadowOf(home).getNextStartedActivity();
        QQCleanFileActivity files = Robolectric.buildActivity(QQCleanFileActivity.class, open).setup().get();
        // The 3 KB picture from today and the 40-day-old one fall into different age groups, so
        // selecting today and deleting removes only the former.
        assertEquals("3.0KB", text(files, R.id.tv_size_today));
        assertEquals("2.0KB", text(files, R.id.tv_size_halfyear));
        click(files.findViewById(R.id.tv_select_today));
        assertEquals("删除 3.0KB", text(files, R.id.tv_delete));
        click(files.findViewById(R.id.tv_delete));
        assertFalse(pic.exists());
        assertTrue(oldPic.exists());
        assertEquals("0B", text(files, R.id.tv_size_today));

        // Only the cache is selected at first.
        click(home.findViewById(R.id.tv_delete));
        assertFalse(cache.exists());
        assertTrue(video.exists());
        // Checking the chat-file entry adds those folders to the selection, so the second delete
        // removes the video and the old picture still left. Afterwards the cache size reads 0B.
        click(home.findViewById(R.id.iv_chatfile));
        click(home.findViewById(R.id.tv_delete));
        assertFalse(video.exists() || oldPic.exists());
        assertEquals("0B", text(home, R.id.tv_wxgabage_size));
    }

    /** Select-all selects every group and turns into "cancel"; with no files the empty view shows. */
    @Test
    public void selectAllAndEmpty() throws Exception {
        // Two files of 100 and 200 bytes, aged 0 and 10 days, land in separate groups, so
        // select-all must cover both for 300B. After deleting, nothing is left and the empty view
        // replaces the scroll view.
        put(QQCleanHomeActivity.FILE, "a.doc", 100, 0);
        put(QQCleanHomeActivity.FILE, "b.doc", 200, 10);
        Intent i = new Intent().putExtra(QQCleanFileActivity.EXTRA_DIRS, new String[]{QQCleanHomeActivity.FILE});
        QQCleanFileActivity files = Robolectric.buildActivity(QQCleanFileActivity.class, i).setup().get();
        click(files.findViewById(R.id.cb_checkall));
        assertEquals("取消全选", text(files, R.id.cb_checkall));
        assertEquals("删除 300B", text(files, R.id.tv_delete));
        click(files.findViewById(R.id.tv_delete));
        assertEquals(View.VISIBLE, files.findViewById(R.id.layout_not_net).getVisibility());
        assertEquals(View.GONE, files.findViewById(R.id.scroll_view).getVisibility());
    }
}
