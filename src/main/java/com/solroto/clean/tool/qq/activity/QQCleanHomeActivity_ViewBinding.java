/*
 * Binds QQCleanHomeActivity to its layout through ButterKnife. Each required view is looked up by
 * id under a root view, cast to its declared type and stored in the activity's fields. Eleven of
 * them get debounced click listeners that all call the activity's onClickView(View). Five click
 * targets (cons_aud, iv_back, cons_file, cons_pic and cons_wxsp) have no activity field and are
 * reachable only through this binding's own View fields. unbind() reverses both steps once: it
 * nulls the 33 activity fields, then detaches every listener; calling it again throws.
 */
package com.solroto.clean.tool.qq.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.clean.R;

public class QQCleanHomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views. unbind() sets it to null and later checks for that null to
   * reject a repeated call.
   */
  private QQCleanHomeActivity target;

  /**
   * Click-target views kept only so unbind() can reach them again to clear their listeners. The
   * last five declared have no counterpart field on the activity.
   */
  private View topView;

  private View fileView;

  private View deleteView;

  private View select1View;

  private View gabcacheView;

  private View chatfileView;

  private View consAudView;

  private View backView;

  private View consFileView;

  private View consPicView;

  private View consWxspView;

  /**
   * Binds against the window's decor view, which contains the content view only once
   * setContentView has run. Calling this earlier makes the first required lookup throw.
   */
  public QQCleanHomeActivity_ViewBinding(QQCleanHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Processes views in a fixed order. Each lookup throws on a missing id or wrong class, so a
   * broken layout stops binding at the first bad view, and the quoted description names the field
   * or method in the error.
   */
  public QQCleanHomeActivity_ViewBinding(final QQCleanHomeActivity target, View source) {
    this.target = target;

    View view;
    // Display-only views use findRequiredViewAsType, which combines lookup and type check in one
    // call and needs no listener bookkeeping.
    target.tvGabsize = Utils.findRequiredViewAsType(source, R.id.tv_gabsize, "field 'tvGabsize'", TextView.class);
    target.tvGb = Utils.findRequiredViewAsType(source, R.id.tv_gb, "field 'tvGb'", TextView.class);
    target.relGasize = Utils.findRequiredViewAsType(source, R.id.rel_gasize, "field 'relGasize'", RelativeLayout.class);
    target.relSelects = Utils.findRequiredViewAsType(source, R.id.rel_selects, "field 'relSelects'", RelativeLayout.class);
    target.tv_ql = Utils.findRequiredViewAsType(source, R.id.tv_ql, "field 'tv_ql'", TextView.class);
    // Click targets with a field are fetched untyped, cast separately, then remembered in a
    // binding field before the listener is attached.
    view = Utils.findRequiredView(source, R.id.tv1_top, "field 'tv1Top' and method 'onClickView'");
    target.tv1Top = Utils.castView(view, R.id.tv1_top, "field 'tv1Top'", TextView.class);
    topView = view;
    // Debounced listener: ButterKnife drops a click that comes right after another, then forwards
    // the view to onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target forwards here with itself as the argument, so onClickView must branch
        // on which of the eleven views it got.
        target.onClickView(p0);
      }
    });
    target.tvVideoSize = Utils.findRequiredViewAsType(source, R.id.tv_video_size, "field 'tvVideoSize'", TextView.class);
    target.tvPicSize = Utils.findRequiredViewAsType(source, R.id.tv_pic_size, "field 'tvPicSize'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    target.tvAudSize = Utils.findRequiredViewAsType(source, R.id.tv_aud_size, "field 'tvAudSize'", TextView.class);
    target.tvWxgabageSize = Utils.findRequiredViewAsType(source, R.id.tv_wxgabage_size, "field 'tvWxgabageSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv1_file, "field 'tv1File' and method 'onClickView'");
    target.tv1File = Utils.castView(view, R.id.tv1_file, "field 'tv1File'", TextView.class);
    fileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClickView'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select1, "field 'tvSelect1' and method 'onClickView'");
    target.tvSelect1 = Utils.castView(view, R.id.tv_select1, "field 'tvSelect1'", TextView.class);
    select1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvSelectSize = Utils.findRequiredViewAsType(source, R.id.tv_select_size, "field 'tvSelectSize'", TextView.class);
    target.tvVideoDes = Utils.findRequiredViewAsType(source, R.id.tv_video_des, "field 'tvVideoDes'", TextView.class);
    target.tvPicDes = Utils.findRequiredViewAsType(source, R.id.tv_pic_des, "field 'tvPicDes'", TextView.class);
    target.tvFileDes = Utils.findRequiredViewAsType(source, R.id.tv_file_des, "field 'tvFileDes'", TextView.class);
    target.tvAudDes = Utils.findRequiredViewAsType(source, R.id.tv_aud_des, "field 'tvAudDes'", TextView.class);
    target.iv_dun = Utils.findRequiredViewAsType(source, R.id.iv_dun, "field 'iv_dun'", ImageView.class);
    // An ImageView can be a click target too; castView checks for the ImageView type the same way
    // it checks for TextView.
    view = Utils.findRequiredView(source, R.id.iv_gabcache, "field 'ivGabcache' and method 'onClickView'");
    target.ivGabcache = Utils.castView(view, R.id.iv_gabcache, "field 'ivGabcache'", ImageView.class);
    gabcacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ivScanFrame = Utils.findRequiredViewAsType(source, R.id.iv_scan_frame, "field 'ivScanFrame'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_chatfile, "field 'ivChatfile' and method 'onClickView'");
    target.ivChatfile = Utils.castView(view, R.id.iv_chatfile, "field 'ivChatfile'", ImageView.class);
    chatfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ivHua3 = Utils.findRequiredViewAsType(source, R.id.iv_hua3, "field 'ivHua3'", ImageView.class);
    target.tvSelectAud = Utils.findRequiredViewAsType(source, R.id.tv_selectaud, "field 'tvSelectAud'", TextView.class);
    target.tvSelectPic = Utils.findRequiredViewAsType(source, R.id.tv_selectpic, "field 'tvSelectPic'", TextView.class);
    target.tvSelectVideo = Utils.findRequiredViewAsType(source, R.id.tv_selectvideo, "field 'tvSelectVideo'", TextView.class);
    target.tvSelectFile = Utils.findRequiredViewAsType(source, R.id.tv_selectfile, "field 'tvSelectFile'", TextView.class);
    target.ivHua1 = Utils.findRequiredViewAsType(source, R.id.iv_hua1, "field 'ivHua1'", ImageView.class);
    target.consGabcache = Utils.findRequiredViewAsType(source, R.id.cons_gabcache, "field 'consGabcache'", ConstraintLayout.class);
    target.consAllfiles = Utils.findRequiredViewAsType(source, R.id.cons_allfiles, "field 'consAllfiles'", ConstraintLayout.class);
    target.lineSming = Utils.findRequiredViewAsType(source, R.id.line_sming, "field 'lineSming'", LinearLayout.class);
    target.lineSmed = Utils.findRequiredViewAsType(source, R.id.line_smed, "field 'lineSmed'", LinearLayout.class);
    // Listener-only binding: the view is found and wired but never stored on the activity, so
    // consAudView is the only handle unbind() has on it.
    view = Utils.findRequiredView(source, R.id.cons_aud, "method 'onClickView'");
    consAudView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickView'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_file, "method 'onClickView'");
    consFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_pic, "method 'onClickView'");
    consPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_wxsp, "method 'onClickView'");
    consWxspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  /**
   * Must run at most once per binding. The local copy lets the fields be cleared after this.target
   * is already null, which is what makes a second call fail fast.
   */
  @Override
  public void unbind() {
    QQCleanHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 33 activity fields set by the constructor, leaving the activity without
    // references to the layout's views.
    target.tvGabsize = null;
    target.tvGb = null;
    target.relGasize = null;
    target.relSelects = null;
    target.tv_ql = null;
    target.tv1Top = null;
    target.tvVideoSize = null;
    target.tvPicSize = null;
    target.tvFileSize = null;
    target.tvAudSize = null;
    target.tvWxgabageSize = null;
    target.tv1File = null;
    target.tvDelete = null;
    target.tvSelect1 = null;
    target.tvSelectSize = null;
    target.tvVideoDes = null;
    target.tvPicDes = null;
    target.tvFileDes = null;
    target.tvAudDes = null;
    target.iv_dun = null;
    target.ivGabcache = null;
    target.ivScanFrame = null;
    target.ivChatfile = null;
    target.ivHua3 = null;
    target.tvSelectAud = null;
    target.tvSelectPic = null;
    target.tvSelectVideo = null;
    target.tvSelectFile = null;
    target.ivHua1 = null;
    target.consGabcache = null;
    target.consAllfiles = null;
    target.lineSming = null;
    target.lineSmed = null;

    // Detaches the eleven listeners, including the five on views the activity never stored. Each
    // anonymous listener holds the activity, so leaving one attached keeps the activity reachable
    // through its view.
    topView.setOnClickListener(null);
    topView = null;
    fileView.setOnClickListener(null);
    fileView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    select1View.setOnClickListener(null);
    select1View = null;
    gabcacheView.setOnClickListener(null);
    gabcacheView = null;
    chatfileView.setOnClickListener(null);
    chatfileView = null;
    consAudView.setOnClickListener(null);
    consAudView = null;
    backView.setOnClickListener(null);
    backView = null;
    consFileView.setOnClickListener(null);
    consFileView = null;
    consPicView.setOnClickListener(null);
    consPicView = null;
    consWxspView.setOnClickListener(null);
    consWxspView = null;
  }
}
