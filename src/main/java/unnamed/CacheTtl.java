package unnamed;

/** How long a response may be kept: its time to live in seconds (0 when the server gives none). */
public class CacheTtl extends ProtoMessage {
  public int ttlSeconds;
}
