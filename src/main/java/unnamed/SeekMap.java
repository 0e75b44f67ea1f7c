package unnamed;

/** Where a stream can be sought to, as its extractor reports it. */
public interface SeekMap {
}
