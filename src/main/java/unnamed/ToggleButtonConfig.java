/*
 * Holds two optional sub-messages, an ItemList2 and a RecordBundle, whose presence is tracked by
 * bits 1 and 2 of bitField0. The dispatch method, keyed on methodToInvoke minus one, parses those
 * fields from tagged input, checks that each present sub-message reports itself initialized, and
 * reads or stores memoizedIsInitialized. writeTo and getSerializedSize walk the same presence bits
 * and field numbers, falling back to the sub-type's DEFAULT_INSTANCE when a present field is null,
 * so output and count stay in step. A shared immutable DEFAULT_INSTANCE is registered at class
 * load and backs the builder and lazy parser.
 */
package unnamed;

import java.io.IOException;

public final class ToggleButtonConfig extends ProtoMessage implements MessageLiteOrBuilder {
    private ToggleButtonConfig() {}
    /**
     * Bit 1 marks likeButton as present and bit 2 marks dislikeButton. Parsing sets them, and
     * writeTo, getSerializedSize and the initialization check test them before using either field.
     */
    public int bitField0;
    public ItemList2 likeButton;
    public RecordBundle dislikeButton;

    public static final ToggleButtonConfig DEFAULT_INSTANCE;
    static {
        // The instance is published in DEFAULT_INSTANCE, made immutable, then registered under
        // ToggleButtonConfig.class in aitw.defaultInstanceMap.
        ToggleButtonConfig defaultInstance = new ToggleButtonConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(ToggleButtonConfig.class, defaultInstance);
    }
    /**
     * Created once in case 8 under a class lock; volatile so other threads see the finished aity.
     */
    private static volatile Parser PARSER;
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object object = null;
        switch ((methodToInvoke - 1)) {
            // Cases 5 and 6 return a new ToggleButtonConfig and a new ToggleButtonConfigBuilder;
            // the other cases act on this instance.
            case 5:
                object = new ToggleButtonConfig();
                break;
            case 6:
                object = new ToggleButtonConfigBuilder();
                break;
            case 0:
                // memoizedIsInitialized starts at 2. A value of 1 returns DEFAULT_INSTANCE, the
                // non-null answer meaning initialized. A value of 0 leaves object null. Any other
                // value checks the present sub-messages.
                byte b = memoizedIsInitialized;
                if (b == 1) {
                    object = DEFAULT_INSTANCE;
                } else if (b == 0) {
                } else {
                    ((Boolean) arg0).booleanValue();
                    // A present likeButton is checked, with null read as
                    // ItemList2.DEFAULT_INSTANCE. Its memoized byte is read first, and the full
                    // check runs only when that byte is neither 1 nor 0. The result is then passed
                    // back as the sub-message itself or as null, the form this class's own case 2
                    // turns into 1 or 0.
                    if (((this.bitField0 & 1) == 1)) {
                        ItemList2 itemList2 = this.likeButton != null ? this.likeButton : ItemList2.DEFAULT_INSTANCE;
                        boolean shouldMemoize = Boolean.TRUE;
                        byte memoizedState = ((Byte) itemList2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                        boolean likeInitialized;
                        if (memoizedState == 1) {
                            likeInitialized = true;
                        } else if (memoizedState == 0) {
                            likeInitialized = false;
                        } else {
                            likeInitialized = itemList2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, (Object) null) != null;
                            if (shouldMemoize) {
                                aitw messageInitialized = likeInitialized ? itemList2 : null;
                                itemList2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, (Object) messageInitialized, (Object) null);
                            }
                        }
                        if (!likeInitialized) {
                            // This break leaves the outer switch with object still null. One
                            // uninitialized likeButton therefore makes the whole answer not
                            // initialized, and dislikeButton is not checked.
                            break;
                        }
                    }
                    // Runs the same check for dislikeButton, starting from true so that a memoized
                    // 1 needs no further call.
                    if (((this.bitField0 & 2) == 2)) {
                        RecordBundle recordBundle = this.dislikeButton != null ? this.dislikeButton : RecordBundle.DEFAULT_INSTANCE;
                        boolean shouldMemoize = Boolean.TRUE;
                        byte memoizedState = ((Byte) recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                        boolean dislikeInitialized = true;
                        if (memoizedState != 1) {
                            if (memoizedState == 0) {
                                dislikeInitialized = false;
                            } else {
                                dislikeInitialized = recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, (Object) null) != null;
                                if (shouldMemoize) {
                                    aitw messageInitialized = dislikeInitialized ? recordBundle : null;
                                    recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, (Object) messageInitialized, (Object) null);
                                }
                            }
                        }
                        if (!dislikeInitialized) {
                            break;
                        }
                    }
                    // Reached only when every present sub-message passed; absent fields are not
                    // checked.
                    object = DEFAULT_INSTANCE;
                }
                break;
            case 1:
                object = this.memoizedIsInitialized;
                break;
            case 2:
                // Stores the outcome of an initialization check: a null argument records 0,
                // anything else records 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                break;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry raises NullPointerException through throw null before any input
                // is read.
                if (extensionRegistry == null) {
                    throw null;
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 790539658 is field 98817457 shifted left three bits plus wire
                            // type 2 (98817457 × 8 + 2). That is the field number writeTo uses for
                            // likeButton.
                            case 790539658: {
                                GeneratedBuilder subBuilder = null;
                                // If likeButton was already read, its old value is copied into a
                                // builder. The new occurrence is then merged onto it rather than
                                // replacing it, and buildPartial yields the combined value.
                                if (((this.bitField0 & 1) == 1)) {
                                    ItemList2 itemList2 = this.likeButton;
                                    GeneratedBuilder builder = (GeneratedBuilder) itemList2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                    builder.mergeFrom(itemList2);
                                    subBuilder = builder;
                                }
                                this.likeButton = (ItemList2)input.a((aitw) ItemList2.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.likeButton);
                                    this.likeButton = (ItemList2)((aivj)subBuilder).buildPartial();
                                }
                                // The bit is set after the value is stored, so writeTo and the
                                // size count include the field.
                                bitField0 |= 1;
                                break;
                            }
                            // Tag 821731290 is 102716411 × 8 + 2, the dislikeButton field number
                            // with wire type 2. It is handled the same way as likeButton,
                            // including the merge of repeats.
                            case 821731290: {
                                GeneratedBuilder subBuilder = null;
                                if (((this.bitField0 & 2) == 2)) {
                                    RecordBundle recordBundle = this.dislikeButton;
                                    GeneratedBuilder builder = (GeneratedBuilder) recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                    builder.mergeFrom(recordBundle);
                                    subBuilder = builder;
                                }
                                this.dislikeButton = (RecordBundle)input.a((aitw) RecordBundle.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.dislikeButton);
                                    this.dislikeButton = (RecordBundle)((aivj)subBuilder).buildPartial();
                                }
                                bitField0 |= 2;
                                break;
                            }
                            default:
                                boolean parsed = false;
                                // Wire type 4 (end group) ends parsing with parsed left false.
                                // Other unknown tags go to unknownFields, which first gets its own
                                // aiwu if it still holds the object aiwu.a. A false return from
                                // that call also ends the loop.
                                if (((tag & 7) == 4)) {
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed)
                                    done = true;
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            // Case 3 has no break, so once the parse loop ends control falls through here and
            // returns DEFAULT_INSTANCE.
            case 7:
                object = DEFAULT_INSTANCE;
                break;
            case 4:
                break;
            case 8:
                // Double-checked creation: the second null test inside the lock stops two threads
                // from each building a parser.
                if ((PARSER == null)) {
                    synchronized (ToggleButtonConfig.class) {
                        if ((PARSER == null)) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return object;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        {
            // Fields are written in field-number order, each only when its presence bit is set,
            // with unknownFields last. getSerializedSize counts under the same conditions.
            if (((this.bitField0 & 1) == 1)) {
                output.a(98817457, this.likeButton == null ? ItemList2.DEFAULT_INSTANCE : this.likeButton);
            }
            if (((this.bitField0 & 2) == 2)) {
                output.a(102716411, this.dislikeButton == null ? RecordBundle.DEFAULT_INSTANCE : this.dislikeButton);
            }
            unknownFields.a(output);
        }
    }
    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed. The first call sums the parts and caches the sum,
        // and later calls return that cached sum without recounting.
        int size = memoizedSerializedSize;
        if ((size != -1)) {
            return size;
        }
        size = 0;
        {
            if (((this.bitField0 & 1) == 1)) {
                // Uses the same field numbers and null fallbacks as writeTo, so the counted size
                // matches what is written.
                size += aitf.c(98817457, this.likeButton == null ? ItemList2.DEFAULT_INSTANCE : this.likeButton);
            }
            if (((this.bitField0 & 2) == 2)) {
                size += aitf.c(102716411, this.dislikeButton == null ? RecordBundle.DEFAULT_INSTANCE : this.dislikeButton);
            }
            size += unknownFields.b();
        }
        return memoizedSerializedSize = size;
    }
    @Override
    protected final Object buildMessageInfo() {
        final Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
    /**
     * Starts at 2, the unchecked state. Case 2 overwrites it with 0 or 1, case 1 returns it, and
     * case 0 branches on it.
     */
    private byte memoizedIsInitialized = 2;
}
