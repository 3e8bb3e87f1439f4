/*
 * Holds the integer ids by which the title bar's binding variables are set and reported as
 * changed.
 */
package com.jalbero.fangdai;

/**
 * Bindable ids of this module. The values are the app's (see the app mapper's InnerBrLookup), so
 * the same name has the same id everywhere.
 */
public class BR {
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int onclickBack = 25;
}
