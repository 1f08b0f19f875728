/*
 * Turns the views of the dpad_wasd layout into typed fields. The inflate methods build the layout
 * and hand its root to bind, which finds each required child by id and creates the binding only
 * when all seven are present. Otherwise it throws, naming the first missing id. The root must be a
 * MovableFrameLayout, because bind casts it to that type.
 */
package xtr.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import xtr.keymapper.R;
import xtr.keymapper.floatingkeys.MovableFrameLayout;

public final class DpadWasdBinding implements ViewBinding {
  @NonNull
  private final MovableFrameLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView keyDown;

  @NonNull
  public final TextView keyLeft;

  @NonNull
  public final TextView keyRight;

  @NonNull
  public final TextView keyUp;

  @NonNull
  public final MaterialButton resizeHandle;

  private DpadWasdBinding(@NonNull MovableFrameLayout rootView, @NonNull ImageView background,
      @NonNull MaterialButton closeButton, @NonNull TextView keyDown, @NonNull TextView keyLeft,
      @NonNull TextView keyRight, @NonNull TextView keyUp, @NonNull MaterialButton resizeHandle) {
    this.rootView = rootView;
    this.background = background;
    this.closeButton = closeButton;
    this.keyDown = keyDown;
    this.keyLeft = keyLeft;
    this.keyRight = keyRight;
    this.keyUp = keyUp;
    this.resizeHandle = resizeHandle;
  }

  @Override
  @NonNull
  public MovableFrameLayout getRoot() {
    // Returns the same root view that was passed to bind, so callers move or remove the whole
    // overlay through it.
    return rootView;
  }

  @NonNull
  public static DpadWasdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the root's layout params from the XML have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpadWasdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false so that it can generate the root's layout
    // params; adding the view is done separately and only on request.
    View root = inflater.inflate(R.layout.dpad_wasd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpadWasdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // The block can only be left through a break, because the success path returns, so the code
    // after it runs only when a view is missing.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.key_down;
      TextView keyDown = ViewBindings.findChildViewById(rootView, id);
      if (keyDown == null) {
        break missingId;
      }

      id = R.id.key_left;
      TextView keyLeft = ViewBindings.findChildViewById(rootView, id);
      if (keyLeft == null) {
        break missingId;
      }

      id = R.id.key_right;
      TextView keyRight = ViewBindings.findChildViewById(rootView, id);
      if (keyRight == null) {
        break missingId;
      }

      id = R.id.key_up;
      TextView keyUp = ViewBindings.findChildViewById(rootView, id);
      if (keyUp == null) {
        break missingId;
      }

      id = R.id.resizeHandle;
      MaterialButton resizeHandle = ViewBindings.findChildViewById(rootView, id);
      if (resizeHandle == null) {
        break missingId;
      }

      // Any root that is not a MovableFrameLayout fails here with a ClassCastException.
      return new DpadWasdBinding((MovableFrameLayout) rootView, background, closeButton, keyDown,
          keyLeft, keyRight, keyUp, resizeHandle);
    }
    // If, for example, key_up is absent, id still holds R.id.key_up, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
