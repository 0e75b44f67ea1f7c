package unnamed;

/**
 * A message of one value out of several fields, each of another node type (NodeHolder): it reads
 * its fields itself and gives the value that is set. A field it does not know is skipped, so
 * nothing of it is written back.
 */
public abstract class FieldSet extends ProtoMessage {
  /** The size of the message as last computed; -1 until it is. */
  protected int cachedSize = -1;

  /** The value of the set field, or null when none is set. */
  public abstract Node getValue();

  /** Skips the field of the tag just read; false at the end of a group. */
  protected boolean storeUnknownField(aixp input, int tag) {
    return input.b(tag);
  }
}
