package unnamed;

import java.io.IOException;

/** The builder of a generated message: it edits a copy and hands it out when built. */
public class GeneratedBuilder<M, B> implements BuildableMessage {
  protected final aitw defaultInstance;
  protected aitw instance;
  protected boolean isBuilt;

  protected GeneratedBuilder(aitw defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = (aitw) defaultInstance.dispatch(al.df, null, null);
  }

  /** Before an edit: a built instance is left alone and a fresh copy of it is edited. */
  protected void copyOnWrite() {
    if (isBuilt) {
      aitw copy = (aitw) instance.dispatch(al.df, null, null);
      mergeInto(copy, instance);
      instance = copy;
      isBuilt = false;
    }
  }

  /** Merges the other message's fields into this builder's: set scalars replace, repeated fields add, messages merge. */
  public GeneratedBuilder mergeFrom(aitw other) {
    copyOnWrite();
    mergeInto(instance, other);
    return this;
  }

  private static void mergeInto(aitw target, aitw source) {
    byte[] bytes = source.toByteArray();
    CodedInput input = CodedInput.a(bytes, 0, bytes.length);
    try {
      target.dispatch(al.dd, input, ExtensionRegistryLite.EMPTY);
    } catch (RuntimeException e) {
      throw new IllegalArgumentException("Merging from a message failed", e);
    }
  }

  @Override
  public aitw buildPartial() {
    if (isBuilt) {
      return instance;
    }
    instance.makeImmutable();
    isBuilt = true;
    return instance;
  }

  public aitw build() {
    aitw result = buildPartial();
    if (!result.isInitialized()) {
      throw new IllegalStateException("Message missing required fields");
    }
    return result;
  }

  /** The size of the message as built so far. */
  public int getSerializedSize() {
    return instance.getSerializedSize();
  }

  /** Writes the message as built so far. */
  public void writeTo(aitf output) {
    instance.writeTo(output);
  }
}
