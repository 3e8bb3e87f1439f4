// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls.
// The formatter that shows values as percentages.
package com.github.mikephil.charting.formatter;

/**
 * This class is empty here; MPAndroidChart's version adds a percent sign.
 */
public class PercentFormatter extends ValueFormatter {
}
