/*
 * Shows a single URL in a web view under a title bar, with a progress indicator and an offline
 * error view. onCreate inflates the layout. initTitleBar then reads the URL and title from the
 * intent and wires the bar and retry button, and initData attaches the web clients and loads the
 * URL. Title and load events arrive through the WebViewListener methods. Back navigation walks the
 * web view's history unless the page is still at the starting URL, and onResume and the retry
 * button recheck connectivity to switch between the page and the error view.
 */
package com.solroto.weather.ui.web.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solroto.weather.R;
import com.solroto.weather.other.common.util.NetkUtils;
import com.solroto.weather.ui.web.WebPageConstants;
import com.solroto.weather.ui.web.WebPageEntity;
import com.shehuan.statusview.StatusView;
import com.shehuan.statusview.StatusViewBuilder;

import java.util.regex.Pattern;

public class BaseWebpageActivity extends FragmentActivity implements WebViewListener {

  private static final String TAG = "BaseWebpageActivity";

  protected ImageView mLeftIv;
  protected ImageView titlebarCloseIv;
  protected TextView mTitleTv;
  protected ImageView mTitleBarShadow;
  protected RelativeLayout webBar;

  private ImageView mRightIv;

  private LWWebView mLWWebView;
  private CoolIndicator mCoolIndicator;
  protected WebPageEntity webPageEntity;

  private LinearLayout mTitleBarLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If inflation fails the activity closes and returns early, so the init methods never look up
    // views in a missing layout.
    try {
      setContentView(R.layout.activity_webpage);
    } catch (Exception e) {
      e.printStackTrace();

      finish();
      return;
    }

    initTitleBar();
    initData();
  }

  /**
   * 初始化标题栏
   */
  protected void initTitleBar() {
    if (getIntent() != null) {
      // A whole WebPageEntity extra takes priority; otherwise one is built from separate title and
      // url string extras, either of which may be null.
      webPageEntity = getIntent().getParcelableExtra(WebPageConstants.WEBPAGE_ENTITY);
      if (webPageEntity == null) {
        webPageEntity = new WebPageEntity();
        webPageEntity.title = getIntent().getStringExtra("title");
        webPageEntity.url = getIntent().getStringExtra("url");
      }
    }

    if (webPageEntity == null) {
      return;
    }

    mTitleBarLayout = findViewById(R.id.webpage_title_bar);
    mTitleBarShadow = findViewById(R.id.title_bar_shadow);
    webBar = findViewById(R.id.rl_web_bar);
    mLeftIv = findViewById(R.id.titlebar_left_iv);
    titlebarCloseIv = findViewById(R.id.titlebar_close_iv);
    mTitleTv = findViewById(R.id.titlebar_title_tv);
    mRightIv = findViewById(R.id.titlebar_right_iv);

    noNetWork = findViewById(R.id.web_page_no_network);
    webLayout = findViewById(R.id.web_page_web);

    // The arrow goes through exit and may step back in history, while the close icon finishes at
    // once without calling goBackFinsh.
    mLeftIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        exit(false);
      }
    });
    titlebarCloseIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    if (webPageEntity.title != null) {
      mTitleTv.setText(webPageEntity.title);
    }

    noNetWork.config(new StatusViewBuilder.Builder()
            .setOnErrorRetryClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // Retry first rechecks connectivity, which also reloads the page when the error
                // view is showing, and then loads the starting URL.
                if (mLWWebView != null) {
                  isNetworkAvailable();
                  mLWWebView.loadUrl(webPageEntity.url);
                }
              }
            })
            .build());

    mTitleBarLayout.setVisibility(View.VISIBLE);
    mTitleBarShadow.setVisibility(View.VISIBLE);
  }

  /**
   * 初始化数据
   */
  protected void initData() {

    mCoolIndicator = findViewById(R.id.jsbridge_cool_indicator);
    mLWWebView = findViewById(R.id.jsbridge_lw_webview);
    mCoolIndicator.setMax(100);
    mTitleTv.setText(webPageEntity.title);
    LWWebChromeClient client = new LWWebChromeClient(this, this);
    mLWWebView.setWebChromeClient(client);
    mLWWebView.setWebViewClient(new LWWebviewClient(this, this, mCoolIndicator));
    mLWWebView.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                  String mimetype, long contentLength) {
        // Only downloads whose URL ends in .apk are handled, and the page then closes; any other
        // download is ignored.
        if (!TextUtils.isEmpty(url) && url.endsWith(".apk")) {
          try {
            downloadApk(url);
            finish();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }

      }
    });
    mLWWebView.loadUrl(webPageEntity.url);
  }

  /**
   * download Apk
   */
  public void downloadApk(String url) {

  }

  private StatusView noNetWork;
  private FrameLayout webLayout;

  @Override
  public void onLoad(WebView view, int progress) {
    // clearAnimation cancels a fade still running from onFinish, so the indicator shows again at
    // once when a new load reports progress.
    mCoolIndicator.setVisibility(View.VISIBLE);
    mCoolIndicator.setProgress(progress);
    mCoolIndicator.clearAnimation();
    mCoolIndicator.setEnabled(false);
  }

  @Override
  public void onFinish() {
    Animation loadAnimation = AnimationUtils
            .loadAnimation(this, android.R.anim.fade_out);
    loadAnimation.setFillBefore(true);
    loadAnimation.setFillAfter(true);
    loadAnimation.setFillEnabled(true);
    mCoolIndicator.startAnimation(loadAnimation);
    // INVISIBLE rather than GONE keeps the indicator's space in the layout, so the page does not
    // shift when it hides.
    mCoolIndicator.setVisibility(View.INVISIBLE);

  }

  @Override
  public void onSetTitle(WebView view, String title) {
    Log.w("debugLog", "webview title: " + title + " webPageEntity.title = " + webPageEntity.title);
    // An empty or null page title falls back to the title from the intent.
    if (TextUtils.isEmpty(title)) {
      mTitleTv.setText(webPageEntity.title);
    } else {
      mTitleTv.setText(title);
    }
  }

  private static final String REGEX_TITLE = "[&?.=/]";

  @Override
  public void onError(WebView view, int errorCode, String description, String failingUrl) {
    if (mTitleTv != null) {
      mTitleTv.setText(webPageEntity.title);
    }
  }

  @Override
  public void onShould() {
  }

  private boolean isSpecialTitle(String title) {
    Pattern pattern = Pattern.compile(REGEX_TITLE);
    return pattern.matcher(title).find();
  }


  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    if (keyCode == KeyEvent.KEYCODE_BACK) {

      // Back is always consumed here; exit decides between stepping back in the page history and
      // finishing.
      exit(true);
      return true;

    }
    return super.onKeyDown(keyCode, event);
  }

  public void release() {

  }

  public boolean isSameUrl() {
    if (webPageEntity == null || mLWWebView == null || mLWWebView.getUrl() == null) {
      return false;
    }
    // Exact string match, so a start URL that the page redirected or extended with a fragment
    // counts as different.
    return mLWWebView.getUrl().equals(webPageEntity.url);
  }

  protected void goBackFinsh(boolean isSystemBack) {

  }

  /**
   * Example: the page opens at A and the user follows a link to B. Back returns to A; a second
   * back finds the URL equal to the start and finishes, even if history before A remains.
   */
  protected void exit(boolean isSystemBack) {
    if (isSameUrl()) {
      goBackFinsh(isSystemBack);
      finish();
      return;
    }
    if (mLWWebView != null && mLWWebView.canGoBack()) {
      mLWWebView.goBack();
    } else {
      goBackFinsh(isSystemBack);
      finish();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mLWWebView != null) {
      mLWWebView.onPause();
      // pauseTimers is global to the process and halts JavaScript timers in every WebView, so
      // onResume must resume them.
      mLWWebView.pauseTimers();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mLWWebView != null) {
      mLWWebView.resumeTimers();
      mLWWebView.onResume();

      // Rechecks connectivity on each return to the foreground, so a connection restored while
      // away replaces the error view.
      isNetworkAvailable();
    }
  }

  /**
   * 判断有无网络
   */

  private void isNetworkAvailable() {
    // If the error view is still up from an earlier offline check, the page is reloaded first so
    // it recovers once the network is back.
    if (noNetWork.getVisibility() == View.VISIBLE) {
      mLWWebView.reload();
    }
    // Without a connection the web layout is removed and the error view shown; with one, the error
    // view is hidden.
    webLayout.setVisibility(!NetkUtils.isConnected(this) ? View.GONE : View.VISIBLE);
    if (!NetkUtils.isConnected(this)) {
      noNetWork.showErrorView();
      noNetWork.setVisibility(View.VISIBLE);
    } else {
      noNetWork.setVisibility(View.GONE);

    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mLWWebView != null) {
      mLWWebView.destroy();
    }
  }


  @Override
  public void finish() {
    super.finish();
  }

}
