/*
 * Wraps one optional StickyQualityBearerConfig, field 120481205, and serializes, sizes and parses
 * it in protobuf wire format. Bit 1 of bitField0 records whether options was set; writeTo and
 * getSerializedSize skip the field when the bit is clear and use
 * StickyQualityBearerConfig.DEFAULT_INSTANCE in place of a null value. The dispatch method handles
 * numbered requests for the default instance, new objects, a builder built on the default instance
 * and a shared parser created once, and it parses input into the current object. A static
 * initializer freezes the default instance and registers it by class.
 */
package unnamed;

import java.io.IOException;

public final class OptionsMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
  private OptionsMessage2() {
  }

  
  public static final OptionsMessage2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  
  /**
   * Read only when bit 1 of bitField0 is set; a null value there is written as the config's
   * default instance.
   */
  public StickyQualityBearerConfig options;

  
  public int bitField0;

  
  public final void writeTo(aitf codedOutput)
          throws CodedOutputException, aiul {
    if (((this.bitField0 & 1) == 1)) {
      codedOutput.a(120481205, ((this.options == null) ? StickyQualityBearerConfig.DEFAULT_INSTANCE : this.options));
    }
    this.unknownFields.a(codedOutput);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;

    if (size == -1) {
      int fieldsSize = 0;

      if (((this.bitField0 & 1) == 1)) {
        // Uses the same null substitution as writeTo, so the computed size matches the bytes that
        // writeTo writes.
        fieldsSize = aitf.c(120481205, ((this.options == null) ? StickyQualityBearerConfig.DEFAULT_INSTANCE : this.options)) + 0;

      }

      int total = fieldsSize + this.unknownFields.b();
      this.memoizedSerializedSize = total;
      return total;
    }
    return size;
  }

  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
                                       Object firstArg,
                                       Object secondArg) {
    // Case values are method minus one. The switch has no default, so any method outside 1 to 9
    // leaves it and reaches the throw below.
    switch (method - 1) {
      case 0 -> {
        return DEFAULT_INSTANCE;
      }
      case 1 -> {
        return (byte) 1;
      }
      case 2 -> {
        return null;
      }
      case 3 -> {
        CodedInput input = (CodedInput) firstArg;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;

        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        boolean done = false;

        while (!done) {
          try {
            int tag = input.a();

            switch (tag) {
              case 0 -> done = true;
              // Field 120481205 with wire type 2: 120481205 × 8 + 2 = 963849642.
              case 963849642 -> {
                StickyQualityBearerConfigBuilder builder = null;
                // An options value that is already set goes into a builder first, so a repeated
                // field merges into it.
                if (((this.bitField0 & 1) == 1)) {
                  builder = (StickyQualityBearerConfigBuilder) this.options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  builder.mergeFrom(this.options);
                }
                this.options = ((StickyQualityBearerConfig) input.a(StickyQualityBearerConfig.DEFAULT_INSTANCE, extensionRegistry));
                if (builder != null) {
                  builder.mergeFrom(this.options);
                  this.options = ((StickyQualityBearerConfig) builder.buildPartial());
                }
                this.bitField0 |= 1;
              }
              default -> {
                boolean handled = false;
                // Tags with wire type 4 (end of group) skip the unknown-field set, so handled
                // stays false and parsing ends.
                if ((tag & 7) != 4) {
                  if (this.unknownFields == aiwu.a) {
                    this.unknownFields = new aiwu();
                  }
                  handled = this.unknownFields.a(tag, input);
                }
                if (!handled) {
                  done = true;

                }
              }
            }
          } catch (aiuk invalidProtocolBufferException) {
            throw new RuntimeException(invalidProtocolBufferException);
          } catch (IOException ioException) {
            throw new RuntimeException(
                    new aiuk(ioException.getMessage()));
          }
        }
        // Fields are merged into this object, but the return value is always the default instance.
        return DEFAULT_INSTANCE;
      }
      case 4 -> {
        return null;
      }
      case 5 -> {
        return new OptionsMessage2();
      }
      case 6 -> {
        return new OptionsMessage2Builder(DEFAULT_INSTANCE);
      }
      case 7 -> {
        return DEFAULT_INSTANCE;
      }
      case 8 -> {
        // Double-checked creation: the second test under the class lock stops two threads that
        // both saw null from each building a parser.
        if (PARSER == null) {
          synchronized (OptionsMessage2.class) {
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

  protected final Object buildMessageInfo() {
    return new RawMessageInfo(DEFAULT_INSTANCE, "",
                              new Object[]{"", ""});
  }

  static {
    // The default instance is frozen before it is put into aitw.defaultInstanceMap, so the map
    // holds only the immutable object.
    OptionsMessage2 defaultInstance = (DEFAULT_INSTANCE = new OptionsMessage2());
    defaultInstance.makeImmutable();
    aitw.defaultInstanceMap.put(OptionsMessage2.class, DEFAULT_INSTANCE);
  }
}
