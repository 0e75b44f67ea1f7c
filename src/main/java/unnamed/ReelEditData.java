package unnamed;

/** A reel's edit data, as a response carries it: the id the edit cache keys it by. */
public class ReelEditData extends ProtoMessage {
  public String id;
}
