// Stand-in for the AndroidPicker wheel library (not served by Maven Central): three linked wheels
// (province, city, county). The app reaches into members the library keeps private (the data
// provider, the selected indices, the default values waiting for data, and the methods that refill
// the second and third wheels), so here they are public, under the library's names.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class LinkageWheelLayout extends LinearLayout {

    public LinkageProvider dataProvider;
    private final WheelView firstWheelView;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;

    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        firstWheelView = addWheel(context);
        secondWheelView = addWheel(context);
        thirdWheelView = addWheel(context);
        firstWheelView.setOnValueChangedListener((NumberPicker picker, int oldVal, int newVal) -> {
            firstIndex = newVal;
            secondIndex = 0;
            thirdIndex = 0;
            changeSecondData();
            changeThirdData();
        });
        secondWheelView.setOnValueChangedListener((NumberPicker picker, int oldVal, int newVal) -> {
            secondIndex = newVal;
            thirdIndex = 0;
            changeThirdData();
        });
        thirdWheelView.setOnValueChangedListener((NumberPicker picker, int oldVal, int newVal) -> thirdIndex = newVal);
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Shows the data, selecting the default values given before it came. */
    public void setData(LinkageProvider provider) {
        dataProvider = provider;
        firstIndex = Math.max(0, provider.findFirstIndex(firstValue));
        secondIndex = Math.max(0, provider.findSecondIndex(firstIndex, secondValue));
        thirdIndex = Math.max(0, provider.findThirdIndex(firstIndex, secondIndex, thirdValue));
        firstWheelView.setData(provider.provideFirstData());
        firstWheelView.setDefaultPosition(firstIndex);
        changeSecondData();
        changeThirdData();
    }

    public final WheelView getFirstWheelView() {
        return firstWheelView;
    }

    /** Refills the second wheel for the selected first item. */
    public void changeSecondData() {
        if (dataProvider == null) {
            return;
        }
        secondWheelView.setData(dataProvider.linkageSecondData(firstIndex));
        secondWheelView.setDefaultPosition(secondIndex);
    }

    /** Refills the third wheel for the selected first and second items. */
    public void changeThirdData() {
        if (dataProvider == null) {
            return;
        }
        thirdWheelView.setData(dataProvider.linkageThirdData(firstIndex, secondIndex));
        thirdWheelView.setDefaultPosition(thirdIndex);
    }
}
