/*
 * Ids that setVariable and notifyPropertyChanged use to name the binding variables page and
 * viewModel.
 */
package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Binding variable ids of this module, as its DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class BR {
  public static final int _all = 0;

  public static final int page = 8;

  public static final int viewModel = 12;
}
