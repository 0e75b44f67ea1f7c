/*
 * On each click, builds a new command whose page endpoint is disabled and carries page id "10029",
 * then dispatches it to the command sink with no second argument.
 */
package unnamed;

import android.view.View;

final class EmptyStateClickListener implements View.OnClickListener {
   private CommandSink commandSink;

   @Override
   public final void onClick(View view) {
      CommandSink commandSink = this.commandSink;
      ProtoMessage command = new ProtoMessage();
      command.endpoint = new PageEndpoint();
      command.endpoint.enabled = false;
      command.endpoint.pageId = "10029";
      commandSink.dispatch(command, null);
   }

   EmptyStateClickListener(CommandSink commandSink) {
      this.commandSink = commandSink;
   }
}
