/*
 * Protobuf-lite message whose one optional field, number 115916277, holds a nested AltFlagMessage.
 * Bit 1 of bitField0 records whether it is present. The static block registers an immutable
 * default instance, and the dispatch method returns it, fresh instances, builders or a lazily
 * created shared parser. When the field occurs more than once during parsing, the earlier payload
 * and the newly parsed one are combined through an AltFlagMessageBuilder. Sizing and writing put
 * in the default instance when payload is null.
 */
package unnamed;

import java.io.IOException;

public final class WrapperMessage extends ProtoMessage implements MessageLiteOrBuilder {
  private WrapperMessage() {}
  private static volatile Parser PARSER;
  public static final WrapperMessage DEFAULT_INSTANCE;
  static {
    WrapperMessage defaultInstance = new WrapperMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    aitw.defaultInstanceMap.put(WrapperMessage.class, defaultInstance);
  }

  public int bitField0;
  /**
   * May be null until field 115916277 is parsed. Sizing and writing substitute
   * AltFlagMessage.DEFAULT_INSTANCE in that case.
   */
  public AltFlagMessage payload;
  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    // method codes start at 1
    switch (method - 1) {
      case 1:
        return (byte) 1;

      case 0:
        return DEFAULT_INSTANCE;

      // The PARSER is read once without locking and read again under the class lock, so only one
      // parser is ever stored.
      case 8:
        Parser p = PARSER;
        if (p == null) {
          synchronized(WrapperMessage.class) {
            if ((p = PARSER) == null) {
              p = new aity(DEFAULT_INSTANCE);
              PARSER = p;
            }
          }
        }
        return p;

      case 7:
        return DEFAULT_INSTANCE;

      case 5:
        return new WrapperMessage();

      case 6:

        return new WrapperMessageBuilder();

      case 3:
        WrapperMessage self = this;
        CodedInput codedInput = (CodedInput) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // The registry is required because it is passed on to the nested payload parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            int tag = codedInput.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 927330218 is field 115916277 with the length-delimited wire type: 115916277 ×
              // 8 + 2.
              case 927330218: {
                // an already set payload is merged with the newly read one
                AltFlagMessageBuilder m = null;
                // Bit 1 shows a payload was already read earlier in this stream. Only then is a
                // builder prepared for merging.
                if ((self.bitField0 & 1) == 1) {
                  AltFlagMessage defInstance = self.payload;
                  // Gets a builder from the existing payload's dispatch method using code al.dg,
                  // then copies the current payload into it.
                  m = (AltFlagMessageBuilder) defInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  m.mergeFrom(defInstance);
                }
                // Each occurrence is parsed into a new AltFlagMessage from the default instance.
                // Without the builder step below, the earlier payload would just be replaced.
                self.payload = (AltFlagMessage)
                    codedInput.a(AltFlagMessage.DEFAULT_INSTANCE, extensionRegistry);
                if (m != null) {
                  m.mergeFrom(self.payload);
                  // The merged result from buildPartial becomes the stored payload.
                  self.payload = (AltFlagMessage) ((aivj) m).buildPartial();
                }
                // The bit is set after the payload is stored, so the first occurrence skips the
                // merge branch above.
                self.bitField0 |= 1;
                break;
              }
              default: {
                // A wire-type-4 tag closes a group, so the loop ends here.
                if ((tag & 7) == 4) {
                  done = true;
                  break;
                }
                // The shared aiwu.a object is replaced before any unknown tag is added to it.
                if (self.unknownFields == aiwu.a) {
                  self.unknownFields = new aiwu();
                }
                if (!self.unknownFields.a(tag, codedInput)) {
                  done = true;
                }
                break;
              }
            }
          } catch (aiuk e) {
            // Failures surface only as RuntimeException, with an IOException first wrapped in an
            // aiuk holding its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new aiuk(e.getMessage()));
          }
        }
        // after parsing, the default instance is returned
        return DEFAULT_INSTANCE;

      case 2:
        return null;

      case 4:
        return null;

    }

    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object buildMessageInfo() {
    return new RawMessageInfo(
        DEFAULT_INSTANCE,
        "",
        new Object[] {
          "",
        "",

        });
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored size other than -1 is returned without looking at the fields again.
    if (size != -1) return size;
    size = 0;
      if ((bitField0 & 1) == 1) {
        // A null payload is sized as the default instance, the same substitution writeTo makes, so
        // the computed size matches the bytes written.
        size += aitf.c(115916277, payload == null ? AltFlagMessage.DEFAULT_INSTANCE : payload);
      }

    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    if ((bitField0 & 1) == 1) {
      output.a(115916277, payload == null ? AltFlagMessage.DEFAULT_INSTANCE : payload);
    }

    unknownFields.a(output);
  }
}
