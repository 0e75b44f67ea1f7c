/*
 * Holds one optional integer, limit, as field 1, with bit 0x1 of flags recording whether it was
 * set. The dispatcher parses tag 8 into limit and keeps other tags in unknownFields. It always
 * reports the message as initialized and creates instances, QuotaBuilder builders and a lazily
 * made parser around the shared DEFAULT_INSTANCE. writeTo and getSerializedSize both include limit
 * only when the bit is set, so their results agree.
 */
package unnamed;

import java.io.IOException;

public final class Quota extends ProtoMessage
    implements MessageLiteOrBuilder {
 public static final Quota DEFAULT_INSTANCE;
 /**
  * Bit 0x1 is set when field 1 is parsed; writeTo and getSerializedSize test this bit rather than
  * the value of limit.
  */
 public int flags;
 /**
  * Value of field 1; it counts for output only while flags has bit 0x1.
  */
 public int limit;
 private static volatile Parser PARSER;
 @Override
 protected final Object buildMessageInfo() {
     final Object[] array = { "", "" };
     final Quota defaultInstance = Quota.DEFAULT_INSTANCE;
     return new RawMessageInfo(defaultInstance, "", array);
 }
 private Quota() {
 }
 public static Quota getDefaultInstance() {
     return Quota.DEFAULT_INSTANCE;
 }
 /**
  * Same dispatch layout as EntryList2 but with nothing to check: case 0 always returns the default
  * instance, case 1 always reports 1, and cases 2 and 4 do nothing.
  */
 @Override
 protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object firstArg, final Object secondArg) {
     Object result = null;
     switch (method - 1) {
         case 0: {
             result = Quota.DEFAULT_INSTANCE;
             break;
         }
         case 1: {
             result = (byte) 1;
             break;
         }
         case 2:
         case 4: {
             break;
         }
         case 3: {
             final CodedInput input = (CodedInput) firstArg;
             if ((ExtensionRegistryLite) secondArg == null) {
                 throw new NullPointerException();
             }
             boolean done = false;
             while (!done) {
                 try {
                     final int tag = input.a();
                     switch (tag) {
                         case 0: {
                             done = true;
                             continue;
                         }
                         // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a repeated tag
                         // overwrites limit and leaves the bit set.
                         case 8: {
                             this.flags |= 0x1;
                             this.limit = input.l();
                             continue;
                         }
                         default: {
                             boolean parsed;
                             // an end-group tag stops parsing
                             if ((tag & 0x7) == 0x4) {
                                 parsed = false;
                             }
                             else {
                                 // The shared aiwu.a object is replaced by a new aiwu before the
                                 // first unknown tag is recorded.
                                 if (this.unknownFields == aiwu.a) {
                                     this.unknownFields = new aiwu();
                                 }
                                 parsed = this.unknownFields.a(tag, input);
                             }
                             if (!parsed) {
                                 done = true;
                             }
                             continue;
                         }
                     }
                 }
                 catch (aiuk e) {
                     // An aiuk is rethrown wrapped, and an IOException is turned into an aiuk
                     // first, so callers see one unchecked form.
                     throw new RuntimeException(e);
                 }
                 catch (IOException ex) {
                     throw new RuntimeException(new aiuk(ex.getMessage()));
                 }
             }
         }
         // after parsing, falls through to return the default instance
         case 7: {
             result = Quota.DEFAULT_INSTANCE;
             break;
         }
         case 5: {
             result = new Quota();
             break;
         }
         case 6: {
             result = new QuotaBuilder();
             break;
         }
         case 8: {
             if (PARSER == null) {
                 synchronized (Quota.class) {
                     if (PARSER == null) {
                         PARSER = new aity(Quota.DEFAULT_INSTANCE);
                     }
                 }
             }
             result = PARSER;
             break;
         }
         default:
             throw new UnsupportedOperationException();
     }
     return result;
 }
 @Override
 public final void writeTo(final aitf aitf) throws CodedOutputException, aiul {
     // A parsed limit of 0 still sets the bit and is written, while a new Quota with flags 0
     // writes nothing for field 1.
     if ((this.flags & 0x1) == 0x1) {
         aitf.c(1, this.limit);
     }
     this.unknownFields.a(aitf);
 }
 @Override
 public final int getSerializedSize() {
     // Constant 0 added to the field size; it leaves the total unchanged.
     final int base = 0;
     final int memoizedSerializedSize = this.memoizedSerializedSize;
     if (memoizedSerializedSize != -1) {
         return memoizedSerializedSize;
     }
     int size;
     // Field 1 counts only when the bit is set, matching writeTo; with the bit clear the
     // known-field size is 0.
     if ((this.flags & 0x1) == 0x1) {
         size = aitf.g(1, this.limit) + base;
     }
     else {
         size = 0;
     }
     // The sum is cached in memoizedSerializedSize, where -1 marks it as not yet computed.
     final int totalSize = size + this.unknownFields.b();
     this.memoizedSerializedSize = totalSize;
     return totalSize;
 }
 static {
     (DEFAULT_INSTANCE = new Quota()).makeImmutable();
     // Registration lets code keyed by class look up this default instance.
     aitw.defaultInstanceMap.put(Quota.class, Quota.DEFAULT_INSTANCE);
 }
}
