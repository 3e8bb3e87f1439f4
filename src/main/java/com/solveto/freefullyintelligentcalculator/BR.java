/*
 * The constants are sorted by name in character order, with uppercase before lowercase
 * (onItemClickListener comes before onclick), and are numbered from 1 after _all. Adding or
 * removing a name shifts every later id. The binding classes hard-code these numbers in
 * setVariable and notifyPropertyChanged, so those calls must change with them.
 */
package com.solveto.freefullyintelligentcalculator;

/**
 * Ids of the app's bindable variables, as DataBinderMapperImpl.InnerBrLookup numbers them.
 */
public class BR {
  /**
   * Id 0 stands for every property at once when passed to notifyPropertyChanged; it is not a
   * variable.
   */
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int bean = 2;

  public static final int checked = 3;

  public static final int content = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int icon = 9;

  public static final int imgRs = 10;

  public static final int isGone = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int name = 14;

  public static final int onClickBack = 15;

  /**
   * DialogOutLayoutBindingImpl tests and notifies 16 and onClickConfirm's 18;
   * ActivityMainBindingImpl tests page 26 and vm 34.
   */
  public static final int onClickCancel = 16;

  public static final int onClickClose = 17;

  public static final int onClickConfirm = 18;

  public static final int onClickJump = 19;

  public static final int onClickShowPage = 20;

  public static final int onItemClickListener = 21;

  public static final int onclick = 22;

  public static final int onclickAdd = 23;

  public static final int onclickAll = 24;

  public static final int onclickBack = 25;

  public static final int page = 26;

  public static final int position = 27;

  public static final int show = 28;

  public static final int time = 29;

  public static final int title = 30;

  public static final int titleColor = 31;

  public static final int url = 32;

  public static final int viewModel = 33;

  public static final int vm = 34;
}
