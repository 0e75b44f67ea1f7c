package unnamed;

import android.view.View;

import java.util.Map;

/**
 * The action of a view: a tap on it sends the bound commands, with the bound extras, through the
 * command router (the logger bound beside them logs the row itself); an action item is handled by
 * its own click listener. Made from two providers it stands for the offline arrow presenters, the account
 * manager and the offline queue service they are built with.
 */
public final class ActionPresenter implements View.OnClickListener {
  public final Provider accountManagerProvider;
  public final Provider serviceProvider;
  private final CommandRouter2 commandRouter;
  private final View view;
  private Object commands;
  private Map extras;

  public ActionPresenter(Provider accountManagerProvider, Provider serviceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.serviceProvider = serviceProvider;
    this.commandRouter = null;
    this.view = null;
  }

  public ActionPresenter(CommandRouter2 commandRouter, View view, Object owner) {
    this.accountManagerProvider = null;
    this.serviceProvider = null;
    this.commandRouter = Checks.checkNotNull(commandRouter);
    this.view = Checks.checkNotNull(view);
  }

  /** The value, or a NullPointerException naming the argument's place when it is null. */
  public static Object checkNotNull(Object value, int index) {
    return ProviderHolder.check(value, index);
  }

  /** Binds the logger and commands a tap sends; the view is tappable while there are commands. */
  public void bind(Object logger, Object commands, Map extras) {
    this.commands = commands;
    this.extras = extras;
    if (view != null) {
      view.setOnClickListener(commands == null ? null : this);
      view.setClickable(commands != null);
    }
  }

  public void reset() {
    bind(null, null, null);
  }

  /** Handles the action item again: its click listener runs as if the view were tapped. */
  public void handle(ActionItem item) {
    if (item != null && item.clickListener != null) {
      item.clickListener.onClick(view);
    }
  }

  @Override
  public void onClick(View clicked) {
    if (commands == null || commandRouter == null) {
      return;
    }
    commandRouter.dispatch(commands, extras);
  }
}
