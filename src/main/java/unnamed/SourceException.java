package unnamed;

import java.io.IOException;

/** Opening a data source on a Uri that is blocked. */
public final class SourceException extends IOException {
}
