/*
 * Carries one optional enum number, state, as protobuf field 1, and parsing checks each value
 * against TriggerType. The parser reads varint tag 8 and keeps only the numbers that
 * TriggerType.forNumber accepts, setting bit 1 of bitField0. Any other number goes into the
 * unknown-field set, so it can still be written out again. writeTo and getSerializedSize emit
 * field 1 only when bit 1 is set, followed by the unknown fields. buildMessageInfo passes
 * TriggerType.internalValueMap with the descriptor strings.
 */
package unnamed;

import java.io.IOException;

public final class StateMessage extends ProtoMessage implements MessageLiteOrBuilder {
   private StateMessage() {
   }

   public static final StateMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public int bitField0;
   /**
    * Raw enum number; after parsing it holds only values that TriggerType recognises, because
    * rejected numbers are never assigned here.
    */
   public int state;

   public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
      if ((this.bitField0 & 1) == 1) {
         codedOutput.b(1, this.state);
      }
      this.unknownFields.a(codedOutput);
   }

   protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
      switch (method - 1){
         case 0:
            return DEFAULT_INSTANCE;
         case 1:
            return (byte) 1;
         case 2:
            return null;
         case 3: {
            CodedInput codedInputStream = (CodedInput) firstArg;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
            if (extensionRegistryLite == null) {
               throw new NullPointerException();
            }

            boolean done = false;

            while (!done) {
               try {
                  try {
                     int tag = codedInputStream.a();
                     if (tag == 0) {
                        done = true;
                     } else if (tag == 8) {
                        int value = codedInputStream.m();
                        // values the enum does not know are kept as unknown varint fields
                        if (TriggerType.forNumber(value) != null) {
                           this.bitField0 |= 1;
                           this.state = value;
                        } else {
                           if (this.unknownFields == aiwu.a) {
                              this.unknownFields = new aiwu();
                           }
                           // A number such as 99 that matches no TriggerType constant leaves state
                           // and bitField0 unchanged and is added under tag 8 as the long 99.
                           aiwu unknownFieldSet = this.unknownFields;
                           unknownFieldSet.a();
                           unknownFieldSet.a(8, Long.valueOf((long) value));
                        }
                     } else {
                        boolean handled = false;
                        // An end-group tag (wire type 4) is not passed to the unknown-field set,
                        // which ends the loop.
                        if (!((tag & 7) == 4)) {
                           if (this.unknownFields == aiwu.a) {
                              this.unknownFields = new aiwu();
                           }
                           handled = this.unknownFields.a(tag, codedInputStream);
                        }
                        if (!handled) {
                           done = true;
                        }
                     }
                  } catch (aiuk invalidProtocolBufferException) {
                     throw new RuntimeException(invalidProtocolBufferException);
                  }
               } catch (IOException iOException) {
                  throw new RuntimeException(new aiuk(iOException.getMessage()));
               }
            }
            // Parsing fills this object and returns the shared default instance.
            return DEFAULT_INSTANCE;
         }
         case 4:
            break;
         case 5:
            return new StateMessage();
         case 6:
            return new StateMessageBuilder();
         case 7:
            return DEFAULT_INSTANCE;
         case 8:
            if (PARSER == null) {
               synchronized(StateMessage.class) {
                  if (PARSER == null) {
                     PARSER = new aity(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
      // Reached only from case 4, whose break falls out of the switch.
      return null;
   }

   protected final Object buildMessageInfo() {
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", TriggerType.internalValueMap});
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // On the first call the value -1 leads to the full computation; with bit 1 clear only the
      // unknown fields count.
      if (size == -1) {
         int fieldsSize = 0;
         if ((this.bitField0 & 1) == 1) {
            fieldsSize = 0 + aitf.i(1, this.state);
         }
         int total = fieldsSize + this.unknownFields.b();
         this.memoizedSerializedSize = total;
         return total;
      }
      return size;
   }

    static {
        // Frozen and then registered in aitw.defaultInstanceMap under StateMessage.class.
        StateMessage defaultInstance = new StateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(StateMessage.class, DEFAULT_INSTANCE);
    }
}
