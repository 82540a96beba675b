/*
 * Displays one day's weather summary in a compound layout: a tip, temperature range, air quality,
 * icon and description. Construction inflates the layout into this view, and ButterKnife then
 * fills the annotated view fields. Initial text and icon may come from XML attributes, which are
 * copied into plain fields and pushed to the views once. The public setters write straight to the
 * views afterwards, so those fields keep only the XML values.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solroto.weather.R;

public class CommDayView extends RelativeLayout {

    @BindView(R.id.weather_weather_today)
    TextView dayTipsTv;
    @BindView(R.id.weather_weather_today_temperature)
    TextView temperatureTv;
    @BindView(R.id.weather_weather_today_airquality)
    TextView airQualityTv;
    @BindView(R.id.weather_weather_today_icon)
    ImageView dayIconIV;
    @BindView(R.id.weather_weather_today_desc)
    TextView dayDescTv;

    /**
     * Defaults of empty text and icon 0 stand when the view is created in code or an attribute is
     * absent.
     */
    String dayTips = "";
    String dayTemp = "";
    String airQuality = "";
    String dayDesc = "";
    int dayIcon = 0;

    public CommDayView(Context context) {
        super(context);
        init(context, null);
    }

    public CommDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommDayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.comm_day_view, this);
        // Must run after inflation: binding looks up the views just added as children, and
        // initView would fail on unbound fields.
        ButterKnife.bind(this);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DayCommView);
            // getText returns null for an attribute that was not set, so each string keeps its
            // empty default in that case.
            if (typedArray.getText(R.styleable.DayCommView_dayCommTips) != null) {
                dayTips = typedArray.getText(R.styleable.DayCommView_dayCommTips).toString();
            }
            if (typedArray.getText(R.styleable.DayCommView_dayCommTemp) != null) {
                dayTemp = typedArray.getText(R.styleable.DayCommView_dayCommTemp).toString();
            }
            if (typedArray.getText(R.styleable.DayCommView_dayCommAriQuality) != null) {
                airQuality = typedArray.getText(R.styleable.DayCommView_dayCommAriQuality).toString();
            }
            if (typedArray.getText(R.styleable.DayCommView_dayCommDesc) != null) {
                dayDesc = typedArray.getText(R.styleable.DayCommView_dayCommDesc).toString();
            }
            // A missing icon attribute yields 0, which initView treats as "no icon" and leaves the
            // ImageView untouched.
            dayIcon = typedArray.getResourceId(R.styleable.DayCommView_dayCommIcon, 0);
            typedArray.recycle();
        }
        initView();
    }

    /**
     * Pushes the attribute-derived values into the bound views.
     */
    private void initView() {
        dayTipsTv.setText(dayTips);
        temperatureTv.setText(dayTemp);
        airQualityTv.setText(airQuality);
        dayDescTv.setText(dayDesc);
        if (dayIcon != 0) {
            dayIconIV.setImageResource(dayIcon);
        }
    }

    /**
     * 根据最高最低气温获取气温范围
     */
    private String getTempRang(int maxTemp, int minTemp) {
        // Builds "min unit ~ max unit" with the unit taken from the du string resource; for
        // example, max 10 and min 3 give "3", the unit, "~", "10", the unit. The minimum comes
        // first even though it is the second argument.
        return minTemp + getContext().getResources().getString(R.string.du) + "~" + maxTemp
                + getContext().getResources().getString(R.string.du);
    }

    public void setDayTips(String tip) {
        dayTipsTv.setText(tip);
    }

    public void setTempRang(String tempRang) {
        temperatureTv.setText(tempRang);
    }

    public void setAirQuality(String airQuality) {
        airQualityTv.setText(airQuality);
    }

    public void setDayDesc(String weatherDesc) {
        // Marquee settings are applied before the text so that a long description scrolls on one
        // line rather than wrapping.
        setMarquee();
        dayDescTv.setText(weatherDesc);
    }


    public void setDayIcon(int dayRes) {
        dayIconIV.setImageResource(dayRes);
    }

    /**
     * Places the drawable at its intrinsic size on the left of the air-quality text; null removes
     * it.
     */
    public void setArrQualityIndicator(Drawable left) {
        // The drawable goes into the left slot of the text view; the other three slots are
        // cleared.
        airQualityTv.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
    }

    /**
     * Marquee scrolling only runs when the text is single-line and the view is selected;
     * focusability is also enabled.
     */
    public void setMarquee() {
        dayDescTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        dayDescTv.setSingleLine(true);
        dayDescTv.setSelected(true);
        dayDescTv.setFocusable(true);
        dayDescTv.setFocusableInTouchMode(true);
    }

}
