package unnamed;

import java.util.List;

/** A track box ("trak"): its media box leads to the track's sample descriptions. */
public class TrackBox extends BoxContainer {
  public TrackBox(BoxHeader header) {
    super(header);
  }

  /** The media box ("mdia"); empty when the track has none. */
  public Media getMdia() {
    List<Media> boxes = getBoxes(Media.class);
    return boxes.isEmpty() ? new Media(IsoReader.emptyHeader("mdia")) : boxes.get(0);
  }

  /** The media box ("mdia") of a track. */
  public static class Media extends BoxContainer {
    public Media(BoxHeader header) {
      super(header);
    }

    /** The media information box ("minf"); empty when the media box has none. */
    public MediaInfo getMinf() {
      List<MediaInfo> boxes = getBoxes(MediaInfo.class);
      return boxes.isEmpty() ? new MediaInfo(IsoReader.emptyHeader("minf")) : boxes.get(0);
    }
  }

  /** The media information box ("minf") of a track. */
  public static class MediaInfo extends BoxContainer {
    public MediaInfo(BoxHeader header) {
      super(header);
    }

    /** The sample description box ("stsd") of its sample table ("stbl"), or null. */
    public SampleEntry getSampleEntry() {
      for (BoxContainer table : getBoxes(BoxContainer.class)) {
        if ("stbl".equals(table.header.type)) {
          List<SampleEntry> entries = table.getBoxes(SampleEntry.class);
          return entries.isEmpty() ? null : entries.get(0);
        }
      }
      return null;
    }
  }
}
