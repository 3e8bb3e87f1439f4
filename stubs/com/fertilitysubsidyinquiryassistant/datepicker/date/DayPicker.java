// Stand-in for the date picker library the app ships under this package (not served by any
// registry): the day wheel of DatePicker.
package com.fertilitysubsidyinquiryassistant.datepicker.date;

import android.content.Context;
import android.widget.NumberPicker;

public class DayPicker extends NumberPicker {

    private final Runnable onSelected;

    DayPicker(Context context, Runnable onSelected) {
        super(context);
        this.onSelected = onSelected;
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setMinValue(1);
        setMaxValue(31);
    }

    public void setSelectedDay(int day, boolean smoothScroll) {
        setValue(day);
        onSelected.run();
    }
}
