/*
 * Robolectric tests checking that each app layout reaches its generated binding class through
 * three DataBindingUtil entry points. They also check how the mapper handles a wrong tag, a
 * missing tag, an unknown tag name, an unknown BR id and a layout outside the app. Each test
 * builds a TipsAndTricksActivity only to get a context and an inflater.
 */
package com.zenmetec.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zenmetec.golddetector.databinding.ActivityDetectInfredCameraBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityInfraredBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityMainBindingImpl;
import com.zenmetec.golddetector.databinding.ActivitySelectionBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityTipsAndTricksBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityTipsBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityWirelessCameraBindingImpl;
import com.zenmetec.golddetector.metaltracker.ui.TipsAndTricksActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutBindsToItsImpl() {
    // Insertion order is kept, so a failure points at the first listed layout that breaks.
    Map<Integer, Class<?>> impls = new LinkedHashMap<>();
    impls.put(R.layout.activity_detect_infred_camera, ActivityDetectInfredCameraBindingImpl.class);
    impls.put(R.layout.activity_infrared, ActivityInfraredBindingImpl.class);
    impls.put(R.layout.activity_main, ActivityMainBindingImpl.class);
    impls.put(R.layout.activity_selection, ActivitySelectionBindingImpl.class);
    impls.put(R.layout.activity_tips, ActivityTipsBindingImpl.class);
    impls.put(R.layout.activity_tips_and_tricks, ActivityTipsAndTricksBindingImpl.class);
    impls.put(R.layout.activity_wireless_camera, ActivityWirelessCameraBindingImpl.class);
    // setup() takes the activity through creation and resume, so setContentView below works on a
    // live window.
    AppCompatActivity activity = Robolectric.buildActivity(TipsAndTricksActivity.class).setup().get();
    LayoutInflater inflater = LayoutInflater.from(activity);
    for (Map.Entry<Integer, Class<?>> impl : impls.entrySet()) {
      int layout = impl.getKey();
      // Replacing the content view, inflating detached and binding an already inflated view by its
      // tag must all yield the same class.
      assertSame(impl.getValue(), DataBindingUtil.setContentView(activity, layout).getClass());
      assertSame(impl.getValue(), DataBindingUtil.inflate(inflater, layout, null, false).getClass());
      assertSame(impl.getValue(), DataBindingUtil.bind(inflater.inflate(layout, null)).getClass());
    }

    // A tag naming a different layout than the requested id is rejected instead of being bound to
    // the wrong class.
    View wrongTag = new FrameLayout(activity);
    wrongTag.setTag("layout/activity_infrared_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_main));
    // A view without any tag fails with this exact message.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new FrameLayout(activity), R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void lookupsByTagBrIdAndUnknownLayout() {
    // Tag lookup gives the layout id for a known tag and 0 for an unknown tag or null.
    assertEquals(R.layout.activity_tips_and_tricks, mapper.getLayoutId("layout/activity_tips_and_tricks_0"));
    assertEquals(0, mapper.getLayoutId("layout/activity_unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));

    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    // BR._all converts through DataBindingUtil, while the app mapper returns null for id 1.
    assertNull(mapper.convertBrIdToString(1));

    AppCompatActivity activity = Robolectric.buildActivity(TipsAndTricksActivity.class).setup().get();
    View plain = new FrameLayout(activity);
    // A platform layout the app does not own yields null rather than an exception, and
    // DataBindingUtil.inflate below returns null for it too.
    assertNull(mapper.getDataBinder(null, plain, android.R.layout.simple_list_item_1));
    // The first dependency is the base-adapters mapper, so its bindings are merged in as well.
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertNull(DataBindingUtil.inflate(LayoutInflater.from(activity), android.R.layout.simple_list_item_1, null, false));
  }
}
