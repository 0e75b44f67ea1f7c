/*
 * Click listener that dispatches the holder's endpoint to the command sink with no extras; the
 * endpoint is read at click time, and a null one makes the click do nothing.
 */
package unnamed;

import android.view.View;

final class OverlayClickListener implements View.OnClickListener {
   private OverlayViewHolder holder;
   private CommandSink commandHandler;

   @Override
   public final void onClick(View view) {
      OverlayViewHolder holder = this.holder;
      CommandSink commandHandler = this.commandHandler;
      if(holder.endpoint != null) {
         commandHandler.dispatch(holder.endpoint, null);
      }

   }

   OverlayClickListener(OverlayViewHolder holder, CommandSink commandHandler) {
      this.holder = holder;
      this.commandHandler = commandHandler;
   }
}
