/*
 * Scrolls one line of text endlessly from right to left inside a horizontal scroll view that
 * ignores touches. setMarqueeText stores the text, size, duration, color resource and an optional
 * outer AnimatorSet. setText then rebuilds a fresh row holding the text and measures its natural
 * width, and start appends a second copy after a fixed gap and animates the row's translationX.
 * The row moves exactly one text width plus the gap before it restarts, so the second copy lands
 * where the first began and the loop looks continuous. stopAnimation clears the row and resets its
 * offset, and setSelectColor recolors both copies in place.
 */
package com.solroto.weather.widget.marqueeview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solroto.weather.R;
import com.solroto.weather.utils.DisplayUtil;

public class CustomerLayout extends HorizontalScrollView {
    private float mTextSize=17;
    private String mText;
    /**
     * Length in ms of one scroll cycle, replaced only when setMarqueeText passes a positive value.
     */
    private int duration=6000;
    private int textMeasuredWidth;
    /**
     * Gap in pixels between the two copies, set once in init from 40dp and used both as the second
     * copy's left margin and in the travel distance.
     */
    private int textDistance;
    private LinearLayout parentLinearLayout;
    private TextView firstTextView;
    private TextView secondText;
    private AnimatorSet animatorSet;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Consumes every touch without calling super, so the user cannot drag the scroll view
        // against the running animation.
        return true;
    }

    private ObjectAnimator translationX;
    public CustomerLayout(final Context context) {
        super(context);
        init();
    }

    public CustomerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        this.textDistance = DisplayUtil.dip2px(getContext(),
                40);
        this.setHorizontalScrollBarEnabled(false); //隐藏滚动条
    }

    /**
     * Holds a color resource id, not a color value, and it is resolved through ContextCompat each
     * time a TextView is colored.
     */
    private int mTextColorResource = R.color.zx_common_text_color_black;

    public void setSelectColor(boolean isSelect){
        if (isSelect){
            mTextColorResource = R.color.zx_common_text_color_black;
        }else{
            mTextColorResource = R.color.white;
        }
        if (firstTextView!=null){
            firstTextView.setTextColor(ContextCompat.getColor(getContext(), mTextColorResource));
        }
        if (secondText!=null){
            secondText.setTextColor(ContextCompat.getColor(getContext(), mTextColorResource));
        }
    }

    /**
     * Needs setText to have just created parentLinearLayout and firstTextView and filled
     * textMeasuredWidth, because the travel distance is built from that width.
     */
    private void start(){
        parentLinearLayout.addView(firstTextView);
        secondText = new TextView(getContext());
        //设置可见的文子内容
        secondText.setText(mText);
        //设置字体的大小
        secondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        //设置字体的显示颜色
        secondText.setTextColor(ContextCompat.getColor(getContext(), mTextColorResource));

        //设置可见内容的位置和大小 (这里指的是LinearLayout)
        LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        //设置自己和后续元素的距离
        textViewLayoutParams.leftMargin = textDistance;

        //添加一个元素到LinearLayout布局中
        parentLinearLayout.addView(secondText, textViewLayoutParams);

        //移动的距离 (第一个元素的宽度与元素间距之和)
        int transX = -(textMeasuredWidth + textDistance);

        //从哪里边开始动画
        translationX = ObjectAnimator.ofFloat(parentLinearLayout, "translationX", 0,transX);
        //设置匀速滑动
        translationX.setInterpolator(new LinearInterpolator());
        //设置动画循环绕时间 (这里是一直循环)
        translationX.setRepeatMode(ValueAnimator.RESTART);
        // For example, a 300px text with an 80px gap slides the row from 0 to -380px, then snaps
        // back to 0 with the second copy exactly where the first was. A repeat count of -1 is
        // ValueAnimator.INFINITE, so the loop runs until it is cancelled.
        translationX.setRepeatCount(-1);
        translationX.setDuration(duration);//滚动时间
        translationX.setupStartValues();
        //执行动画
        if (animatorSet!=null){
            // When an outer set is given, the scroll is added to it and the whole set is started,
            // so it runs alongside the caller's other animations. Without one, the animator starts
            // alone.
            animatorSet.playTogether(translationX);
            animatorSet.start();
        }else{
            translationX.start();
        }

    }

    private void setText(){
        if (translationX!=null){
            // Cancels the previous scroll before its row is discarded, so only the new animator
            // runs after the rebuild.
            translationX.cancel();
        }
        // Each rebuild starts from an empty scroll view, so repeated setMarqueeText calls never
        // stack rows.
        removeAllViews();
        parentLinearLayout = new LinearLayout(getContext());

        ViewGroup.LayoutParams parentLinearLayoutParams = new ViewGroup.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        addView(parentLinearLayout,parentLinearLayoutParams);

        //显示一个textView,那个要移动的内容
        firstTextView = new TextView(getContext());
        //设置可见的文子内容
        firstTextView.setText(mText);
        //设置字体的大小
        firstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        //设置字体的显示颜色
        firstTextView.setTextColor(ContextCompat.getColor(getContext(), mTextColorResource));
        //启动一次来测量这个TextView
        firstTextView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so this is the text's full unwrapped width and
        // is not limited by this view's size.
        textMeasuredWidth = firstTextView.getMeasuredWidth();
        start();
    }

    /**
     * 设置需要滚动的文本，和其相关属性
     * @param text 要显示的内容
     * @param duration 滚动一次的时间
     * @param textSize 字体大小
     * @param textColor 字体颜色
     * @param animatorSet 其他的动画
     */
    public void setMarqueeText(String text,
                               int duration,
                               float textSize,
                               int textColor,
                               AnimatorSet animatorSet){
        this.mText = text;
        // A size or duration of zero or less keeps the current value, so callers can pass 0 to
        // leave it unchanged.
        if (textSize>0){
            mTextSize = textSize;
        }
        if (duration>0){
            this.duration = duration;
        }
        this.animatorSet = animatorSet;
        // Stored as a resource id and resolved later, so textColor must be an R.color id rather
        // than a color value.
        this.mTextColorResource = textColor;
        setText();
    }

    /**
     * 停止动画，释放View资源
     */
    public void stopAnimation(){
        if (parentLinearLayout!=null){
            parentLinearLayout.removeAllViews();
            // The offset is reset to 0 only when the scroll was still running; otherwise
            // translationX is left as it was.
            if (translationX!=null&&translationX.isRunning()){
                translationX.cancel();
                parentLinearLayout.setTranslationX(0);
            }
        }
    }

    /**
     * Returns null until setMarqueeText has run at least once.
     */
    public ObjectAnimator getCurrentAnimator(){
        return translationX;
    }
}
