/*
 * Lists the callbacks that drive the stepwise area picker: show one level of areas, report an area
 * with no children, toggle loading, show the located city or none, and finish.
 */
package com.solroto.weather.ui.city.add.step;

import com.solroto.weather.models.AreaInfoResponseEntity;

import java.util.List;

public interface StepFindContract {
    
    interface View {
        
        /**
         * 没有更多城市了
         * @param clickAreaInfoResponseEntity
         * @param currentLevel
         */
        void noChildrenCitys( AreaInfoResponseEntity clickAreaInfoResponseEntity,final int currentLevel );
        
        
        /**
         * currentLevel is the level at which the tapped parent area was listed.
         */
        void showAreaInfo( final int currentLevel ,List<AreaInfoResponseEntity> areaInfoResponseEntitys );
        /**
         * 显示Loading
         */
        void showLoading();
        
        /**
         * 隐藏Loading
         */
        void hideLoading();
        
        
        /**
         * 业务处理完成
         */
        void exit();
        
        
        void showLocationCity(String city);
        
        
        void noLocationCity();
    }
}
