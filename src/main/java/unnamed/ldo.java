package unnamed;

import java.io.File;

/** A span of a cached stream: e is the file that holds its bytes, null while it is not cached. */
public class ldo {
    public File e;
}
