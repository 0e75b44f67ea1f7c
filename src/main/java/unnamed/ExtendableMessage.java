package unnamed;

/** Another name for LiteMessage: a message that keeps the fields it does not know in {@link #unknownFieldData}. */
public abstract class ExtendableMessage<M, B> extends LiteMessage<M> {
  protected aiwu unknownFieldData;

  /**
   * The extension fields of this message, under both names its messages read them by: those that
   * the message reads itself.
   */
  protected final ExtensionFieldSet extensions = new ExtensionFieldSet();
  protected final ExtensionFieldSet rawConfigProvider = extensions;

  /** Keeps the field of this tag; false when the tag ends a group. */
  protected boolean storeUnknownField(CodedInput input, int tag) {
    if (unknownFieldData == null) {
      unknownFieldData = new aiwu();
    }
    try {
      return unknownFieldData.a(tag, input);
    } catch (java.io.IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (unknownFieldData == null ? 0 : unknownFieldData.b());
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (unknownFieldData != null) {
      unknownFieldData.a(output);
    }
    writeTo((CodedOutputStream) output);
  }
}
