/*
 * Animates a list after its items change, running on the next layout pass of the owner dialog's
 * list view. Rows that are still visible slide from their recorded old positions. Items whose rows
 * are gone are drawn as overlays from cached bitmaps: they fade out if they are still in the new
 * list, and otherwise they slide and are handed to a removal callback. It reads and mutates state
 * shared with the owner, namely the old and new item lists, removedItems and the list view's
 * overlays, and it also mutates the two maps passed in.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.Map;
import java.util.Set;

final class LayoutAnimationListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private ActionDialog owner;
  private Map oldRects;
  private Map drawables;

  LayoutAnimationListener(ActionDialog owner, Map oldRects, Map drawables) {
    this.owner = owner;
    this.oldRects = oldRects;
    this.drawables = drawables;
  }

  @Override
  public final void onGlobalLayout() {
    // Unregistered first, so the listener runs only once per registration.
    this.owner.listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    Map oldRects = this.oldRects;
    Map drawables = this.drawables;
    if ((this.owner.oldItems != null) && (this.owner.newItems != null)) {
      // Rows shift by the change in item count. Example: 10 old items, 7 new items and an
      // itemHeight of 50 give offsetItems 3 and a start offset of 150 pixels.
      int offsetItems = this.owner.oldItems.size() - this.owner.newItems.size();
      Animation.AnimationListener listener = new GroupAnimationEndListener(this.owner);
      int firstVisibleIndex = this.owner.listView.getFirstVisiblePosition();
      boolean setListener = false;
      for (int i = 0; i < this.owner.listView.getChildCount(); i++) {
        View view = this.owner.listView.getChildAt(i);
        SeekTarget target = (SeekTarget) this.owner.adapter.getItem(firstVisibleIndex + i);
        Rect oldRect = (Rect) oldRects.get(target);
        // Without a recorded rectangle, the old top is estimated as the current top plus that
        // shift.
        int oldY = oldRect != null ? oldRect.top : view.getTop() + offsetItems * this.owner.itemHeight;
        AnimationSet animation = new AnimationSet(true);
        if ((this.owner.oldItems != null) && (this.owner.oldItems.contains(target))) {
          // These rows stay invisible for the fade duration instead of sliding.
          oldY = view.getTop();
          AlphaAnimation alpha = new AlphaAnimation(0.0F, 0.0F);
          alpha.setDuration(this.owner.fadeDuration);
          animation.addAnimation(alpha);
        }
        TranslateAnimation move = new TranslateAnimation(0.0F, 0.0F, oldY - view.getTop(), 0.0F);
        move.setDuration(this.owner.moveDuration);
        animation.addAnimation(move);
        animation.setFillAfter(true);
        animation.setFillEnabled(true);
        animation.setInterpolator(this.owner.interpolator);
        // Only the first row's animation gets the end listener, so the listener is attached once
        // for the whole group.
        if (!setListener) {
          setListener = true;
          animation.setAnimationListener(listener);
        }
        view.clearAnimation();
        view.startAnimation(animation);

        // Removing the handled items leaves both maps holding only items with no visible row, and
        // the next loop draws those as overlays.
        oldRects.remove(target);
        drawables.remove(target);
      }
      for (Map.Entry entry : (Set<Map.Entry>) drawables.entrySet()) {
        SeekTarget target = (SeekTarget) entry.getKey();
        BitmapDrawable drawable = (BitmapDrawable) entry.getValue();
        Rect oldRect = (Rect) oldRects.get(target);
        OverlayDrawable overlay = null;
        if (this.owner.newItems.contains(target)) {
          overlay = new OverlayDrawable(drawable, oldRect);
          overlay.fromAlpha = 1.0F;
          overlay.toAlpha = 0.0F;
          overlay.durationMs = this.owner.fadeInDuration;
          overlay.interpolator = this.owner.interpolator;
        } else {
          // Items absent from the new list slide by the row shift, are added to removedItems and
          // get a callback when their overlay ends.
          int offsetY = offsetItems * this.owner.itemHeight;
          overlay = new OverlayDrawable(drawable, oldRect);
          overlay.startOffsetY = offsetY;
          overlay.durationMs = this.owner.moveDuration;
          overlay.interpolator = this.owner.interpolator;

          overlay.endListener = new ItemRemovalCallback(this.owner, target);
          this.owner.removedItems.add(target);
        }
        this.owner.listView.overlays.add(overlay);
      }
    }
  }
}
