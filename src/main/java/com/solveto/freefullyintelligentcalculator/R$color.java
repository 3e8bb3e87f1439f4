/*
 * Holds the integer IDs of the app's colour resources, from plain black and white to tab and
 * window colours, so code can name a colour by field and pass that ID to any API that takes a
 * colour resource.
 */
package com.solveto.freefullyintelligentcalculator;

public final class R$color {
  public static final int black=0x7f06003d;

  public static final int color1=0x7f06006e;

  public static final int color2=0x7f06006f;

  public static final int color3=0x7f060070;

  public static final int color4=0x7f060071;

  public static final int color5=0x7f060072;

  public static final int color6=0x7f060073;

  public static final int colorPrimary=0x7f060075;

  public static final int color_accent=0x7f0600ae;

  public static final int color_primary=0x7f0600af;

  public static final int color_primary_dark=0x7f0600b0;

  public static final int item_tab3_check_bg_n=0x7f0600f8;

  public static final int item_tab3_check_bg_s=0x7f0600f9;

  public static final int tab_color=0x7f060351;

  public static final int tab_color_normal=0x7f060352;

  public static final int tab_indicator_color=0x7f060353;

  public static final int transparent=0x7f060369;

  public static final int white=0x7f0603b5;

  public static final int window_bg=0x7f0603b7;
}
