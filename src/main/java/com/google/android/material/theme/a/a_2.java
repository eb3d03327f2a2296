/*
 * Builds the Context a Material view should use. It reads materialThemeOverlay from the view's
 * attributes and default style. If that overlay is set and the context is not already wrapped in
 * it, the context is wrapped in a ContextThemeWrapper with that overlay. The view's own theme
 * attribute is then reapplied on top.
 */
package com.google.android.material.theme.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class a_2 {
  /**
   * Read by position in the first method: index 0 is the platform theme attribute and index 1 the
   * library one.
   */
  private static final int[] a = new int[] {android.R.attr.theme, R.attr.theme};
  private static final int[] b = new int[] {R.attr.materialThemeOverlay};

  private static int a(
      Context context, AttributeSet attrs) {
    int themeId;
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, a);
    themeId = styledAttributes.getResourceId(0, 0);
    int appThemeId = styledAttributes.getResourceId(1, 0);
    styledAttributes.recycle();
    // The platform attribute takes priority, and the library attribute is used only when the
    // platform one is absent. 0 means neither is set.
    return themeId == 0 ? appThemeId : themeId;
  }

  private static int a(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    // Resolving through defStyleAttr and defStyleRes lets an overlay given only in the default
    // style count. 0 means no overlay.
    TypedArray overlayAttributes =
        context.obtainStyledAttributes(attrs, b, defStyleAttr, defStyleRes);
    int overlayThemeId = overlayAttributes.getResourceId(0, 0);
    overlayAttributes.recycle();
    return overlayThemeId;
  }

  // Wraps the context in the overlay theme unless it already carries it.
  public static Context b(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    int overlayThemeId = a(context, attrs, defStyleAttr, defStyleRes);
    // Comparing resource ids stops a context that is already wrapped in this overlay from being
    // wrapped again.
    boolean contextAlreadyHasOverlay =
        context instanceof ContextThemeWrapper
            && ((ContextThemeWrapper) context).getThemeResId() == overlayThemeId;
    if (overlayThemeId != 0 && !contextAlreadyHasOverlay) {
      Context themedContext = new ContextThemeWrapper(context, overlayThemeId);

      int themeId = a(context, attrs);
      if (themeId != 0) {
        // Applied after the overlay with force set to true, so values from the view's own theme
        // override the overlay's.
        themedContext.getTheme().applyStyle(themeId, true);
      }

      return themedContext;
    }

    return context;
  }
}
