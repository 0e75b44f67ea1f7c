package unnamed;

import java.util.Map;

/**
 * Runs the image upload actions of the post dialog: the action is kept as pending while it runs,
 * so that a tap can run it again, and the dialog (the callback) is told that it started.
 */
public class PendingActionManager {
  private final CommandSink commandSink;
  public PendingActionCallback callback;
  public PendingAction pendingAction;

  public PendingActionManager(CommandSink commandSink) {
    this.commandSink = commandSink;
  }

  /** Dispatches the command with its arguments, keeping it as the pending action. */
  public void perform(ProtoMessage command, Map params, Object tracking) {
    pendingAction = new PendingAction(command, params, tracking);
    if (callback != null) {
      callback.onUploadStarted();
    }
    commandSink.dispatch(command, params);
  }
}
