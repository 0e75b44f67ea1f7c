package unnamed;

/** What a request sends: a message, or a body that streams its own bytes. */
public class RequestBody extends ExtendableMessage {
  /** The number of bytes the body sends; a message sends its serialized form. */
  public long length() {
    return getSerializedSize();
  }

  /** Lets go of what the body holds open; a message holds nothing. */
  public void close() {
  }
}
