/*
 * Groups the callback a screen implements to receive the operation list that a presenter loads.
 */
package com.solroto.calendar.ui.operation;

import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.toolkit.mvp.IBaseView;

import java.util.List;

public class OperationContact {

    public interface View extends IBaseView {

        void setOperationResult(List<OperationData> list);
    }
}
