package unnamed;

import java.util.Arrays;

/**
 * Another name for aitw, the message base as the callers of {@link aixp} and {@link aixq} see it:
 * a message reads itself from an aixp and writes itself to an aixq. A message that does not
 * override these goes through the runtime's own coded input and output with the same bytes.
 */
public abstract class aixz<M, B> extends aitw<M, B> {

  /** Reads fields until the end of the input (or its limit) into this message. */
  public aixz mergeFrom(aixp input) {
    int start = input.n();
    int tag;
    while ((tag = input.a()) != 0 && input.b(tag)) {
    }
    byte[] bytes = input.a(start, input.n() - start);
    if (tag != 0) {
      bytes = Arrays.copyOf(bytes, bytes.length - aixq.e(tag));
    }
    dispatch(al.dd, CodedInput.a(bytes, 0, bytes.length), ExtensionRegistryLite.EMPTY);
    return this;
  }

  /** Writes this message's fields. */
  public void writeTo(aixq output) throws aixr {
    output.a(toByteArray());
  }

  /** The message's wire format. */
  public static byte[] toByteArray(aixz message) {
    return message.toByteArray();
  }

  /** Reads the bytes into the given message. */
  public static aixz mergeFrom(aixz message, byte[] data) throws ProtoParseException {
    aixp input = aixp.a(data, 0, data.length);
    try {
      message.mergeFrom(input);
    } catch (RuntimeException e) {
      if (e instanceof IllegalStateException || e instanceof IllegalArgumentException || e.getCause() instanceof aiuk) {
        throw new ProtoParseException(e.getMessage());
      }
      throw e;
    }
    if (input.b() != 0) {
      throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
    }
    return message;
  }

  /** Whether the two are messages of one type with the same wire format. */
  public static boolean messageNanoEquals(aixz a, aixz b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null || a.getClass() != b.getClass()) {
      return false;
    }
    return Arrays.equals(a.toByteArray(), b.toByteArray());
  }
}
