/*
 * Abstract binding for the tips-and-tricks screen that exposes the back arrow and tips text as
 * final view fields. A generated subclass finds both views and passes them here.
 */
package com.zenmetec.golddetector.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTipsAndTricksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textTips;

  protected ActivityTipsAndTricksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView textTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.textTips = textTips;
  }
}
