/*
 * Holds typed references to the four controls of the main screen layout. inflate builds the view
 * tree from activity_main, optionally adds it to a parent, then passes it to bind. bind looks up
 * each required view by ID under the root and either builds the binding through the private
 * constructor or throws, naming the first ID it could not find. MainActivity calls inflate once
 * and hands getRoot to setContentView.
 */
package com.daldetor.conversordemedidas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetor.conversordemedidas.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final Button btnConvert;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final Spinner spConversions;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnClean,
      @NonNull Button btnConvert, @NonNull EditText edtValue, @NonNull Spinner spConversions) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.btnConvert = btnConvert;
    this.edtValue = edtValue;
    this.spConversions = spConversions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller places the root, as MainActivity does
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first required view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btnClean;
      // The lookup searches the views below rootView, not rootView itself, so each ID must sit
      // under this root.
      Button btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btnConvert;
      Button btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.spConversions;
      Spinner spConversions = ViewBindings.findChildViewById(rootView, id);
      if (spConversions == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root fails with a
      // ClassCastException rather than the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, btnClean, btnConvert, edtValue,
          spConversions);
    }
    // This line is reached only through a break, with id left at the failed lookup. If btnConvert
    // is absent, for example, the message names its resource and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
