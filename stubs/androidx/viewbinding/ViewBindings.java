// Stand-in for androidx.viewbinding, which no registry here serves: the one member that the
// bindings in xtr.keymapper.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups for the bindings' bind methods. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first descendant of rootView with the given id, searching its children's subtrees
   * in order; rootView itself is not a candidate. Null when no descendant has the id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
