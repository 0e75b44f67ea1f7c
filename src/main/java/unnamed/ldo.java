package unnamed;

import java.io.File;

/**
 * A span of a cached stream: b is the stream position where it starts, c its length (-1 to the end
 * of its file), e the file that holds its bytes, null while it is not cached.
 */
public class ldo {
    public long b;
    public long c = -1;
    public File e;
}
