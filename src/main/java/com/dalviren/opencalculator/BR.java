/*
 * Constant integer ids naming bindable variables; _all, id 0, stands for every variable at once.
 */
package com.dalviren.opencalculator;

/**
 * Bindable ids of this module. The values are the app's (see the app mapper's InnerBrLookup), so
 * the same name has the same id everywhere.
 */
public class BR {
  public static final int _all = 0;

  public static final int onclickAdd = 23;

  public static final int onclickAll = 24;
}
