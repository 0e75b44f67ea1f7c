package unnamed;

/**
 * One sideloaded file as the discovery's report tells of it: its video, its type (1: a file found)
 * and the state it ended in (the codes YtbDiscovery records).
 */
public final class YtbCandidate extends ProtoMessage {
  public int type;
  public int state;
  public String videoId;
}
