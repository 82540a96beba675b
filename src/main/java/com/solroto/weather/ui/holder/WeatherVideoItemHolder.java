/*
 * Shows the home-screen weather-forecast video card. It binds a WeatherVideoItemBean, loads a
 * fixed background image into a rounded thumbnail, shows the publisher and date, and opens
 * WeatherForecastActivity when the thumbnail is tapped. Both constructors inject the views with
 * ButterKnife, so they are ready before bindData runs. Show events are reported on bind and on
 * attach to window, and click events on tap.
 */
package com.solroto.weather.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solroto.statistics.StatisticsManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solroto.weather.R;
import com.solroto.weather.models.WeatherVideoBean;
import com.solroto.weather.models.WeatherVideoItemBean;
import com.solroto.weather.other.statistics.homepage.HomeStatisticEvent;
import com.solroto.weather.other.statistics.homepage.HomeStatisticUtils;
import com.solroto.weather.ui.main.forecast.WeatherForecastActivity;
import com.solroto.weather.utils.DisplayUtil;
import com.solroto.weather.utils.HelpUtil;

import java.util.List;

public class WeatherVideoItemHolder extends CommItemHolder<WeatherVideoItemBean> {

    @BindView(R.id.iv_weather_forecast_thumb)
    ImageView ivWeatherForecastThumb;
    @BindView(R.id.tv_weather_forecast_publish)
    TextView tvWeatherForecastPublish;
    @BindView(R.id.rl_weather_forecast_thumb)
    View rlWeatherForecastThumb;
    @BindView(R.id.ll_home_weather_forecast_root)
    LinearLayout homeWeatherForecastRoot;

    /**
     * This is built once per holder and reused for every load. It centre-crops, rounds the corners
     * by 4dp, and shows ddColor while loading, for a null model and on error.
     */
    private RequestOptions requestOptions;

    public WeatherVideoItemHolder(View itemView) {
        super(itemView);
        // Binding must happen before any annotated field is used, because the fields stay null
        // until then.
        ButterKnife.bind(this, itemView);
        requestOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(DisplayUtil.dp2px(4.0F))).placeholder(R.color.ddColor).fallback(R.color.ddColor).error(R.color.ddColor);
    }

    public WeatherVideoItemHolder(View itemView, Fragment fragment) {
        super(itemView, fragment);
        ButterKnife.bind(this, itemView);
        requestOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(DisplayUtil.dp2px(4.0F))).placeholder(R.color.ddColor).fallback(R.color.ddColor).error(R.color.ddColor);
    }

    @Override
    public void bindData(WeatherVideoItemBean obj, List<Object> payloads) {
        super.bindData(obj, payloads);
        if (obj == null) {
            return;
        }
        // The show event is reported on every bind of a non-null item, payload-only rebinds
        // included, because it comes before the payload check.
        HomeStatisticUtils.videoShow(HomeStatisticEvent.getStatisticEvent());
        // Views are rebuilt only on a full bind; a bind that carries payloads leaves them as they
        // were.
        if (payloads == null || payloads.isEmpty()) {
            WeatherVideoBean weatherForecastResponseEntity = obj.getWeatherForecastResponseEntity();
            if (weatherForecastResponseEntity == null) {
                return;
            }
            showWeatherForecast(weatherForecastResponseEntity);
        }
    }

    private void showWeatherForecast(WeatherVideoBean entity) {
        // The root is passed as the "parent", so its own layout params are reused and adjusted.
        homeWeatherForecastRoot.setLayoutParams(getCustomLayoutParams(homeWeatherForecastRoot));
        homeWeatherForecastRoot.setBackgroundResource(R.drawable.shape_home_item);

        // The thumbnail is always this fixed resource rather than anything taken from the entity.
        int item_video = R.mipmap.zx_weather_forecast_bg;
        Glide.with(ivWeatherForecastThumb.getContext())
                .load(item_video)
                .apply(requestOptions)
                .into(ivWeatherForecastThumb);

        // Each full bind replaces the listener, so a tap launches the activity with the entity
        // from the most recent bind.
        rlWeatherForecastThumb.setOnClickListener(v -> {
            // Taps that HelpUtil.isFastDoubleClick reports as too quick are ignored, so they
            // neither count nor launch.
            if (HelpUtil.isFastDoubleClick()) {
                return;
            }
            StatisticsManager.INSTANCE.baiduEvent("home_video_click");
            HomeStatisticUtils.videoClick(HomeStatisticEvent.getStatisticEvent());
            WeatherForecastActivity.launch(itemView.getContext(), entity);
        });
        if (!TextUtils.isEmpty(entity.mediaName)) {
            // mediaName and publishDate are joined with no separator. When mediaName is empty, the
            // text view keeps whatever it showed before.
            tvWeatherForecastPublish.setText(entity.mediaName + entity.publishDate);
        }
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        // This fires on each attach to the window, separately from the show event reported on
        // bind.
        StatisticsManager.INSTANCE.baiduEvent("home_video_show");
    }

    @Override
    public boolean drawItemShadow() {
        // Returning true makes the base constructor tag this item's view as drawing a shadow.
        return true;
    }
}
