/*
 * Drives the draggable WASD pad with touch sequences inside a live Activity and checks where its
 * root ends up. The drag helper sends a down, a move and an up to the root. Layout must run before
 * any drag, because the first drag aims at the close button's laid-out bounds.
 */
package xtr.keymapper.floatingkeys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xtr.keymapper.databinding.DpadWasdBinding;

@RunWith(RobolectricTestRunner.class)
public class MovableFrameLayoutTest {
  @Test
  public void dragOnTheLayoutMovesItButNotOnAButton() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    DpadWasdBinding binding = DpadWasdBinding.inflate(activity.getLayoutInflater());
    MovableFrameLayout root = binding.getRoot();
    activity.setContentView(root);
    // Running the pending layout pass sets the close button's bounds, which the first press point
    // depends on.
    shadowOf(Looper.getMainLooper()).idle();

    // The close button takes the press itself: the layout stays.
    drag(root, binding.closeButton.getLeft() + 5, binding.closeButton.getTop() + 5, 30, -10);
    // The button consumes the press, so the root's onTouchEvent never records an offset and never
    // moves.
    assertEquals(0f, root.getX(), 0f);
    assertEquals(0f, root.getY(), 0f);

    // A press on the background (no touch of its own) drags the layout by the finger's move.
    drag(root, 40, 40, 30, -10);
    // Down at raw 40 gives offsetX = 0 - 40 = -40. The move to raw 70 then sets X to 70 - 40 = 30.
    // Likewise Y becomes 30 - 40 = -10.
    assertEquals(30f, root.getX(), 0f);
    assertEquals(-10f, root.getY(), 0f);
  }

  private static void drag(MovableFrameLayout root, float x, float y, float dx, float dy) {
    root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
    // The up event ends the gesture, so the next drag starts with a fresh down.
    root.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
  }
}
