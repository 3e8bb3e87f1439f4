// Stand-in for MPAndroidChart (served only outside Maven Central): a plain pie chart with the members
// this app calls; obfuscated member names the app calls are kept.
// This is the obfuscated name of PieData; i is its list of data sets.
package q4;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

public class d extends PieData {
    public final List<PieDataSet> i;

    public d(PieDataSet dataSet) {
        super(dataSet);
        i = getDataSets();
    }
}
