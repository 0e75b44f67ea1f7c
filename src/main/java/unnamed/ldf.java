package unnamed;

import java.io.IOException;

/** A media cache could not be read. */
public class ldf extends IOException {
}
