/*
 * Holds a protocol-buffer-lite message with one repeated field, number 1, of PageSettings
 * messages. Serialization writes each entry in order and then the unknown fields kept from
 * parsing; the size is computed once and cached. A dispatch method chosen by an integer code
 * checks every entry for completeness with per-entry memoization, parses entries into a list
 * copied to a modifiable one on first add, freezes the list, and creates instances, builders and a
 * lazily built shared parser. The static block sets up and registers the frozen default instance.
 */
package unnamed;

import java.io.IOException;

public final class OptionsList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionsList defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, meaning not yet recorded. Case 2 sets it to 1 or 0 and case 0 reads it back
     * before doing any work.
     */
    private byte initialized = 2;
    /**
     * Shared immutable empty list until parsing replaces it with a modifiable copy.
     */
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    private OptionsList() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws StreamWriteException, WriteException {
        // Entries are written in list order, each as a separate field-1 record.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (MessageLite) this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned as is, so later calls skip the walk over the
        // entries.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each entry costs a 1-byte tag, its length prefix and its body. An entry of 200 bytes
            // needs a 2-byte length, so it adds 203.
            i += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i2));
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0: {
                // Known results answer at once; otherwise the loop below stops at the first entry
                // whose check fails and returns null.
                byte isInitialized = this.initialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                for (int i = 0; i < this.items.size(); i++) {
                    PageSettings pageSettings = (PageSettings) this.items.get(i);
                    boolean memoize = true;
                    // The entry's stored flag is consulted first. Only an unrecorded flag runs the
                    // entry's full check, and the outcome is written back to the entry as the
                    // entry itself or null.
                    byte byteValue = (Byte) pageSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean z2;
                    if (byteValue == 1) {
                        z2 = true;
                    } else if (byteValue == 0) {
                        z2 = false;
                    } else {
                        z2 = pageSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (memoize) {
                            pageSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z2 ? pageSettings : null, null);
                        }
                    }
                    if (!z2) {
                        return null;
                    }
                }
                // An empty list passes trivially, since the loop never runs.
                return defaultInstance;
            }
            case 1:
                return Byte.valueOf(this.initialized);
            case 2:
                // Any non-null argument marks this message complete (1); null marks it incomplete
                // (0).
                this.initialized = (byte) (arg1 != null ? 1 : 0);
                return null;
            case 3: {
                CodedInputStream codedInputStream = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                // Rejects a null registry before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                int i2 = 0;
                while (i2 == 0) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // A zero tag from readTag means the input is exhausted.
                            case 0:
                                i2 = 1;
                                break;
                            // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                            // PageSettings entry, read with the same registry.
                            case 10:
                                if (!this.items.isModifiable()) {
                                    ProtobufList current = this.items;
                                    int size = current.size();
                                    // The first add copies the frozen list into a capacity of 10
                                    // when it is empty, otherwise double its size, so a frozen
                                    // list holding 4 entries gets room for 8.
                                    this.items = current.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.items.add((PageSettings) codedInputStream.a(PageSettings.defaultInstance, extensionRegistryLite));
                                break;
                            default: {
                                boolean parsed;
                                // An end-group wire type (4) stops reading. Other unknown tags are
                                // kept in an UnknownFieldSetLite created for this instance the
                                // first time, leaving the shared DEFAULT_INSTANCE untouched.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, codedInputStream);
                                }
                                // mergeFieldFrom returning false ends the loop as well.
                                if (!parsed) {
                                    i2 = 1;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException passes through wrapped once; other IO
                        // failures are converted to it first, keeping the message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return defaultInstance;
            }
            case 4:
                // Freezes the entry list, this message's only collection.
                this.items.makeImmutable();
                return null;
            case 5:
                return new OptionsList();
            case 6:
                return new OptionsListBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (parser == null) {
                    // The lock on OptionsList.class plus the second null test ensure only one
                    // parser is ever stored.
                    synchronized (OptionsList.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
        // PageSettings.class in the array matches the type that parsing casts entries to.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", PageSettings.class});
    }

    static {
        // Creates the single default instance, freezes it and registers it in defaultInstanceMap
        // under OptionsList.class.
        OptionsList optionsList = new OptionsList();
        defaultInstance = optionsList;
        optionsList.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(OptionsList.class, defaultInstance);
    }
}
