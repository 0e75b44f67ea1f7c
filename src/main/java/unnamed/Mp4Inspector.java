package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

/** Utility class for inspecting MP4 files. */
public final class Mp4Inspector {
  /**
   * configure treats a file as encrypted when a PsshBox key id equals this value.
   */
  public static final UUID TARGET_SYSTEM_UUID =
      UUID.fromString("ffcc8263-f855-4a93-8814-587a02521fdd");
  /**
   * Left open by this class; the caller closes it when done, as configure does.
   */
  public IsoReader parser;

  private Mp4Inspector(IsoReader parser) {
    this.parser = parser;
  }

  /** Opens a new Mp4Inspector for the MP4 file at the given Uri. */
  public static Mp4Inspector open(Context context, Uri uri) throws IOException {
    DataSource dataSource = DataSourceFactory.create(context, uri);
    IsoReader parser;
    try {
      parser = new IsoReader(dataSource, ParseOptions.DEFAULT);
    } catch (IOException e) {
      // No inspector will own the data source, so it is closed here before the error propagates.
      dataSource.close();
      throw e;
    }
    return new Mp4Inspector(parser);
  }

  /** Returns whether the MP4 file has a rotation tag. */
  final boolean hasRotationTag() {
    BoxContainer movie = readMovieBox();
    if (movie != null) {
      for (TrackBox track : movie.getBoxes(TrackBox.class)) {
        SampleEntry sampleEntry = track.getMdia().getMinf().getSampleEntry();
        if (sampleEntry instanceof SampleEntryBox) {
          List<RotationBox> trackInfos =
              ((SampleEntryBox) sampleEntry).getBoxes(RotationBox.class);
          // Sample entries with zero or several rotation boxes are skipped.
          if (trackInfos.size() == 1) {
            int rotation = trackInfos.get(0).rotation;
            // Both -1 and 0 count as no rotation.
            if (rotation != -1 && rotation != 0) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /** Returns whether a track's sample entry holds exactly one {@link MediaFlagBox}. */
  final boolean hasVideoTrack() {
    BoxContainer movie = readMovieBox();
    if (movie != null) {
      for (TrackBox track : movie.getBoxes(TrackBox.class)) {
        SampleEntry sampleEntry = track.getMdia().getMinf().getSampleEntry();
        if (sampleEntry instanceof SampleEntryBox) {
          List<MediaFlagBox> trackInfos =
              ((SampleEntryBox) sampleEntry).getBoxes(MediaFlagBox.class);
          // True at the first track whose sample entry has exactly one MediaFlagBox.
          if (trackInfos.size() == 1) {
            return true;
          }
        }
      }
    }
    return false;
  }

  final MovieBox readMovieBox() {
    try {
      // Check that the type of the first box is 'ftyp'.
      ByteBuffer fileTypeBoxHeader = parser.readBytes(4, 4);
      // && stops reading at the first mismatching byte.
      if (fileTypeBoxHeader.get() == 'f' && fileTypeBoxHeader.get() == 't'
          && fileTypeBoxHeader.get() == 'y' && fileTypeBoxHeader.get() == 'p') {
        return parser.readMovieBox();
      }
    } catch (IOException | BufferUnderflowException e) {
      // Give up.
    }
    // Null for a non-ftyp start, a short file or a read error; callers treat null as having no
    // boxes.
    return null;
  }
}
