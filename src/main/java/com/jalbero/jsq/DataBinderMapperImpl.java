/*
 * Maps each of the relatives screens' three layouts to its binding class and answers the reverse
 * lookups. getDataBinder narrows the framework layout id to a local number from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries that layout's tag, and only
 * then builds the Impl binding. getLayoutId and convertBrIdToString read the inner tables of tags
 * and variable names. collectDependencies returns the base adapters' mapper, so layouts known only
 * there still resolve.
 */
package com.jalbero.jsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.FragmentQuestionBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationGraphBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves bindings for the relatives module's three layouts; any other layout yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTQUESTION = 1;

  private static final int LAYOUT_FRAGMENTRELATIONGRAPH = 2;

  private static final int LAYOUT_FRAGMENTRELATIONTEST = 3;

  /**
   * An absent key reads back as 0, so local numbers begin at 1 and lookups are tested with > 0; an
   * id from another module falls through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_graph, LAYOUT_FRAGMENTRELATIONGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_test, LAYOUT_FRAGMENTRELATIONTEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root of a known layout must carry a tag to be checked, so an untagged root fails at
        // once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTQUESTION: {
          // Each case matches one exact tag. A tag from another layout throws
          // IllegalArgumentException, for example layout/fragment_question_0 reaching the graph
          // case.
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONGRAPH: {
          if ("layout/fragment_relation_graph_0".equals(tag)) {
            return new FragmentRelationGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONTEST: {
          if ("layout/fragment_relation_test_0".equals(tag)) {
            return new FragmentRelationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_test is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No binding spanning several roots is built here. For a known layout only the first view's
    // tag is checked, and the result is null either way.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table, like a null tag, gives 0, the same not-found value that the
    // SparseIntArray lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id other than _all, page or viewModel gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_relation_graph_0", R.layout.fragment_relation_graph);
      sKeys.put("layout/fragment_relation_test_0", R.layout.fragment_relation_test);
    }
  }
}
