// Stand-in for androidx.viewbinding, which no registry here serves: the one member that the
// bindings in xtr.keymapper.databinding implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed holder of the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout that the binding holds. */
  @NonNull
  View getRoot();
}
