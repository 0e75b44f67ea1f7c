package unnamed;

/** How an IsoReader reads a file: the largest movie box it holds in memory. */
public final class ParseOptions {
  /** 10 MB of movie box at most, as Mp4Parser allows. */
  public static final ParseOptions DEFAULT = new ParseOptions(10L * 1024 * 1024);

  public final long maxMovieBoxSize;

  public ParseOptions(long maxMovieBoxSize) {
    this.maxMovieBoxSize = maxMovieBoxSize;
  }
}
