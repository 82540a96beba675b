// Stand-in for MagicIndicator's CommonNavigator: a row of titles from its adapter with an indicator that follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private static final int MATCH = LayoutParams.MATCH_PARENT, WRAP = LayoutParams.WRAP_CONTENT;
    private final List<Rect> bounds = new ArrayList<>();
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode, skimOver;
    private HorizontalScrollView scroll;
    private LinearLayout titles;
    private IPagerIndicator indicator;
    private int selected;
    private float lastScroll;

    public CommonNavigator(Context context) {
        super(context);
    }

    /** With skimOver, titles that a jump passes over also get onEnter/onLeave. */
    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    /** In adjust mode the titles share the width by weight instead of scrolling. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (titles != null) onAttachToMagicIndicator();
    }

    @Override
    public void onAttachToMagicIndicator() {
        removeAllViews();
        Context ctx = getContext();
        FrameLayout box = new FrameLayout(ctx);
        if (adjustMode) {
            scroll = null;
            addView(box, MATCH, MATCH);
        } else {
            scroll = new HorizontalScrollView(ctx);
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(box, new LayoutParams(WRAP, MATCH));
            addView(scroll, MATCH, MATCH);
        }
        titles = new LinearLayout(ctx);
        box.addView(titles, adjustMode ? MATCH : WRAP, MATCH);
        int n = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < n; i++) {
            IPagerTitleView title = adapter.getTitleView(ctx, i);
            titles.addView((View) title, adjustMode
                    ? new LinearLayout.LayoutParams(0, MATCH, adapter.getTitleWeight(ctx, i))
                    : new LinearLayout.LayoutParams(WRAP, MATCH));
            if (i == selected) title.onSelected(i, n); else title.onDeselected(i, n);
        }
        indicator = adapter == null ? null : adapter.getIndicator(ctx);
        if (indicator instanceof View) box.addView((View) indicator, MATCH, MATCH);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titles == null) return;
        bounds.clear();
        for (int i = 0; i < titles.getChildCount(); i++) {
            View v = titles.getChildAt(i);
            bounds.add(new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(bounds);
            indicator.onPageScrolled(selected, 0, 0);
        }
        scrollTitles(selected, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titles == null) return;
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int n = titles.getChildCount();
        boolean leftToRight = position + positionOffset >= lastScroll;
        lastScroll = position + positionOffset;
        if (position + 1 < n && (skimOver || position == selected || position + 1 == selected)) {
            title(position).onLeave(position, n, positionOffset, leftToRight);
            title(position + 1).onEnter(position + 1, n, positionOffset, leftToRight);
        }
        scrollTitles(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        if (titles == null) return;
        int n = titles.getChildCount();
        for (int i = 0; i < n; i++) {
            if (i == position) title(i).onSelected(i, n); else title(i).onDeselected(i, n);
        }
        if (indicator != null) indicator.onPageScrolled(position, 0, 0);
        scrollTitles(position, 0);
    }

    /**
     * Empty in this stub, while CommonNavigator passes the scroll state on to its indicator.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private IPagerTitleView title(int i) {
        return (IPagerTitleView) titles.getChildAt(i);
    }

    /** Keeps the current title centred while the titles scroll. */
    private void scrollTitles(int position, float offset) {
        if (scroll == null || position >= bounds.size()) return;
        float center = bounds.get(position).exactCenterX();
        if (position + 1 < bounds.size()) center += (bounds.get(position + 1).exactCenterX() - center) * offset;
        scroll.scrollTo((int) (center - getWidth() / 2f), 0);
    }
}
