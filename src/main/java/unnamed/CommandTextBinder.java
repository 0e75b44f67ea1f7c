/*
 * Links a TextView to a ButtonData command. The constructor registers this object as the view's
 * click listener. A click sends the button's command to the command sink, with parameters built by
 * ParamsBuilder.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class CommandTextBinder implements View.OnClickListener {
  public ButtonData command;
  private CommandSink commandRouter;
  public ColumnSpanProvider loggingHandler;
  public TextView textView;
  public int iconPadding;

  public CommandTextBinder(CommandSink commandRouter, ColumnSpanProvider loggingHandler, TextView textView) {
    this.commandRouter = commandRouter;
    this.loggingHandler = loggingHandler;
    this.textView = textView;
    this.textView.setOnClickListener(this);
    // -1 means no icon padding is set; MediaCardViewHolder skips compound drawable padding while
    // it stays -1.
    iconPadding = -1;
  }

  @Override
  public final void onClick(View v) {
    // A click before any command is bound, or on a button without a command, does nothing.
    if (command != null) {
      ButtonData action = command;
      if (action.command != null) {
        commandRouter.dispatch(action.command, ParamsBuilder.build(action, true));
      }
    }
  }
}
