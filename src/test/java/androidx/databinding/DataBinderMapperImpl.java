package androidx.databinding;

/**
 * TEST-ONLY, TEMPORARY: the app-wide mapper DataBindingUtil loads by this name is left out of the
 * build until every module's mapper compiles (pom app.excludes, shell group). Until then this copy
 * lets the tests inflate data-binding layouts: it hands on to the app's mapper when that one is
 * built (so it behaves the same), else to the module mappers the app's mapper names that are
 * built. Delete it once src/main/java/androidx/databinding/DataBinderMapperImpl.java is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    if (!add("com.solveto.freefullyintelligentcalculator.DataBinderMapperImpl")) {
      for (String module : new String[] {"com.welsalia.base", "com.welsalia.common", "com.welsalia.qqlogin",
          "com.welsalia.statistics", "com.welsalia.topon", "com.welsalia.wechatloginpay", "com.dalviren.opencalculator",
          "com.bradelio.count", "com.njbk.tizhong", "com.rainy.dialog", "com.saikei.moudel_aa",
          "com.saikei.moudel_conversion", "com.ralveza.jisuanqi", "com.velrilia.fertilitysubsidyinquiryassistant",
          "com.jalbero.fangdai", "com.jalbero.jsq"}) {
        add(module + ".DataBinderMapperImpl");
      }
    }
  }

  private boolean add(String mapper) {
    try {
      addMapper((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance());
      return true;
    } catch (ReflectiveOperationException | LinkageError e) {
      return false;
    }
  }
}
