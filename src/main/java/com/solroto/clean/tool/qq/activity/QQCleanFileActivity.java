/*
 * Sorts the files of the given folders into four age groups. Each group has its own FileAdapter,
 * list, size label, select label, arrow and header, all kept at the same array index. load
 * rebuilds the groups from disk, and refresh recomputes every label from the adapters' files and
 * selections. onClickView handles back, select-all, delete, per-group select and folding, then
 * refreshes. Delete passes each group's selected files to QQCleanHomeActivity.delete and reloads.
 */
package com.solroto.clean.tool.qq.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solroto.clean.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The files of QQ folders (extra "dirs", titled by extra "title"), grouped by when they were last
 * changed: today, yesterday, within a month, earlier. Each group folds, shows its size and can be
 * selected whole; the selected files are deleted.
 */
public class QQCleanFileActivity extends AppCompatActivity {
  /**
   * The folders come as a String array under EXTRA_DIRS; a missing array means no folders.
   */
  static final String EXTRA_DIRS = "dirs";
  static final String EXTRA_TITLE = "title";

  RecyclerView recycleViewToday, recycleViewYestoday, recycleViewMonth, recycleViewHalfyear;
  TextView cb_checkall, tv_delete, tvSelectToday, tvSelectYestoday, tvSelectMonth, tvSelectHalfyear,
      tvSizeToday, tvSizeYestoday, tvSizeMonth, tvSizeHalfyear;
  ImageView ivArrowToday, ivArrowHalfyear, ivArrowYestoday, ivArrowMonth;
  ConstraintLayout consToday, consYestoday, consMonth, consHalfyear;
  LinearLayout layoutNotNet;
  ScrollView scrollView;

  private Unbinder unbinder;
  /**
   * Index order in every array: 0 today, 1 yesterday, 2 within 30 days, 3 older.
   */
  private final FileAdapter[] adapters = new FileAdapter[4];
  private RecyclerView[] lists;
  private TextView[] sizes, selects;
  private ImageView[] arrows;
  private View[] heads;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qq_clean_file);
    // bind must follow setContentView so that the views exist to be found.
    unbinder = ButterKnife.bind(this);
    cb_checkall.setOnClickListener(this::onClickView); // the binding only finds it
    ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
    lists = new RecyclerView[] {recycleViewToday, recycleViewYestoday, recycleViewMonth, recycleViewHalfyear};
    sizes = new TextView[] {tvSizeToday, tvSizeYestoday, tvSizeMonth, tvSizeHalfyear};
    selects = new TextView[] {tvSelectToday, tvSelectYestoday, tvSelectMonth, tvSelectHalfyear};
    arrows = new ImageView[] {ivArrowToday, ivArrowYestoday, ivArrowMonth, ivArrowHalfyear};
    heads = new View[] {consToday, consYestoday, consMonth, consHalfyear};
    for (int i = 0; i < 4; i++) {
      adapters[i] = new FileAdapter();
      lists[i].setLayoutManager(new LinearLayoutManager(this));
      lists[i].setAdapter(adapters[i]);
    }
    load();
  }

  private void load() {
    String[] dirs = getIntent().getStringArrayExtra(EXTRA_DIRS);
    List<File> files = QQCleanHomeActivity.files(dirs == null ? new String[0] : dirs);
    Calendar day = Calendar.getInstance();
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    long today = day.getTimeInMillis();
    // The bounds are today's midnight, 24 hours earlier and 30 days earlier. For example, a file
    // changed at 23:00 two days ago falls below yesterday but above month, so it lands in group 2.
    long yesterday = today - 24 * 3600 * 1000L;
    long month = today - 30 * 24 * 3600 * 1000L;
    List<List<File>> groups = new ArrayList<>();
    for (int i = 0; i < 4; i++) groups.add(new ArrayList<>());
    for (File f : files) {
      long t = f.lastModified();
      groups.get(t >= today ? 0 : t >= yesterday ? 1 : t >= month ? 2 : 3).add(f);
    }
    for (int i = 0; i < 4; i++) adapters[i].setFiles(groups.get(i));
    layoutNotNet.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    scrollView.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
    refresh();
  }

  private void refresh() {
    long selected = 0;
    for (int i = 0; i < 4; i++) {
      // Group totals cover all the files in a group, while the delete label sums only the selected
      // files across all groups.
      sizes[i].setText(QQCleanHomeActivity.format(QQCleanHomeActivity.size(adapters[i].files)));
      selects[i].setText(adapters[i].allSelected() ? "取消" : "全选");
      selected += QQCleanHomeActivity.size(new ArrayList<>(adapters[i].selected));
    }
    cb_checkall.setText(allSelected() ? "取消全选" : "全选");
    tv_delete.setText(selected > 0 ? "删除 " + QQCleanHomeActivity.format(selected) : "删除");
  }

  /**
   * True only if some group has files and every non-empty group is fully selected. With no files
   * at all it is false, so the select-all label still offers to select all.
   */
  private boolean allSelected() {
    boolean any = false;
    for (FileAdapter a : adapters) {
      if (!a.files.isEmpty() && !a.allSelected()) return false;
      any |= !a.files.isEmpty();
    }
    return any;
  }

  public void onClickView(View v) {
    int id = v.getId();
    if (id == R.id.iv_back) {
      finish();
      return;
    }
    if (id == R.id.cb_checkall) {
      // Works as a toggle: when everything is already selected it clears every group, and
      // otherwise it selects every file.
      boolean all = !allSelected();
      for (FileAdapter a : adapters) a.selectAll(all);
    } else if (id == R.id.tv_delete) {
      // Each selection is copied before deleting. load then regroups what remains and calls
      // refresh itself, which is why this branch returns early.
      for (FileAdapter a : adapters) QQCleanHomeActivity.delete(new ArrayList<>(a.selected));
      load();
      return;
    }
    for (int i = 0; i < 4; i++) {
      if (v == selects[i]) {
        adapters[i].selectAll(!adapters[i].allSelected());
      } else if (v == heads[i]) {
        // A header tap folds or unfolds its list; the arrow turns to -90 degrees when folded and
        // back to 0 when open.
        boolean open = lists[i].getVisibility() != View.VISIBLE;
        lists[i].setVisibility(open ? View.VISIBLE : View.GONE);
        arrows[i].setRotation(open ? 0 : -90);
      }
    }
    refresh();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** One group's files, a checkable row each (name and size); a tap selects or unselects it. */
  private class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<File> files = new ArrayList<>();
    final Set<File> selected = new HashSet<>();

    void setFiles(List<File> list) {
      files = list;
      // Selections for files no longer listed are dropped. File equality is by path, so a reloaded
      // file with the same path stays selected.
      selected.retainAll(list);
      notifyDataSetChanged();
    }

    boolean allSelected() {
      // An empty group never counts as fully selected, so its select label cannot offer to cancel.
      return !files.isEmpty() && selected.size() == files.size();
    }

    void selectAll(boolean all) {
      selected.clear();
      if (all) selected.addAll(files);
      notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View row = LayoutInflater.from(parent.getContext())
          .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
      return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      File f = files.get(position);
      CheckedTextView row = (CheckedTextView) holder.itemView;
      row.setText(f.getName() + "  " + QQCleanHomeActivity.format(f.length()));
      row.setChecked(selected.contains(f));
      row.setOnClickListener(v -> {
        // remove returns false when the file was not selected, so this one line toggles the file
        // either way.
        if (!selected.remove(f)) selected.add(f);
        // The position is read at click time because rows may have moved after binding; refresh
        // then updates the totals.
        notifyItemChanged(holder.getBindingAdapterPosition());
        refresh();
      });
    }

    @Override
    public int getItemCount() {
      return files.size();
    }
  }
}
