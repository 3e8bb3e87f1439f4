/*
 * Holds IDs for two style resources, QMUITopBar and Theme_Androidmvvmframework.
 */
package com.solveto.freefullyintelligentcalculator;

public final class R$style {
  public static final int QMUITopBar=0x7f1201c4;

  public static final int Theme_Androidmvvmframework=0x7f12029a;
}
