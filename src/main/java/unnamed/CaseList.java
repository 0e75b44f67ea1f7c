package unnamed;

/**
 * The server's video effects settings: the effects, the graph asset bytes, the assets that every
 * effect shares, the assets to delete and the feature ids the effects may use. On the wire (chosen
 * here): the asset bytes (1) and the effects (2, repeated); the rest is held in memory only.
 */
public class CaseList extends ProtoMessage {
  public byte[] assetData;
  public CaseEntry[] entries = new CaseEntry[0];
  public String[] sharedDependencies = new String[0];
  public String[] obsoleteAssets = new String[0];
  public Features features;

  /** The feature ids that the loaded effects may use. */
  public static class Features extends ProtoMessage {
    public int[] ids = new int[0];
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (assetData != null) {
      size += CodedOutput.computeBytesSize(1, assetData);
    }
    for (CaseEntry entry : entries) {
      size += CodedOutput.computeMessageSize(2, entry);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (assetData != null) {
      output.writeBytes(1, assetData);
    }
    for (CaseEntry entry : entries) {
      output.writeMessage(2, entry);
    }
    super.writeTo(output);
  }

  @Override
  public CaseList mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        assetData = input.readBytes().toByteArray();
      } else if (tag == 18) {
        CaseEntry entry = new CaseEntry();
        input.readMessage(entry);
        entries = java.util.Arrays.copyOf(entries, entries.length + 1);
        entries[entries.length - 1] = entry;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
