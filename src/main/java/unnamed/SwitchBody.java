/*
 * Serializes and parses an edit result's video effects settings as an optional message in field 1,
 * keeping unknown fields in the base message.
 */
package unnamed;

/** The video effects list that an edit result carries: the effects' settings (field 1). */
public class SwitchBody extends ProtoMessage {
  public CaseList videoEffectsSettings;

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize()
        + (videoEffectsSettings == null ? 0 : CodedOutput.computeMessageSize(1, videoEffectsSettings));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoEffectsSettings != null) {
      output.writeMessage(1, videoEffectsSettings);
    }
    super.writeTo(output);
  }

  @Override
  public SwitchBody mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      // Tag 10 is field 1, length-delimited; each occurrence replaces the earlier value instead of
      // merging into it.
      if (tag == 10) {
        videoEffectsSettings = new CaseList();
        input.readMessage(videoEffectsSettings);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
