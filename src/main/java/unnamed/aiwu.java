package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** The fields a message read but does not know, kept as tag and value so that they are written back. */
public class aiwu {
  /**
   * The empty, frozen set that messages start with: of the class at the end of the chain of
   * names, so that a message may cast it to the name it uses.
   */
  public static final aiwu a = frozen(new UnknownFieldData());

  /**
   * The other names of the empty set. They stand in an interface, which is set up only when one
   * of them is read, not with the classes of the chain that the empty set is made from.
   */
  public interface Defaults {
    aiwu DEFAULT_INSTANCE = a;
    aiwu EMPTY = a;
    aiwu DEFAULT = a;
  }

  private int count;
  private int[] tags;
  private Object[] objects;
  private boolean isMutable;

  public aiwu() {
    this(0, new int[8], new Object[8], true);
  }

  private aiwu(int count, int[] tags, Object[] objects, boolean isMutable) {
    this.count = count;
    this.tags = tags;
    this.objects = objects;
    this.isMutable = isMutable;
  }

  private static aiwu frozen(aiwu set) {
    set.makeImmutable();
    return set;
  }

  /** Fails when this set is frozen. */
  public void a() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  public void makeImmutable() {
    isMutable = false;
  }

  /** Keeps a value under its tag: a Long for varints, an Integer or Long for fixed widths, a byte string or a group. */
  public void a(int tag, Object value) {
    a();
    if (count == tags.length) {
      int capacity = count < 4 ? 8 : count * 2;
      tags = Arrays.copyOf(tags, capacity);
      objects = Arrays.copyOf(objects, capacity);
    }
    tags[count] = tag;
    objects[count] = value;
    count++;
  }

  /** Reads the field of this tag and keeps it; false when the tag ends a group. */
  public boolean a(int tag, CodedInput input) throws IOException {
    a();
    switch (tag & 7) {
      case 0:
        a(tag, Long.valueOf(input.readRawVarint64()));
        return true;
      case 1:
        a(tag, Long.valueOf(input.readRawLittleEndian64()));
        return true;
      case 2:
        a(tag, input.k());
        return true;
      case 3:
        aiwu group = new aiwu();
        int groupTag;
        do {
          groupTag = input.a();
        } while (groupTag != 0 && group.a(groupTag, input));
        input.a((tag & ~7) | 4);
        a(tag, group);
        return true;
      case 4:
        return false;
      case 5:
        a(tag, Integer.valueOf(input.h()));
        return true;
      default:
        throw new ProtoParseException("Protocol message tag had invalid wire type.");
    }
  }

  /** Writes the kept fields. */
  public void a(aitf output) {
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      int number = tag >>> 3;
      switch (tag & 7) {
        case 0:
          output.writeUInt64(number, ((Long) objects[i]).longValue());
          break;
        case 1:
          output.c(number, ((Long) objects[i]).longValue());
          break;
        case 2:
          output.a(number, (ProtoBytes) objects[i]);
          break;
        case 3:
          output.writeTag(number, 3);
          ((aiwu) objects[i]).a(output);
          output.writeTag(number, 4);
          break;
        case 5:
          output.e(number, ((Integer) objects[i]).intValue());
          break;
        default:
          throw new IllegalStateException("Protocol message tag had invalid wire type.");
      }
    }
  }

  /** The size of the kept fields on the wire. */
  public int b() {
    int size = 0;
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      int number = tag >>> 3;
      switch (tag & 7) {
        case 0:
          size += aitf.d(number, ((Long) objects[i]).longValue());
          break;
        case 1:
          size += aitf.g(number);
          break;
        case 2:
          size += aitf.c(number, (ProtoBytes) objects[i]);
          break;
        case 3:
          size += aitf.computeTagSize(number) * 2 + ((aiwu) objects[i]).b();
          break;
        case 5:
          size += aitf.e(number);
          break;
        default:
          throw new IllegalStateException(new ProtoParseException("Protocol message tag had invalid wire type."));
      }
    }
    return size;
  }
  // The same operations under their longer names.

  public void checkMutable() {
    a();
  }

  /** Called before a field is stored, in the same place as {@link #a()}: fails when this set is frozen. */
  public void clear() {
    a();
  }

  public void ensureMutable() {
    a();
  }

  public void storeField(int tag, Object value) {
    a(tag, value);
  }

  public void addField(int tag, Object value) {
    a(tag, value);
  }

  public void store(int tag, Object value) {
    a(tag, value);
  }

  public boolean mergeFieldFrom(int tag, CodedInput input) throws IOException {
    return a(tag, input);
  }

  public boolean mergeField(int tag, CodedInput input) throws IOException {
    return a(tag, input);
  }

  public boolean parseField(int tag, CodedInput input) throws IOException {
    return a(tag, input);
  }

  public void writeTo(aitf output) {
    a(output);
  }

  public int getSerializedSize() {
    return b();
  }

  public int serializedSize() {
    return b();
  }

  public boolean isEmpty() {
    return count == 0;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof aiwu)) {
      return false;
    }
    aiwu that = (aiwu) other;
    if (count != that.count) {
      return false;
    }
    for (int i = 0; i < count; i++) {
      if (tags[i] != that.tags[i] || !objects[i].equals(that.objects[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 17;
    for (int i = 0; i < count; i++) {
      hash = 31 * (31 * hash + tags[i]) + objects[i].hashCode();
    }
    return hash;
  }
}
