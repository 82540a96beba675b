/*
 * Declares the callback a screen implements to receive the trigger position list that a presenter
 * fetches.
 */
package com.solroto.calendar.ui.tigger;

import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.toolkit.mvp.IBaseView;

import java.util.List;

public class TriggerPositionContact {

    public interface View extends IBaseView {

        void setTriggerPositionResult(List<TriggerPositionData> data);
    }
}
