/*
 * Concrete binding for the tips-and-tricks layout. Its constructor walks the root once to collect
 * the back arrow and tips text into an array, then passes them to the abstract base. It observes
 * nothing, so every override is empty or returns false.
 */
package com.zenmetec.golddetector.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zenmetec.golddetector.R;

public class ActivityTipsAndTricksBindingImpl extends ActivityTipsAndTricksBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 of the bindings array receive these views; the size 3 given to mapBindings
    // must stay above the largest slot.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.textTips, 2);
  }

  public ActivityTipsAndTricksBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityTipsAndTricksBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts read the same slot numbers that sViewsWithIds assigned.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
