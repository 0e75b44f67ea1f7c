/*
 * Holds two optional fields, an Address message as field 1 and a boolean as field 2, with bits 0x1
 * and 0x2 of flags recording which were set. Its dispatcher checks the Address for initialization
 * only when it is present. Parsing from a CodedInput merges repeated Address occurrences into one
 * and keeps unrecognized tags in unknownFields. The dispatcher also creates new instances,
 * SyncSettingsBuilder2 builders and a lazily made parser. writeTo and getSerializedSize use the
 * same bits and field numbers and put Address.DEFAULT_INSTANCE in place of a null settings. The
 * shared DEFAULT_INSTANCE is made immutable and registered in aitw.defaultInstanceMap at class
 * load.
 */
package unnamed;

import java.io.IOException;

public final class SyncSettings2 extends aitw
    implements MessageLiteOrBuilder {
 public static final SyncSettings2 DEFAULT_INSTANCE;
 /**
  * Bit 0x1 marks settings as set and bit 0x2 marks enabled as set; parsing sets them, and the
  * checks and writers read them.
  */
 public int flags;
 /**
  * Field 1; every read uses Address.DEFAULT_INSTANCE in its place when it is null.
  */
 public Address settings;
 /**
  * Field 2; it is written only when bit 0x2 is set.
  */
 public boolean enabled;
 private static volatile Parser PARSER;
 /**
  * 2 = not yet known (from the constructor), 1 = initialized, 0 = not; only case 2 writes it.
  */
 private byte memoizedIsInitialized;

 private SyncSettings2() {
     this.memoizedIsInitialized = 2;
 }
 public static SyncSettings2 getDefaultInstance() {
     return SyncSettings2.DEFAULT_INSTANCE;
 }
 @Override
 protected final Object buildMessageInfo() {
     final Object[] array = { "", "", "" };
     final SyncSettings2 defaultInstance = SyncSettings2.DEFAULT_INSTANCE;
     return new RawMessageInfo(defaultInstance, "", array);
 }
 /**
  * Dispatches on method - 1 like EntryList2: 0 checks initialization, 1 and 2 read and store the
  * cached state, 3 parses, 4 does nothing, 5 and 6 make a new message and a new builder, 7 returns
  * the default instance and 8 the parser.
  */
 @Override
 protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object firstArg, final Object secondArg) {
     Object result = null;
     switch (method - 1) {
         case 0: {
             final byte memoizedIsInitialized = this.memoizedIsInitialized;
             if (memoizedIsInitialized == 1) {
                 result = SyncSettings2.DEFAULT_INSTANCE;
                 break;
             }
             if (memoizedIsInitialized != 0) {
                 ((Boolean) firstArg).booleanValue();
                 // Only a present Address is checked; with bit 0x1 clear the message passes, e.g.
                 // one holding just enabled = true returns DEFAULT_INSTANCE.
                 if ((this.flags & 0x1) == 0x1) {
                     Address address;
                     if (this.settings == null) {
                         address = Address.DEFAULT_INSTANCE;
                     }
                     else {
                         address = this.settings;
                     }
                     boolean initialized = true;
                     final boolean shouldMemoize = Boolean.TRUE;
                     // The Address's cached byte decides: 1 passes, 0 fails, and any other value
                     // triggers a full check whose answer (non-null means initialized) is handed
                     // back through al.dc.
                     final byte cached = (Byte) address.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                     if (cached != 1) {
                         if (cached == 0) {
                             initialized = false;
                         }
                         else {
                             if (address.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                 initialized = false;
                             }
                             if (shouldMemoize) {
                                 address.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? address : null, null);
                             }
                         }
                     }
                     if (!initialized) {
                         // Leaving while result is still null reports the message as not
                         // initialized.
                         break;
                     }
                 }
                 result = SyncSettings2.DEFAULT_INSTANCE;
             }
             break;
         }
         case 1: {
             result = this.memoizedIsInitialized;
             break;
         }
         case 2: {
             // A null firstArg stores 0, anything else stores 1.
             this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
             break;
         }
         case 3: {
             final CodedInput input = (CodedInput) firstArg;
             final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
             if (extensionRegistry == null) {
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
                         case 10: {
                             GeneratedBuilder toBuilder;
                             // When an Address was already parsed, a builder is obtained from it
                             // with al.dg and filled with mergeFrom, so the next occurrence can be
                             // merged on top of it.
                             if ((this.flags & 0x1) == 0x1) {
                                 final aitw current = this.settings;
                                 final GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                 builder.mergeFrom(current);
                                 toBuilder = (AddressBuilder) builder;
                             }
                             else {
                                 toBuilder = null;
                             }
                             // The new occurrence is parsed on its own first; if there was a
                             // previous value, it is merged onto that builder and buildPartial
                             // yields the combined Address.
                             this.settings = (Address) input.a(Address.DEFAULT_INSTANCE, extensionRegistry);
                             if (toBuilder != null) {
                                 toBuilder.mergeFrom(this.settings);
                                 this.settings = (Address) ((aivj) toBuilder).buildPartial();
                             }
                             // The bit is set only after assignment, so the first occurrence takes
                             // the path with no merge.
                             this.flags |= 0x1;
                             continue;
                         }
                         // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                         case 16: {
                             this.flags |= 0x2;
                             this.enabled = input.i();
                             continue;
                         }
                         default: {
                             boolean parsed;
                             // an end-group tag stops parsing
                             if ((tag & 0x7) == 0x4) {
                                 parsed = false;
                             }
                             else {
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
                     // An aiuk is rethrown wrapped, and an IOException becomes an aiuk first, so
                     // both reach callers as unchecked exceptions.
                     throw new RuntimeException(e);
                 }
                 catch (IOException ex) {
                     throw new RuntimeException(new aiuk(ex.getMessage()));
                 }
             }
         }
         // after parsing, falls through to return the default instance
         case 7: {
             result = SyncSettings2.DEFAULT_INSTANCE;
             break;
         }
         case 4: {
             // Case 4 has no work here, since there is no list field.
             break;
         }
         case 5: {
             result = new SyncSettings2();
             break;
         }
         case 6: {
             result = new SyncSettingsBuilder2();
             break;
         }
         case 8: {
             if (PARSER == null) {
                 synchronized (SyncSettings2.class) {
                     if (PARSER == null) {
                         PARSER = new aity(SyncSettings2.DEFAULT_INSTANCE);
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
     if ((this.flags & 0x1) == 0x1) {
         Address defaultInstance;
         // With bit 0x1 set and settings null, the default Address is written, so field 1 still
         // appears in the output.
         if (this.settings == null) {
             defaultInstance = Address.DEFAULT_INSTANCE;
         }
         else {
             defaultInstance = this.settings;
         }
         aitf.a(1, defaultInstance);
     }
     if ((this.flags & 0x2) == 0x2) {
         // Field 2 is written whenever bit 0x2 is set, including when enabled is false.
         aitf.a(2, this.enabled);
     }
     this.unknownFields.a(aitf);
 }
 @Override
 public final int getSerializedSize() {
     final int memoizedSerializedSize = this.memoizedSerializedSize;
     if (memoizedSerializedSize != -1) {
         return memoizedSerializedSize;
     }
     int size = 0;
     if ((this.flags & 0x1) == 0x1) {
         Address defaultInstance;
         if (this.settings == null) {
             defaultInstance = Address.DEFAULT_INSTANCE;
         }
         else {
             defaultInstance = this.settings;
         }
         // Field 1 is sized using the same replacement Address as writeTo, so the size and the
         // output agree.
         size = 0 + aitf.c(1, defaultInstance);
     }
     int fieldsSize = size;
     if ((this.flags & 0x2) == 0x2) {
         // aitf.k(2) takes only the field number, so the added size is the same for true and
         // false.
         fieldsSize = size + aitf.k(2);
     }
     // The total is cached in memoizedSerializedSize, where -1 marks it as not yet computed.
     final int totalSize = fieldsSize + this.unknownFields.b();
     this.memoizedSerializedSize = totalSize;
     return totalSize;
 }
 static {
     (DEFAULT_INSTANCE = new SyncSettings2()).makeImmutable();
     // Registration lets code keyed by class look up this default instance.
     aitw.defaultInstanceMap.put(SyncSettings2.class, SyncSettings2.DEFAULT_INSTANCE);
 }
}
