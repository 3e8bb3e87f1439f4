/*
 * Turns a layout resource ID and its inflated root view into the matching binding object, and
 * answers the reverse and name lookups that data binding asks of a mapper. getDataBinder converts
 * the layout ID to a small local index through layoutIdToIndex, switches on that index, checks
 * that the view's tag is exactly "layout/<name>_0", and only then constructs the binding class.
 * getLayoutId goes the other way, from such a tag string to the layout ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable ID into its name
 * through InnerBrLookup. All three tables are static and filled once in static initializers.
 * Adding a layout means touching the index constant, layoutIdToIndex, the switch and
 * InnerLayoutIdLookup together, or a lookup in one direction stops matching the other.
 */
package com.solveto.freefullyintelligentcalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.databinding.ActivityLoginBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ActivityMainBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ActivitySplashBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.DialogOutLayoutBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.DialogPpLayoutBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.DialogSelectMoneyBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.FragmentHomeBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.FragmentListBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.FragmentMineBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.FragmentRateConversionBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.FragmentVipBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemDialogMoneyBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemEngineeringListBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemGoodBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemHealthListBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemLifeListBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemListBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ItemRollBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.LayoutToolbarBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.ToolBarBindingImpl;
import com.solveto.freefullyintelligentcalculator.databinding.VipScollTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is kept to mean "not one of this mapper's layouts" and getDataBinder tests for a
   * value greater than 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGPPLAYOUT = 5;

  private static final int LAYOUT_DIALOGSELECTMONEY = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTLIST = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 10;

  private static final int LAYOUT_FRAGMENTVIP = 11;

  private static final int LAYOUT_ITEMDIALOGMONEY = 12;

  private static final int LAYOUT_ITEMENGINEERINGLIST = 13;

  private static final int LAYOUT_ITEMGOOD = 14;

  private static final int LAYOUT_ITEMHEALTHLIST = 15;

  private static final int LAYOUT_ITEMLIFELIST = 16;

  private static final int LAYOUT_ITEMLIST = 17;

  private static final int LAYOUT_ITEMROLL = 18;

  private static final int LAYOUT_LAYOUTTOOLBAR = 19;

  private static final int LAYOUT_TOOLBAR = 20;

  private static final int LAYOUT_VIPSCOLLTEXT = 21;

  /**
   * Keyed by R.layout ID with the local index 1 to 21 as the value; sized for exactly the 21
   * entries put in the block below.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(21);

  static {
    // Each of the 21 layouts is put once, so each local index is reached by exactly one R.layout
    // ID.
    layoutIdToIndex.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdToIndex.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToIndex.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdToIndex.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    layoutIdToIndex.put(R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    layoutIdToIndex.put(R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    layoutIdToIndex.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToIndex.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    layoutIdToIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToIndex.put(R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    layoutIdToIndex.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdToIndex.put(R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    layoutIdToIndex.put(R.layout.item_engineering_list, LAYOUT_ITEMENGINEERINGLIST);
    layoutIdToIndex.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIdToIndex.put(R.layout.item_health_list, LAYOUT_ITEMHEALTHLIST);
    layoutIdToIndex.put(R.layout.item_life_list, LAYOUT_ITEMLIFELIST);
    layoutIdToIndex.put(R.layout.item_list, LAYOUT_ITEMLIST);
    layoutIdToIndex.put(R.layout.item_roll, LAYOUT_ITEMROLL);
    layoutIdToIndex.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    layoutIdToIndex.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
    layoutIdToIndex.put(R.layout.vip_scoll_text, LAYOUT_VIPSCOLLTEXT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other layouts
      // are never checked; a known layout whose view has no tag throws a RuntimeException rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag by exact string equality and accepts only the "_0" form for
      // its layout; any other value, including a tag naming a different layout, throws
      // IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENGINEERINGLIST: {
          if("layout/item_engineering_list_0".equals(tag)) {
            return new ItemEngineeringListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_engineering_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHLIST: {
          if("layout/item_health_list_0".equals(tag)) {
            return new ItemHealthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFELIST: {
          if("layout/item_life_list_0".equals(tag)) {
            return new ItemLifeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROLL: {
          if("layout/item_roll_0".equals(tag)) {
            return new ItemRollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPSCOLLTEXT: {
          if("layout/vip_scoll_text_0".equals(tag)) {
            return new VipScollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_scoll_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from layoutIdToIndex, because the 21 cases cover every
    // index 1 to 21 and each case either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.bradelio.count.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.saikei.moudel_aa.DataBinderMapperImpl());
    result.add(new com.saikei.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.velrilia.fertilitysubsidyinquiryassistant.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of layoutIdToIndex combined with the switch: its keys are the exact tag strings the
   * switch accepts. For every entry, getLayoutId on the tag gives back the ID that getDataBinder
   * needs to build the binding for that same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 21 entries, one per layout, mapping the "layout/<name>_0" tag to its R.layout ID.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_select_money_0", R.layout.dialog_select_money);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_rate_conversion_0", R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_money_0", R.layout.item_dialog_money);
      sKeys.put("layout/item_engineering_list_0", R.layout.item_engineering_list);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_health_list_0", R.layout.item_health_list);
      sKeys.put("layout/item_life_list_0", R.layout.item_life_list);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_roll_0", R.layout.item_roll);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/vip_scoll_text_0", R.layout.vip_scoll_text);
    }
  }

  /**
   * Maps binding-variable IDs to their names for convertBrIdToString. The IDs run densely from 0
   * to 34, with 0 reserved for "_all", and they follow the ASCII order of the names, which is why
   * "onClickBack" comes before "onclick".
   */
  public static final class InnerBrLookup {
    /**
     * Holds 35 entries, matching IDs 0 through 34.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickShowPage");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "onclick");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "onclickAll");
      sKeys.put(25, "onclickBack");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "show");
      sKeys.put(29, "time");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "url");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "vm");
    }
  }
}
