// Stand-in for androidx.viewbinding.ViewBindings from androidx.databinding:viewbinding, which no
// registry here serves. Only what the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View lookups for the generated bindings.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the first view with the given id among the descendants of rootView, rootView itself
   * left out, typed as the caller's variable; null when none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
