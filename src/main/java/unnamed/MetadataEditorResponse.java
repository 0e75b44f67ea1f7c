package unnamed;

/**
 * The server's answer to a request for a video's metadata editor: the video's title (field 3) and
 * description (field 4) as they stand, in the form a saved edit sends them (VideoMetadataUpdate).
 */
public class MetadataEditorResponse extends ProtoMessage {
  public TitleMetadata title;
  public DescriptionMetadata description;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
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
