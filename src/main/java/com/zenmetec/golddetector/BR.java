/*
 * Declares one binding-variable id, _all, set to 0.
 */
package com.zenmetec.golddetector;

public class BR {
  public static final int _all = 0;
}
