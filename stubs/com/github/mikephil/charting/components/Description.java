// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls.
package com.github.mikephil.charting.components;

/**
 * This stub's chart never draws it, unlike MPAndroidChart.
 */
public class Description {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
