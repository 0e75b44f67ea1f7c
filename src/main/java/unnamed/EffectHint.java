/*
 * Holds one optional number, effectType, flagged present by bit 0 of bitField0, and moves it to
 * and from protobuf wire form as field 1, wire type 0. writeTo and getSerializedSize emit it only
 * while that bit is set. The dispatch method's merge case fills the field and bit from a stream,
 * but only for numbers EffectType.forNumber recognises; a frozen default instance backs the
 * remaining cases.
 */
package unnamed;

import java.io.IOException;

public final class EffectHint extends aitw implements
     MessageLiteOrBuilder {
  public static final EffectHint DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Bit 0 (mask 1) records that effectType was set; merge sets it, and writeTo and
   * getSerializedSize test it.
   */
  public int bitField0;
  /**
   * Raw enum number, stored only when it maps to an EffectType constant: 2 is kept here, 9 is not.
   */
  public int effectType;

  private EffectHint() {
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    if (((bitField0 & 1) == 1)) {
      output.b(1, effectType);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 1) == 1)) {
      size += aitf.i(1, effectType);
    }
    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        return (byte) 1;
      }
      case 2:
      case 4: {
        return null;
      }
      // merge from stream
      case 3: {
        CodedInput input = (CodedInput) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails here, before anything is read from input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0: (1 << 3) | 0.
              case 8: {
                int rawValue = input.m();
                EffectType value = EffectType.forNumber(rawValue);
                if (value == null) {
                  // unknown enum values are kept as unknown fields
                  if (unknownFields == aiwu.a) {
                    // aiwu.a is compared by reference and swapped for a new aiwu before anything
                    // is written, so that shared object is not the one given data.
                    unknownFields = new aiwu();
                  }
                  aiwu unknownFieldSet = unknownFields;
                  unknownFieldSet.a();
                  unknownFieldSet.a(8, Long.valueOf(rawValue));
                } else {
                  // Only a recognised number sets the bit; an unknown one such as 7 leaves
                  // bitField0 and effectType as they were.
                  bitField0 |= 1;
                  effectType = rawValue;
                }
                break;
              }
              default: {
                boolean parsed;
                // an end-group tag stops parsing
                if ((tag & 7) == 4) {
                  parsed = false;
                } else {
                  if (unknownFields == aiwu.a) {
                    unknownFields = new aiwu();
                  }
                  parsed = unknownFields.a(tag, input);
                }
                if (!parsed) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (aiuk e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new aiuk(e.getMessage()));
        }
      }
        // fall through
      case 7: {
        // Reached by code 8 and, after a finished merge, by fall-through; the parsed data is in
        // this instance's fields, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case 5: {
        return new EffectHint();
      }
      case 6: {
        return new EffectHintBuilder();
      }
      // parser
      case 8: {
        if (PARSER == null) {
          synchronized (EffectHint.class) {
            if (PARSER == null) {
              PARSER = new aity(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = {"", "", EffectType.VERIFIER};
    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
  }

  static {
    DEFAULT_INSTANCE = new EffectHint();
    DEFAULT_INSTANCE.makeImmutable();
    aitw.defaultInstanceMap.put(EffectHint.class, DEFAULT_INSTANCE);
  }

}
