package unnamed;

/** The token that names the next page a list loads: b is its string. */
public class ContinuationToken extends ProtoMessage {
  public String b;
}
