/*
 * Wraps the activity_result layout so callers get its root LinearLayout and four child views as
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * child by id and either builds the binding or throws. The root must be a LinearLayout containing
 * all four ids.
 */
package com.daldetor.conversordemedidas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetor.conversordemedidas.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueLabel;

  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull ImageView imageView, @NonNull TextView tvValue, @NonNull TextView tvValueLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageView = imageView;
    this.tvValue = tvValue;
    this.tvValueLabel = tvValueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout's own root rather than
    // the parent, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must supply a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the id of the first missing
    // view (checked in the order btnClose, imageView, tvValue, tvValueLabel) for the error below.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tvValueLabel;
      TextView tvValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLabel == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ActivityResultBinding((LinearLayout) rootView, btnClose, imageView, tvValue,
          tvValueLabel);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
