/*
 * The constructor registers the app package's mapper with MergedDataBinderMapper, so binding
 * lookups for the app's layouts reach it.
 */
package androidx.databinding;

/**
 * The app-wide mapper DataBindingUtil creates by this name (the data-binding compiler writes it
 * in a Gradle build): the app's own mapper, which brings in the mappers of its modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solveto.freefullyintelligentcalculator.DataBinderMapperImpl());
  }
}
