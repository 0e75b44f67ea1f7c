package unnamed;

public class ParsedResponse extends ProtoMessage {
  /** The response's cabr config, which a cast route hands on (none when absent). */
  public byte[] cabrConfig;
  /** Where the video was found (its last tracking param and search query), when known. */
  public VideoContext videoContext;
  public ExtensionSet contents;
  /** The id of the video the response is for. */
  public String videoId;
  /** The ad renderers the response carries, by their class. */
  public RendererContainer adRenderers;
  /** The response's extensions, and its commands by their class. */
  public ExtensionSet extensions;
  public java.util.Map commands;
  public Video metadata;
  /** The offline renderer, whose extensions carry the offline metadata. */
  public RendererContainer offlineRenderer;
  /** The overlay's extensions (the item an embedded player offers). */
  public ExtensionSet overlay;
  /** The response's ad placement renderers, empty when it has none. */
  public java.util.List placementRenderers = new java.util.ArrayList();
  public Object player;
  public ProtoMessage renderer;

  /** On the wire (chosen here): 1 the video's id, 2 its metadata; other fields are kept as they came. */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (videoId != null) size += CodedOutput.computeStringSize(1, videoId);
    if (metadata != null) size += CodedOutput.computeMessageSize(2, metadata);
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoId != null) output.writeString(1, videoId);
    if (metadata != null) output.writeMessage(2, metadata);
    super.writeTo(output);
  }

  @Override
  public ParsedResponse mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          videoId = input.readString();
          break;
        case 18:
          if (metadata == null) {
            metadata = new Video();
          }
          input.readMessage(metadata);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
