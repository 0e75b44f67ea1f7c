package unnamed;

import android.content.Context;

/**
 * What a download presenter's progress flow runs with: the connectivity and the config that decide
 * whether the download action runs at once, the runner of that action, and the context and command
 * resolver of the notice shown instead.
 */
public final class DownloadState {
  /** Runs a download action, telling the callback whether it was confirmed or cancelled. */
  public interface ActionRunner {
    void run(OfflineDialogCallbacks callback);
  }

  public final ConditionChecker connectivity;
  public final ColdConfigSource configSource;
  public final ActionRunner actionRunner;
  public final Context context;
  public final CommandResolver commandResolver;

  public DownloadState(ConditionChecker connectivity, ColdConfigSource configSource,
      ActionRunner actionRunner, Context context, CommandResolver commandResolver) {
    this.connectivity = connectivity;
    this.configSource = configSource;
    this.actionRunner = actionRunner;
    this.context = context;
    this.commandResolver = commandResolver;
  }
}
