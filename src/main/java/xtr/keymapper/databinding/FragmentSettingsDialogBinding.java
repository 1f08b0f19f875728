package xtr.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

import xtr.keymapper.R;

/**
 * Typed references to every required view of fragment_settings_dialog; a binding exists only if
 * all of them were found.
 */
public final class FragmentSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch autoProfileSwitch;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialSwitch editorOverlay;

  @NonNull
  public final TextInputEditText launchEditor;

  @NonNull
  public final AutoCompleteTextView launchEditorModifier;

  @NonNull
  public final LinearLayout misc;

  @NonNull
  public final AutoCompleteTextView mouseAimAction;

  @NonNull
  public final TextInputEditText mouseAimKey;

  @NonNull
  public final MaterialButton mouseAimKeyGrave;

  @NonNull
  public final MaterialButton mouseAimRightClick;

  @NonNull
  public final MaterialButton mouseDragToggle;

  @NonNull
  public final MaterialButton mouseWheelToggle;

  @NonNull
  public final TextInputEditText pauseResume;

  @NonNull
  public final AutoCompleteTextView pauseResumeModifier;

  @NonNull
  public final AutoCompleteTextView pointerMode;

  @NonNull
  public final LinearLayout shortcuts;

  @NonNull
  public final Slider sliderDpad;

  @NonNull
  public final Slider sliderMouse;

  @NonNull
  public final Slider sliderScrollSpeed;

  @NonNull
  public final Slider sliderSwipeDelay;

  @NonNull
  public final LinearLayout sliders;

  @NonNull
  public final TextView swipeDelayText;

  @NonNull
  public final TextInputEditText switchProfile;

  @NonNull
  public final AutoCompleteTextView switchProfileModifier;

  @NonNull
  public final AutoCompleteTextView touchpadInputMode;

  @NonNull
  public final MaterialSwitch useShizuku;

  private FragmentSettingsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch autoProfileSwitch, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialSwitch editorOverlay, @NonNull TextInputEditText launchEditor,
      @NonNull AutoCompleteTextView launchEditorModifier, @NonNull LinearLayout misc,
      @NonNull AutoCompleteTextView mouseAimAction, @NonNull TextInputEditText mouseAimKey,
      @NonNull MaterialButton mouseAimKeyGrave, @NonNull MaterialButton mouseAimRightClick,
      @NonNull MaterialButton mouseDragToggle, @NonNull MaterialButton mouseWheelToggle,
      @NonNull TextInputEditText pauseResume, @NonNull AutoCompleteTextView pauseResumeModifier,
      @NonNull AutoCompleteTextView pointerMode, @NonNull LinearLayout shortcuts,
      @NonNull Slider sliderDpad, @NonNull Slider sliderMouse, @NonNull Slider sliderScrollSpeed,
      @NonNull Slider sliderSwipeDelay, @NonNull LinearLayout sliders,
      @NonNull TextView swipeDelayText, @NonNull TextInputEditText switchProfile,
      @NonNull AutoCompleteTextView switchProfileModifier,
      @NonNull AutoCompleteTextView touchpadInputMode, @NonNull MaterialSwitch useShizuku) {
    this.rootView = rootView;
    this.autoProfileSwitch = autoProfileSwitch;
    this.bottomNavigation = bottomNavigation;
    this.editorOverlay = editorOverlay;
    this.launchEditor = launchEditor;
    this.launchEditorModifier = launchEditorModifier;
    this.misc = misc;
    this.mouseAimAction = mouseAimAction;
    this.mouseAimKey = mouseAimKey;
    this.mouseAimKeyGrave = mouseAimKeyGrave;
    this.mouseAimRightClick = mouseAimRightClick;
    this.mouseDragToggle = mouseDragToggle;
    this.mouseWheelToggle = mouseWheelToggle;
    this.pauseResume = pauseResume;
    this.pauseResumeModifier = pauseResumeModifier;
    this.pointerMode = pointerMode;
    this.shortcuts = shortcuts;
    this.sliderDpad = sliderDpad;
    this.sliderMouse = sliderMouse;
    this.sliderScrollSpeed = sliderScrollSpeed;
    this.sliderSwipeDelay = sliderSwipeDelay;
    this.sliders = sliders;
    this.swipeDelayText = swipeDelayText;
    this.switchProfile = switchProfile;
    this.switchProfileModifier = switchProfileModifier;
    this.touchpadInputMode = touchpadInputMode;
    this.useShizuku = useShizuku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while attach false defers
    // adding the view to the check below.
    View root = inflater.inflate(R.layout.fragment_settings_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id under rootView in a fixed order and stops at the first one not found; views
   * are checked in field order, so the error always names the earliest missing id, not every
   * missing one.
   */
  @NonNull
  public static FragmentSettingsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves the block with id holding the view that failed, which the code after the
    // block turns into a readable resource name.
    missingId: {
      // The first lookup; if the layout lost this switch, the message names auto_profile_switch
      // even if later views are also gone.
      id = R.id.auto_profile_switch;
      MaterialSwitch autoProfileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoProfileSwitch == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.editor_overlay;
      MaterialSwitch editorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (editorOverlay == null) {
        break missingId;
      }

      id = R.id.launch_editor;
      TextInputEditText launchEditor = ViewBindings.findChildViewById(rootView, id);
      if (launchEditor == null) {
        break missingId;
      }

      id = R.id.launch_editor_modifier;
      AutoCompleteTextView launchEditorModifier = ViewBindings.findChildViewById(rootView, id);
      if (launchEditorModifier == null) {
        break missingId;
      }

      id = R.id.misc;
      LinearLayout misc = ViewBindings.findChildViewById(rootView, id);
      if (misc == null) {
        break missingId;
      }

      id = R.id.mouse_aim_action;
      AutoCompleteTextView mouseAimAction = ViewBindings.findChildViewById(rootView, id);
      if (mouseAimAction == null) {
        break missingId;
      }

      id = R.id.mouse_aim_key;
      TextInputEditText mouseAimKey = ViewBindings.findChildViewById(rootView, id);
      if (mouseAimKey == null) {
        break missingId;
      }

      id = R.id.mouse_aim_key_grave;
      MaterialButton mouseAimKeyGrave = ViewBindings.findChildViewById(rootView, id);
      if (mouseAimKeyGrave == null) {
        break missingId;
      }

      id = R.id.mouse_aim_right_click;
      MaterialButton mouseAimRightClick = ViewBindings.findChildViewById(rootView, id);
      if (mouseAimRightClick == null) {
        break missingId;
      }

      id = R.id.mouse_drag_toggle;
      MaterialButton mouseDragToggle = ViewBindings.findChildViewById(rootView, id);
      if (mouseDragToggle == null) {
        break missingId;
      }

      id = R.id.mouse_wheel_toggle;
      MaterialButton mouseWheelToggle = ViewBindings.findChildViewById(rootView, id);
      if (mouseWheelToggle == null) {
        break missingId;
      }

      id = R.id.pause_resume;
      TextInputEditText pauseResume = ViewBindings.findChildViewById(rootView, id);
      if (pauseResume == null) {
        break missingId;
      }

      id = R.id.pause_resume_modifier;
      AutoCompleteTextView pauseResumeModifier = ViewBindings.findChildViewById(rootView, id);
      if (pauseResumeModifier == null) {
        break missingId;
      }

      id = R.id.pointer_mode;
      AutoCompleteTextView pointerMode = ViewBindings.findChildViewById(rootView, id);
      if (pointerMode == null) {
        break missingId;
      }

      id = R.id.shortcuts;
      LinearLayout shortcuts = ViewBindings.findChildViewById(rootView, id);
      if (shortcuts == null) {
        break missingId;
      }

      id = R.id.slider_dpad;
      Slider sliderDpad = ViewBindings.findChildViewById(rootView, id);
      if (sliderDpad == null) {
        break missingId;
      }

      id = R.id.slider_mouse;
      Slider sliderMouse = ViewBindings.findChildViewById(rootView, id);
      if (sliderMouse == null) {
        break missingId;
      }

      id = R.id.slider_scroll_speed;
      Slider sliderScrollSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sliderScrollSpeed == null) {
        break missingId;
      }

      id = R.id.slider_swipe_delay;
      Slider sliderSwipeDelay = ViewBindings.findChildViewById(rootView, id);
      if (sliderSwipeDelay == null) {
        break missingId;
      }

      // sliders is both a container and a looked-up child, so it must be a descendant of rootView,
      // not the root itself.
      id = R.id.sliders;
      LinearLayout sliders = ViewBindings.findChildViewById(rootView, id);
      if (sliders == null) {
        break missingId;
      }

      id = R.id.swipe_delay_text;
      TextView swipeDelayText = ViewBindings.findChildViewById(rootView, id);
      if (swipeDelayText == null) {
        break missingId;
      }

      id = R.id.switch_profile;
      TextInputEditText switchProfile = ViewBindings.findChildViewById(rootView, id);
      if (switchProfile == null) {
        break missingId;
      }

      id = R.id.switch_profile_modifier;
      AutoCompleteTextView switchProfileModifier = ViewBindings.findChildViewById(rootView, id);
      if (switchProfileModifier == null) {
        break missingId;
      }

      id = R.id.touchpad_input_mode;
      AutoCompleteTextView touchpadInputMode = ViewBindings.findChildViewById(rootView, id);
      if (touchpadInputMode == null) {
        break missingId;
      }

      id = R.id.use_shizuku;
      MaterialSwitch useShizuku = ViewBindings.findChildViewById(rootView, id);
      if (useShizuku == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; every other
      // argument is non-null here because each null was sent to the error path.
      return new FragmentSettingsDialogBinding((LinearLayout) rootView, autoProfileSwitch,
          bottomNavigation, editorOverlay, launchEditor, launchEditorModifier, misc,
          mouseAimAction, mouseAimKey, mouseAimKeyGrave, mouseAimRightClick, mouseDragToggle,
          mouseWheelToggle, pauseResume, pauseResumeModifier, pointerMode, shortcuts, sliderDpad,
          sliderMouse, sliderScrollSpeed, sliderSwipeDelay, sliders, swipeDelayText, switchProfile,
          switchProfileModifier, touchpadInputMode, useShizuku);
    }
    // getResourceName throws Resources.NotFoundException if id is not a valid resource, which
    // would hide the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown to honour the @NonNull contract of the fields, rather than
    // returning a binding with null views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
