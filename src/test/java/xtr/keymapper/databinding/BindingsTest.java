/*
 * Checks that each layout's binding exposes views placed where the layout puts them, and that bind
 * fails with the id of a view it cannot find. setUp runs before every test and gives each test a
 * fresh Activity and its inflater. The tests share nothing else, so each one's changes to its
 * views stay with that test.
 */
package xtr.keymapper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each layout through its binding in an Activity, which carries the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void dpadWasdShowsItsKeysOnTheMovableLayout() {
    DpadWasdBinding binding = DpadWasdBinding.inflate(inflater);
    // The key's parent is the root itself, so the keys sit directly in the draggable layout and
    // not in a nested group.
    assertSame(binding.getRoot(), binding.keyUp.getParent());
    // The leading empty string makes the whole expression String concatenation. Reading up, left,
    // down and right in that order must give "WASD".
    assertEquals("WASD", "" + binding.keyUp.getText() + binding.keyLeft.getText()
        + binding.keyDown.getText() + binding.keyRight.getText());
  }

  @Test
  public void textFieldNewProfileIsItsOwnRoot() {
    TextFieldNewProfileBinding binding = TextFieldNewProfileBinding.inflate(inflater);
    // The binding's root is the text field itself.
    assertSame(binding.getRoot(), binding.textField);
    assertSame(binding.editText, binding.textField.getEditText());
  }

  @Test
  public void keymapEditorHoldsTheSpeedDial() {
    KeymapEditorBinding binding = KeymapEditorBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.speedDial.getParent());
  }

  @Test
  public void settingsDialogHoldsItsSectionsAndNavigation() {
    FragmentSettingsDialogBinding binding = FragmentSettingsDialogBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.bottomNavigation.getParent());
    // The swipe-delay slider sits inside the sliders container rather than in the root, so
    // bindings must reach nested views too.
    assertSame(binding.sliders, binding.sliderSwipeDelay.getParent());
  }

  @Test
  public void mainCmdviewHoldsItsText() {
    ActivityMainCmdviewBinding binding = ActivityMainCmdviewBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.view1.getParent());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach false, the parent only supplies layout params, so the root gets
    // FrameLayout.LayoutParams while the parent stays empty.
    KeymapEditorBinding detached = KeymapEditorBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // With attach true, the root becomes the parent's single child.
    KeymapEditorBinding attached = KeymapEditorBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    DpadWasdBinding binding = DpadWasdBinding.inflate(inflater);
    binding.getRoot().removeView(binding.keyUp);
    binding.getRoot().removeView(binding.keyDown);
    // Both keyUp and keyDown are gone, yet the expected message names key_down. So bind reaches
    // key_down before key_up and throws on the first miss.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DpadWasdBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: xtr.keymapper:id/key_down", missing.getMessage());

    // The root itself is no match for a lookup, even when it carries the id.
    TextView view1 = ActivityMainCmdviewBinding.inflate(inflater).view1;
    // view1 is a TextView, not a ViewGroup, so findChildViewById returns null at once instead of
    // matching view1 by its own id.
    missing = assertThrows(NullPointerException.class, () -> ActivityMainCmdviewBinding.bind(view1));
    assertEquals("Missing required view with ID: xtr.keymapper:id/view1", missing.getMessage());
  }
}
