/*
 * Holds one optional nested InfoPayload message and converts it to and from the protobuf wire
 * format, with bit 1 of bitField0 recording whether info was set. writeTo and getSerializedSize
 * handle field 48591314 only when that bit is set, use InfoPayload.defaultInstance in place of a
 * null reference, and then add the retained unknown fields. A numbered dispatch method returns the
 * default instance, new objects, a builder and a lazily created parser, and its parse branch reads
 * tags into this object until the input ends. The static initializer builds, freezes and registers
 * the default instance.
 */
package unnamed;

import java.io.IOException;

public final class InfoMessage extends ProtoMessage implements MessageLiteOrBuilder {
   private InfoMessage() {
   }

   /**
    * Created once in the static initializer; dispatch cases 0 and 7 and the parse branch all
    * return this same object.
    */
   public static final InfoMessage DEFAULT_INSTANCE;
   /**
    * Built on first request in dispatch case 8, with a second null check under a lock on the
    * class; volatile so the unlocked first check sees a fully built parser.
    */
   private static volatile Parser PARSER;
   public int bitField0;
   public InfoPayload info;

   public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
      if ((this.bitField0 & 1) == 1) {
         codedOutput.a(48591314, this.info == null ? InfoPayload.defaultInstance : this.info);
      }
      this.unknownFields.a(codedOutput);
   }

   /**
    * Works on method minus one: 0 and 7 return the default instance, 1 returns byte 1, 2 and 4
    * return null, 3 parses, 5 and 6 create an instance or a builder, 8 returns the parser, and any
    * other value throws UnsupportedOperationException.
    */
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
                     } else if (tag == 388730514) {
                        InfoPayloadBuilder infoBuilder = null;
                        // If info was already read, it is first copied into a builder, so a second
                        // occurrence of the field merges into the first instead of replacing it.
                        if ((this.bitField0 & 1) == 1) {
                           infoBuilder = (InfoPayloadBuilder) this.info.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                           infoBuilder.mergeFrom(this.info);
                        }
                        this.info = (InfoPayload) codedInputStream.a(InfoPayload.defaultInstance, extensionRegistryLite);
                        if (infoBuilder != null) {
                           infoBuilder.mergeFrom(this.info);
                           this.info = (InfoPayload) infoBuilder.buildPartial();
                        }
                        this.bitField0 |= 1;
                     } else {
                        boolean handled = false;
                        // Wire type 4 (tag & 7 == 4) ends a group; such a tag is never stored,
                        // handled stays false, and the loop stops.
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
            // The parsed fields land in this object; the caller gets the default instance back,
            // not this.
            return DEFAULT_INSTANCE;
         }
         case 4:
            break;
         case 5:
            return new InfoMessage();
         case 6:
            return new InfoMessageBuilder();
         case 7:
            return DEFAULT_INSTANCE;
         case 8:
            if (PARSER == null) {
               synchronized(InfoMessage.class) {
                  if (PARSER == null) {
                     PARSER = new aity(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
      return null;
   }

   protected final Object buildMessageInfo() {
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet; after the first call the total is cached and
      // later calls return it without recomputing.
      if (size == -1) {
         int fieldsSize = 0;
         if ((this.bitField0 & 1) == 1) {
            fieldsSize = 0 + aitf.c(48591314, this.info == null ? InfoPayload.defaultInstance : this.info);
         }
         int total = fieldsSize + this.unknownFields.b();
         this.memoizedSerializedSize = total;
         return total;
      }
      return size;
   }

    static {
        InfoMessage defaultInstance = new InfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(InfoMessage.class, DEFAULT_INSTANCE);
    }
}
