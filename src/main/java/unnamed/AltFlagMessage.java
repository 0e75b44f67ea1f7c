/*
 * Protobuf-lite message with one optional boolean in field number 1, marked present by bit 1 of
 * bitField0. The static block builds one immutable default instance and registers it in
 * aitw.defaultInstanceMap. The integer-coded dispatch method returns that instance, new instances,
 * builders and one shared parser that is created lazily. Parsing writes into the fields of the
 * receiving instance. getSerializedSize and writeTo check the same presence bit, so the field is
 * sized and written only when it was set, followed by any kept unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class AltFlagMessage extends ProtoMessage implements MessageLiteOrBuilder {
  private AltFlagMessage() {}
  private static volatile Parser PARSER;
  public static final AltFlagMessage DEFAULT_INSTANCE;
  static {
    AltFlagMessage defaultInstance = new AltFlagMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    aitw.defaultInstanceMap.put(AltFlagMessage.class, defaultInstance);
  }

  /**
   * Only bit 1 is used here. It is set when field 1 is read and gates both sizing and writing.
   */
  public int bitField0;
  public boolean enabled;
  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    // method codes start at 1
    switch (method - 1) {
      case 1:
        return (byte) 1;

      case 0:
        return DEFAULT_INSTANCE;

      // Double-checked locking on the volatile PARSER. The unlocked read skips the lock once a
      // parser exists, and the second read inside the lock stops two threads from each creating
      // one.
      case 8:
        Parser p = PARSER;
        if (p == null) {
          synchronized(AltFlagMessage.class) {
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
        return new AltFlagMessage();

      case 6:
        return new AltFlagMessageBuilder();

      case 3:
        AltFlagMessage self = this;
        CodedInput codedInput = (CodedInput) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry is rejected even though this message has no field that uses extensions.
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
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0 = 8).
              case 8: {
                self.bitField0 |= 1;
                self.enabled = codedInput.i();
                break;
              }
              default: {
                // Wire type 4 ends a group, so the loop stops instead of keeping the tag as an
                // unknown field.
                if ((tag & 7) == 4) {
                  done = true;
                  break;
                }
                // unknownFields starts out as the shared aiwu.a object. A private one is created
                // before the first unknown tag is stored, so the shared object is never written
                // into.
                if (self.unknownFields == aiwu.a) {
                  self.unknownFields = new aiwu();
                }
                // A false result ends the loop just as tag 0 does.
                if (!self.unknownFields.a(tag, codedInput)) {
                  done = true;
                }
                break;
              }
            }
          } catch (aiuk e) {
            // Callers only ever see unchecked exceptions: aiuk is wrapped directly, and an
            // IOException is first turned into an aiuk carrying its message.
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
    // -1 means the size has not been computed yet. Once computed, the stored value is returned on
    // every later call.
    if (size != -1) return size;
    size = 0;
      if ((bitField0 & 1) == 1) {
        size += aitf.k(1);
      }

    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    if ((bitField0 & 1) == 1) {
      output.a(1, enabled);
    }

    unknownFields.a(output);
  }
}
