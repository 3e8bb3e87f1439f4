/*
 * Holds IDs for two XML resources, file_paths and network_security_config.
 */
package com.solveto.freefullyintelligentcalculator;

public final class R$xml {
  public static final int file_paths=0x7f140003;

  public static final int network_security_config=0x7f140008;
}
