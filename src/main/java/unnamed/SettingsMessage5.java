/*
 * Carries two optional sub-messages: a ClientConfig2 as field 1 and a ContextInfo as field 2, with
 * presence kept in bits 0x1 and 0x2. It also keeps a memoized initialization state (2 unknown, 1
 * initialized, 0 not). It checks that state and the nested ContextInfo before it reports itself as
 * initialized. Parsing merges a repeated sub-message field into the existing value, and writing
 * and sizing use each type's default instance when a bit is set but the field is null.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage5 extends ProtoMessage implements MessageLiteOrBuilder {
  public static final SettingsMessage5 defaultInstance;

  public int hasBits;

  
  public ClientConfig2 clientConfig;

  public ContextInfo contextInfo;
  /**
   * The constructor sets this to 2, meaning not yet known; 1 and 0 are stored only through op 2 of
   * the dispatch method.
   */
  private byte memoizedIsInitialized;

  private SettingsMessage5() {
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final void writeTo(aitf output)
    throws CodedOutputException, aiul {
    if ((this.hasBits & 0x1) == 1)
      output.a(1, (this.clientConfig == null) ? ClientConfig2.defaultInstance : this.clientConfig);
    if ((this.hasBits & 0x2) == 2)
      output.a(2, (this.contextInfo == null) ? ContextInfo.DEFAULT_INSTANCE : this.contextInfo);
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if ((this.hasBits & 0x1) == 1) {
        size += aitf.c(1, (this.clientConfig == null) ? ClientConfig2.defaultInstance : this.clientConfig);
      }
      if ((this.hasBits & 0x2) == 2) {
        size += aitf.c(2, (this.contextInfo == null) ? ContextInfo.DEFAULT_INSTANCE : this.contextInfo);
      }
      size += this.unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    switch (method - 1) {
    case 0: {
      // Op 0 reports initialization: returning defaultInstance means initialized and returning
      // null means not, and a cached 1 or 0 returns at once.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return defaultInstance;
      if (isInitialized == 0) {
        return null;
      }
      ((Boolean)arg1).booleanValue();

      // Only ContextInfo is checked, and only when its bit is set; clientConfig is never examined
      // here.
      if ((this.hasBits & 0x2) == 2) {
        ContextInfo contextInfo = (this.contextInfo == null) ? ContextInfo.DEFAULT_INSTANCE : this.contextInfo;
        boolean shouldMemoize = Boolean.TRUE;
        boolean initialized = true;
        // The nested message is first asked for its own memoized byte: 1 passes and 0 fails. Any
        // other value starts its full check, where a null answer means not initialized. The
        // outcome, either the message or null, is then passed back to it through the al.dc call.
        isInitialized = ((Byte)contextInfo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
        if (isInitialized != 1) {
          if (isInitialized == 0) {
            initialized = false;
          } else {
            if (contextInfo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
              initialized = false;
            }
            if (shouldMemoize) {
              contextInfo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? contextInfo : null, null);
            }
          }
        }
        // An uninitialized ContextInfo makes this whole message return null; this case never
        // writes its result into memoizedIsInitialized.
        if (!initialized) {
          return null;
        }
      }

      return defaultInstance;
    }
    case 1:
      return Byte.valueOf(this.memoizedIsInitialized);
    case 2:
      // Op 2 stores 1 for any non-null argument and 0 for null, and op 0 later reads that as the
      // cached answer.
      this.memoizedIsInitialized = ((byte)(((arg1 != null))
        ? 1
        : 0));

      return null;
    case 3: {
      CodedInput input = (CodedInput)arg1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done)
        try {
          int tag = input.a();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (1*8+2 and 2*8+2).
          case 10: {
            ClientConfigBuilder2 subBuilder = null;
            // For a repeated field 1, the existing clientConfig seeds a ClientConfig2 builder and
            // the newly parsed value is merged over it. Fields from the first occurrence stay
            // unless the second one also sets them.
            if ((this.hasBits & 0x1) == 1) {
              subBuilder = (ClientConfigBuilder2)this.clientConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
              subBuilder.mergeFrom(this.clientConfig);
            }

            this.clientConfig = ((ClientConfig2)input.a(ClientConfig2.defaultInstance, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.clientConfig);
              this.clientConfig = ((ClientConfig2)((aivj)subBuilder).buildPartial());
            }
            this.hasBits |= 1;
            break;
          }
          case 18: {
            ProtoMessageBuilder subBuilder = null;
            if ((this.hasBits & 0x2) == 2) {
              // ContextInfo merges the same way, through a builder taken from the existing value.
              subBuilder = (ProtoMessageBuilder)this.contextInfo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);

              subBuilder.mergeFrom(this.contextInfo);
            }

            this.contextInfo = ((ContextInfo)input.a(ContextInfo.DEFAULT_INSTANCE, extensionRegistry));

            if (subBuilder != null) {
              subBuilder.mergeFrom(this.contextInfo);
              this.contextInfo = ((ContextInfo)((aivj)subBuilder).buildPartial());
            }
            this.hasBits |= 2;
            break;
          }
          default:
            // an end-group tag or an unmergeable field stops parsing
            if ((tag & 0x7) == 4) {
              done = true;
            } else {
              if (this.unknownFields == aiwu.a) {
                this.unknownFields = new aiwu();
              }
              done = !this.unknownFields.a(tag, input);
            }
          }
        }
        catch (aiuk e)
        {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new aiuk(e.getMessage()));
        }
    }
      // falls through
    case 7:
      return defaultInstance;
    case 4:
      return null;
    case 5:
      return new SettingsMessage5();
    case 6:
      return new SettingsMessageBuilder4();
    case 8:
      // The parser is created once under the class lock and is then read through the volatile
      // field without locking.
      if (PARSER == null) {
        synchronized (SettingsMessage5.class) {
          if (PARSER == null)
            PARSER = new aity(defaultInstance);
        }
      }

      return PARSER;
    }

    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = { "", "", "" };

    return new RawMessageInfo(defaultInstance, "", objects);
  }

  static
  {
    // The default instance starts with memoizedIsInitialized set to 2, like any other instance,
    // and is frozen before it is registered.
    defaultInstance = new SettingsMessage5();

    defaultInstance.makeImmutable();

    aitw.defaultInstanceMap.put(SettingsMessage5.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
