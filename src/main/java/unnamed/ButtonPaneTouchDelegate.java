/*
 * Routes touches for a ButtonPaneLayout. The primary delegate gets each event first. Only if it
 * declines is the event shifted into the pane's coordinates and offered to the delegates set,
 * stopping at the first one that handles it. Both delegate and delegates are public, so callers
 * fill them in directly.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;

import com.google.android.libraries.material.dialog.ButtonPaneLayout;

import java.util.Iterator;
import java.util.Set;

public final class ButtonPaneTouchDelegate extends TouchDelegate {
   public final Set delegates;
   public TouchDelegate delegate;
   private ButtonPaneLayout pane;

   public ButtonPaneTouchDelegate(ButtonPaneLayout pane) {
      // The empty Rect only satisfies the base constructor, because onTouchEvent is overridden and
      // never calls super.
      super(new Rect(), pane);
      this.delegates = new CompactArraySet();
      this.pane = pane;
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      boolean handled;
      if(this.delegate != null && this.delegate.onTouchEvent(event)) {
         handled = true;
      } else {
         // Translate into the pane's coordinate space before offering the event to the child delegates.
         event.offsetLocation(-this.pane.getLeft(), -this.pane.getTop());
         if(!this.delegates.isEmpty()) {
            Iterator iterator = this.delegates.iterator();

            while(iterator.hasNext()) {
               if(((TouchDelegate)iterator.next()).onTouchEvent(event)) {
                  return true;
               }
            }
         }

         handled = false;
      }

      return handled;
   }
}
