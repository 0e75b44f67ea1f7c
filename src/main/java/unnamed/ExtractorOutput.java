package unnamed;

/**
 * Hears what an extractor finds in a stream: its format, its DRM init data and its seek map, and
 * the data and metadata of its samples (InitSegmentExtractor keeps the first two and drops the
 * samples).
 */
public interface ExtractorOutput {
  void onFormat(FormatInfo format);

  void onDrmInit(DrmInit drmInit);

  void onSeekMap(SeekMap seekMap);

  /** Reads up to length bytes of a sample from the input, returning how many it took. */
  int read(SampleInput input, int length, boolean allowEndOfInput);

  void write(SampleData sampleData, int length);

  void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionKey);
}
