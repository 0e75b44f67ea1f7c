package unnamed;

import java.io.IOException;

/** A failure that closing a data source (lbt) may end in. */
public class lcg extends IOException {
}
