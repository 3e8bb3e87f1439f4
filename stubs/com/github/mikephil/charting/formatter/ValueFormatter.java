// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls.
package com.github.mikephil.charting.formatter;

// The stand-in draws no value texts, so a formatter only travels to the data set.
public abstract class ValueFormatter {
}
