/*
 * On a tap of the action text, looks up the model's action button as ActionInfo and dispatches its
 * endpoint with no extra arguments. Nothing happens if the model, button, ActionInfo or endpoint
 * is missing. Unlike the other companion listeners, no event tracker gets a chance to intercept
 * this tap.
 */
package unnamed;

import android.view.View;

final class CompanionTextClickListener implements View.OnClickListener {
   private CommandSink clickTracker;
   private CompanionTextRenderer renderer;

   CompanionTextClickListener(CompanionTextRenderer renderer, CommandSink clickTracker) {
      this.renderer = renderer;
      this.clickTracker = clickTracker;
   }

   @Override
   public final void onClick(View view) {
      if(this.renderer.model != null && this.renderer.model.actionButton != null && this.renderer.model.actionButton.getRenderer(ActionInfo.class) != null && this.renderer.model.actionButton.getRenderer(ActionInfo.class).endpoint != null) {
         this.clickTracker.dispatch(this.renderer.model.actionButton.getRenderer(ActionInfo.class).endpoint, null);
      }

   }
}
