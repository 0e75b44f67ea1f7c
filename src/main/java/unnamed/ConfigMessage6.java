/*
 * Holds up to fourteen optional sub-messages, one bit of presenceBits for each, and moves them to
 * and from the protocol buffer wire format. writeTo and getSerializedSize visit the same present
 * fields in the same ascending field-number order and use the same null defaults.
 * getSerializedSize caches its total on the instance. One dispatch method answers numbered
 * requests: the initialization check, reading and storing the cached check result, parsing tags
 * from a CodedInput, and handing out new instances, builders, the default instance and a lazily
 * built parser. A static block creates the default instance, makes it immutable and registers it
 * in aitw.defaultInstanceMap when the class is initialized.
 */
package unnamed;

import java.io.IOException;

/**
 * The only constructor is private, so within this file new instances come only from the static
 * block and from the new-instance request (case 5) of the dispatch method.
 */
public final class ConfigMessage6 extends ProtoMessage implements MessageLiteOrBuilder {
   /**
    * Set once in the static block. Requests 1, 4 and 8 of the dispatch method return it, and
    * request 7 hands it to the builder.
    */
   public static final ConfigMessage6 DEFAULT_INSTANCE;
   /**
    * One bit per sub-message field in declaration order: 1 for primarySettings and 2 for
    * secondarySettings, doubling up to 8192 for quattuordenarySettings. A set bit is what makes
    * writeTo, getSerializedSize and the initialization check look at a field. A non-null reference
    * whose bit is clear is ignored by all three. Parsing sets a bit with |=, and a bit that is
    * already set makes a repeated field merge instead of replace.
    */
   public int presenceBits;
   /**
    * Field number 50921414, presence bit 1. Every reader in this file treats a null reference with
    * the bit set as LivePlaybackConfig.DEFAULT_INSTANCE.
    */
   public LivePlaybackConfig primarySettings;
   /**
    * Field number 103313378, presence bit 2. A null reference is read as
    * PlaybackSettings2.DEFAULT_INSTANCE.
    */
   public PlaybackSettings2 secondarySettings;
   /**
    * Field number 107164415, presence bit 4. A null reference is read as
    * DisplaySettings.DEFAULT_INSTANCE.
    */
   public DisplaySettings tertiarySettings;
   /**
    * Field number 107250266, presence bit 8. A null reference is read as
    * SessionRequest.DEFAULT_INSTANCE.
    */
   public SessionRequest quaternarySettings;
   /**
    * Field number 109635582, presence bit 16. A null reference is read as
    * SingleFieldMessage.DEFAULT_INSTANCE.
    */
   public SingleFieldMessage quinarySettings;
   /**
    * Field number 110282477, presence bit 32. A null reference is read as Quota.DEFAULT_INSTANCE.
    */
   public Quota senarySettings;
   /**
    * Field number 111664577, presence bit 64. A null reference is read as
    * SyncRequest.DEFAULT_INSTANCE.
    */
   public SyncRequest septenarySettings;
   /**
    * Field number 115279480, presence bit 128. A null reference is read as
    * FlaggedMessage.DEFAULT_INSTANCE.
    */
   public FlaggedMessage octonarySettings;
   /**
    * Field number 121717534, presence bit 256. A null reference is read as
    * EntryList2.DEFAULT_INSTANCE.
    */
   public EntryList2 nonarySettings;
   /**
    * Field number 121720768, presence bit 512. A null reference is read as
    * InputSettings.DEFAULT_INSTANCE.
    */
   public InputSettings denarySettings;
   /**
    * Field number 128231774, presence bit 1024. A null reference is read as
    * ClientConfig3.DEFAULT_INSTANCE.
    */
   public ClientConfig3 undenarySettings;
   /**
    * Field number 163380775, presence bit 2048. A null reference is read as
    * SyncSettings2.DEFAULT_INSTANCE.
    */
   public SyncSettings2 duodenarySettings;
   /**
    * Field number 164529395, presence bit 4096. A null reference is read as
    * SessionResponse.DEFAULT_INSTANCE.
    */
   public SessionResponse tredenarySettings;
   /**
    * Field number 169388922, presence bit 8192. This is the highest field number, so writeTo and
    * getSerializedSize handle it last.
    */
   public ToggleButtonRequest quattuordenarySettings;
   /**
    * Cached result of the initialization check: 1 means known initialized, 0 means known not, and
    * 2 (the starting value) means not yet computed. Request 2 of the dispatch method returns it
    * and request 3 writes it. Request 1 only reads it.
    */
   private byte memoizedIsInitialized = 2;
   /**
    * Built on the first request 9 under the class lock. It is volatile so that a thread seeing a
    * non-null value outside the lock also sees the parser fully constructed.
    */
   private static volatile Parser PARSER;

   /**
    * Passes each present field's number and message to output.a in ascending field-number order,
    * from 50921414 up to 169388922, then hands output to unknownFields. The bit tests, order and
    * null defaults must stay identical to getSerializedSize, which totals the same fields.
    */
   public final void writeTo(aitf output) throws CodedOutputException, aiul {
      if ((this.presenceBits & 1) == 1) {
         // A set bit with a null reference still passes LivePlaybackConfig.DEFAULT_INSTANCE, so a
         // present-but-empty field is not dropped. The remaining blocks follow the same rule with
         // their own types.
         output.a(50921414, this.primarySettings == null ? LivePlaybackConfig.DEFAULT_INSTANCE : this.primarySettings);
      }

      if ((this.presenceBits & 2) == 2) {
         output.a(103313378, this.secondarySettings == null ? PlaybackSettings2.DEFAULT_INSTANCE : this.secondarySettings);
      }

      if ((this.presenceBits & 4) == 4) {
         output.a(107164415, this.tertiarySettings == null ? DisplaySettings.DEFAULT_INSTANCE : this.tertiarySettings);
      }

      if ((this.presenceBits & 8) == 8) {
         output.a(107250266, this.quaternarySettings == null ? SessionRequest.DEFAULT_INSTANCE : this.quaternarySettings);
      }

      if ((this.presenceBits & 16) == 16) {
         output.a(109635582, this.quinarySettings == null ? SingleFieldMessage.DEFAULT_INSTANCE : this.quinarySettings);
      }

      if ((this.presenceBits & 32) == 32) {
         output.a(110282477, this.senarySettings == null ? Quota.DEFAULT_INSTANCE : this.senarySettings);
      }

      if ((this.presenceBits & 64) == 64) {
         output.a(111664577, this.septenarySettings == null ? SyncRequest.DEFAULT_INSTANCE : this.septenarySettings);
      }

      if ((this.presenceBits & 128) == 128) {
         output.a(115279480, this.octonarySettings == null ? FlaggedMessage.DEFAULT_INSTANCE : this.octonarySettings);
      }

      if ((this.presenceBits & 256) == 256) {
         output.a(121717534, this.nonarySettings == null ? EntryList2.DEFAULT_INSTANCE : this.nonarySettings);
      }

      if ((this.presenceBits & 512) == 512) {
         output.a(121720768, this.denarySettings == null ? InputSettings.DEFAULT_INSTANCE : this.denarySettings);
      }

      if ((this.presenceBits & 1024) == 1024) {
         output.a(128231774, this.undenarySettings == null ? ClientConfig3.DEFAULT_INSTANCE : this.undenarySettings);
      }

      if ((this.presenceBits & 2048) == 2048) {
         output.a(163380775, this.duodenarySettings == null ? SyncSettings2.DEFAULT_INSTANCE : this.duodenarySettings);
      }

      if ((this.presenceBits & 4096) == 4096) {
         output.a(164529395, this.tredenarySettings == null ? SessionResponse.DEFAULT_INSTANCE : this.tredenarySettings);
      }

      if ((this.presenceBits & 8192) == 8192) {
         output.a(169388922, this.quattuordenarySettings == null ? ToggleButtonRequest.DEFAULT_INSTANCE : this.quattuordenarySettings);
      }

      // Comes after every known field, so anything unknownFields collected in case 3 is placed at
      // the end.
      this.unknownFields.a(output);
   }

   /**
    * Adds the aitf.c value for each present field, using the same field numbers and null defaults
    * as writeTo, plus unknownFields.b(). The total is stored in memoizedSerializedSize.
    */
   public final int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      // -1 is treated as not yet computed. Any other value is returned directly, so a later change
      // to a public field or to presenceBits does not refresh a size that is already stored.
      if (i == -1) {
         int size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += aitf.c(50921414, this.primarySettings == null ? LivePlaybackConfig.DEFAULT_INSTANCE : this.primarySettings);
         }

         if ((this.presenceBits & 2) == 2) {
            size += aitf.c(103313378, this.secondarySettings == null ? PlaybackSettings2.DEFAULT_INSTANCE : this.secondarySettings);
         }

         if ((this.presenceBits & 4) == 4) {
            size += aitf.c(107164415, this.tertiarySettings == null ? DisplaySettings.DEFAULT_INSTANCE : this.tertiarySettings);
         }

         if ((this.presenceBits & 8) == 8) {
            size += aitf.c(107250266, this.quaternarySettings == null ? SessionRequest.DEFAULT_INSTANCE : this.quaternarySettings);
         }

         if ((this.presenceBits & 16) == 16) {
            size += aitf.c(109635582, this.quinarySettings == null ? SingleFieldMessage.DEFAULT_INSTANCE : this.quinarySettings);
         }

         if ((this.presenceBits & 32) == 32) {
            size += aitf.c(110282477, this.senarySettings == null ? Quota.DEFAULT_INSTANCE : this.senarySettings);
         }

         if ((this.presenceBits & 64) == 64) {
            size += aitf.c(111664577, this.septenarySettings == null ? SyncRequest.DEFAULT_INSTANCE : this.septenarySettings);
         }

         if ((this.presenceBits & 128) == 128) {
            size += aitf.c(115279480, this.octonarySettings == null ? FlaggedMessage.DEFAULT_INSTANCE : this.octonarySettings);
         }

         if ((this.presenceBits & 256) == 256) {
            size += aitf.c(121717534, this.nonarySettings == null ? EntryList2.DEFAULT_INSTANCE : this.nonarySettings);
         }

         if ((this.presenceBits & 512) == 512) {
            size += aitf.c(121720768, this.denarySettings == null ? InputSettings.DEFAULT_INSTANCE : this.denarySettings);
         }

         if ((this.presenceBits & 1024) == 1024) {
            size += aitf.c(128231774, this.undenarySettings == null ? ClientConfig3.DEFAULT_INSTANCE : this.undenarySettings);
         }

         if ((this.presenceBits & 2048) == 2048) {
            size += aitf.c(163380775, this.duodenarySettings == null ? SyncSettings2.DEFAULT_INSTANCE : this.duodenarySettings);
         }

         if ((this.presenceBits & 4096) == 4096) {
            size += aitf.c(164529395, this.tredenarySettings == null ? SessionResponse.DEFAULT_INSTANCE : this.tredenarySettings);
         }

         if ((this.presenceBits & 8192) == 8192) {
            size += aitf.c(169388922, this.quattuordenarySettings == null ? ToggleButtonRequest.DEFAULT_INSTANCE : this.quattuordenarySettings);
         }

         // Unknown fields are counted last, matching their place at the end of writeTo.
         size += this.unknownFields.b();
         // Stored before returning, so the next call takes the else branch without recomputing.
         this.memoizedSerializedSize = size;
         return size;
      } else {
         return i;
      }
   }

   /**
    * Single dispatch point for numbered requests. Case 0 is the initialization check, 1 reads the
    * cached flag, 2 stores it, 3 parses into this instance, 4 yields null, 5 makes an instance, 6
    * a builder, 7 returns the default instance and 8 the shared parser.
    */
   protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
      // Leaving this labeled block with break skips every return inside it and falls to the final
      // return null. That is how the initialization check reports a failing sub-message.
      checkInitialized: {
         // Requests are numbered from 1, so method 1 reaches case 0 and method 9 reaches case 8.
         // Method 0, any value above 9 and any negative value land on default and throw.
         switch(method - 1) {
         case 0:
            // Initialization check: every present sub-message must itself be initialized.
            byte isInitialized = this.memoizedIsInitialized;
            // A cached 1 answers at once with a non-null value. That is the same convention used
            // further down, where a sub-message's answer is tested with != null.
            if (isInitialized == 1) {
               return DEFAULT_INSTANCE;
            }

            // A cached 0 answers null, meaning not initialized, without visiting any sub-message.
            if (isInitialized == 0) {
               return null;
            }

            ((Boolean)arg1).booleanValue();
            // Each block checks a field only when its bit is set. The blocks run for bits 1, 4, 8,
            // 16 and 64 through 8192. Bits 2 and 32 have no block here, so secondarySettings and
            // senarySettings never change the outcome of this check.
            if ((this.presenceBits & 1) == 1) {
               // A set bit with a null reference checks LivePlaybackConfig.DEFAULT_INSTANCE
               // instead.
               LivePlaybackConfig livePlaybackConfig = this.primarySettings == null ? LivePlaybackConfig.DEFAULT_INSTANCE : this.primarySettings;
               // Always true. An uncached outcome below is therefore always passed back to the
               // sub-message through the al.dc request.
               boolean shouldMemoize = Boolean.TRUE;
               // The al.db answer is cast to Byte and read as follows: 1 means initialized, 0
               // means not, and any other value means not yet known. These are the same three
               // states this class keeps in memoizedIsInitialized, starting at 2.
               byte state = (Byte) livePlaybackConfig
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  // For the not-yet-known case, the sub-message is asked through al.da with
                  // Boolean.FALSE. A non-null answer counts as initialized, the convention case 0
                  // of this class also follows.
                  initialized = livePlaybackConfig
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     // Passes the message itself on success and null on failure. This is the same
                     // argument convention as case 2 here, which stores 1 for non-null and 0 for
                     // null, so a later check can stop at the cached byte.
                     livePlaybackConfig
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? livePlaybackConfig : null, null);
                  }
               }

               // One failing sub-message ends the whole check. Later fields are not visited and
               // the method returns null.
               if (!initialized) {
                  break checkInitialized;
               }
            }

            // tertiarySettings, bit 4, is checked the same way. A null reference is replaced by
            // DisplaySettings.DEFAULT_INSTANCE before the query.
            if ((this.presenceBits & 4) == 4) {
               DisplaySettings displaySettings = this.tertiarySettings == null ? DisplaySettings.DEFAULT_INSTANCE : this.tertiarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) displaySettings
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = displaySettings
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     displaySettings
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? displaySettings : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // quaternarySettings, bit 8. The same three-state reading and write-back apply.
            if ((this.presenceBits & 8) == 8) {
               SessionRequest sessionRequest = this.quaternarySettings == null ? SessionRequest.DEFAULT_INSTANCE : this.quaternarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) sessionRequest
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = sessionRequest
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     sessionRequest
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? sessionRequest : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // quinarySettings, bit 16. The same three-state reading and write-back apply.
            if ((this.presenceBits & 16) == 16) {
               SingleFieldMessage singleFieldMessage = this.quinarySettings == null ? SingleFieldMessage.DEFAULT_INSTANCE : this.quinarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) singleFieldMessage
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = singleFieldMessage
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     singleFieldMessage
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? singleFieldMessage : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // septenarySettings, bit 64. This block follows the one for bit 16 directly, since bit
            // 32 is not checked.
            if ((this.presenceBits & 64) == 64) {
               SyncRequest syncRequest = this.septenarySettings == null ? SyncRequest.DEFAULT_INSTANCE : this.septenarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) syncRequest
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = syncRequest
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     syncRequest
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? syncRequest : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // octonarySettings, bit 128. A failure here still skips every later field.
            if ((this.presenceBits & 128) == 128) {
               FlaggedMessage flaggedMessage = this.octonarySettings == null ? FlaggedMessage.DEFAULT_INSTANCE : this.octonarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) flaggedMessage
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = flaggedMessage
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     flaggedMessage
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? flaggedMessage : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // nonarySettings, bit 256, checked through its EntryList2 value or default.
            if ((this.presenceBits & 256) == 256) {
               EntryList2 entryList = this.nonarySettings == null ? EntryList2.DEFAULT_INSTANCE : this.nonarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) entryList
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = entryList
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     entryList
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? entryList : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // denarySettings, bit 512, checked through its InputSettings value or default.
            if ((this.presenceBits & 512) == 512) {
               InputSettings inputSettings = this.denarySettings == null ? InputSettings.DEFAULT_INSTANCE : this.denarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) inputSettings
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = inputSettings
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     inputSettings
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? inputSettings : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // undenarySettings, bit 1024, checked through its ClientConfig3 value or default.
            if ((this.presenceBits & 1024) == 1024) {
               ClientConfig3 clientConfig = this.undenarySettings == null ? ClientConfig3.DEFAULT_INSTANCE : this.undenarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) clientConfig
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = clientConfig
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     clientConfig
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? clientConfig : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // duodenarySettings, bit 2048, checked through its SyncSettings2 value or default.
            if ((this.presenceBits & 2048) == 2048) {
               SyncSettings2 syncSettings = this.duodenarySettings == null ? SyncSettings2.DEFAULT_INSTANCE : this.duodenarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) syncSettings
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = syncSettings
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     syncSettings
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? syncSettings : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // tredenarySettings, bit 4096, checked through its SessionResponse value or default.
            if ((this.presenceBits & 4096) == 4096) {
               SessionResponse sessionResponse = this.tredenarySettings == null ? SessionResponse.DEFAULT_INSTANCE : this.tredenarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) sessionResponse
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = sessionResponse
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     sessionResponse
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? sessionResponse : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // quattuordenarySettings, bit 8192, is the last field checked. Passing it leads to the
            // success return.
            if ((this.presenceBits & 8192) == 8192) {
               ToggleButtonRequest toggleButtonRequest = this.quattuordenarySettings == null
                  ? ToggleButtonRequest.DEFAULT_INSTANCE
                  : this.quattuordenarySettings;
               boolean shouldMemoize = Boolean.TRUE;
               byte state = (Byte) toggleButtonRequest
                  .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
               boolean initialized;
               if (state == 1) {
                  initialized = true;
               } else if (state == 0) {
                  initialized = false;
               } else {
                  initialized = toggleButtonRequest
                     .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null)
                     != null;
                  if (shouldMemoize) {
                     toggleButtonRequest
                        .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? toggleButtonRequest : null, null);
                  }
               }

               if (!initialized) {
                  break checkInitialized;
               }
            }

            // Every checked present sub-message passed, so a non-null value is returned. This case
            // never writes memoizedIsInitialized itself, so the cached byte changes only through
            // case 2.
            return DEFAULT_INSTANCE;
         case 1:
            // Returns the cached byte as is, including 2 when no result has been stored yet.
            return this.memoizedIsInitialized;
         case 2:
            // A null argument stores 0 and any non-null argument stores 1. These are the two
            // values case 0 answers from without visiting sub-messages.
            this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
            return null;
         case 3:
            // Merges fields read from the input stream into this message.
            CodedInput input = (CodedInput)arg1;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
            // A null registry is rejected before any tag is read, even when the input would
            // contain no sub-message.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            boolean done = false;

            // Runs until tag 0, an end-group tag, or an unrecognized tag that unknownFields.a
            // reports false for. Fields merged before the stop remain in this instance.
            while (!done) {
               try {
                  // In the wire format a tag is fieldNumber * 8 + wireType. Every known case below
                  // uses wire type 2, length-delimited, and its field number matches the one
                  // writeTo uses.
                  int tag = input.a();
                  switch (tag) {
                  // Tag 0 cannot be a field tag, so it ends the loop.
                  case 0:
                     done = true;
                     break;
                  // 826507026 = 103313378 * 8 + 2, the tag for secondarySettings.
                  case 826507026:
                     GeneratedBuilder fieldBuilder = null;
                     // When the field is already present, a builder from the al.dg request is
                     // seeded with the current value. The new occurrence is then merged into it
                     // instead of overwriting it.
                     if ((this.presenceBits & 2) == 2) {
                        fieldBuilder = (GeneratedBuilder)this.secondarySettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.secondarySettings);
                     }

                     // The value from input.a becomes the field. If a builder exists, that value
                     // is merged on top of the earlier one and buildPartial produces the combined
                     // message. A field seen twice therefore ends up as the merge of both
                     // occurrences, with the later one applied last.
                     this.secondarySettings = (PlaybackSettings2)input.a(PlaybackSettings2.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.secondarySettings);
                        this.secondarySettings = (PlaybackSettings2)((aivj)fieldBuilder).buildPartial();
                     }

                     // The bit is set only after the value is stored. The first occurrence takes
                     // the plain path and any later one takes the merge path.
                     this.presenceBits |= 2;
                     break;
                  // 857315322 = 107164415 * 8 + 2, the tag for tertiarySettings. It follows the
                  // same merge pattern.
                  case 857315322:
                     fieldBuilder = null;
                     if ((this.presenceBits & 4) == 4) {
                        fieldBuilder = (GeneratedBuilder)this.tertiarySettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.tertiarySettings);
                     }

                     this.tertiarySettings = (DisplaySettings)input.a(DisplaySettings.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.tertiarySettings);
                        this.tertiarySettings = (DisplaySettings)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 4;
                     break;
                  // 858002130 = 107250266 * 8 + 2, the tag for quaternarySettings.
                  case 858002130:
                     fieldBuilder = null;
                     if ((this.presenceBits & 8) == 8) {
                        fieldBuilder = (GeneratedBuilder)this.quaternarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.quaternarySettings);
                     }

                     this.quaternarySettings = (SessionRequest)input.a(SessionRequest.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.quaternarySettings);
                        this.quaternarySettings = (SessionRequest)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 8;
                     break;
                  // 877084658 = 109635582 * 8 + 2, the tag for quinarySettings.
                  case 877084658:
                     fieldBuilder = null;
                     if ((this.presenceBits & 16) == 16) {
                        fieldBuilder = (GeneratedBuilder)this.quinarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.quinarySettings);
                     }

                     this.quinarySettings = (SingleFieldMessage)input.a(SingleFieldMessage.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.quinarySettings);
                        this.quinarySettings = (SingleFieldMessage)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 16;
                     break;
                  // 882259818 = 110282477 * 8 + 2, the tag for senarySettings.
                  case 882259818:
                     fieldBuilder = null;
                     if ((this.presenceBits & 32) == 32) {
                        fieldBuilder = (GeneratedBuilder)this.senarySettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.senarySettings);
                     }

                     this.senarySettings = (Quota)input.a(Quota.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.senarySettings);
                        this.senarySettings = (Quota)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 32;
                     break;
                  // 893316618 = 111664577 * 8 + 2, the tag for septenarySettings.
                  case 893316618:
                     fieldBuilder = null;
                     if ((this.presenceBits & 64) == 64) {
                        fieldBuilder = (GeneratedBuilder)this.septenarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.septenarySettings);
                     }

                     this.septenarySettings = (SyncRequest)input.a(SyncRequest.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.septenarySettings);
                        this.septenarySettings = (SyncRequest)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 64;
                     break;
                  // 922235842 = 115279480 * 8 + 2, the tag for octonarySettings.
                  case 922235842:
                     fieldBuilder = null;
                     if ((this.presenceBits & 128) == 128) {
                        fieldBuilder = (GeneratedBuilder)this.octonarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.octonarySettings);
                     }

                     this.octonarySettings = (FlaggedMessage)input.a(FlaggedMessage.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.octonarySettings);
                        this.octonarySettings = (FlaggedMessage)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 128;
                     break;
                  // 973740274 = 121717534 * 8 + 2, the tag for nonarySettings.
                  case 973740274:
                     fieldBuilder = null;
                     if ((this.presenceBits & 256) == 256) {
                        fieldBuilder = (GeneratedBuilder)this.nonarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.nonarySettings);
                     }

                     this.nonarySettings = (EntryList2)input.a(EntryList2.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.nonarySettings);
                        this.nonarySettings = (EntryList2)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 256;
                     break;
                  // 973766146 = 121720768 * 8 + 2, the tag for denarySettings. It differs from the
                  // previous tag because the field numbers differ by 3234.
                  case 973766146:
                     fieldBuilder = null;
                     if ((this.presenceBits & 512) == 512) {
                        fieldBuilder = (GeneratedBuilder)this.denarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.denarySettings);
                     }

                     this.denarySettings = (InputSettings)input.a(InputSettings.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.denarySettings);
                        this.denarySettings = (InputSettings)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 512;
                     break;
                  // 1025854194 = 128231774 * 8 + 2, the tag for undenarySettings.
                  case 1025854194:
                     fieldBuilder = null;
                     if ((this.presenceBits & 1024) == 1024) {
                        fieldBuilder = (GeneratedBuilder)this.undenarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.undenarySettings);
                     }

                     this.undenarySettings = (ClientConfig3)input.a(ClientConfig3.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.undenarySettings);
                        this.undenarySettings = (ClientConfig3)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 1024;
                     break;
                  // 1307046202 = 163380775 * 8 + 2, the tag for duodenarySettings.
                  case 1307046202:
                     fieldBuilder = null;
                     if ((this.presenceBits & 2048) == 2048) {
                        fieldBuilder = (GeneratedBuilder)this.duodenarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.duodenarySettings);
                     }

                     this.duodenarySettings = (SyncSettings2)input.a(SyncSettings2.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.duodenarySettings);
                        this.duodenarySettings = (SyncSettings2)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 2048;
                     break;
                  // 1316235162 = 164529395 * 8 + 2, the tag for tredenarySettings.
                  case 1316235162:
                     fieldBuilder = null;
                     if ((this.presenceBits & 4096) == 4096) {
                        fieldBuilder = (GeneratedBuilder)this.tredenarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.tredenarySettings);
                     }

                     this.tredenarySettings = (SessionResponse)input.a(SessionResponse.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.tredenarySettings);
                        this.tredenarySettings = (SessionResponse)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 4096;
                     break;
                  // 1355111378 = 169388922 * 8 + 2, the tag for quattuordenarySettings.
                  case 1355111378:
                     fieldBuilder = null;
                     if ((this.presenceBits & 8192) == 8192) {
                        fieldBuilder = (GeneratedBuilder)this.quattuordenarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.quattuordenarySettings);
                     }

                     this.quattuordenarySettings = (ToggleButtonRequest)input.a(
                        ToggleButtonRequest.DEFAULT_INSTANCE, extensionRegistry
                     );
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.quattuordenarySettings);
                        this.quattuordenarySettings = (ToggleButtonRequest)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 8192;
                     break;
                  // 407371314 = 50921414 * 8 + 2, the tag for primarySettings. Its place after the
                  // larger tags does not matter, because the switch selects by value.
                  case 407371314:
                     fieldBuilder = null;
                     if ((this.presenceBits & 1) == 1) {
                        fieldBuilder = (GeneratedBuilder)this.primarySettings
                           .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                        fieldBuilder.mergeFrom(this.primarySettings);
                     }

                     this.primarySettings = (LivePlaybackConfig)input.a(LivePlaybackConfig.DEFAULT_INSTANCE, extensionRegistry);
                     if (fieldBuilder != null) {
                        fieldBuilder.mergeFrom(this.primarySettings);
                        this.primarySettings = (LivePlaybackConfig)((aivj)fieldBuilder).buildPartial();
                     }

                     this.presenceBits |= 1;
                     break;
                  default:
                     // Wire type 4, tag & 7 == 4, is an end-group marker, and it ends the loop
                     // instead of being stored. For example, tag 12 = 1 * 8 + 4 has 12 & 7 = 4, so
                     // it stops parsing.
                     if ((tag & 7) != 4) {
                        // When unknownFields is the same object as the static aiwu.a, a fresh aiwu
                        // replaces it first. The static object is therefore never the one handed
                        // the tag.
                        if (this.unknownFields == aiwu.a) {
                           this.unknownFields = new aiwu();
                        }

                        // A true result moves on to the next tag. A false result falls through and
                        // ends the loop.
                        if (this.unknownFields.a(tag, input)) {
                           continue;
                        }
                     }

                     done = true;
                  }
               } catch (aiuk e) {
                  // An aiuk is rethrown wrapped in RuntimeException, so this method surfaces parse
                  // failures unchecked.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Any other IOException is first wrapped in a new aiuk carrying the same
                  // message, then in RuntimeException. Both failure paths then look the same to
                  // the caller.
                  throw new RuntimeException(new aiuk(e.getMessage()));
               }
            }

            // The data read lives in the fields of the instance the request was made on. The
            // returned value is only the default instance.
            return DEFAULT_INSTANCE;
         case 4:
            // Request 5 yields null.
            return null;
         default:
            // Any request number without a case, such as 0 or 10, fails here.
            throw new UnsupportedOperationException();
         case 5:
            // A new instance with presenceBits 0, so no field is present.
            return new ConfigMessage6();
         case 6:
            // The builder is constructed from DEFAULT_INSTANCE rather than from this instance.
            return new ConfigMessageBuilder6(DEFAULT_INSTANCE);
         case 7:
            return DEFAULT_INSTANCE;
         case 8:
            // Double-checked creation. The unlocked test skips the lock once PARSER exists. The
            // second test inside the lock keeps two racing threads from each building a parser.
            if (PARSER == null) {
               synchronized(ConfigMessage6.class) {
                  if (PARSER == null) {
                     PARSER = new aity(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         }
      }

      // Reached only through break checkInitialized, meaning some checked present sub-message
      // failed the initialization check.
      return null;
   }

   /**
    * Wraps the default instance, a string and a 15-entry object array in a RawMessageInfo. The
    * array is built anew on each call.
    */
   protected final Object buildMessageInfo() {
      Object[] objects = new Object[]{
         "",
         "", "", "", "", "", "", "", "", "", "", "", "", "",
         ""
      };
      ConfigMessage6 defaultInstance = DEFAULT_INSTANCE;
      return new RawMessageInfo(
         defaultInstance,
         "",
         objects
      );
   }

   static {
      // The instance is stored in DEFAULT_INSTANCE before makeImmutable runs. It is then
      // registered in aitw.defaultInstanceMap under ConfigMessage6.class.
      ConfigMessage6 configMessage = new ConfigMessage6();
      DEFAULT_INSTANCE = configMessage;
      configMessage.makeImmutable();
      aitw.defaultInstanceMap.put(ConfigMessage6.class, DEFAULT_INSTANCE);
   }

   /**
    * Assigns nothing, so memoizedIsInitialized starts at 2 and presenceBits at 0.
    */
   private ConfigMessage6() {
   }
}
