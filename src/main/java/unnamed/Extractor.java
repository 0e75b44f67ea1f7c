package unnamed;

import java.io.IOException;

/** Reads media from an input and tells its output what it finds, one step a read. */
public interface Extractor {
  /** A read after which the input has nothing more for the extractor. */
  int RESULT_END_OF_INPUT = -1;

  void init(ExtractorOutput output);

  int read(ExtractorInput input) throws IOException, InterruptedException;
}
