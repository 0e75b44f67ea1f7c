/*
 * Click handler for an action row's label: on each click it reads the holder's current selection
 * and, when there is one, dispatches it to the command sink.
 */
package unnamed;

import android.view.View;

final class ActionClickListener6 implements View.OnClickListener {
  private ActionHolder holder;

  private CommandSink commandSink;

  ActionClickListener6(ActionHolder holder, CommandSink commandSink) {
    this.holder = holder;
    this.commandSink = commandSink;
  }

  @Override
  public final void onClick(View v) {
    if (this.holder.selection != null) {
      this.commandSink.dispatch(holder.selection, null);
    }
  }
}
