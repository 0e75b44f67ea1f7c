package unnamed;

/** A live chat entry's command to seek the replay: the kind of request it makes and its parameters. */
public class SeekCommand {
  public ContinuationType type;
  private byte[] params;

  public byte[] getParams() {
    return params;
  }
}
