package unnamed;

/**
 * The result of a reel camera answer, as its edit response carries it: its video effects (field
 * 1, chosen here), read into the command field the camera's callback takes them from, and the
 * sticker catalog that the camera's entry opens (field 2, chosen here).
 */
public class ReelEditResult extends ProtoMessage {
  public StickerCatalogRenderer stickerCatalog;

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (videoEffects == null ? 0 : CodedOutput.computeMessageSize(1, videoEffects))
        + (stickerCatalog == null ? 0 : CodedOutput.computeMessageSize(2, stickerCatalog));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoEffects != null) {
      output.writeMessage(1, videoEffects);
    }
    if (stickerCatalog != null) {
      output.writeMessage(2, stickerCatalog);
    }
    super.writeTo(output);
  }

  @Override
  public ReelEditResult mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        videoEffects = new SwitchNode();
        input.readMessage(videoEffects);
      } else if (tag == 18) {
        stickerCatalog = new StickerCatalogRenderer();
        input.readMessage(stickerCatalog);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
