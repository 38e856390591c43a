package com.zenmetec.golddetector.metaltracker.utils;

/**
 * Flags that pick the list TipsAndTricksActivity shows; the code opening the screen sets one.
 */
public class Constants {
  public static boolean IS_BEDROOM = false;

  public static boolean IS_CHANGEROOM = false;

  public static boolean IS_OUTSIDE = false;
}
