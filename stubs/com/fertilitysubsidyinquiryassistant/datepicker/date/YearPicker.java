// Stand-in for the date picker library the app ships under this package (not served by any
// registry): the year wheel of DatePicker.
package com.fertilitysubsidyinquiryassistant.datepicker.date;

import android.content.Context;
import android.widget.NumberPicker;

public class YearPicker extends NumberPicker {

    private final Runnable onSelected;

    YearPicker(Context context, Runnable onSelected) {
        super(context);
        this.onSelected = onSelected;
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setMinValue(1900);
        setMaxValue(2100);
    }

    public void setSelectedYear(int year, boolean smoothScroll) {
        setValue(year);
        onSelected.run();
    }
}
