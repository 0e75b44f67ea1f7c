/*
 * Holds one optional ButtonStyle2 number in field 1 on an ExtensibleMessage base, together with
 * unrecognised fields. Parsing loops over tags inside the dispatch method. forNumber decides
 * whether a number is stored in value, with bit 0 of bitField set, or kept in unknownFields
 * instead. writeTo and getSerializedSize skip field 1 whenever that bit is clear. A frozen default
 * instance, registered at class load, is returned by several dispatch cases and seeds the builder
 * and the lazily made parser.
 */
package unnamed;

import java.io.IOException;

/**
 * Lite message holding a single optional {@link ButtonStyle2} field.
 */
public final class StyleValueMessage extends ExtensibleMessage implements MessageLiteOrBuilder {
  /**
   * Made once, in dispatch case 9, under double-checked locking; volatile ensures that other
   * threads see it fully constructed.
   */
  private static volatile Parser PARSER;
  public static final StyleValueMessage DEFAULT_INSTANCE = new StyleValueMessage();
  /**
   * Bit 0 flags value as present; no other bit is touched.
   */
  public int bitField;
  public int value;

  static {
    // Field initialisers above run first, so DEFAULT_INSTANCE exists before it is frozen and
    // registered.
    DEFAULT_INSTANCE.makeImmutable();
    aitw.defaultInstanceMap.put(StyleValueMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    if ((bitField & 1) == 1) {
      output.b(1, value);
    }
    unknownFields.a(output);
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method,
      Object arg0, Object arg1) {
    // Subtracting one selects the case. Method 1 and method 8 give the default instance, 2 gives
    // byte 1, 3 and 5 give null, and 4 parses. Method 6 gives a new message, 7 gives a builder, 9
    // gives the parser, and other numbers throw.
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
      case 3: {
        CodedInput input = (CodedInput) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejects a null registry up front; the registry is not otherwise read in this loop.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.m();
                // For example, 11 maps to STYLE_COMPACT_GRAY and is stored, whereas 12 gives null
                // and leaves value and bit 0 unchanged.
                if (ButtonStyle2.forNumber(rawValue) == null) {
                  // Unrecognised enum numbers are kept as unknown varint fields.
                  if (this.unknownFields == aiwu.a) {
                    this.unknownFields = new aiwu();
                  }
                  aiwu fields = this.unknownFields;
                  fields.a();
                  fields.a(8, Long.valueOf(rawValue));
                  break;
                }
                bitField |= 1;
                value = rawValue;
                break;
              }
              default: {
                boolean parsed;
                // Wire type 4 closes a group, so the loop ends here.
                if ((tag & 7) == 4) {
                  parsed = false;
                } else {
                  // The static aiwu.a object is never written into; a per-message instance takes
                  // its place first.
                  if (this.unknownFields == aiwu.a) {
                    this.unknownFields = new aiwu();
                  }
                  parsed = this.unknownFields.a(tag, input);
                }
                if (!parsed) {
                  done = true;
                }
                break;
              }
            }
          } catch (aiuk e) {
            // Both exception kinds are rethrown unchecked; an IOException's message is first
            // wrapped in aiuk.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new aiuk(e.getMessage()));
          }
        }
      }
      // fall through
      case 7: {
        // Falling through from parsing lands here, so the parse call returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case 5: {
        return new StyleValueMessage();
      }
      case 6: {
        return new StyleValueMessageBuilder();
      }
      case 8: {
        if (PARSER == null) {
          synchronized (StyleValueMessage.class) {
            if (PARSER == null) {
              PARSER = new aity(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = {"", "", ButtonStyle2.INTERNAL_VALUE_MAP};
    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
  }

  private StyleValueMessage() { }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      // Computed once and cached, with -1 meaning uncomputed; afterwards bitField and value are
      // not consulted again. With bit 0 clear, only unknownFields.b() counts.
      size = ((bitField & 1) == 1 ? aitf.i(1, value) : 0) + unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
}
