// Stand-in for the AndroidPicker wheel library (not served by Maven Central): three linked wheels
// (province, city, county). The app reaches into its obfuscated fields and methods, so those keep
// their names: o the data, b the first wheel, l/m/n the selected indices, i/j/k the default values
// waiting for data, k() and l() refill the second and third wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class LinkageWheelLayout extends LinearLayout {

    public LinkageProvider o;
    public WheelView b;
    public int l;
    public int m;
    public int n;
    public Object i;
    public Object j;
    public Object k;

    private final WheelView second;
    private final WheelView third;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        b = addWheel(context);
        second = addWheel(context);
        third = addWheel(context);
        b.setOnValueChangedListener((NumberPicker picker, int oldVal, int newVal) -> {
            l = newVal;
            m = 0;
            n = 0;
            k();
            l();
        });
        second.setOnValueChangedListener((NumberPicker picker, int oldVal, int newVal) -> {
            m = newVal;
            n = 0;
            l();
        });
        third.setOnValueChangedListener((NumberPicker picker, int oldVal, int newVal) -> n = newVal);
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Shows the data, selecting the default values given before it came. */
    public void setData(LinkageProvider provider) {
        o = provider;
        l = Math.max(0, provider.findFirstIndex(i));
        m = Math.max(0, provider.findSecondIndex(l, j));
        n = Math.max(0, provider.findThirdIndex(l, m, k));
        b.setData(provider.provideFirstData());
        b.setDefaultPosition(l);
        k();
        l();
    }

    /** Refills the second wheel for the selected first item. */
    public void k() {
        if (o == null) {
            return;
        }
        second.setData(o.linkageSecondData(l));
        second.setDefaultPosition(m);
    }

    /** Refills the third wheel for the selected first and second items. */
    public void l() {
        if (o == null) {
            return;
        }
        third.setData(o.linkageThirdData(l, m));
        third.setDefaultPosition(n);
    }
}
