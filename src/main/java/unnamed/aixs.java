package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Another name for aixz, for messages that read and write themselves through {@link aixp} and
 * {@link aixq}: the fields they do not know are kept in {@link #unknownFieldData}, and they come
 * into the runtime's coded input and output through their own bytes.
 */
public abstract class aixs<M, B> extends aixz<M, B> {
  protected int cachedSize = -1;
  protected UnknownBytes unknownFieldData;

  /** Keeps the field whose tag was just read; false for an end-group tag. */
  protected boolean storeUnknownField(aixp input, int tag) {
    int start = input.n();
    if (!input.b(tag)) {
      return false;
    }
    if (unknownFieldData == null) {
      unknownFieldData = new UnknownBytes();
    }
    unknownFieldData.add(tag, input.a(start, input.n() - start));
    return true;
  }

  /** The size of the fields on the wire: the base has the unknown ones. */
  protected int computeSerializedSize() {
    return unknownFieldData == null ? 0 : unknownFieldData.size();
  }

  @Override
  public int getSerializedSize() {
    cachedSize = computeSerializedSize();
    return cachedSize;
  }

  @Override
  public void writeTo(aixq output) throws aixr {
    if (unknownFieldData != null) {
      unknownFieldData.writeTo(output);
    }
  }

  @Override
  public void writeTo(aitf output) {
    byte[] bytes = new byte[getSerializedSize()];
    try {
      writeTo(aixq.a(bytes, 0, bytes.length));
    } catch (aixr e) {
      throw new CodedOutputException(e.getMessage());
    }
    output.writeRawBytes(bytes);
  }

  @Override
  protected Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method, Object arg0, Object arg1) {
    switch (method) {
      case al.da:
        return this;
      case al.db:
        return (byte) 1;
      case al.dc:
      case al.de:
        return null;
      case al.dd:
        byte[] bytes = ((CodedInput) arg0).readToLimit();
        aixp input = aixp.a(bytes, 0, bytes.length);
        mergeFrom(input);
        return null;
      case al.df:
      case al.dh:
        try {
          java.lang.reflect.Constructor<?> constructor = getClass().getDeclaredConstructor();
          constructor.setAccessible(true);
          return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      case al.di:
        return new aity(this);
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** The unknown fields of such a message: each tag with the bytes of its value, in the order read. */
  public static final class UnknownBytes {
    private final ByteArrayOutputStream tagsAndValues = new ByteArrayOutputStream();
    private int size;

    void add(int tag, byte[] value) {
      byte[] tagBytes = new byte[aixq.e(tag)];
      try {
        aixq tagOutput = aixq.a(tagBytes, 0, tagBytes.length);
        tagOutput.f(tag);
      } catch (aixr e) {
        throw new IllegalStateException(e);
      }
      tagsAndValues.write(tagBytes, 0, tagBytes.length);
      tagsAndValues.write(value, 0, value.length);
      size += tagBytes.length + value.length;
    }

    int size() {
      return size;
    }

    void writeTo(aixq output) throws aixr {
      output.a(tagsAndValues.toByteArray());
    }

    /** Whether no field is kept. */
    public boolean b() {
      return size == 0;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof UnknownBytes
          && Arrays.equals(tagsAndValues.toByteArray(), ((UnknownBytes) other).tagsAndValues.toByteArray());
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(tagsAndValues.toByteArray());
    }
  }
}
