package unnamed;

import java.io.IOException;

/** An MP4 box read from a file: its header, and a body that a plain box skips. */
public class Box {
    public final BoxHeader header;

    public Box(BoxHeader header) {
        this.header = header;
    }

    /** The size of the body, the header left out. */
    public final long bodySize() {
        return header.size - header.headerSize;
    }

    /** Reads the body, the reader standing at its start. */
    public void read(BoundedReader reader) throws IOException {
        reader.skip(bodySize());
    }
}
