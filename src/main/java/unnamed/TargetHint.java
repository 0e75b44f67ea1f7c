/*
 * Carries two optional sub-messages, target (an ItemList2) and effect (a RecordBundle), flagged
 * present by bits 0 and 1 of bitField0 and written as length-delimited fields 98817457 and
 * 102716411. writeTo and getSerializedSize visit a field only when its bit is set and substitute
 * the sub-message's default instance for null. The integer dispatch method checks that every
 * present sub-message is initialized, caching the answer in memoizedIsInitialized, and merges
 * stream data into existing sub-messages instead of replacing them.
 */
package unnamed;

import java.io.IOException;

public final class TargetHint extends ProtoMessage implements MessageLiteOrBuilder {
  public static final TargetHint DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  /**
   * Present only when bit 0 of bitField0 is set; merge assigns it together with the bit.
   */
  public ItemList2 target;
  public RecordBundle effect;
  /**
   * 2 means not yet known; dispatch case 2 stores 0 or 1, and case 0 returns at once for either.
   */
  private byte memoizedIsInitialized = 2;

  private TargetHint() {
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    if (((bitField0 & 1) == 1)) {
      // A set bit with a null field still passes ItemList2.DEFAULT_INSTANCE, never null, to
      // output.a.
      output.a(98817457,
          target == null ? ItemList2.DEFAULT_INSTANCE : target);
    }
    if (((bitField0 & 2) == 2)) {
      output.a(102716411,
          effect == null ? RecordBundle.DEFAULT_INSTANCE : effect);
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
      size += aitf.c(98817457,
          target == null ? ItemList2.DEFAULT_INSTANCE : target);
    }
    if (((bitField0 & 2) == 2)) {
      size += aitf.c(102716411,
          effect == null ? RecordBundle.DEFAULT_INSTANCE : effect);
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
    switch (method - 1) {
      // initialization check of the sub-messages
      case 0: {
        // 1 returns DEFAULT_INSTANCE, the passing answer, and 0 returns null; any other value,
        // such as the starting 2, goes on to the field checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        ((Boolean) arg0).booleanValue();
        // Unset fields are skipped, so a message with neither bit set passes.
        if ((bitField0 & 1) == 1) {
          ItemList2 thisRef =
              target == null
              ? ItemList2.DEFAULT_INSTANCE
              : target;
          boolean thisVal = true;
          boolean thisIsInitialized;
          // The sub-message is asked with al.db for a byte: 1 counts as initialized, 0 as not, and
          // any other value triggers the full check below.
          byte isInitializedLocal =
              (Byte) thisRef.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                  null, null);
          if (isInitializedLocal == 1) {
            thisIsInitialized = true;
          } else if (isInitializedLocal == 0) {
            thisIsInitialized = false;
          } else {
            // Full check: a non-null reply to al.da with Boolean.FALSE counts as initialized.
            thisIsInitialized =
          thisRef.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
              Boolean.FALSE, null) != null;
            // thisVal is always true, so after each full check the sub-message also receives al.dc
            // with itself on success or null on failure.
            if (thisVal) {
              thisRef.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                  al.dc,
                  thisIsInitialized ? thisRef : null, null);
            }
          }
          // The first present sub-message that fails makes the whole check return null without
          // looking at later fields.
          if (!thisIsInitialized) {
            return null;
          }
        }
        if ((bitField0 & 2) == 2) {
          RecordBundle thisRef =
              effect == null
              ? RecordBundle.DEFAULT_INSTANCE
              : effect;
          boolean thisVal = true;
          boolean thisIsInitialized;
          byte isInitializedLocal =
              (Byte) thisRef.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                  null, null);
          if (isInitializedLocal == 1) {
            thisIsInitialized = true;
          } else if (isInitializedLocal == 0) {
            thisIsInitialized = false;
          } else {
            thisIsInitialized =
          thisRef.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
              Boolean.FALSE, null) != null;
            if (thisVal) {
              thisRef.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                  al.dc,
                  thisIsInitialized ? thisRef : null, null);
            }
          }
          if (!thisIsInitialized) {
            return null;
          }
        }
        return DEFAULT_INSTANCE;
      }
      case 1: {
        return memoizedIsInitialized;
      }
      case 2: {
        // Records the outcome: a null arg0 stores 0, anything else 1; e.g. after a non-null call,
        // case 0 returns DEFAULT_INSTANCE immediately.
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
        return null;
      }
      // merge from stream
      case 3: {
        CodedInput input = (CodedInput) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              // 790539658 = 98817457 * 8 + 2: field 98817457 with wire type 2, length-delimited.
              case 790539658: {
                GeneratedBuilder subBuilder = null;
                // If target is already present, its contents are first copied into a fresh builder
                // obtained from the current value via al.dg.
                if (((bitField0 & 1) == 1)) {
                  aitw current = target;
                  GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                      null, null);
                  builder.mergeFrom(current);
                  subBuilder = (ItemList2Builder) builder;
                }
                target =
                    (ItemList2) input.a(
                        ItemList2.DEFAULT_INSTANCE,
                        extensionRegistry);
                // Merging the newly read message on top means a repeated field combines with the
                // earlier value rather than replacing it; buildPartial then yields the result.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(target);
                  target = (ItemList2) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 1;
                break;
              }
              // 821731290 = 102716411 * 8 + 2: field 102716411, length-delimited, handled like
              // target under mask 2.
              case 821731290: {
                GeneratedBuilder subBuilder = null;
                if (((bitField0 & 2) == 2)) {
                  aitw current = effect;
                  GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                      null, null);
                  builder.mergeFrom(current);
                  subBuilder = (RecordBundleBuilder) builder;
                }
                effect =
                    (RecordBundle) input.a(
                        RecordBundle.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(effect);
                  effect = (RecordBundle) ((aivj) subBuilder).buildPartial();
                }
                bitField0 |= 2;
                break;
              }
              default: {
                boolean parsed;
                // an end-group tag stops parsing
                if ((tag & 7) == 4) {
                  parsed = false;
                } else {
                  // The shared aiwu.a is compared by reference and replaced with a new aiwu before
                  // unknownFields.a is given the tag.
                  if (unknownFields == aiwu.a) {
                    unknownFields = new aiwu();
                  }
                  parsed = unknownFields.a(tag, input);
                }
                // A false result, like an end-group tag, ends the loop; tag 0 ends it in case 0.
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
        // Also the exit of a finished merge by fall-through; the parsed data lives in this
        // instance's fields.
        return DEFAULT_INSTANCE;
      }
      case 4: {
        return null;
      }
      case 5: {
        return new TargetHint();
      }
      case 6: {
        return new TargetHintBuilder();
      }
      // parser
      case 8: {
        if (PARSER == null) {
          synchronized (TargetHint.class) {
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
    Object[] objects = {"", "", ""};
    return new RawMessageInfo(DEFAULT_INSTANCE,
        "",
        objects);
  }

  static {
    // At class load the default instance is built, frozen and registered, before any dispatch case
    // can return it.
    DEFAULT_INSTANCE = new TargetHint();
    DEFAULT_INSTANCE.makeImmutable();
    aitw.defaultInstanceMap.put(TargetHint.class, DEFAULT_INSTANCE);
  }

}
