package unnamed;

/**
 * One option of a sort or filter menu: its id and text, whether it is the chosen one, the command
 * dispatched when it is chosen, its action (a selection command, or a result handed to the menu's
 * listener) and the service endpoint that names the downloads page filter it applies.
 */
public class SpinnerOption2 extends ProtoMessage {
  public String id;
  public String text;
  public boolean selected;
  public ProtoMessage command;
  public Action action;
  public ServiceEndpoint serviceEndpoint;

  /**
   * What choosing the option does: a selection command (the continuation a live chat restarts
   * from), or a result for the menu's listener.
   */
  public static class Action extends ProtoMessage {
    public Continuation command;
    public ResultData result;
  }

  /** The endpoint an option points to; for the downloads page, the filter it applies. */
  public static class ServiceEndpoint extends ProtoMessage {
    public DownloadsPageFilter downloadsPageFilter;
  }

  /** A downloads page filter, by its type. */
  public static class DownloadsPageFilter extends ProtoMessage {
    public int filterType;
  }
}
