// Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which no
// registry here serves. Only what the project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
