/*
 * _all = 0 is the id data binding uses to mean every property changed.
 */
package androidx.databinding.library.baseAdapters;

/**
 * BR of the data-binding adapters library (written by the data-binding compiler in a Gradle
 * build); its only id is _all.
 */
public class BR {
  public static final int _all = 0;
}
