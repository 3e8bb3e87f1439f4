// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls; obfuscated member names the app calls are kept.
// This is the obfuscated name of the percent formatter.
package r4;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

public class c extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.ROOT, "%.1f %%", value);
    }
}
