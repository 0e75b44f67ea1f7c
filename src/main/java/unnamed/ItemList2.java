/*
 * Holds a message with an optional bytes field 2 (label), whose presence is bit 0x1 of bitField,
 * and a repeated field 3 of ContainerMessage3 items kept in list order. writeTo and
 * getSerializedSize cover the same fields and then the unknown fields, and the size is kept once
 * computed. Dispatch case 0 checks initialization lazily by asking each item in turn. Parsing
 * appends items to this instance's list, and the remaining cases create instances and builders and
 * lazily build one shared parser.
 */
package unnamed;

import java.io.IOException;

public final class ItemList2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemList2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ProtoBytes label;
    /**
     * Repeated field 3. It has no presence bit, so an empty list contributes nothing to the output
     * or the size.
     */
    public ProtobufList items;
    /**
     * 1 means initialized and 0 means not. The constructor's 2 means not yet known. Case 0 answers
     * directly only for 1 and 0, and case 2 is the only code here that writes this field after
     * construction.
     */
    private byte memoizedIsInitialized;
    
    private ItemList2() {
        this.memoizedIsInitialized = 2;
        this.label = ProtoBytes.a;
        this.items = aivy.b;
    }
    
    @Override
    public final void writeTo(final aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.a(2, this.label);
        }
        // Items are emitted in list order, each under field number 3, after the label.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.a(3, (ReadableMessage) this.items.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The loop must match writeTo item for item, or the stored size
        // and the written bytes will differ.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n += aitf.c(2, this.label);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            n += aitf.c(3, (ReadableMessage) this.items.get(i));
        }
        return this.memoizedSerializedSize = n + this.unknownFields.b();
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(ItemList2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ContainerMessage3.class });
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int n, final Object argument, final Object extraArgument) {
        switch (n - 1) {
            case 0: {
                // Returns the default instance when every item is initialized, otherwise null
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return ItemList2.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                ((Boolean) argument).booleanValue();
                // The loop stops at the first item that is not initialized. With three items where
                // the second reports false, the third is never asked and null is returned. An
                // empty list returns the default instance.
                for (int i = 0; i < this.items.size(); ++i) {
                    final ContainerMessage3 containerMessage3 = (ContainerMessage3) this.items.get(i);
                    final boolean booleanValue = Boolean.TRUE;
                    // Each item is first asked for its own memoized byte through the
                    // IS_INITIALIZED operation.
                    final byte byteValue = (Byte) containerMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, null, null);
                    Boolean value;
                    if (byteValue == 1) {
                        value = true;
                    }
                    else if (byteValue == 0) {
                        value = false;
                    }
                    else {
                        // For an item whose byte is neither 1 nor 0, a non-null result from the
                        // SET_IS_INITIALIZED call with false counts as initialized.
                        final boolean initialized = containerMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_IS_INITIALIZED, false, null) != null;
                        // booleanValue is always true, so the VISIT_ITEM call always runs. It
                        // passes the item when it is initialized and null when it is not.
                        if (booleanValue) {
                            containerMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT_ITEM, initialized ? containerMessage3 : null, null);
                        }
                        value = initialized;
                    }
                    if (!value) {
                        return null;
                    }
                }
                return ItemList2.DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Any non-null argument stores 1 and null stores 0; the argument object itself is
                // not kept.
                this.memoizedIsInitialized = (byte)((argument != null) ? 1 : 0);
                return null;
            }
            case 3: {
                // Reads fields until the end of input or an end-group tag
                final CodedInput codedInputStream = (CodedInput) argument;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extraArgument;
                // The registry is required, and it is passed on to every nested item read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited). A later
                            // occurrence replaces the label and keeps bit 0x1 set.
                            case 18: {
                                this.bitField |= 0x1;
                                this.label = codedInputStream.k();
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3 with wire type 2. When a() on the list is
                                // false, the list is first swapped for the result of d. The
                                // argument is 10 for an empty list and otherwise twice the size,
                                // so 4 items give 8.
                                if (!this.items.a()) {
                                    final ProtobufList items = this.items;
                                    final int size = items.size();
                                    this.items = items.d((size == 0) ? 10 : (size << 1));
                                }
                                // Each nested item is read against ContainerMessage3's default
                                // instance with the same registry, then appended.
                                this.items.add((ContainerMessage3) codedInputStream.a(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            default: {
                                if ((tag & 0x7) != 0x4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    done = !this.unknownFields.a(tag, codedInputStream);
                                }
                                else {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (aiuk e) {
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Items and label were stored on this instance; the default instance is only the
                // return value.
                return ItemList2.DEFAULT_INSTANCE;
            }
            case 4: {
                // Case 4 calls b on the items list. IntPair's case 4 returns null without touching
                // any state.
                this.items.b();
                return null;
            }
            case 5: {
                return new ItemList2();
            }
            case 6: {
                return new ItemListBuilder();
            }
            case 7: {
                return ItemList2.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile field, so at most one parser is created
                // and every thread sees it.
                if (ItemList2.PARSER == null) {
                    synchronized (ItemList2.class) {
                        if (ItemList2.PARSER == null) {
                            ItemList2.PARSER = new aity(ItemList2.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ItemList2.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    /**
     * Returns the shared instance that the static block made immutable.
     */
    public static ItemList2 getDefaultInstance() {
        return ItemList2.DEFAULT_INSTANCE;
    }
    
    static {
        (DEFAULT_INSTANCE = new ItemList2()).makeImmutable();
        // Registered in aitw.defaultInstanceMap under ItemList2.class after being made immutable.
        aitw.defaultInstanceMap.put(ItemList2.class, ItemList2.DEFAULT_INSTANCE);
    }
}
