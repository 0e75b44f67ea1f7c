/*
 * Holds a message of eleven optional fields and the routines that read, write, size and check it:
 * nine nested messages of four types, one byte string (data) and one boolean (enabled). The bits
 * of presenceBits record which fields are set. The dispatch method overrides one from aitw and
 * serves several jobs by an integer code: it checks initialization, gets and sets the memoized
 * initialization byte, merges fields from a CodedInput, and returns a fresh instance, a builder,
 * the shared default instance or a lazily built parser. writeTo and getSerializedSize test the
 * same presence bits in field-number order and then handle the unknown fields last. The default
 * instance is made immutable and registered in aitw.defaultInstanceMap when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage9 extends aitw implements MessageLiteOrBuilder {
   /**
    * Each bit marks one field as set. 1 is first (field 1), 2 second (2), 4 third (3), 8 fourth
    * (4), 16 fifth (5), 32 sixth (6), 64 data (8), 128 options (10), 256 enabled (11), 512 seventh
    * (12) and 1024 eighth (13). Parsing sets a bit after storing its field, and the other methods
    * read a field only when its bit is set.
    */
   public int presenceBits;
   public BorderSpec first;
   public StatusMessage second;
   public ContainerMessage3 third;
   public BorderSpec fourth;
   public StatusMessage fifth;
   public ContainerMessage3 sixth;
   public ProtoBytes data;
   public OptionsMessage options;
   public boolean enabled;
   public BorderSpec seventh;
   public BorderSpec eighth;
   /**
    * Created before the static block runs, because static initializers run in textual order, so
    * the block below never sees null. Every setting-free lookup in this class falls back to this
    * one shared object.
    */
   public static final SettingsMessage9 defaultInstance = new SettingsMessage9();
   /**
    * Holds 1 when the message is known to be initialized and 0 when known not to be. Any other
    * value, such as the 2 from the constructor, means not yet known. Case 1 of the dispatch method
    * returns this value and case 2 overwrites it.
    */
   private byte initialized;
   /**
    * Volatile so the double-checked creation in case 8 publishes a fully built parser to other
    * threads.
    */
   private static volatile Parser parser;

   static {
      // The default instance is frozen first and then stored under this class in the shared map,
      // so any lookup through that map finds the immutable object.
      defaultInstance.makeImmutable();
      aitw.defaultInstanceMap.put(SettingsMessage9.class, defaultInstance);
   }

   /**
    * Private, so new instances come from the dispatch method's case 5 or from the builder.
    * Starting initialized at 2 forces the first check in case 0 to examine the nested fields.
    */
   private SettingsMessage9() {
      this.initialized = 2;
      this.data = ProtoBytes.a;
   }

   public static SettingsMessage9 getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Switches on method - 1, so code 1 runs case 0, code 4 runs case 3 and code 9 runs case 8. For
    * example, code 4 merges from the stream and then falls through into case 7, returning
    * defaultInstance. Codes outside 1 to 9 throw UnsupportedOperationException.
    */
   @Override
   protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
      switch (method - 1) {
      case 0: {
         // Initialization check: returns the default instance when all checked sub-messages are initialized, else null.
         byte memoizedState = this.initialized;
         // A memoized answer skips all nested checks: 1 returns the default instance as a success
         // marker and 0 returns null as failure.
         if (memoizedState == 1) {
            return defaultInstance;
         }
         if (memoizedState == 0) {
            return null;
         }
         ((Boolean) arg0).booleanValue();
         // Only first, third, fourth, sixth, seventh and eighth are checked here, each only when
         // its presence bit is set. A set bit with a null field checks that type's default
         // instance instead.
         if ((this.presenceBits & 1) == 1) {
            BorderSpec message = this.first == null ? BorderSpec.defaultInstance : this.first;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            boolean messageInitialized;
            // The nested message reports its own memo byte with the same convention as this class.
            // 1 and 0 settle the answer; any other byte leads to a full check below.
            if (memoized == 1) {
               messageInitialized = true;
            } else if (memoized == 0) {
               messageInitialized = false;
            } else {
               // A non-null result from the nested call counts as initialized. The next call then
               // passes the message itself on success or null on failure, which matches how case 2
               // here maps a null or non-null argument to 0 or 1.
               messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
               message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
            }
            // The first nested failure returns null at once, so fields later in this sequence are
            // not examined.
            if (!messageInitialized) {
               return null;
            }
         }

         // Same steps as for first, applied to third under bit 4.
         if ((this.presenceBits & 4) == 4) {
            ContainerMessage3 message = this.third == null ? ContainerMessage3.defaultInstance : this.third;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            boolean messageInitialized;
            if (memoized == 1) {
               messageInitialized = true;
            } else if (memoized == 0) {
               messageInitialized = false;
            } else {
               messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
               message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
            }
            if (!messageInitialized) {
               return null;
            }
         }

         // Same steps for fourth under bit 8.
         if ((this.presenceBits & 8) == 8) {
            BorderSpec message = this.fourth == null ? BorderSpec.defaultInstance : this.fourth;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            boolean messageInitialized;
            if (memoized == 1) {
               messageInitialized = true;
            } else if (memoized == 0) {
               messageInitialized = false;
            } else {
               messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
               message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
            }
            if (!messageInitialized) {
               return null;
            }
         }

         // Same steps for sixth under bit 32.
         if ((this.presenceBits & 32) == 32) {
            ContainerMessage3 message = this.sixth == null ? ContainerMessage3.defaultInstance : this.sixth;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            boolean messageInitialized;
            if (memoized == 1) {
               messageInitialized = true;
            } else if (memoized == 0) {
               messageInitialized = false;
            } else {
               messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
               message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
            }
            if (!messageInitialized) {
               return null;
            }
         }

         // Same steps for seventh under bit 512.
         if ((this.presenceBits & 512) == 512) {
            BorderSpec message = this.seventh == null ? BorderSpec.defaultInstance : this.seventh;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            boolean messageInitialized;
            if (memoized == 1) {
               messageInitialized = true;
            } else if (memoized == 0) {
               messageInitialized = false;
            } else {
               messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
               message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
            }
            if (!messageInitialized) {
               return null;
            }
         }

         // Same steps for eighth under bit 1024, the last checked field.
         if ((this.presenceBits & 1024) == 1024) {
            BorderSpec message = this.eighth == null ? BorderSpec.defaultInstance : this.eighth;
            byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            boolean messageInitialized;
            if (memoized == 1) {
               messageInitialized = true;
            } else if (memoized == 0) {
               messageInitialized = false;
            } else {
               messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
               message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
            }
            if (!messageInitialized) {
               return null;
            }
         }

         // Reached only when every checked field that is present passed, or when none of them is
         // present.
         return defaultInstance;
      }
      case 1:
         return this.initialized;
      case 2:
         // Any non-null argument records 1 and null records 0. Nothing else about the argument is
         // inspected.
         this.initialized = (byte) (arg0 == null ? 0 : 1);
         return null;
      case 3: {
         // Merge fields from the input stream into this message.
         CodedInput input = (CodedInput) arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
         // A null registry fails here, before any input is consumed.
         if (registry == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         while (!done) {
            try {
               // The loop runs until the returned value is 0 or an unmatched value is refused.
               // Each matched value is a protobuf tag, (field number << 3) | wire type.
               int tag = input.a();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, which is field 1 as a length-delimited message.
               case 10: {
                  GeneratedBuilder builder = null;
                  // When bit 1 is already set, first must be non-null here, because its method is
                  // called directly with no default fallback.
                  if ((this.presenceBits & 1) == 1) {
                     builder = (BorderSpecBuilder) this.first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.first);
                  }

                  // The freshly read value replaces first. When an earlier value existed, the
                  // builder below holds the old value and then takes in the new one.
                  this.first = (BorderSpec) input.a(BorderSpec.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.first);
                     // buildPartial's result becomes the field. A repeated occurrence of field 1
                     // in the stream therefore merges into the earlier value instead of discarding
                     // it.
                     this.first = (BorderSpec) builder.buildPartial();
                  }

                  // The bit is set only after the field holds its final value, whether it was read
                  // fresh or merged.
                  this.presenceBits |= 1;
                  break;
               }
               // 18 = (2 << 3) | 2, field 2. It is merged the same way as field 1, using
               // StatusMessage types and bit 2.
               case 18: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 2) == 2) {
                     builder = (StatusMessageBuilder) this.second.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.second);
                  }

                  this.second = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.second);
                     this.second = (StatusMessage) builder.buildPartial();
                  }

                  this.presenceBits |= 2;
                  break;
               }
               // 26 = (3 << 3) | 2, field 3, using bit 4.
               case 26: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 4) == 4) {
                     builder = (ContainerMessageBuilder3) this.third.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.third);
                  }

                  this.third = (ContainerMessage3) input.a(ContainerMessage3.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.third);
                     this.third = (ContainerMessage3) builder.buildPartial();
                  }

                  this.presenceBits |= 4;
                  break;
               }
               // 34 = (4 << 3) | 2, field 4, using bit 8.
               case 34: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 8) == 8) {
                     builder = (BorderSpecBuilder) this.fourth.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.fourth);
                  }

                  this.fourth = (BorderSpec) input.a(BorderSpec.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.fourth);
                     this.fourth = (BorderSpec) builder.buildPartial();
                  }

                  this.presenceBits |= 8;
                  break;
               }
               // 42 = (5 << 3) | 2, field 5, using bit 16.
               case 42: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 16) == 16) {
                     builder = (StatusMessageBuilder) this.fifth.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.fifth);
                  }

                  this.fifth = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.fifth);
                     this.fifth = (StatusMessage) builder.buildPartial();
                  }

                  this.presenceBits |= 16;
                  break;
               }
               // 50 = (6 << 3) | 2, field 6, using bit 32.
               case 50: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 32) == 32) {
                     builder = (ContainerMessageBuilder3) this.sixth.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.sixth);
                  }

                  this.sixth = (ContainerMessage3) input.a(ContainerMessage3.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.sixth);
                     this.sixth = (ContainerMessage3) builder.buildPartial();
                  }

                  this.presenceBits |= 32;
                  break;
               }
               // 66 = (8 << 3) | 2, field 8. Unlike the message fields, data is simply
               // overwritten, so the last occurrence wins.
               case 66:
                  this.presenceBits |= 64;
                  this.data = input.k();
                  break;
               // 82 = (10 << 3) | 2, field 10. It is merged into options using bit 128.
               case 82: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 128) == 128) {
                     builder = (OptionsMessageBuilder) this.options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.options);
                  }

                  this.options = (OptionsMessage) input.a(OptionsMessage.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.options);
                     this.options = (OptionsMessage) builder.buildPartial();
                  }

                  this.presenceBits |= 128;
                  break;
               }
               // 88 = (11 << 3) | 0, field 11 as a varint. The last occurrence wins.
               case 88:
                  this.presenceBits |= 256;
                  this.enabled = input.i();
                  break;
               // 98 = (12 << 3) | 2, field 12, using bit 512.
               case 98: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 512) == 512) {
                     builder = (BorderSpecBuilder) this.seventh.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.seventh);
                  }

                  this.seventh = (BorderSpec) input.a(BorderSpec.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.seventh);
                     this.seventh = (BorderSpec) builder.buildPartial();
                  }

                  this.presenceBits |= 512;
                  break;
               }
               // 106 = (13 << 3) | 2, field 13, using bit 1024.
               case 106: {
                  GeneratedBuilder builder = null;
                  if ((this.presenceBits & 1024) == 1024) {
                     builder = (BorderSpecBuilder) this.eighth.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                     builder.mergeFrom(this.eighth);
                  }

                  this.eighth = (BorderSpec) input.a(BorderSpec.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.eighth);
                     this.eighth = (BorderSpec) builder.buildPartial();
                  }

                  this.presenceBits |= 1024;
                  break;
               }
               default: {
                  boolean parsed;
                  // Wire type 4 (end group) stops parsing.
                  if ((tag & 7) == 4) {
                     parsed = false;
                  } else {
                     // If unknownFields is still the very object held in aiwu.a, it is replaced by
                     // a new aiwu first. That static object is therefore never the target of the
                     // call below.
                     if (this.unknownFields == aiwu.a) {
                        this.unknownFields = new aiwu();
                     }

                     parsed = this.unknownFields.a(tag, input);
                  }

                  // A refused tag ends the loop just as tag 0 does. Parsing stops without an
                  // exception.
                  if (!parsed) {
                     done = true;
                  }
                  break;
               }
               }
            } catch (aiuk e) {
               // Both failure kinds leave as unchecked RuntimeExceptions. An IOException is first
               // wrapped in an aiuk carrying its message, so callers see the same outer and inner
               // types for either cause.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new aiuk(e.getMessage()));
            }
         }
      }
      // fall through
      case 7:
         // Also the return value of case 3 after a completed merge.
         return defaultInstance;
      case 4:
         return null;
      // A new, empty instance: presence bits clear, initialized at 2 and data at ProtoBytes.a.
      case 5:
         return new SettingsMessage9();
      case 6:
         return new SettingsMessage9Builder();
      case 8:
         // Double-checked locking: the unsynchronized read serves the common case, and the second
         // check inside the lock ensures only one aity is ever assigned.
         if (parser == null) {
            synchronized (SettingsMessage9.class) {
               if (parser == null) {
                  parser = new aity(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   protected final Object buildMessageInfo() {
      Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
      return new RawMessageInfo(defaultInstance, "", objects);
   }

   /**
    * Emits each set field with its field number in ascending order: 1 to 6, 8, and 10 to 13.
    * Numbers 7 and 9 are never written.
    */
   @Override
   public final void writeTo(aitf output) throws CodedOutputException, aiul {
      if ((this.presenceBits & 1) == 1) {
         // A set bit with a null field writes the default instance's encoding rather than failing.
         output.a(1, this.first == null ? BorderSpec.defaultInstance : this.first);
      }

      if ((this.presenceBits & 2) == 2) {
         output.a(2, this.second == null ? StatusMessage.DEFAULT_INSTANCE : this.second);
      }

      if ((this.presenceBits & 4) == 4) {
         output.a(3, this.third == null ? ContainerMessage3.defaultInstance : this.third);
      }

      if ((this.presenceBits & 8) == 8) {
         output.a(4, this.fourth == null ? BorderSpec.defaultInstance : this.fourth);
      }

      if ((this.presenceBits & 16) == 16) {
         output.a(5, this.fifth == null ? StatusMessage.DEFAULT_INSTANCE : this.fifth);
      }

      if ((this.presenceBits & 32) == 32) {
         output.a(6, this.sixth == null ? ContainerMessage3.defaultInstance : this.sixth);
      }

      if ((this.presenceBits & 64) == 64) {
         // data is passed as stored, with no default fallback.
         output.a(8, this.data);
      }

      if ((this.presenceBits & 128) == 128) {
         output.a(10, this.options == null ? OptionsMessage.defaultInstance : this.options);
      }

      if ((this.presenceBits & 256) == 256) {
         // Written whenever bit 256 is set, even when enabled is false.
         output.a(11, this.enabled);
      }

      if ((this.presenceBits & 512) == 512) {
         output.a(12, this.seventh == null ? BorderSpec.defaultInstance : this.seventh);
      }

      if ((this.presenceBits & 1024) == 1024) {
         output.a(13, this.eighth == null ? BorderSpec.defaultInstance : this.eighth);
      }

      // Unknown fields kept during parsing follow all known fields.
      this.unknownFields.a(output);
   }

   /**
    * Returns the cached total when memoizedSerializedSize is not -1. The sum is computed only
    * once, so fields changed after the first call are not reflected in later results.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // size and total swap roles at each step, each carrying the running sum forward. A field
         // whose bit is clear adds 0, since the sum is copied unchanged.
         int total = size;
         if ((this.presenceBits & 1) == 1) {
            total = size + aitf.c(1, this.first == null ? BorderSpec.defaultInstance : this.first);
         }

         size = total;
         if ((this.presenceBits & 2) == 2) {
            size = total + aitf.c(2, this.second == null ? StatusMessage.DEFAULT_INSTANCE : this.second);
         }

         total = size;
         if ((this.presenceBits & 4) == 4) {
            total = size + aitf.c(3, this.third == null ? ContainerMessage3.defaultInstance : this.third);
         }

         size = total;
         if ((this.presenceBits & 8) == 8) {
            size = total + aitf.c(4, this.fourth == null ? BorderSpec.defaultInstance : this.fourth);
         }

         total = size;
         if ((this.presenceBits & 16) == 16) {
            total = size + aitf.c(5, this.fifth == null ? StatusMessage.DEFAULT_INSTANCE : this.fifth);
         }

         size = total;
         if ((this.presenceBits & 32) == 32) {
            size = total + aitf.c(6, this.sixth == null ? ContainerMessage3.defaultInstance : this.sixth);
         }

         total = size;
         if ((this.presenceBits & 64) == 64) {
            total = size + aitf.c(8, this.data);
         }

         size = total;
         if ((this.presenceBits & 128) == 128) {
            size = total + aitf.c(10, this.options == null ? OptionsMessage.defaultInstance : this.options);
         }

         total = size;
         if ((this.presenceBits & 256) == 256) {
            // Only the field number is passed, so enabled adds the same amount whether true or
            // false.
            total = size + aitf.k(11);
         }

         size = total;
         if ((this.presenceBits & 512) == 512) {
            size = total + aitf.c(12, this.seventh == null ? BorderSpec.defaultInstance : this.seventh);
         }

         total = size;
         if ((this.presenceBits & 1024) == 1024) {
            total = size + aitf.c(13, this.eighth == null ? BorderSpec.defaultInstance : this.eighth);
         }

         // Unknown fields are counted last, matching writeTo, and the final sum is cached before
         // it is returned.
         total += this.unknownFields.b();
         this.memoizedSerializedSize = total;
         return total;
      }
   }
}
