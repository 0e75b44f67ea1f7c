package unnamed;

import java.util.Map;

/** An action kept to be run later: its command, the arguments it is dispatched with and its tracking. */
public class PendingAction {
  public final ProtoMessage command;
  public final Map params;
  public final Object tracking;

  public PendingAction(ProtoMessage command, Map params, Object tracking) {
    this.command = command;
    this.params = params;
    this.tracking = tracking;
  }
}
