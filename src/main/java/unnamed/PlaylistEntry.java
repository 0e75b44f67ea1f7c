/*
 * Sizing and writing both skip a null playlist, so an entry without one encodes only its inherited
 * and unknown fields; parsing builds a fresh playlist for each field-1 record, so the last one
 * read wins.
 */
package unnamed;

/** One entry of a playlist list: the playlist it carries, found by its class. */
public class PlaylistEntry extends Node {
    public PlaylistRenderer2 playlist;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (playlist != null) {
      size += CodedOutput.computeMessageSize(1, playlist);
    }
    return size;
  }

  /** The playlist is field 1. */
  @Override
  public void writeTo(CodedOutput output) {
    if (playlist != null) {
      output.writeMessage(1, playlist);
    }
    super.writeTo(output);
  }

  @Override
  public PlaylistEntry mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited message.
        case 10:
          playlist = new PlaylistRenderer2();
          input.readMessage(playlist);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
