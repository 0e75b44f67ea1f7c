/*
 * Groups gaze targets inside a scene and reports itself active only when it is not blocked, is
 * enabled and the view hits its tracking rectangle. Gaze state is pushed to every child, while the
 * enabled flag goes only to children that are Toggleable3. Each update first passes the current
 * gazed flag and frame timestamp to the registered transition listeners, then runs the base scene
 * update. Moving the group moves the tracker too, so hit tests follow the content.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class GazeGroup extends Scene implements Toggleable3 {
   public Condition gate;
   private List listeners;
   public boolean gazed;
   private ViewRect tracker;
   private boolean enabled;

   public GazeGroup(ViewRect gazeTracker) {
      this.tracker = gazeTracker;
      this.gazed = false;
      this.enabled = true;
   }

   @Override
   public final boolean isActive(ViewTransform viewTransform) {
      // Short-circuits, so the tracker's hit test only runs for an unblocked, enabled group.
      return !this.isBlocked() && this.enabled && this.tracker.hitTest(viewTransform).isMet();
   }

   @Override
   public void setGazed(boolean gazed, ViewTransform viewTransform) {
      this.gazed = gazed;
      Iterator iterator = this.iterator();

      // Every child is cast to GazeTarget, so a child of any other type throws ClassCastException
      // here.
      while(iterator.hasNext()) {
         ((GazeTarget)iterator.next()).setGazed(gazed, viewTransform);
      }

   }

   @Override
   public void trigger(ViewTransform viewTransform) {
      // The gate is evaluated only while the group is both enabled and gazed; a null gate is
      // skipped.
      if (this.gate != null && this.enabled && this.gazed) {
         Condition condition = this.gate;
         condition.isMet();
      }

   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      Iterator iterator = this.iterator();

      while(true) {
         GazeTarget target;
         // Skips children that cannot be toggled, returning once the iterator is exhausted.
         do {
            if (!iterator.hasNext()) {
               return;
            }

            target = (GazeTarget)iterator.next();
         } while(!(target instanceof Toggleable3));

         ((Toggleable3)target).setEnabled(enabled);
      }
   }

   @Override
   public final void translate(float x, float y, float z) {
      super.translate(x, y, z);
      this.tracker.transform.translate(x, y, z);
   }

   @Override
   public final void update(ViewTransform viewTransform) {
      // Listeners are notified only while the group is unblocked, but the base update always runs
      // afterwards.
      if (!this.isBlocked() && this.listeners != null) {
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            TransitionListener3 listener = (TransitionListener3)iterator.next();
            listener.onTransition(this.gazed, viewTransform.timestamp);
         }
      }

      super.update(viewTransform);
   }

   public final void addListener(TransitionListener3 listener) {
      // The list is created on the first registration, so a group with no listeners keeps it null.
      if (this.listeners == null) {
         this.listeners = new LinkedList();
      }

      this.listeners.add(listener);
   }

   public final void setOrientation(float width, float height) {
      this.tracker.setSize(width, height);
   }
}
