package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the generated messages: each message answers the operations of {@link al} in its
 * dynamic method, computes its size and writes its fields; this class parses, builds and
 * serialises through them.
 */
public abstract class aitw<M, B> implements MessageLite {
  public static Map defaultInstanceMap = new ConcurrentHashMap();

  protected aiwu unknownFields = aiwu.a;
  protected int memoizedSerializedSize = -1;

  protected abstract Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method, Object arg0, Object arg1);

  protected Object buildMessageInfo() {
    throw new UnsupportedOperationException();
  }

  final Object dispatch(int method, Object arg0, Object arg1) {
    return dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
        method, arg0, arg1);
  }

  @Override
  public abstract int getSerializedSize();

  @Override
  public abstract void writeTo(aitf output);

  /** Freezes the repeated fields and the unknown fields of this message. */
  public void makeImmutable() {
    dispatch(al.de, null, null);
    unknownFields.makeImmutable();
  }

  public final boolean isInitialized() {
    return isInitialized(this, true);
  }

  /** Whether the message has its required fields; the answer is kept when asked to. */
  public static boolean isInitialized(aitw message, boolean shouldMemoize) {
    byte memoized = (Byte) message.dispatch(al.db, null, null);
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    boolean initialized = message.dispatch(al.da, Boolean.FALSE, null) != null;
    if (shouldMemoize) {
      message.dispatch(al.dc, initialized ? message : null, null);
    }
    return initialized;
  }

  public GeneratedBuilder toBuilder() {
    GeneratedBuilder builder = (GeneratedBuilder) dispatch(al.dg, null, null);
    builder.mergeFrom(this);
    return builder;
  }

  /** The message's wire format. */
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    aitf output = aitf.a(result);
    writeTo(output);
    output.checkNoSpaceLeft();
    return result;
  }

  /** Parses one message of the default instance's type; a parse error inside becomes {@link aiuk}. */
  static aitw parsePartialFrom(aitw defaultInstance, CodedInput input, ExtensionRegistryLite extensionRegistry) throws aiuk {
    aitw message = (aitw) defaultInstance.dispatch(al.df, null, null);
    try {
      message.dispatch(al.dd, input, extensionRegistry);
      message.makeImmutable();
    } catch (RuntimeException e) {
      if (e.getCause() instanceof aiuk) {
        throw (aiuk) e.getCause();
      }
      throw e;
    }
    return message;
  }

  /** Parses the bytes into a new message of the default instance's type. */
  public static aitw parseFrom(aitw defaultInstance, byte[] data) throws aiuk {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.EMPTY);
  }

  /** The same, with the registry of the extensions it may meet. */
  public static aitw parseFrom(aitw defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry) throws aiuk {
    CodedInput input = CodedInput.a(data, 0, data.length);
    aitw message = parsePartialFrom(defaultInstance, input, extensionRegistry);
    input.a(0);
    return message;
  }
}
