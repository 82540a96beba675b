/*
 * Shows a location label that stays still when it fits and switches to a CustomerLayout marquee
 * when it does not. Every setLocationAndText overload ends in the five-argument one, which stores
 * the text, icon and padding, computes a scroll duration from the text length and calls setView.
 * setView needs the width recorded in onMeasure, so text set before the first measure is shown
 * later from onMeasure. It measures the text, adds the optional 24dp icon, and compares the total
 * with the available width to choose between the static TextView and the marquee. setSelectColor
 * recolors whichever of these pieces exist.
 */
package com.solroto.weather.widget.marqueeview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.other.common.util.DeviceUtils;
import com.solroto.weather.utils.DisplayUtil;

public class MarqueeView extends LinearLayout {

    public static final int  DURATION_BASE = 6000;

    /**
     * Characters per DURATION_BASE: every 10 characters of text add 6000ms to one scroll cycle.
     */
    private static final int animationBaseLength = 10;
    private float mTextSize=17;
    private boolean mIsLocation;
    private String mText;
    private int textMeasuredWidth;
    private TextView firstTextView;

    //显示不下时会用滚动文本来代替当前view
    private CustomerLayout customerLayout;
    private AnimatorSet animatorSet;
    private int mWidthSize;

    public MarqueeView(Context context) {
        this(context,null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(HORIZONTAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the width offered by the parent, and setView uses it as the space the text must
        // fit into.
        mWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Builds the content the first time a size is known for text that arrived while setView
        // had no width. Once children exist, later measures do not rebuild.
        if (!TextUtils.isEmpty(mText)&&getChildCount()==0){
            setView();
        }
    }

    /**
     * @param text 地址内容
     * @param isShowLocationLogo 是否显示地址的定位符号
     */
    public void setLocationAndText(String text,boolean isShowLocationLogo){
        setLocationAndText(text,isShowLocationLogo,-1,0,null);
    }

    public void setLocationAndText(String text,boolean isShowLocationLogo,
                                   AnimatorSet animatorSet){
        setLocationAndText(text,isShowLocationLogo,-1,0,animatorSet);
    }

    /**
     * @param text 地址内容
     * @param isShowLocationLogo 是否显示地址的定位符号
     * @param imageResource 地址定位图标 -1是用的默认定位
     */
    public void setLocationAndText(String text,boolean isShowLocationLogo,int imageResource){
        setLocationAndText(text,isShowLocationLogo,imageResource,0,null);
    }

    /**
     * @param text 地址内容
     * @param isShowLocationLogo 是否显示地址的定位符号
     * @param imageResource 地址定位图标 -1是用的默认定位
     * @param drawablePadding 定位图标和地址的距离
     */
    public void setLocationAndText(String text,boolean isShowLocationLogo,int imageResource,int drawablePadding,
                                   AnimatorSet animatorSet){
        mIsLocation = isShowLocationLogo;

        // A call with the same or an empty text does nothing beyond updating mIsLocation, so its
        // icon, padding and animator arguments are dropped as well.
        if (!TextUtils.equals(mText,text)){
            if (!TextUtils.isEmpty(text)){
                animationDuration = getDuration(text);
                mText = text;
                // The defaults of -1 and 0 keep the previous icon and padding instead of resetting
                // them.
                if (imageResource>0){
                    this.imageResource = imageResource;
                }
                if (drawablePadding>0){
                    this.drawablePadding = drawablePadding;
                }
                this.animatorSet = animatorSet;

                setView();
            }
        }
    }

    private int imageResource = R.mipmap.icon_home_locate;
    private int drawablePadding = DisplayUtil.dip2px(WeatherModule.getContext(),
            4);
    ImageView locationLogo;
    private int animationDuration = 6000;
    private int textColorResource = R.color.white;

    /**
     * 设置view，和动画，
     */
    private void setView(){
        // No width has been measured yet, and onMeasure calls back here once it has one.
        if (mWidthSize<=0){
            return;
        }
        if (getChildCount()>0){
            removeAllViews();
        }

        // Stops the previous marquee so its endless animator is cancelled before the rebuild.
        if (customerLayout != null){
            customerLayout.stopAnimation();
        }

        firstTextView = new TextView(getContext());
        //设置可见的文子内容
        firstTextView.setText(mText);
        //设置字体的大小
        firstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        //设置单行显示
        firstTextView.setSingleLine();
        //设置字体的显示颜色
        firstTextView.setTextColor(ContextCompat.getColor(getContext(), textColorResource));
        //启动一次来测量这个TextView
        firstTextView.measure(0, 0);
        textMeasuredWidth = firstTextView.getMeasuredWidth();
        if (mIsLocation){
            locationLogo = new ImageView(getContext());
            locationLogo.setImageResource(imageResource);
            // White leaves the icon untinted, while any other color tints it to match the text.
            if (textColorResource != R.color.white){
                locationLogo.setColorFilter(ContextCompat.getColor(getContext(), textColorResource));
            }
            LinearLayout.LayoutParams locationLayoutParams = new LayoutParams(
                    (int) DeviceUtils.dpToPixel(getContext(),
                            24),
                    (int) DeviceUtils.dpToPixel(getContext(),
                            24));
            locationLayoutParams.leftMargin = drawablePadding;
            locationLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            addView(locationLogo,locationLayoutParams);
            // Adds the icon's 24dp and drawablePadding to the text width so the fit check covers
            // both.
            textMeasuredWidth+=(int)DeviceUtils.dpToPixel(getContext(),
                    24) + drawablePadding;
        }

        // For example, with 600px available, a 500px text plus a 72px icon and 12px padding totals
        // 584px and shows statically. At 620px it would scroll, and an exact match of 600px also
        // scrolls.
        if (textMeasuredWidth<mWidthSize){
            setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
            // Index 0 puts the text before the icon, so the icon sits to the right of the text.
            addView(firstTextView,0);
        }else{
            // A new CustomerLayout is created on each overflow and kept in the field so that
            // setSelectColor and getCurrentAnimator can reach it.
            customerLayout = new CustomerLayout(getContext());
            LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            customerLayout.setMarqueeText(mText,animationDuration,mTextSize,textColorResource,
                    animatorSet);
            addView(customerLayout,0,layoutParams);
        }
    }

    public CharSequence getText() {
        return mText;
    }

    public void setSelectColor(boolean isSelect){
        if (isSelect){
            textColorResource = R.color.zx_common_text_color_black;
        }else{
            textColorResource = R.color.white;
        }
        if (firstTextView!=null){
            firstTextView.setTextColor(ContextCompat.getColor(getContext(), textColorResource));
        }
        if (locationLogo!=null){
            // Unlike setView, this applies the filter for every color, white included.
            locationLogo.setColorFilter(ContextCompat.getColor(getContext(), textColorResource));
        }
        if (customerLayout != null){
            customerLayout.setSelectColor(isSelect);
        }
    }

    /**
     * 动画时间 滚动速度 ，string的长度
     */
    public int getDuration(String duration){
        if(TextUtils.isEmpty(duration)){
            return DURATION_BASE;
        }
        // Uses integer arithmetic: a 15-character text gives 6000*15/10 = 9000ms, a 3-character
        // text gives 1800ms, and empty text gets the 6000ms base.
        return DURATION_BASE *  duration.length() / animationBaseLength;
    }

    /**
     * 获取当前动画对象
     */
    public ObjectAnimator getCurrentAnimator(){
        // Null while no marquee has been created, that is, while every text so far has fit.
        if (customerLayout!=null){
            return customerLayout.getCurrentAnimator();
        }
        return null;
    }

}
