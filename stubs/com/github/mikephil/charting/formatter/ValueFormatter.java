// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls; obfuscated member names the app calls are kept.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
