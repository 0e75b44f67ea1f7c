package unnamed;

/** An entry of a cache group: its id (field 1); other fields are kept as they came. */
public final class CacheItem extends ProtoMessage implements Cloneable {
  public int id;

  private static final CacheItem[] EMPTY_ARRAY = new CacheItem[0];

  /** The shared empty array of items. */
  public static CacheItem[] emptyArray() {
    return EMPTY_ARRAY;
  }

  public static CacheItem[] defaultItems() {
    return EMPTY_ARRAY;
  }

  public static CacheItem[] getInstances() {
    return EMPTY_ARRAY;
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 8:
          id = input.readInt32();
          break;
        default:
          if (tag == 0 || !storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (id != 0) {
      size += CodedOutput.computeInt32Size(1, id);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (id != 0) {
      output.writeInt32(1, id);
    }
    super.writeTo(output);
  }
}
