package unnamed;

/**
 * Another name for aixz, and the base of the messages written the other way: those that compute
 * their size in {@link #computeSerializedSize()}, write themselves to a {@link CodedOutput} and
 * read themselves in {@link #mergeFrom(CodedInput)}. Both ways meet here: the runtime's
 * operations fall back on these methods, and these on the runtime's operations.
 */
public abstract class ProtoParser<M, B> extends aixz<M, B> implements NanoMessage {
  protected int cachedSize = -1;
  private transient boolean merging;

  @Override
  protected Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method, Object arg0, Object arg1) {
    return dynamicMethod(method, arg0, arg1);
  }

  /** Whether a class below this one answers the runtime's operations in the generated method. */
  private static final ClassValue<Boolean> ANSWERS_GENERATED = new ClassValue<Boolean>() {
    @Override
    protected Boolean computeValue(Class<?> type) {
      for (Class<?> c = type; c != ProtoParser.class; c = c.getSuperclass()) {
        for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
          if (m.getName().startsWith("dynamicMethod$") && m.getParameterCount() == 3) {
            return true;
          }
        }
      }
      return false;
    }
  };

  /**
   * The runtime's operations for a message that reads itself in {@link #mergeFrom(CodedInput)}; a
   * message that answers them in the generated method is asked there.
   */
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    if (ANSWERS_GENERATED.get(getClass())) {
      return dispatch(method, arg0, arg1);
    }
    switch (method) {
      case al.da:
        return this;
      case al.db:
        return (byte) 1;
      case al.dc:
      case al.de:
        return null;
      case al.dd:
        if (merging) {
          // mergeFrom was not overridden either: keep every field as it came.
          mergeUnknownFields((CodedInput) arg0);
        } else {
          merging = true;
          try {
            mergeFrom((CodedInput) arg0);
          } finally {
            merging = false;
          }
        }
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
      case al.dg:
        return new GeneratedMessageLite.Builder(this);
      case al.di:
        return new aity(this);
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Keeps every field read as an unknown field, so that it is written back as it came. */
  private void mergeUnknownFields(CodedInput input) {
    try {
      int tag;
      do {
        tag = input.a();
        if (tag == 0) {
          return;
        }
        if (unknownFields == aiwu.a) {
          unknownFields = new aiwu();
        }
      } while (unknownFields.a(tag, input));
    } catch (java.io.IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /** Reads fields from the input into this message until the end of the input or an end-group tag. */
  public ProtoParser mergeFrom(CodedInput input) {
    return mergeFrom((ProtoInput) input);
  }

  /** The same under the input's other name, for the messages that read themselves from it. */
  public ProtoParser mergeFrom(ProtoInput input) {
    dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
        al.dd, input, ExtensionRegistryLite.EMPTY);
    return this;
  }

  /** The size of the fields on the wire: the base has only the unknown ones. */
  protected int computeSerializedSize() {
    return unknownFields.b();
  }

  @Override
  public int getSerializedSize() {
    int size = computeSerializedSize();
    cachedSize = size;
    return size;
  }

  @Override
  public void writeTo(aitf output) {
    writeTo((CodedOutput) output);
  }

  // A message writes itself through whichever of these it overrides; each passes on to the next.

  public void writeTo(CodedOutput output) {
    writeTo((CodedOutputStream) output);
  }

  public void writeTo(CodedOutputStream output) {
    writeTo((ProtoOutput) output);
  }

  public void writeTo(ProtoOutput output) {
    writeTo((ProtoWriter) output);
  }

  public void writeTo(ProtoWriter output) {
    writeTo((CodedWriter) output);
  }

  public void writeTo(CodedWriter output) {
    writeTo((OutputWriter) output);
  }

  public void writeTo(OutputWriter output) {
    writeTo((MessageOutput) output);
  }

  public void writeTo(MessageOutput output) {
    writeTo((MessageWriter) output);
  }

  public void writeTo(MessageWriter output) {
    writeTo((FieldWriter) output);
  }

  /** The last of the chain: the base writes the unknown fields. */
  public void writeTo(FieldWriter output) {
    unknownFields.a(output);
  }

  /** Reads the bytes into the given message. */
  public static ProtoParser mergeFrom(ProtoParser message, byte[] data) throws ProtoParseException {
    CodedInput input = CodedInput.a(data, 0, data.length);
    try {
      message.mergeFrom(input);
      input.a(0);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof aiuk) {
        throw new ProtoParseException(e.getCause().getMessage());
      }
      throw e;
    } catch (aiuk e) {
      throw new ProtoParseException(e.getMessage());
    }
    return message;
  }

  /** The message's wire format. */
  public static byte[] toByteArray(ProtoParser message) {
    return message.toByteArray();
  }
}
