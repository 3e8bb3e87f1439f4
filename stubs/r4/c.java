// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls; obfuscated member names the app calls are kept.
// This is the obfuscated name of the percent formatter.
package r4;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class c extends ValueFormatter {
}
