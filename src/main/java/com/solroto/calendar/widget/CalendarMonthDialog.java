/*
 * Bottom popup holding a Gregorian/lunar date picker, a mode toggle, a confirm button and a
 * return-to-today button. The picker starts from the calendar given at construction. The radio
 * group switches the picker's mode and records the choice in isLunar. Confirm passes the picker's
 * current Calendar to onAffirm and return-today calls onFinish; both then dismiss the popup.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.solroto.calendar.R;

import java.util.Calendar;

/**
 * 公历农历切换dialog
 */
public class CalendarMonthDialog extends BottomPopupView implements View.OnClickListener {

    private GregorianLunarCalendarViewButtom mGLCView;
    /**
     * Read once, to initialize the picker in initPopupContent.
     */
    private Calendar calendar;

    private TextView mButtonGetData;

    private RadioButton rb_gregorian;
    private RadioButton rb_lunar;
    private RadioGroup rg_calendar;

    /**
     * Tracks the radio choice; setLunar changes only this flag and not the picker's mode or the
     * radio buttons.
     */
    private boolean isLunar = false;

    private DialogGLCOnclickListener dialogGLCOnclickListener;
    private TextView returnToday;

    public CalendarMonthDialog(@NonNull Context context, Calendar calendar) {
        super(context);
        this.calendar = calendar;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.rl_dialog_glc_buttom;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        mGLCView = findViewById(R.id.calendar_view);
        rg_calendar = findViewById(R.id.rg_calendar);
        mButtonGetData = findViewById(R.id.button_get_data);
        mButtonGetData.setOnClickListener(this);
        rb_gregorian = findViewById(R.id.rb_gregorian);
        rb_lunar = findViewById(R.id.rb_lunar);
        returnToday = findViewById(R.id.return_today);
        returnToday.setOnClickListener(this);

        // The change listener is empty, so the picker's selection is read only when confirm is
        // clicked.
        mGLCView.setOnDateChangedListener(new GregorianLunarCalendarViewButtom.OnDateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarViewButtom.CalendarData calendarData) {
            }
        });
        // The Gregorian button is checked before the group listener is attached, so opening the
        // dialog calls no toGregorianMode and the picker starts in whatever mode its init sets.
        rb_gregorian.setChecked(true);
        mGLCView.init(calendar);
        rg_calendar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (R.id.rb_gregorian == i) {
                    toGregorianMode();
                    isLunar = false;
                } else if (R.id.rb_lunar == i) {
                    toLunarMode();
                    isLunar = true;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_get_data) {
            // This local calendar hides the field; the value comes from the picker, not from the
            // constructor argument.
            Calendar calendar = mGLCView.getCalendarData().getCalendar();
            // Without a listener the dialog still dismisses and the selection is lost.
            if (dialogGLCOnclickListener != null)
                dialogGLCOnclickListener.onAffirm(calendar);
            dismiss();
        } else if (view.getId() == R.id.return_today) {
            if (dialogGLCOnclickListener != null)
                dialogGLCOnclickListener.onFinish();
            dismiss();
        }
    }

    private void toGregorianMode() {
        mGLCView.toGregorianMode();
    }

    private void toLunarMode() {
        mGLCView.toLunarMode();
    }

    public DialogGLCOnclickListener getDialogGLCOnclickListener() {
        return dialogGLCOnclickListener;
    }

    public void setDialogGLCOnclickListener(DialogGLCOnclickListener dialogGLCOnclickListener) {
        this.dialogGLCOnclickListener = dialogGLCOnclickListener;
    }

    public interface DialogGLCOnclickListener {
        void onAffirm(Calendar calendar);

        void onFinish();
    }

    public boolean isLunar() {
        return isLunar;
    }

    public void setLunar(boolean lunar) {
        isLunar = lunar;
    }
}
