package unnamed;

/** Makes the stream factories that the offline file readers hand their parser, one a reader. */
public final class StreamFactories {
  private StreamFactories() {
  }

  public static StreamFactory create() {
    return new StreamFactory() {
    };
  }
}
