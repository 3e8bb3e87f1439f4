// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls.
package com.github.mikephil.charting.data;

public class PieEntry {
    private final float value;

    public PieEntry(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
