package unnamed;

/**
 * The extractor of the representations whose init segment is passed on as it is: it reads none of
 * its boxes and reports a format that tells no size, channels or rate.
 */
public final class PassthroughExtractor implements Extractor {
  private ExtractorOutput output;

  @Override
  public void init(ExtractorOutput output) {
    this.output = output;
  }

  @Override
  public int read(ExtractorInput input) {
    output.onFormat(new FormatInfo());
    return RESULT_END_OF_INPUT;
  }
}
