/*
 * setVariable's literal ids and the mapper's InnerBrLookup keys must equal these values.
 */
package com.ralveza.jisuanqi;

/** The binding variable ids of this module's layouts, as the app's BR table numbers them. */
public class BR {
  public static final int _all = 0;

  public static final int bean = 2;

  public static final int page = 26;

  public static final int vm = 34;
}
