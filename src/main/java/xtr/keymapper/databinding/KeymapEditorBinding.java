package xtr.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leinardi.android.speeddial.SpeedDialView;

import xtr.keymapper.R;

/**
 * Binds keymap_editor, whose root is a CoordinatorLayout holding the speed dial view.
 */
public final class KeymapEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SpeedDialView speedDial;

  private KeymapEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SpeedDialView speedDial) {
    this.rootView = rootView;
    this.speedDial = speedDial;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeymapEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeymapEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the same code path serves both the attach and no-attach
    // cases.
    View root = inflater.inflate(R.layout.keymap_editor, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeymapEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If speedDial is absent the block is left with id still set, and the message below names
    // R.id.speedDial.
    missingId: {
      id = R.id.speedDial;
      SpeedDialView speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      // The cast throws ClassCastException if keymap_editor's root is changed to another layout
      // type.
      return new KeymapEditorBinding((CoordinatorLayout) rootView, speedDial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
