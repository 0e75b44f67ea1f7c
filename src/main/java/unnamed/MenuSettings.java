/*
 * Holds three optional sub-messages, a MusicPage, a MenuConfig and a DisplayConfig, as a lite
 * protocol-buffer message, with bitField0 recording which of them are present. writeTo and
 * getSerializedSize walk the set fields in the same order, fall back to each type's default
 * instance when a set field is null, and then add the unknown fields. A single dispatch method
 * routes a 1-based id to initialization checks, construction, stream parsing and the shared
 * parser. Parsing writes straight into this instance's fields and presence bits. A static block
 * freezes the shared default instance and registers it under the class.
 */
package unnamed;

import java.io.IOException;

public final class MenuSettings extends ProtoMessage
    implements MessageLiteOrBuilder {
/**
 * Presence bits: 0x1 marks topLevelConfig, 0x2 menuConfig and 0x4 displayConfig as set; parsing
 * sets them, and writeTo, getSerializedSize and the initialization check test them.
 */
public int bitField0;
  public MusicPage topLevelConfig;

  public MenuConfig menuConfig;

  public DisplayConfig displayConfig;

  /**
   * Cached initialization answer. The starting value 2 means unknown; case 2 of the dispatch
   * switch stores 1 or 0, and case 0 returns early on either of those.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Emits only the sub-messages whose presence bit is set, in ascending field-number order,
   * substituting the default instance for a set but null field, and appends the retained unknown
   * fields last.
   */
  @Override
  public final void writeTo(aitf output)
                      throws CodedOutputException, aiul {
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(72399185, topLevelConfig == null ? MusicPage.defaultInstance : topLevelConfig);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(82258301, menuConfig == null ? MenuConfig.DEFAULT_INSTANCE : menuConfig);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(94310230, displayConfig == null ? DisplayConfig.defaultInstance : displayConfig);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size whenever it is not -1; otherwise sums the same fields writeTo emits,
   * with the same null fallbacks so the size matches the bytes written, then caches the total.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += aitf
        .c(72399185, topLevelConfig == null ? MusicPage.defaultInstance : topLevelConfig);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += aitf
        .c(82258301, menuConfig == null ? MenuConfig.DEFAULT_INSTANCE : menuConfig);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += aitf
        .c(94310230, displayConfig == null ? DisplayConfig.defaultInstance : displayConfig);
    }
    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on method minus one, so ids 1 through 9 reach cases 0 through 8 and any other id
   * ends in UnsupportedOperationException; v0 and v1 carry per-case arguments, such as the input
   * and extension registry when parsing.
   */
  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
      Object v0, Object v1) {
    // method ids are 1-based
    switch (method - 1) {
      case 1:
        // Returns the cached byte as is, without inspecting any sub-message.
        return memoizedIsInitialized;
      case 2:
        // Only the nullness of v0 matters: any non-null value stores 1 and null stores 0,
        // replacing the starting value 2.
        memoizedIsInitialized = (byte) (v0 == null ? 0 : 1);
        return null;
      case 4:
        return null;
      case 5: {
        // The private constructor makes this and the default instance the only places a new
        // instance is created.
        return new MenuSettings();
      }
      case 6:
        return new MenuSettingsBuilder();
      case 0: {
        // Null means not initialized, and the default instance means initialized; a cached 1 or 0
        // answers at once, while 2 goes on to check every set sub-message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return MenuSettings.defaultInstance;
        if (isInitialized == 0) return null;
        // the memoize flag is unboxed but not used; sub-messages always memoize
        ((Boolean) v0).booleanValue();
          // A set sub-message first reports a cached byte: 1 counts as initialized and 0 as not.
          // Any other value triggers a full check whose non-null result means initialized, and the
          // message or null is then passed back to it. Unset fields are skipped, so a message with
          // no bits set passes.
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            MusicPage message = topLevelConfig == null ? MusicPage.defaultInstance : topLevelConfig;
            boolean shouldMemoize = true;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                null, null);
            boolean initialized;
            if (memoized == 1) {
              initialized = true;
            } else if (memoized == 0) {
              initialized = false;
            } else {
              initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                  Boolean.FALSE, null) != null;
              if (shouldMemoize) {
                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                    initialized ? message : null, null);
              }
            }
            if (!initialized) {
              // The first failing sub-message ends the check with null, and later fields are not
              // inspected.
              return null;
            }
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            MenuConfig message = menuConfig == null ? MenuConfig.DEFAULT_INSTANCE : menuConfig;
            boolean shouldMemoize = true;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                null, null);
            boolean initialized;
            if (memoized == 1) {
              initialized = true;
            } else if (memoized == 0) {
              initialized = false;
            } else {
              initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                  Boolean.FALSE, null) != null;
              if (shouldMemoize) {
                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                    initialized ? message : null, null);
              }
            }
            if (!initialized) {
              return null;
            }
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            DisplayConfig message = displayConfig == null ? DisplayConfig.defaultInstance : displayConfig;
            boolean shouldMemoize = true;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                null, null);
            boolean initialized;
            if (memoized == 1) {
              initialized = true;
            } else if (memoized == 0) {
              initialized = false;
            } else {
              initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                  Boolean.FALSE, null) != null;
              if (shouldMemoize) {
                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                    initialized ? message : null, null);
              }
            }
            if (!initialized) {
              return null;
            }
          }
        // Reached only when every set sub-message passed.
        return MenuSettings.defaultInstance;
      }
      case 3: {
        // Reads tags until tag 0, an end-group tag, or an unknown field the stored set declines;
        // fields may arrive in any order and may repeat.
        CodedInput input = (CodedInput) v0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) v1;
        // A null registry is rejected before any input is read.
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
              // Tag 658066410 is field 82258301 shifted left three bits plus wire type 2
              // (658066408 + 2), which is a length-delimited menuConfig.
              case 658066410: {
                GeneratedBuilder subBuilder = null;
                // If menuConfig was already read, the earlier value is copied into a builder and
                // the new one is merged over it, so a repeated field combines both values instead
                // of keeping only the last.
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  GeneratedBuilder builder = (GeneratedBuilder) menuConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                      null, null);
                  builder.mergeFrom(menuConfig);
                  subBuilder = (MenuConfigBuilder) builder;
                }
                menuConfig = (MenuConfig) input.a(MenuConfig.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(menuConfig);
                    menuConfig = (MenuConfig) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              // Same merge pattern for topLevelConfig, field 72399185 (579193480 + 2).
              case 579193482: {
                GeneratedBuilder subBuilder = null;
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  GeneratedBuilder builder = (GeneratedBuilder) topLevelConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                      null, null);
                  builder.mergeFrom(topLevelConfig);
                  subBuilder = (MusicPageBuilder) builder;
                }
                topLevelConfig = (MusicPage) input.a(MusicPage.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(topLevelConfig);
                    topLevelConfig = (MusicPage) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000001;
                break;
              }
              // Same merge pattern for displayConfig, field 94310230 (754481840 + 2).
              case 754481842: {
                GeneratedBuilder subBuilder = null;
                if (((bitField0 & 0x00000004) == 0x00000004)) {
                  GeneratedBuilder builder = (GeneratedBuilder) displayConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                      null, null);
                  builder.mergeFrom(displayConfig);
                  subBuilder = (DisplayConfigBuilder) builder;
                }
                displayConfig = (DisplayConfig) input.a(DisplayConfig.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displayConfig);
                    displayConfig = (DisplayConfig) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000004;
                break;
              }
              default: {
                // an end-group tag stops reading
                if ((tag & 7) == 4) {
                  done = true;
                } else {
                  // While unknownFields is still the aiwu.a object, a new aiwu replaces it before
                  // anything is stored.
                  if (unknownFields == aiwu.a) {
                    unknownFields = new aiwu();
                  }
                  // A false result from storing the field stops parsing.
                  if (!unknownFields.a(tag, input)) {
                    done = true;
                  }
                }
                break;
              }
            }
          } catch (aiuk e) {
            // Parse failures surface unchecked: aiuk is rethrown wrapped, and any other
            // IOException is first turned into an aiuk carrying its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new aiuk(e.getMessage()));
          }
        }
      }
      // Parsing has no return of its own, so after its loop control falls through to here and
      // yields the default instance.
      case 7: {
        return MenuSettings.defaultInstance;
      }
      case 8: {
        // Double-checked locking: the volatile PARSER is read without the lock and checked again
        // under the class lock, so racing threads create at most one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MenuSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new aity(MenuSettings.defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = new Object[4];
    objects[0] = "";
    objects[1] = "";
    objects[2] = "";
    objects[3] = "";
    return new RawMessageInfo(MenuSettings.defaultInstance,
        "",
        objects);
  }


  /**
   * Created lazily by case 8; being volatile lets the unlocked read there see a fully constructed
   * parser.
   */
  private static volatile Parser PARSER;

  /**
   * Shared empty instance used as the null fallback for reads, as the result of several dispatch
   * cases, and as the prototype for the builder and the parser.
   */
  public static final MenuSettings defaultInstance = new MenuSettings();

  static {
    // Marked immutable and then registered in defaultInstanceMap, keyed by this class.
    defaultInstance.makeImmutable();
    defaultInstanceMap.put(MenuSettings.class, defaultInstance);
  }

  private MenuSettings() {
  }
}
