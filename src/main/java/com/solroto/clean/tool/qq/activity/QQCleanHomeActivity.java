/*
 * Measures and deletes files under fixed folders below the shared storage root, one cache folder
 * and four chat folders, and shows their sizes. Each resume calls scan, which walks every folder
 * recursively through files and collect, sums lengths with size, writes the texts through format
 * and sizeParts, then calls updateSelected. The two toggle images, ivGabcache and ivChatfile,
 * choose which groups the selected total and the delete action cover, using the cacheSize and
 * chatSize left by the latest scan.
 */
package com.solroto.clean.tool.qq.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solroto.clean.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * QQ clean home: scans QQ's folders on the shared storage, shows the size of its cache and of its
 * chat videos, pictures, files and voice, and deletes what is selected (the cache, the chat files
 * or both). A chat row opens its files in QQCleanFileActivity.
 */
public class QQCleanHomeActivity extends AppCompatActivity {
  static final String VIDEO = "tencent/MobileQQ/shortvideo";
  static final String PIC = "tencent/MobileQQ/chatpic";
  static final String FILE = "Tencent/QQfile_recv";
  static final String AUD = "tencent/MobileQQ/ptt";
  static final String CACHE = "tencent/MobileQQ/diskcache";
  /**
   * scan pairs CHAT[i] with the i-th entry of its sizes and des arrays, so this order must match
   * the order of those arrays.
   */
  static final String[] CHAT = {VIDEO, PIC, FILE, AUD};

  TextView tvGabsize, tvGb, tv_ql, tv1Top, tvVideoSize, tvPicSize, tvFileSize, tvAudSize, tvWxgabageSize,
      tv1File, tvDelete, tvSelect1, tvSelectSize, tvVideoDes, tvPicDes, tvFileDes, tvAudDes,
      tvSelectAud, tvSelectPic, tvSelectVideo, tvSelectFile;
  RelativeLayout relGasize, relSelects;
  ImageView iv_dun, ivGabcache, ivScanFrame, ivChatfile, ivHua3, ivHua1;
  ConstraintLayout consGabcache, consAllfiles;
  LinearLayout lineSming, lineSmed;

  private Unbinder unbinder;
  /**
   * Byte totals set by the latest scan and read by updateSelected.
   */
  private long cacheSize, chatSize;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qq_clean_home);
    unbinder = ButterKnife.bind(this);
    // Preselects the cache group, so its size counts toward the selected total from the first
    // scan.
    ivGabcache.setSelected(true);
  }

  @Override
  protected void onResume() {
    super.onResume();
    scan();
  }

  private void scan() {
    lineSming.setVisibility(View.VISIBLE);
    lineSmed.setVisibility(View.GONE);
    cacheSize = size(files(CACHE));
    tvWxgabageSize.setText(format(cacheSize));
    TextView[] sizes = {tvVideoSize, tvPicSize, tvFileSize, tvAudSize};
    TextView[] des = {tvVideoDes, tvPicDes, tvFileDes, tvAudDes};
    // Reset first, because scan reruns on each resume and after each delete and would otherwise
    // keep adding to the old total.
    chatSize = 0;
    for (int i = 0; i < CHAT.length; i++) {
      List<File> list = files(CHAT[i]);
      long size = size(list);
      chatSize += size;
      sizes[i].setText(format(size));
      des[i].setText(String.format(Locale.CHINA, "共%d个文件", list.size()));
    }
    // Example: a 1048576-byte cache plus 524288 chat bytes gives 1572864, which sizeParts splits
    // into "1.5" and "MB" for the two text views.
    String[] total = sizeParts(cacheSize + chatSize);
    tvGabsize.setText(total[0]);
    tvGb.setText(total[1]);
    lineSming.setVisibility(View.GONE);
    lineSmed.setVisibility(View.VISIBLE);
    updateSelected();
  }

  private void updateSelected() {
    boolean chat = ivChatfile.isSelected();
    // Each group adds its size only while its toggle is selected, e.g. cache selected at 2048
    // bytes with chat unselected gives 2048, shown as 2.0KB.
    long selected = (ivGabcache.isSelected() ? cacheSize : 0) + (chat ? chatSize : 0);
    tvSelectSize.setText("已选 " + format(selected));
    for (TextView t : new TextView[] {tvSelectVideo, tvSelectPic, tvSelectFile, tvSelectAud}) {
      t.setText(chat ? "已选" : "");
    }
    // The other label shows only when both groups are selected, matching the tv_select1 branch
    // that clears both in that case and otherwise selects both.
    tvSelect1.setText(chat && ivGabcache.isSelected() ? "取消全选" : "全选");
  }

  public void onClickView(View v) {
    int id = v.getId();
    if (id == R.id.iv_back) {
      finish();
    } else if (id == R.id.iv_gabcache || id == R.id.iv_chatfile) {
      v.setSelected(!v.isSelected());
      updateSelected();
    } else if (id == R.id.tv_select1) {
      boolean all = !(ivGabcache.isSelected() && ivChatfile.isSelected());
      ivGabcache.setSelected(all);
      ivChatfile.setSelected(all);
      updateSelected();
    } else if (id == R.id.tv_delete || id == R.id.tv1_top) {
      // Files are listed again at click time rather than taken from scan, and the rescan then
      // shows whatever remains, including any file whose delete failed.
      if (ivGabcache.isSelected()) delete(files(CACHE));
      if (ivChatfile.isSelected()) delete(files(CHAT));
      scan();
    } else if (id == R.id.tv1_file) {
      open("聊天文件", CHAT);
    } else if (id == R.id.cons_wxsp) {
      open("视频", VIDEO);
    } else if (id == R.id.cons_pic) {
      open("图片", PIC);
    } else if (id == R.id.cons_file) {
      open("文件", FILE);
    } else if (id == R.id.cons_aud) {
      open("语音", AUD);
    }
  }

  private void open(String title, String... dirs) {
    startActivity(new Intent(this, QQCleanFileActivity.class)
        .putExtra(QQCleanFileActivity.EXTRA_TITLE, title)
        .putExtra(QQCleanFileActivity.EXTRA_DIRS, dirs));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** Every file under the given folders (paths below the shared storage root). */
  static List<File> files(String... dirs) {
    List<File> out = new ArrayList<>();
    for (String dir : dirs) collect(new File(Environment.getExternalStorageDirectory(), dir), out);
    return out;
  }

  private static void collect(File f, List<File> out) {
    // listFiles gives null for anything that is not a readable directory, so a regular file is
    // added and an unreadable or missing folder is skipped instead of throwing.
    File[] children = f.listFiles();
    if (children != null) {
      for (File c : children) collect(c, out);
    } else if (f.isFile()) {
      out.add(f);
    }
  }

  static long size(List<File> files) {
    long sum = 0;
    for (File f : files) sum += f.length();
    return sum;
  }

  static void delete(List<File> files) {
    // Each delete result is ignored, and folders are never passed here, so emptied folders stay in
    // place.
    for (File f : files) f.delete();
  }

  /** The size as a number and its unit, e.g. {"1.5", "MB"}. */
  static String[] sizeParts(long bytes) {
    String[] units = {"B", "KB", "MB", "GB"};
    double v = bytes;
    int i = 0;
    // Example: 1536 bytes stops at i = 1 as 1.5 KB; the loop ends at GB, so larger sizes stay in
    // GB.
    while (v >= 1024 && i < units.length - 1) {
      v /= 1024;
      i++;
    }
    // Below 1024 bytes the exact integer is kept, e.g. {"512", "B"}; otherwise one decimal in US
    // format, so the separator is a dot.
    return new String[] {i == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", v), units[i]};
  }

  static String format(long bytes) {
    String[] p = sizeParts(bytes);
    return p[0] + p[1];
  }
}
