package unnamed;

import java.util.Map;

/**
 * Runs the image upload actions of the post dialog: the pending action (one that a tap on the
 * dialog's image runs) and those performed at once; the dialog (the callback) is told that an
 * upload started.
 */
public class PendingActionManager {
  private final CommandSink commandSink;
  public PendingActionCallback callback;
  public PendingAction pendingAction;

  public PendingActionManager(CommandSink commandSink) {
    this.commandSink = commandSink;
  }

  /** Dispatches the command with its arguments. */
  public void perform(ProtoMessage command, Map params, Object tracking) {
    if (callback != null) {
      callback.onUploadStarted();
    }
    commandSink.dispatch(command, params);
  }
}
