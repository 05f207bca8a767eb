/*
 * Wraps the res_spinner_item layout, whose root is itself a single TextView, as a binding. inflate
 * builds the view and hands it to bind, which exposes that one view both as the root and as text1.
 */
package com.daldetor.conversordemedidas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetor.conversordemedidas.R;

public final class ResSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ResSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself, not the parent, reaches bind; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.res_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResSpinnerItemBinding bind(@NonNull View rootView) {
    // Without any child lookup, this explicit check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search by id: text1 is the root view, so getRoot() and text1 return the same object, and
    // a non-TextView root throws ClassCastException here.
    TextView text1 = (TextView) rootView;
    return new ResSpinnerItemBinding((TextView) rootView, text1);
  }
}
