package xtr.keymapper.floatingkeys;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A FrameLayout that follows the finger: a press on it, or on a child that takes no touch of its
 * own, starts a drag, and each move shifts it by as much as the finger moved. Children that take
 * touches themselves, such as buttons, keep them.
 */
public class MovableFrameLayout extends FrameLayout {
  // The layout's position less the finger's position on the screen, taken when the drag starts.
  private float offsetX;
  private float offsetY;

  public MovableFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Raw coordinates: the layout's own ones shift as it moves.
        offsetX = getX() - event.getRawX();
        offsetY = getY() - event.getRawY();
        // Claiming the press is what sends this gesture's later moves here; returning false would
        // end the drag before the first move.
        return true;
      case MotionEvent.ACTION_MOVE:
        // Example: layout at x 100 and finger down at raw 140 give offset -40, so a finger at raw
        // 170 puts the layout at 130.
        setX(event.getRawX() + offsetX);
        setY(event.getRawY() + offsetY);
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }
}
