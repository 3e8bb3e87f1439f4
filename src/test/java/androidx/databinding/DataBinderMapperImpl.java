package androidx.databinding;

/**
 * TEST-ONLY, TEMPORARY: the app-wide mapper DataBindingUtil loads by this name is left out of the
 * build until every module's mapper compiles (pom app.excludes, shell group). Until then this copy
 * lets the income-tax tests inflate their data-binding layouts. It hands on to the app's mapper
 * when that one is built, so it behaves the same; delete it once
 * src/main/java/androidx/databinding/DataBinderMapperImpl.java is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    DataBinderMapper app;
    try {
      app = (DataBinderMapper) Class.forName("com.solveto.freefullyintelligentcalculator.DataBinderMapperImpl")
          .getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | LinkageError e) {
      app = new com.ralveza.jisuanqi.DataBinderMapperImpl();
    }
    addMapper(app);
  }
}
