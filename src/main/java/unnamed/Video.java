package unnamed;

/**
 * A video: its ids, lines of text, artwork and endpoints, as a message. Its id (field 1), video id
 * (2), title (3) and description (4) go on the wire, so that a stored video reads back whole; the
 * rest is held in memory.
 */
public class Video extends VideoMetadata {
  public ThumbnailList artwork;
  public VideoChannel channel;
  /** When the video was kept offline. */
  public java.util.Date date;
  /** Whether it stays offline for good, and else the days left before it expires. */
  public boolean isPermanent;
  public long daysRemaining;
  public String description;
  public String id;
  public String primaryLine;
  public String secondaryLine;
  public ProtoMessage shareEndpoint;
  public SourceInfo sourceInfo;
  public String summary;
  public ThumbnailList thumbnail;
  public String title;
  public String videoId;
  public Object viewCount;
  /** As a player response's metadata: when it was made, and its tracks fetched ahead and not, by format number (PrefetchingFetcher). */
  public long timestamp;
  public Object prefetchedTracks;
  public Object unprefetchedTracks;
  public ProtoMessage watchEndpoint;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (id != null) {
      size += CodedOutput.computeStringSize(1, id);
    }
    if (videoId != null) {
      size += CodedOutput.computeStringSize(2, videoId);
    }
    if (title != null) {
      size += CodedOutput.computeStringSize(3, title);
    }
    if (description != null) {
      size += CodedOutput.computeStringSize(4, description);
    }
    return size;
  }

  /** The video that a message carries: the message and the video are one class here. */
  public static Video fromProto(Video message) {
    return message;
  }

  /** A video from its details: its id, title and pictures (a sideloaded video's). */
  public static Video create(VideoDetailsBuilder details) {
    Video video = new Video();
    video.id = details.videoId;
    video.videoId = details.videoId;
    video.title = details.title;
    java.util.List<Thumbnail> pictures = new java.util.ArrayList<>();
    if (details.thumbnails != null) {
      for (YtbThumbnail picture : details.thumbnails.items) {
        pictures.add(new Thumbnail(android.net.Uri.parse(picture.url), picture.width, picture.height));
      }
    }
    video.artwork = new ThumbnailList(pictures);
    return video;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (id != null) {
      output.writeString(1, id);
    }
    if (videoId != null) {
      output.writeString(2, videoId);
    }
    if (title != null) {
      output.writeString(3, title);
    }
    if (description != null) {
      output.writeString(4, description);
    }
    super.writeTo(output);
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          id = input.readString();
          break;
        case 18:
          videoId = input.readString();
          break;
        case 26:
          title = input.readString();
          break;
        case 34:
          description = input.readString();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
