package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what a stored file holds from its stream (OfflineFileReader hands it an offline
 * playlist's file), making its parts through the stream factory; the answer is a Result2 whose
 * value is what was read.
 */
public interface StreamParser {
  Object parse(InputStream stream, StreamFactory factory) throws IOException;
}
