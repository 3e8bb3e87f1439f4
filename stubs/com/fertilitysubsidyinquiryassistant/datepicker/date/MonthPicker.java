// Stand-in for the date picker library the app ships under this package (not served by any
// registry): the month wheel of DatePicker.
package com.fertilitysubsidyinquiryassistant.datepicker.date;

import android.content.Context;
import android.widget.NumberPicker;

public class MonthPicker extends NumberPicker {

    private final Runnable onSelected;

    MonthPicker(Context context, Runnable onSelected) {
        super(context);
        this.onSelected = onSelected;
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setMinValue(1);
        setMaxValue(12);
    }

    public void setSelectedMonth(int month, boolean smoothScroll) {
        setValue(month);
        onSelected.run();
    }
}
