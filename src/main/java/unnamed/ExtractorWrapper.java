package unnamed;

import java.io.IOException;

/** Runs an extractor for an output: each read is one of the extractor's steps. */
public final class ExtractorWrapper {
  private final Extractor extractor;

  public ExtractorWrapper(Extractor extractor) {
    this.extractor = extractor;
  }

  public void init(ExtractorOutput output) {
    extractor.init(output);
  }

  /** 0 while there is more to read. */
  public int read(ExtractorInput input) throws IOException, InterruptedException {
    return extractor.read(input);
  }
}
