/*
 * Robolectric tests for TipsAndTricksActivity. Each test sets the static Constants flags, opens
 * the screen and checks which bulleted list the tips text shows, or that the back arrow finishes
 * the activity. Because the flags are static, resetFlags clears them after every test so that test
 * order does not matter.
 */
package com.zenmetec.golddetector.metaltracker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.BulletSpan;
import android.widget.TextView;

import com.zenmetec.golddetector.R;
import com.zenmetec.golddetector.metaltracker.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsAndTricksActivityTest {
  @After
  public void resetFlags() {
    Constants.IS_BEDROOM = false;
    Constants.IS_CHANGEROOM = false;
    Constants.IS_OUTSIDE = false;
  }

  private static TipsAndTricksActivity open(boolean bedroom, boolean changeroom, boolean outside) {
    // The flags are set before the activity is built, so the screen created by setup() sees them.
    Constants.IS_BEDROOM = bedroom;
    Constants.IS_CHANGEROOM = changeroom;
    Constants.IS_OUTSIDE = outside;
    return Robolectric.buildActivity(TipsAndTricksActivity.class).setup().get();
  }

  /** Asserts the list starts with the given words and has one BulletSpan over each of its lines. */
  private static void assertList(TipsAndTricksActivity activity, String start, int lineCount) {
    Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.textTips)).getText();
    assertTrue(text.toString(), text.toString().startsWith(start));
    assertFalse(text.toString().endsWith("\n"));
    // split drops trailing empty strings, which is why the endsWith check above is needed to
    // reject a trailing newline.
    String[] lines = text.toString().split("\n");
    BulletSpan[] spans = text.getSpans(0, text.length(), BulletSpan.class);
    assertEquals(lineCount, lines.length);
    assertEquals(lineCount, spans.length);
    int lineStart = 0;
    for (String line : lines) {
      BulletSpan[] here = text.getSpans(lineStart, lineStart + line.length(), BulletSpan.class);
      assertEquals(1, here.length);
      assertEquals(lineStart, text.getSpanStart(here[0]));
      assertEquals(lineStart + line.length(), text.getSpanEnd(here[0]));
      // Steps past the line and its newline. For example, lines of 10 and 4 characters need spans
      // at 0 to 10 and 11 to 15.
      lineStart += line.length() + 1;
    }
  }

  @Test
  public void showsTheListOfTheFirstSetFlag() {
    assertList(open(false, false, false), "SAs with any type of detecting", 5);
    // With several flags set, bedroom wins over changeroom and changeroom over outside; with none
    // set, a fourth, default list of five lines is shown.
    assertList(open(true, true, true), "Before heading out to detect for gold", 5);
    assertList(open(false, true, true), "One of the most important safety tips", 4);
    assertList(open(false, false, true), "Gold nuggets are best searched for", 7);
  }

  @Test
  public void backArrowFinishesTheScreen() {
    TipsAndTricksActivity activity = open(false, false, false);
    assertFalse(activity.isFinishing());
    // performClick runs the back arrow's listener at once, so isFinishing can be checked on the
    // next line.
    activity.findViewById(R.id.ivBack).performClick();
    assertTrue(activity.isFinishing());
  }
}
