/*
 * Holds one protobuf-lite style message with five sub-message fields and one bytes field, each
 * marked present by its own bit in bitField0. writeTo and getSerializedSize walk the same present
 * fields in the same order, so the reported size matches what is written. The dispatcher method
 * answers numbered requests: it creates new instances and builders, checks that the set layout,
 * basis and grow sub-messages report themselves initialized, and merges a message from a
 * CodedInput. It also hands out the shared default instance and parser, all built around
 * DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class FlexboxStyle extends aitw implements MessageLiteOrBuilder {
  /**
   * Presence bits: 0x01 layout, 0x02 alignment, 0x04 basis, 0x08 grow, 0x10 position, 0x20 bytes;
   * a field is written, sized, checked or merged only when its bit is set.
   */
  public int bitField0;
  public CacheConfig layout;
  public StatusMessage alignment;
  public BorderSpec basis;
  public BorderSpec grow;
  public ActionMenu position;
  public ProtoBytes bytes;
  /**
   * 2 means not yet known; case 2 of the dispatcher stores 1 or 0, and case 0 then returns on
   * those values without rechecking.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Created on the first request in case 8 and then shared; volatile so a thread that sees it
   * non-null also sees it fully built.
   */
  private static volatile Parser parser;

  /**
   * Returns the one shared instance created in the static block, so callers get the same object
   * each time.
   */
  public static FlexboxStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Private, so new instances come only from the static block and the dispatcher; bytes starts as
   * ProtoBytes.a instead of null.
   */
  private FlexboxStyle() {
    bytes = ProtoBytes.a;
  }
  /**
   * Writes present fields in field-number order 1 to 5 and then 7, substituting the type's default
   * instance when a bit is set but the reference is null, and appends any unknown fields kept from
   * parsing last.
   */
  @Override
  public final void writeTo(aitf output)
                      throws CodedOutputException, aiul {
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, layout == null ? CacheConfig.DEFAULT_INSTANCE : layout);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, alignment == null ? StatusMessage.DEFAULT_INSTANCE : alignment);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, basis == null ? BorderSpec.DEFAULT_INSTANCE : basis);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(4, grow == null ? BorderSpec.DEFAULT_INSTANCE : grow);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, position == null ? ActionMenu.DEFAULT_INSTANCE : position);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.a(7, bytes);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size when it is not -1; otherwise sums the same present fields as writeTo
   * plus the unknown fields and stores the total. Nothing in this class clears the cache, so read
   * it only once the fields are final.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += aitf
        .c(1, layout == null ? CacheConfig.DEFAULT_INSTANCE : layout);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += aitf
        .c(2, alignment == null ? StatusMessage.DEFAULT_INSTANCE : alignment);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += aitf
        .c(3, basis == null ? BorderSpec.DEFAULT_INSTANCE : basis);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += aitf
        .c(4, grow == null ? BorderSpec.DEFAULT_INSTANCE : grow);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += aitf
        .c(5, position == null ? ActionMenu.DEFAULT_INSTANCE : position);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += aitf
        .c(7, bytes);
    }
    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on method - 1, so request 1 reaches case 0 and request 9 reaches case 8; numbers
   * with no case throw UnsupportedOperationException. arg0 and arg1 carry per-request inputs such
   * as the stream and the extension registry.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
      int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      // new mutable instance
      case 5: {
        return new FlexboxStyle();
      }
      // new builder
      case 6: {
        return new FlexboxStyleBuilder();
      }
      // is initialized
      case 0: {
        // A memoized 1 or 0 answers at once; only the starting value 2 runs the checks below. The
        // answer is DEFAULT_INSTANCE for yes and null for no.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        ((Boolean) arg0).booleanValue();
        // Only layout, basis and grow are checked, each only when present; the first one found
        // uninitialized makes the whole answer null.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          CacheConfig field = layout == null ? CacheConfig.DEFAULT_INSTANCE : layout;
          // A state byte of 1 or 0 from the sub-message settles it; any other value runs the
          // sub-message's own full check and passes the outcome back to it through a further call.
          byte fieldState = (Byte) field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
          boolean fieldInitialized;
          if (fieldState == 1) {
            fieldInitialized = true;
          } else if (fieldState == 0) {
            fieldInitialized = false;
          } else {
            fieldInitialized = field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
            field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, fieldInitialized ? field : null, null);
          }
          if (!fieldInitialized) {
            return null;
          }
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          // Same three-way state check as for layout, applied to basis.
          BorderSpec field = basis == null ? BorderSpec.DEFAULT_INSTANCE : basis;
          byte fieldState = (Byte) field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
          boolean fieldInitialized;
          if (fieldState == 1) {
            fieldInitialized = true;
          } else if (fieldState == 0) {
            fieldInitialized = false;
          } else {
            fieldInitialized = field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
            field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, fieldInitialized ? field : null, null);
          }
          if (!fieldInitialized) {
            return null;
          }
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
          // Same three-way state check as for layout, applied to grow.
          BorderSpec field = grow == null ? BorderSpec.DEFAULT_INSTANCE : grow;
          byte fieldState = (Byte) field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
          boolean fieldInitialized;
          if (fieldState == 1) {
            fieldInitialized = true;
          } else if (fieldState == 0) {
            fieldInitialized = false;
          } else {
            fieldInitialized = field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
            field.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, fieldInitialized ? field : null, null);
          }
          if (!fieldInitialized) {
            return null;
          }
        }
        // Reached only when every present checked field passed, or when none of them was set.
        return DEFAULT_INSTANCE;
      }
      // merge from stream, then falls through to return the default instance
      case 3: {
        // Both casts assume the caller passes a CodedInput and an ExtensionRegistryLite; a null
        // registry is rejected before any bytes are read.
        CodedInput input = (CodedInput) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        // Each pass reads one tag and the field that follows it; tag 0, an end-group tag or an
        // unknown tag that cannot be stored sets done.
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18 is
            // field 2, 26 is field 3, 34 is field 4, 42 is field 5 and 58 is field 7; 0 marks end
            // of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a
              // false return from storing one ends the loop.
              default: {
                boolean parsed;
                // an end-group tag stops parsing
                if ((tag & 7) == 4) {
                  parsed = false;
                } else {
                  // A new aiwu replaces aiwu.a before the first unknown tag is stored, so aiwu.a
                  // itself is never written to from here.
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
              case 10: {
                CacheConfigBuilder subBuilder = null;
                // If layout was already read, the new record is merged into a builder seeded with
                // the old value, so repeated field-1 records combine rather than replace; a first
                // record setting one sub-field and a second setting another leaves both set.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  GeneratedBuilder builder = (GeneratedBuilder) layout.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  builder.mergeFrom(layout);
                  subBuilder = (CacheConfigBuilder) builder;
                }
                layout = 
                    (CacheConfig) input.a(CacheConfig.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(layout);
                  layout = (CacheConfig) ((aivj) subBuilder).buildPartial();
                }
                // The bit is set only after the value is in place, so a later field-1 record takes
                // the merge path above.
                bitField0 |= 0x00000001;
                break;
              }
              case 18: {
                StatusMessageBuilder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  GeneratedBuilder builder = (GeneratedBuilder) alignment.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  builder.mergeFrom(alignment);
                  subBuilder = (StatusMessageBuilder) builder;
                }
                alignment = 
                    (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alignment);
                  alignment = (StatusMessage) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              // Fields 3 and 4 are both BorderSpec and follow the same merge-on-repeat rule as
              // layout, differing only in the bit and field they update.
              case 26: {
                BorderSpecBuilder subBuilder = null;
                if (((bitField0 & 0x00000004) == 0x00000004)) {
                  GeneratedBuilder builder = (GeneratedBuilder) basis.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  builder.mergeFrom(basis);
                  subBuilder = (BorderSpecBuilder) builder;
                }
                basis = 
                    (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basis);
                  basis = (BorderSpec) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000004;
                break;
              }
              case 34: {
                BorderSpecBuilder subBuilder = null;
                if (((bitField0 & 0x00000008) == 0x00000008)) {
                  GeneratedBuilder builder = (GeneratedBuilder) grow.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  builder.mergeFrom(grow);
                  subBuilder = (BorderSpecBuilder) builder;
                }
                grow = 
                    (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(grow);
                  grow = (BorderSpec) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000008;
                break;
              }
              case 42: {
                ActionMenuBuilder subBuilder = null;
                if (((bitField0 & 0x00000010) == 0x00000010)) {
                  GeneratedBuilder builder = (GeneratedBuilder) position.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  builder.mergeFrom(position);
                  subBuilder = (ActionMenuBuilder) builder;
                }
                position = 
                    (ActionMenu) input.a(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position);
                  position = (ActionMenu) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 0x00000010;
                break;
              }
              // Bytes are not merged: a later field-7 record simply replaces the earlier value.
              case 58: {
                bitField0 |= 0x00000020;
                bytes = input.k();
                break;
              }
            }
          } catch (aiuk e) {
            // Parse failures surface as unchecked exceptions; an IOException is first wrapped in
            // aiuk so both paths carry the same cause type.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new aiuk(e.getMessage()));
          }
        }
      }
      // default instance
      case 7: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 8: {
        // Double-checked locking on the class creates one aity around DEFAULT_INSTANCE for the
        // life of the class; later calls skip the lock.
        if (parser == null) {
          synchronized (FlexboxStyle.class) {
            if (parser == null) {
              parser = new aity(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    // memoized initialization state
    case 1: {
      return memoizedIsInitialized;
    }
    case 2: {
      // Any non-null arg0 records 1 and null records 0, the two values case 0 returns on early.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    // make immutable
    case 4: {
      // Does no work in this class and returns null.
      return null;
    }
  }
  throw new UnsupportedOperationException();
}

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = {"", "", "", "", "", "", ""};
    return new RawMessageInfo(DEFAULT_INSTANCE,
        "",
        objects);
  }

  public static final FlexboxStyle DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so no presence bits are set; makeImmutable then runs,
    // and the instance is registered in aitw.defaultInstanceMap under FlexboxStyle.class.
    FlexboxStyle defaultInstance = new FlexboxStyle();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    aitw.defaultInstanceMap.put(
      FlexboxStyle.class, defaultInstance);
  }

}
