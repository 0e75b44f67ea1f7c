package unnamed;

import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Contains the visible portion of a view inside one of its ancestors. {@link #viewRect} holds
 * the bounds of the view and {@link #clipRect} the clip bounds of the ancestors in between,
 * both in the ancestor's coordinate space. The overlap between these two tells you which
 * sub-rectangle of the view is visible.
 */
public final class VisibleRect {

  /**
   * The bounds of the view, in the ancestor's coordinate space.
   */
  public final Rect viewRect = new Rect();

  /**
   * The clip boundaries of the ancestors, in the ancestor's coordinate space.
   */
  public final Rect clipRect = new Rect();

  /**
   * Writes the rectangles representing the part of {@code view}
   * that is visible inside {@code ancestorView} into {@code visibleRect}.
   */
  public static void computeVisibleRect(VisibleRect visibleRect,
      View view, View ancestorView) {
    // Reset first so that every early return leaves an empty, not-visible result instead of
    // rectangles from an earlier call.
    Checks.checkNotNull(visibleRect);
    visibleRect.reset();

    // The walk below climbs parents until it reaches ancestorView, so it only ends there if view
    // is inside it.
    if (view == null || ancestorView == null || !ViewUtils2.containsView(ancestorView, view)) {
      return;
    }

    // Starts in the view's own coordinates; each loop pass offsets it into the next parent's
    // space.
    visibleRect.viewRect.set(0, 0, view.getWidth(), view.getHeight());

    View child = view;
    View parent = null;
    while (child != ancestorView && child != null) {
      parent = (View) child.getParent();
      // Translation is cut to int, so a translationX of 2.7f shifts by 2.
      int shiftX = child.getLeft() + (int) child.getTranslationX();
      int shiftY = child.getTop() + (int) child.getTranslationY();

      // Take the pager's own scroll offset into account.
      if (parent instanceof ViewPager) {
        shiftX -= parent.getScrollX();
        shiftY -= parent.getScrollY();
      }

      visibleRect.viewRect.offset(shiftX, shiftY);

      // Every pass, including the first one for the direct parent of view, shifts clipRect
      // into the parent's space and then clamps it to that parent's size.
      int width = parent.getWidth();
      int height = parent.getHeight();

      visibleRect.clipRect.left = Math.max(visibleRect.clipRect.left + shiftX, 0);
      visibleRect.clipRect.top = Math.max(visibleRect.clipRect.top + shiftY, 0);
      visibleRect.clipRect.right = Math.min(visibleRect.clipRect.right + shiftX, width);
      visibleRect.clipRect.bottom = Math.min(visibleRect.clipRect.bottom + shiftY, height);

      // A RectProvider tag narrows the clip further. extraClip is used as is, in the same parent
      // space as clipRect at this point.
      Object tag = parent.getTag(R.id.rect_provider);
      if (tag instanceof RectProvider) {
        RectProvider rectProvider = (RectProvider) tag;
        Rect extraClip = (Rect) rectProvider.get();
        visibleRect.clipRect.left = Math.max(
            visibleRect.clipRect.left, extraClip.left);
        visibleRect.clipRect.top = Math.max(
            visibleRect.clipRect.top, extraClip.top);
        visibleRect.clipRect.right = Math.min(
            visibleRect.clipRect.right, extraClip.right);
        visibleRect.clipRect.bottom = Math.min(
            visibleRect.clipRect.bottom, extraClip.bottom);
      }
      child = parent;
    }
  }

  public VisibleRect() {
    reset();
  }

  /**
   * Resets the visible-rectangles to empty. {@link #isVisible} will return false after calling
   * this method.
   */
  public final void reset() {
    // The clip bound stays below 2^30 so that shifts added in computeVisibleRect stay far from int
    // overflow.
    this.viewRect.set(0, 0, 0, 0);

    // The actual visible rectangle is obtained by intersecting viewRect with a clipRect.
    // Here we set clipRect to a large range so that it does not clip at first.
    this.clipRect.set(0, 0, (1 << 30) - 1, (1 << 30) - 1);
  }

  /** @return whether some part of the view is visible */
  public final boolean isVisible() {
    // Example: viewRect 0..100 and clipRect 50..200 overlap by 50. Edges that only touch give 0
    // and count as not visible.
    int left = Math.max(viewRect.left, clipRect.left);
    int right = Math.min(viewRect.right, clipRect.right);
    return Math.max(right - left, 0) > 0 && getVisibleHeight() > 0;
  }

  /** @return the height of the clipped view rectangle */
  public final int getVisibleHeight() {
    int top = Math.max(viewRect.top, clipRect.top);
    int bottom = Math.min(viewRect.bottom, clipRect.bottom);
    return Math.max(bottom - top, 0);
  }

  /**
   * Both rectangles are compared, so an equal overlap with a different clip still counts as a
   * change.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    VisibleRect otherRect = (VisibleRect) other;
    return viewRect.equals(otherRect.viewRect) &&
        clipRect.equals(otherRect.clipRect);
  }

  @Override
  public final int hashCode() {
    int result = viewRect.hashCode();
    result = 31 * result + clipRect.hashCode();
    return result;
  }
}
