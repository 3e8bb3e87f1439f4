// Stand-in for the date picker library the app ships under this package (a renamed copy of an
// open-source DatePicker, not served by any registry): year, month and day wheels, here
// NumberPickers, with the members the app calls.
package com.fertilitysubsidyinquiryassistant.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DatePicker extends LinearLayout {

    public interface OnDateSelectedListener {
        /** monthOfYear runs from 1 to 12. */
        void onDateSelected(int year, int monthOfYear, int dayOfMonth);
    }

    public final YearPicker yearPickerView;
    public final MonthPicker monthPickerView;
    public final DayPicker dayPickerView;

    private long minDate = Long.MIN_VALUE;
    private long maxDate = Long.MAX_VALUE;
    private OnDateSelectedListener listener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar today = Calendar.getInstance();
        yearPickerView = new YearPicker(context, this::limit);
        monthPickerView = new MonthPicker(context, this::limit);
        dayPickerView = new DayPicker(context, this::limit);
        for (NumberPicker picker : new NumberPicker[]{yearPickerView, monthPickerView, dayPickerView}) {
            addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                limit();
                if (listener != null) {
                    listener.onDateSelected(getYear(), getMonth(), getDay());
                }
            });
        }
        yearPickerView.setMinValue(1900);
        yearPickerView.setMaxValue(2100);
        yearPickerView.setValue(today.get(Calendar.YEAR));
        monthPickerView.setValue(today.get(Calendar.MONTH) + 1);
        dayPickerView.setValue(today.get(Calendar.DAY_OF_MONTH));
        limit();
    }

    public int getYear() {
        return yearPickerView.getValue();
    }

    public int getMonth() {
        return monthPickerView.getValue();
    }

    public int getDay() {
        return dayPickerView.getValue();
    }

    public DayPicker getDayPicker() {
        return dayPickerView;
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;
        limit();
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
        limit();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Keeps each wheel within the min and max dates and the length of the month. */
    private void limit() {
        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        min.setTimeInMillis(minDate == Long.MIN_VALUE ? -2208988800000L : minDate);
        max.setTimeInMillis(maxDate == Long.MAX_VALUE ? 4133894400000L : maxDate);
        setRange(yearPickerView, min.get(Calendar.YEAR), max.get(Calendar.YEAR));
        int year = getYear();
        boolean minYear = year == min.get(Calendar.YEAR);
        boolean maxYear = year == max.get(Calendar.YEAR);
        setRange(monthPickerView, minYear ? min.get(Calendar.MONTH) + 1 : 1, maxYear ? max.get(Calendar.MONTH) + 1 : 12);
        int month = getMonth();
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int lastDay = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean minMonth = minYear && month == min.get(Calendar.MONTH) + 1;
        boolean maxMonth = maxYear && month == max.get(Calendar.MONTH) + 1;
        setRange(dayPickerView, minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1,
                maxMonth ? Math.min(lastDay, max.get(Calendar.DAY_OF_MONTH)) : lastDay);
    }

    private static void setRange(NumberPicker picker, int from, int to) {
        int value = picker.getValue();
        picker.setMinValue(from);
        picker.setMaxValue(Math.max(from, to));
        picker.setValue(Math.min(Math.max(value, from), Math.max(from, to)));
    }
}
