/*
 * Integer ids naming the page and viewModel variables that this module's bindings accept.
 */
package com.jalbero.jsq;

/**
 * Variable ids of this module's bindings. They carry the app's values (its InnerBrLookup), as the
 * app build gives every module's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int page = 26;

  public static final int viewModel = 33;
}
