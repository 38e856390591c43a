/*
 * Maps layout resource ids to view-binding classes for seven activity layouts, and maps tag
 * strings and variable ids back to their names. getDataBinder turns an R.layout id into a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string before building the matching binding. getLayoutId goes the
 * other way, from a tag string to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name. All tables are filled once when their
 * class loads and are only read afterwards.
 */
package com.zenmetec.golddetector;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmetec.golddetector.databinding.ActivityDetectInfredCameraBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityInfraredBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityMainBindingImpl;
import com.zenmetec.golddetector.databinding.ActivitySelectionBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityTipsAndTricksBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityTipsBindingImpl;
import com.zenmetec.golddetector.databinding.ActivityWirelessCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not registered" in both getDataBinder methods.
   */
  private static final int LAYOUT_ACTIVITYDETECTINFREDCAMERA = 1;

  private static final int LAYOUT_ACTIVITYINFRARED = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSELECTION = 4;

  private static final int LAYOUT_ACTIVITYTIPS = 5;

  private static final int LAYOUT_ACTIVITYTIPSANDTRICKS = 6;

  private static final int LAYOUT_ACTIVITYWIRELESSCAMERA = 7;

  /**
   * Keys are R.layout ids and values are the local numbers above; each value here must match a
   * case label in the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detect_infred_camera, LAYOUT_ACTIVITYDETECTINFREDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infrared, LAYOUT_ACTIVITYINFRARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selection, LAYOUT_ACTIVITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips_and_tricks, LAYOUT_ACTIVITYTIPSANDTRICKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_camera, LAYOUT_ACTIVITYWIRELESSCAMERA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 3, which reaches the LAYOUT_ACTIVITYMAIN case;
    // R.layout.activity_splash is not registered, gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout a missing tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETECTINFREDCAMERA: {
          // The tag must equal this exact string; any other tag, such as one for a different
          // layout, throws IllegalArgumentException with the received value.
          if ("layout/activity_detect_infred_camera_0".equals(tag)) {
            return new ActivityDetectInfredCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detect_infred_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFRARED: {
          if ("layout/activity_infrared_0".equals(tag)) {
            return new ActivityInfraredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_infrared is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTION: {
          if ("layout/activity_selection_0".equals(tag)) {
            return new ActivitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if ("layout/activity_tips_0".equals(tag)) {
            return new ActivityTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPSANDTRICKS: {
          if ("layout/activity_tips_and_tricks_0".equals(tag)) {
            return new ActivityTipsAndTricksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips_and_tricks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIRELESSCAMERA: {
          if ("layout/activity_wireless_camera_0".equals(tag)) {
            return new ActivityWirelessCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wireless_camera is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only checked for presence; no case here builds a
      // binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags must match a key exactly; an unknown tag gives 0, the same "absent" value returned for
    // null above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than the single registered 0.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding a new base-adapters mapper is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 matches BR._all, so convertBrIdToString(BR._all) returns "_all".
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key must equal the string tested in the matching switch case of getDataBinder, or the
     * two directions of the mapping disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_detect_infred_camera_0", com.zenmetec.golddetector.R.layout.activity_detect_infred_camera);
      sKeys.put("layout/activity_infrared_0", com.zenmetec.golddetector.R.layout.activity_infrared);
      sKeys.put("layout/activity_main_0", com.zenmetec.golddetector.R.layout.activity_main);
      sKeys.put("layout/activity_selection_0", com.zenmetec.golddetector.R.layout.activity_selection);
      sKeys.put("layout/activity_tips_0", com.zenmetec.golddetector.R.layout.activity_tips);
      sKeys.put("layout/activity_tips_and_tricks_0", com.zenmetec.golddetector.R.layout.activity_tips_and_tricks);
      sKeys.put("layout/activity_wireless_camera_0", com.zenmetec.golddetector.R.layout.activity_wireless_camera);
    }
  }
}
