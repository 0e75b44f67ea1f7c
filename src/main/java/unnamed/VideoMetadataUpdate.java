package unnamed;

/**
 * The message a saved edit sends about a video: the video's id and its new title, description,
 * privacy, tags and place as the editor set them. Video names a listed video elsewhere; this is
 * the other meaning, the update that the save handler builds, VideoMetadataController sends and
 * MetadataUpdateBinding hands on to the upload service. Its video id (field 2), title (3) and
 * description (4) go on the wire; the rest is held in memory.
 */
public class VideoMetadataUpdate extends ProtoMessage {
  public String videoId;
  public TitleMetadata title;
  public DescriptionMetadata description;
  public PrivacyMetadata privacy;
  public TagsMetadata tags;
  public ThumbnailMetadata location;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (videoId != null) {
      size += CodedOutput.computeStringSize(2, videoId);
    }
    if (title != null && title.text != null) {
      size += CodedOutput.computeStringSize(3, title.text);
    }
    if (description != null && description.text != null) {
      size += CodedOutput.computeStringSize(4, description.text);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoId != null) {
      output.writeString(2, videoId);
    }
    if (title != null && title.text != null) {
      output.writeString(3, title.text);
    }
    if (description != null && description.text != null) {
      output.writeString(4, description.text);
    }
    super.writeTo(output);
  }

  /** Reads back what writeTo writes, as the request's copy of the message is made. */
  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 18:
          videoId = input.readString();
          break;
        case 26:
          title = new TitleMetadata();
          title.text = input.readString();
          break;
        case 34:
          description = new DescriptionMetadata();
          description.text = input.readString();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
