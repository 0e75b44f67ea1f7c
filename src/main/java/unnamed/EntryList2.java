/*
 * Holds a repeated list of BorderSpec messages as field 1 and runs every message operation through
 * one integer-dispatched method. That method checks initialization by asking each BorderSpec in
 * turn. It parses from a CodedInput, appending one BorderSpec per tag 10 and keeping unrecognized
 * tags in unknownFields. It also creates new instances and builders and a lazily built parser.
 * getSerializedSize and writeTo walk items in the same order with the same field number, so the
 * cached size matches the bytes written. The shared DEFAULT_INSTANCE is made immutable and
 * registered in aitw.defaultInstanceMap when the class loads, and both the builder and the parser
 * are built around it.
 */
package unnamed;

import java.io.IOException;

public final class EntryList2 extends ProtoMessage
    implements MessageLiteOrBuilder {
 /**
  * Shared empty instance, made immutable in the static block; getDefaultInstance and case 7 of the
  * dispatcher return it.
  */
 public static final EntryList2 DEFAULT_INSTANCE;
 /**
  * BorderSpec entries in wire order; starts as aivy.b and is replaced by a list from items.d(...)
  * before an add whenever items.a() is false.
  */
 public ProtobufList items;
 /**
  * Created on first request in case 8 with double-checked locking; volatile so other threads see
  * the fully built parser.
  */
 private static volatile Parser PARSER;
 /**
  * Cached initialization state: 2 means not yet known (set by the constructor), 1 means
  * initialized, 0 means not; only case 2 writes it.
  */
 private byte memoizedIsInitialized;

 private EntryList2() {
     this.memoizedIsInitialized = 2;
     this.items = aivy.b;
 }
 /**
  * Dispatches on method - 1: 0 checks initialization, 1 and 2 read and store the cached state, 3
  * parses from a CodedInput, 4 calls items.b(), 5 and 6 make a new message and a new builder, 7
  * returns the default instance and 8 the parser; any other value throws
  * UnsupportedOperationException.
  */
 @Override
 protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object firstArg, final Object secondArg) {
     Object result = null;
     switch (method - 1) {
         case 0: {
             final byte memoizedIsInitialized = this.memoizedIsInitialized;
             // A cached 1 answers at once with a non-null result; a cached 0 skips the block below
             // and leaves null, so a null result means not initialized.
             if (memoizedIsInitialized == 1) {
                 result = EntryList2.DEFAULT_INSTANCE;
                 break;
             }
             if (memoizedIsInitialized != 0) {
                 ((Boolean) firstArg).booleanValue();
                 // Items are checked in order and the method returns null at the first one that
                 // fails; an empty list passes and yields DEFAULT_INSTANCE.
                 for (int index = 0; index < this.items.size(); index++) {
                     final BorderSpec borderSpec = (BorderSpec) this.items.get(index);
                     final boolean shouldMemoize = Boolean.TRUE;
                     // The byte from the item's own dispatcher is read as 1 = initialized, 0 =
                     // not, and any other value = not yet known.
                     final byte cached = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                     boolean initialized;
                     if (cached == 1) {
                         initialized = true;
                     }
                     else if (cached == 0) {
                         initialized = false;
                     }
                     else {
                         // An unknown state is settled by a full check on the item, where a
                         // non-null answer means initialized; the answer is then passed back to
                         // the item through al.dc as the item itself or null.
                         initialized = borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                         if (shouldMemoize) {
                             borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? borderSpec : null, null);
                         }
                     }
                     if (!initialized) {
                         return result;
                     }
                 }
                 result = EntryList2.DEFAULT_INSTANCE;
             }
             break;
         }
         case 1: {
             result = this.memoizedIsInitialized;
             break;
         }
         case 2: {
             // A non-null firstArg stores 1, a null one stores 0.
             this.memoizedIsInitialized = (byte) (firstArg != null ? 1 : 0);
             break;
         }
         case 3: {
             final CodedInput input = (CodedInput) firstArg;
             final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
             // A null extension registry is rejected before any input is read.
             if (extensionRegistry == null) {
                 throw new NullPointerException();
             }
             boolean done = false;
             while (!done) {
                 try {
                     final int tag = input.a();
                     // Tag 0 ends the loop; tag 10 is field 1 with the length-delimited wire type
                     // (1 << 3 | 2).
                     switch (tag) {
                         case 0: {
                             done = true;
                             continue;
                         }
                         case 10: {
                             // When items.a() is false the list is swapped for current.d(n) before
                             // adding, with n = 10 for an empty list and twice the size otherwise,
                             // e.g. 4 items give 8.
                             if (!this.items.a()) {
                                 final ProtobufList current = this.items;
                                 final int size = current.size();
                                 this.items = current.d(size == 0 ? 10 : size << 1);
                             }
                             // Each tag 10 appends one BorderSpec parsed with the same registry,
                             // so repeated occurrences accumulate rather than replace.
                             this.items.add((BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry));
                             continue;
                         }
                         default: {
                             boolean parsed;
                             // an end-group tag stops parsing
                             if ((tag & 0x7) == 0x4) {
                                 parsed = false;
                             }
                             else {
                                 // While unknownFields is still the shared aiwu.a object, a new
                                 // aiwu takes its place before any tag is recorded.
                                 if (this.unknownFields == aiwu.a) {
                                     this.unknownFields = new aiwu();
                                 }
                                 parsed = this.unknownFields.a(tag, input);
                             }
                             // A tag that is not kept, including an end-group tag, ends parsing
                             // without an error.
                             if (!parsed) {
                                 done = true;
                             }
                             continue;
                         }
                     }
                 }
                 catch (aiuk e) {
                     // Parse failures leave as unchecked exceptions; an IOException is first
                     // wrapped in aiuk, so both paths carry an aiuk cause.
                     throw new RuntimeException(e);
                 }
                 catch (IOException ex) {
                     throw new RuntimeException(new aiuk(ex.getMessage()));
                 }
             }
         }
         // after parsing, falls through to return the default instance
         case 7: {
             result = EntryList2.DEFAULT_INSTANCE;
             break;
         }
         case 4: {
             this.items.b();
             break;
         }
         case 5: {
             result = new EntryList2();
             break;
         }
         case 6: {
             result = new EntryListBuilder3();
             break;
         }
         case 8: {
             if (PARSER == null) {
                 synchronized (EntryList2.class) {
                     if (PARSER == null) {
                         PARSER = new aity(EntryList2.DEFAULT_INSTANCE);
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
 protected final Object buildMessageInfo() {
     // Passes the default instance and an object array whose second entry is BorderSpec.class, the
     // element type held in items.
     final Object[] array = { "", BorderSpec.class };
     final EntryList2 defaultInstance = EntryList2.DEFAULT_INSTANCE;
     return new RawMessageInfo(defaultInstance, "", array);
 }
 public static EntryList2 getDefaultInstance() {
     return EntryList2.DEFAULT_INSTANCE;
 }
 @Override
 public final int getSerializedSize() {
     final int memoizedSerializedSize = this.memoizedSerializedSize;
     // -1 means the size is not yet computed; any other value is returned directly.
     if (memoizedSerializedSize != -1) {
         return memoizedSerializedSize;
     }
     int size = 0;
     for (int i = 0; i < this.items.size(); ++i) {
         // Each item counts with field number 1, the same number writeTo uses, so the total
         // matches the bytes written.
         size += aitf.c(1, (ReadableMessage) this.items.get(i));
     }
     // The bytes of unrecognized fields kept during parsing are added after the known fields.
     final int totalSize = size + this.unknownFields.b();
     this.memoizedSerializedSize = totalSize;
     return totalSize;
 }
 @Override
 public final void writeTo(final aitf aitf) throws CodedOutputException, aiul {
     // Items are written in list order, then the stored unknown fields follow.
     for (int i = 0; i < this.items.size(); ++i) {
         aitf.a(1, (ReadableMessage) this.items.get(i));
     }
     this.unknownFields.a(aitf);
 }
 static {
     (DEFAULT_INSTANCE = new EntryList2()).makeImmutable();
     // Registration lets code keyed by class look up this default instance.
     aitw.defaultInstanceMap.put(EntryList2.class, EntryList2.DEFAULT_INSTANCE);
 }
}
