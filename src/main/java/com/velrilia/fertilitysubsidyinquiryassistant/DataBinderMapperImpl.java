/*
 * Tells the data binding runtime which generated binding class belongs to each of this module's
 * twelve layouts. getDataBinder turns a layout resource id into a local number 1 to 12 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag equals that layout's
 * "layout/<name>_0" string and builds the matching BindingImpl, returning null for layouts it does
 * not know. getLayoutId runs the other way, from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup.
 * collectDependencies lists the mappers of the libraries this module builds on.
 */
package com.velrilia.fertilitysubsidyinquiryassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogScreenRecordBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentAddRecordBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentHomeCalculateBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentRecordBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentTotalBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1itemGlobalScreenBindingImpl;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1itemRecordMonthBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts" in getDataBinder.
   */
  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGACLCRESULT = 1;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSCREENRECORD = 2;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSELECTCITY = 3;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSELECTTIME = 4;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGUPDATESEX = 5;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTADDRECORD = 6;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTCALCULATERESULT = 7;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTHOMECALCULATE = 8;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTRECORD = 9;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTTOTAL = 10;

  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1ITEMGLOBALSCREEN = 11;

  /**
   * 12 is both the highest local number and the layout count; a new layout would need a new
   * number, a case in getDataBinder, an entry below and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SOCIALSECURITYINQUIRYVEST1ITEMRECORDMONTH = 12;

  /**
   * Keys are R.layout resource ids and values the local numbers above; the capacity of 12 matches
   * the twelve entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each local number must match its case in getDataBinder, and each layout must also appear in
    // InnerLayoutIdLookup, or the two directions of lookup disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_aclc_result, LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGACLCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_screen_record, LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSCREENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_select_city, LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_select_time, LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1dialog_update_sex, LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGUPDATESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_add_record, LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_calculate_result, LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTCALCULATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_home_calculate, LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTHOMECALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_record, LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1fragment_total, LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1item_global_screen, LAYOUT_SOCIALSECURITYINQUIRYVEST1ITEMGLOBALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socialsecurityinquiry_vest1item_record_month, LAYOUT_SOCIALSECURITYINQUIRYVEST1ITEMRECORDMONTH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0, fails the check below and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of other modules' layouts are
      // never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error and throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the single tag string for its layout, and all twelve cases either return a
      // new binding or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGACLCRESULT: {
          // Calling equals on the literal works for a tag of any type; any other tag, such as the
          // string of a different layout, throws IllegalArgumentException quoting the received
          // tag.
          if ("layout/socialsecurityinquiry_vest1dialog_aclc_result_0".equals(tag)) {
            return new SocialsecurityinquiryVest1dialogAclcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_aclc_result is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSCREENRECORD: {
          if ("layout/socialsecurityinquiry_vest1dialog_screen_record_0".equals(tag)) {
            return new SocialsecurityinquiryVest1dialogScreenRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_screen_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSELECTCITY: {
          if ("layout/socialsecurityinquiry_vest1dialog_select_city_0".equals(tag)) {
            return new SocialsecurityinquiryVest1dialogSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGSELECTTIME: {
          if ("layout/socialsecurityinquiry_vest1dialog_select_time_0".equals(tag)) {
            return new SocialsecurityinquiryVest1dialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1DIALOGUPDATESEX: {
          if ("layout/socialsecurityinquiry_vest1dialog_update_sex_0".equals(tag)) {
            return new SocialsecurityinquiryVest1dialogUpdateSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1dialog_update_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTADDRECORD: {
          if ("layout/socialsecurityinquiry_vest1fragment_add_record_0".equals(tag)) {
            return new SocialsecurityinquiryVest1fragmentAddRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_add_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTCALCULATERESULT: {
          if ("layout/socialsecurityinquiry_vest1fragment_calculate_result_0".equals(tag)) {
            return new SocialsecurityinquiryVest1fragmentCalculateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_calculate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTHOMECALCULATE: {
          if ("layout/socialsecurityinquiry_vest1fragment_home_calculate_0".equals(tag)) {
            return new SocialsecurityinquiryVest1fragmentHomeCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_home_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTRECORD: {
          if ("layout/socialsecurityinquiry_vest1fragment_record_0".equals(tag)) {
            return new SocialsecurityinquiryVest1fragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1FRAGMENTTOTAL: {
          if ("layout/socialsecurityinquiry_vest1fragment_total_0".equals(tag)) {
            return new SocialsecurityinquiryVest1fragmentTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1fragment_total is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1ITEMGLOBALSCREEN: {
          if ("layout/socialsecurityinquiry_vest1item_global_screen_0".equals(tag)) {
            return new SocialsecurityinquiryVest1itemGlobalScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1item_global_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALSECURITYINQUIRYVEST1ITEMRECORDMONTH: {
          if ("layout/socialsecurityinquiry_vest1item_record_month_0".equals(tag)) {
            return new SocialsecurityinquiryVest1itemRecordMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socialsecurityinquiry_vest1item_record_month is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number returns or throws in its case.
    return null;
  }

  /**
   * The multi-view form builds none of the twelve layouts: it returns null for a null or empty
   * array and otherwise only checks the first view's tag, throwing when a known layout's first
   * view has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here guarantees that views[0] exists when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] has its tag checked; a tagged first view still leads to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Needs an exact, case-sensitive match; for example
    // "layout/socialsecurityinquiry_vest1fragment_total_0" gives
    // R.layout.socialsecurityinquiry_vest1fragment_total, while the same name without "_0" gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 12 are not in the table, so SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, one from the data binding base
    // adapters and five from other libraries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids to names: 0 is "_all", and 1 to 12 hold the binding variable names in
   * alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 13 covers ids 0 to 12.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0, "_all", is the id data binding uses when every property has changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Maps tag strings to layout resource ids, the reverse of the checks in getDataBinder; its
   * twelve keys are exactly the tags accepted there.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/socialsecurityinquiry_vest1dialog_aclc_result_0", R.layout.socialsecurityinquiry_vest1dialog_aclc_result);
      sKeys.put("layout/socialsecurityinquiry_vest1dialog_screen_record_0", R.layout.socialsecurityinquiry_vest1dialog_screen_record);
      sKeys.put("layout/socialsecurityinquiry_vest1dialog_select_city_0", R.layout.socialsecurityinquiry_vest1dialog_select_city);
      sKeys.put("layout/socialsecurityinquiry_vest1dialog_select_time_0", R.layout.socialsecurityinquiry_vest1dialog_select_time);
      sKeys.put("layout/socialsecurityinquiry_vest1dialog_update_sex_0", R.layout.socialsecurityinquiry_vest1dialog_update_sex);
      sKeys.put("layout/socialsecurityinquiry_vest1fragment_add_record_0", R.layout.socialsecurityinquiry_vest1fragment_add_record);
      sKeys.put("layout/socialsecurityinquiry_vest1fragment_calculate_result_0", R.layout.socialsecurityinquiry_vest1fragment_calculate_result);
      sKeys.put("layout/socialsecurityinquiry_vest1fragment_home_calculate_0", R.layout.socialsecurityinquiry_vest1fragment_home_calculate);
      sKeys.put("layout/socialsecurityinquiry_vest1fragment_record_0", R.layout.socialsecurityinquiry_vest1fragment_record);
      sKeys.put("layout/socialsecurityinquiry_vest1fragment_total_0", R.layout.socialsecurityinquiry_vest1fragment_total);
      sKeys.put("layout/socialsecurityinquiry_vest1item_global_screen_0", R.layout.socialsecurityinquiry_vest1item_global_screen);
      sKeys.put("layout/socialsecurityinquiry_vest1item_record_month_0", R.layout.socialsecurityinquiry_vest1item_record_month);
    }
  }
}
