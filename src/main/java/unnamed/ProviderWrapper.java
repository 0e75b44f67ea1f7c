/*
 * Wraps a single optional ProviderConfig as field number 119315928 of a protocol-buffer-style
 * message, with bit 1 of flags marking its presence. writeTo and getSerializedSize agree on field
 * order and on substituting the default config for null. The initialization check defers to the
 * nested config and caches its answer in that config. Parsing merges a repeated occurrence of the
 * config into the earlier one.
 */
package unnamed;

import java.io.IOException;

public final class ProviderWrapper extends ProtoMessage implements ProtoMessageOrBuilder {

  private static volatile InstanceProtoParser PARSER;
  public static final ProviderWrapper DEFAULT_INSTANCE;

  /**
   * 2 means unknown, 1 initialized and 0 not initialized; only cases 0, 1 and 2 use it.
   */
  private byte memoizedIsInitialized = 2;
  static {
    DEFAULT_INSTANCE = new ProviderWrapper();
    DEFAULT_INSTANCE.makeImmutable();
    ProtoMessage.defaultInstanceMap.put(ProviderWrapper.class, DEFAULT_INSTANCE);
  }

  private ProviderWrapper() {
  }

  /**
   * Bit 1 is set once config has been parsed; this class tests no other bit.
   */
  public int flags;
    public ProviderConfig config;

  @Override
  public void writeTo(ProtoWriter output)
                      throws ProtoWriteException, ProtoSerializationException {
    if ((flags & 1) == 1) {
      // The large field number makes the tag a five-byte varint: 119315928 << 3 | 2 = 954527426,
      // which is above 2^28.
      output.writeMessage(
          119315928,
          config == null ? ProviderConfig.DEFAULT_INSTANCE : config);
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size that has not been computed; the first computed value is cached and returned
    // by every later call.
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((flags & 1) == 1) {
      // Uses the same null-to-default substitution as writeTo, so the size matches the bytes
      // written.
      size += ProtoWriter
        .computeMessageSize(
            119315928,
            config == null
                ? ProviderConfig.DEFAULT_INSTANCE
                : config);
    }
    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method,
      Object arg0,
      Object arg1) {
    // Method ids are 1-based.
    switch (method - 1) {
      // Initialization check: the message counts as initialized unless a present config reports
      // otherwise; DEFAULT_INSTANCE serves as the true result and null as false.
      case 0: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if ((flags & 1) == 1) {
          ProviderConfig providerConfig = config == null
              ? ProviderConfig.DEFAULT_INSTANCE
              : config;
          boolean memoizeChild = Boolean.TRUE;
          // Reads the child's cached state; only the unknown state 2 triggers a full check of the
          // config, which in turn walks its BorderSpec fields.
          byte childState = (Byte) providerConfig
              .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
          boolean childInitialized;
          if (childState == 1) {
            childInitialized = true;
          } else if (childState == 0) {
            childInitialized = false;
          } else {
            childInitialized = providerConfig
                .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
            if (memoizeChild) {
              // Stores the result in the child, so the next check of this config returns its
              // cached value.
              providerConfig
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, childInitialized ? providerConfig : null, null);
            }
          }
          if (!childInitialized) {
            return null;
          }
        }
        return DEFAULT_INSTANCE;
      }
      case 1: {
        return memoizedIsInitialized;
      }
      case 2: {
        // Null stores 0 and any other object stores 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 7: {
        return DEFAULT_INSTANCE;
      }
      case 8: {
        // Reads the volatile field once into a local, so the fast path does a single volatile
        // read.
        InstanceProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ProviderWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new InstanceProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 5: {
        return new ProviderWrapper();
      }
      case 6: {
        return new ProviderWrapperBuilder();
      }
      // Parse loop: stops on tag 0, on an end-group tag, or when storing an unknown field returns
      // false.
      case 3: {
        ProtoReader input = (ProtoReader) arg0;
        ExtensionLookup extensionRegistry
            = (ExtensionLookup) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 954527426 is field 119315928 with wire type 2; a second occurrence is merged into
              // the previous config rather than replacing it.
              case 954527426: {
                ProtoBuilder subBuilder = null;
                if ((flags & 1) == 1) {
                  // Copies the current config into a new builder, then merges the newly read
                  // config over it and keeps the partial build.
                  ProtoBuilder builder = (ProtoBuilder) config
                      .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                  builder.mergeFrom(config);
                  subBuilder = (ProviderConfigBuilder) builder;
                }
                config =
                    (ProviderConfig) input.readMessage(ProviderConfig.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config);
                  config = (ProviderConfig) (ProtoMessage) ((PartialBuilder) subBuilder).buildPartial();
                }
                flags |= 1;
                break;
              }
              default: {
                boolean scanfield;
                // Wire type 4 is an end-group tag, which ends parsing this message.
                if ((tag & 7) == 4) {
                  scanfield = false;
                } else {
                  if (unknownFields == aiwu.a) {
                    unknownFields = new aiwu();
                  }
                  scanfield = unknownFields.a(tag, input);
                }
                if (!scanfield) {
                  done = true;
                }
                break;
              }
            }
          } catch (ParseException2 e) {
            // Errors leave as RuntimeException; an IOException is first wrapped in a
            // ParseException2 that carries its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new ParseException2(e.getMessage()));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case 4: {
        // There is nothing to freeze, because this message has no repeated field.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = new Object[] {"", ""};
    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
  }

}
