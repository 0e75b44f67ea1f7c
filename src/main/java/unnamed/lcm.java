package unnamed;

import java.io.IOException;

/** A read from a stream source that failed. */
public class lcm extends IOException {
    public lcm(String message) {
        super(message);
    }

    public lcm(IOException cause) {
        super(cause);
    }
}
