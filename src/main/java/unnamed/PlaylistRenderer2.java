/*
 * Writes the playlist id as string field 1 and the title as string field 2, skipping either when
 * it is null. mergeFrom reads the same two tags back. actionType never goes on the wire.
 */
package unnamed;

/** A playlist that a video can be added to: its id, title and kind ("WL" for watch later). */
public class PlaylistRenderer2 extends Node {
    public String playlistId;
    /**
     * Starts as an empty string, never null, and is neither written nor read.
     */
    public String actionType = "";
    public CharSequence title;

    public CharSequence getTitle() {
        return title;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (playlistId != null) {
            size += CodedOutput.computeStringSize(1, playlistId);
        }
        if (title != null) {
            // The title is sized and written as plain text, so any spans on it are lost.
            size += CodedOutput.computeStringSize(2, title.toString());
        }
        return size;
    }

    /** The playlist's id is field 1, its title field 2. */
    @Override
    public void writeTo(CodedOutput output) {
        if (playlistId != null) {
            output.writeString(1, playlistId);
        }
        if (title != null) {
            output.writeString(2, title.toString());
        }
        super.writeTo(output);
    }

    @Override
    public PlaylistRenderer2 mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    playlistId = input.readString();
                    break;
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                case 18:
                    // The title comes back as a plain String, without spans.
                    title = input.readString();
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
