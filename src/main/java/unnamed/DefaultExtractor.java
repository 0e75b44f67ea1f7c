package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * The extractor of an MP4 init segment: from its movie box, the first track's sample entry gives
 * the format (a video's size, an audio's channels and rate), and its first protection system box
 * is the DRM init data.
 */
public final class DefaultExtractor implements Extractor {
  private ExtractorOutput output;

  @Override
  public void init(ExtractorOutput output) {
    this.output = output;
  }

  @Override
  public int read(ExtractorInput input) throws IOException {
    IsoReader reader = new IsoReader(new ByteArraySource(input.readRemaining()), ParseOptions.DEFAULT);
    try {
      MovieBox movie = reader.readMovieBox();
      if (movie == null) {
        return RESULT_END_OF_INPUT;
      }
      for (TrackBox track : movie.getBoxes(TrackBox.class)) {
        SampleEntry entries = track.getMdia().getMinf().getSampleEntry();
        if (entries != null && !entries.getChildren().isEmpty()) {
          output.onFormat(formatOf(entries.getChildren().get(0)));
          break;
        }
      }
      List<PsshBox> protection = movie.getBoxes(PsshBox.class);
      if (!protection.isEmpty()) {
        output.onDrmInit(protection.get(0));
      }
    } finally {
      reader.close();
    }
    return RESULT_END_OF_INPUT;
  }

  private static FormatInfo formatOf(Box entry) {
    FormatInfo format = new FormatInfo();
    if (entry instanceof VisualSampleEntry) {
      format.width = ((VisualSampleEntry) entry).width;
      format.height = ((VisualSampleEntry) entry).height;
    } else if (entry instanceof AudioSampleEntry) {
      format.channelCount = ((AudioSampleEntry) entry).channelCount;
      format.sampleRate = ((AudioSampleEntry) entry).sampleRate;
    }
    return format;
  }
}
