/*
 * Runs an extractor over an in-memory init segment, acting as its own ExtractorOutput so it keeps
 * only the reported format and DRM init data. When a format was found, it wraps the same bytes
 * into an OnesieMediaChunk and adds it to the stream; otherwise it logs an error.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

final class InitSegmentExtractor implements Runnable, ExtractorOutput {
	/**
   * Contains the initialization segment bytes we're going to extract. Construct it with {@link #InitSegmentExtractor}
   */
  private byte[] data;
  /**
   * Stays null when the extractor reports no DRM init data, and is passed on as is.
   */
  private DrmInit drmInit;
  private FormatInfo format;
  private OnesieStream segment;
  private int representationId;

  public InitSegmentExtractor(OnesieStream stream, int representationId, byte[] data) {
    segment = stream;
    this.representationId = representationId;
    this.data = data;
  }

  @Override
  public final void run() {
    DataSpec spec = new DataSpec(OnesieStream.uri);
    DataSource source = new ByteArraySource(data);
    // Representation ids in the TrackDefaults.SETTINGS set use PassthroughExtractor; all others
    // use DefaultExtractor.
    ExtractorWrapper wrapper = new ExtractorWrapper(((Set) TrackDefaults.SETTINGS.get()).contains(Integer.valueOf(representationId)) ? new PassthroughExtractor() : new DefaultExtractor());

    try {
      ExtractorInput input = new ExtractorInput(source, spec.position, source.open(spec));
      wrapper.init(this);

      // Keep reading until the extractor reports something other than "continue".
      for (int result = 0; result == 0; result = wrapper.read(input)) {
        ;
      }
    } catch (InterruptedException | IOException e) {
      ;
    }

    // Read failures are swallowed, so success is judged only by whether onFormat ran before
    // reading stopped.
    if (format == null) {
      Logger3.log(LogLevel.ERROR, LogTag.onesie, "Failed to extract a media format from init segment.");
    } else {
      // The representation id becomes the track format id as a decimal string, e.g. 137 gives 137.
      TrackFormat trackFormat = new TrackFormat(Integer.toString(representationId), segment.mimeType, format.width, format.height, format.channelCount, format.sampleRate);
      segment.addChunk(new OnesieMediaChunk(source, spec, trackFormat, format, drmInit, (long) data.length));
    }
  }

  @Override
  public final void onFormat(FormatInfo format) {
    this.format = format;
  }

  @Override
  public final void onDrmInit(DrmInit drmInit) {
    this.drmInit = drmInit;
  }

  @Override
  public final void onSeekMap(SeekMap seekMap) {
  }

  @Override
  public final int read(SampleInput input, int length, boolean allowEndOfInput) {
    return 0;
  }

  @Override
  public final void write(SampleData sampleData, int length) {
  }

  @Override
  public final void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionKey) {
  }
}
