/*
 * Handles taps on a companion action button. At tap time it reads the renderer's current action
 * and dispatches that action's command, tagged with the action, unless the event tracker
 * intercepts it. Since hide sets the current action to null, later taps are ignored.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class CompanionButtonClickListener implements View.OnClickListener {
   private CommandSink commandRouter;
   private SizeProvider eventTracker;
   private CompanionButtonRenderer renderer;

   CompanionButtonClickListener(CompanionButtonRenderer renderer, SizeProvider eventTracker, CommandSink commandRouter) {
      this.renderer = renderer;
      this.eventTracker = eventTracker;
      this.commandRouter = commandRouter;
   }

   @Override
   public final void onClick(View view) {
      if(this.renderer.currentAction != null && this.renderer.currentAction.command != null && !this.eventTracker.intercept(this.renderer.currentAction)) {
         Map args = new HashMap();
         args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.renderer.currentAction);
         this.commandRouter.dispatch(this.renderer.currentAction.command, args);
      }

   }
}
