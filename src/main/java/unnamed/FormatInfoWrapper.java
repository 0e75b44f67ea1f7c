/*
 * Presents a ChunkFormat as a Variant, reading its id, bitrate, width and height fields on each
 * call.
 */
package unnamed;

final class FormatInfoWrapper extends Variant {
    /**
     * The adapter maps an evaluator result back to a ChunkFormat through this field.
     */
    public final ChunkFormat chunkFormat;

    FormatInfoWrapper(ChunkFormat chunkFormat) {
        this.chunkFormat = chunkFormat;
    }

    @Override
    public final String id() {
        return this.chunkFormat.id;
    }

    @Override
    public final int bitrate() {
        return this.chunkFormat.bitrate;
    }

    @Override
    public final int width() {
        return this.chunkFormat.width;
    }

    @Override
    public final int height() {
        return this.chunkFormat.height;
    }
}
