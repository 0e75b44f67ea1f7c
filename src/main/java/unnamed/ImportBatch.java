package unnamed;

/**
 * The report of one discovery and import run: how each step ended, how long it took, and the
 * files it dealt with.
 */
public final class ImportBatch extends ProtoMessage {
  public int status;
  public long discoveryMillis;
  public int importState;
  public long importMillis;
  public YtbCandidate[] items = new YtbCandidate[0];
}
