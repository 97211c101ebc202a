/*
 * Maps nine XML resource names to int IDs with type byte 0x11, entries 0 to 8, for lookups such as
 * Resources.getXml(int).
 */
package com.renmefen.xygs.good;

/** aapt-generated file */
public final class R$xml {
  private R$xml() {}

  public static final int anythink_bk_gdt_file_path = 0x7f110000;
  public static final int anythink_bk_sigmob_file_path = 0x7f110001;
  public static final int anythink_bk_tt_file_path = 0x7f110002;
  public static final int anythink_file_paths = 0x7f110003;
  public static final int gdt_file_path = 0x7f110004;
  public static final int ksad_file_paths = 0x7f110005;
  public static final int mb_provider_paths = 0x7f110006;
  public static final int network_security_config = 0x7f110007;
  /**
   * Last entry: 0x7f110008, index 8.
   */
  public static final int sigmob_provider_paths = 0x7f110008;
}
