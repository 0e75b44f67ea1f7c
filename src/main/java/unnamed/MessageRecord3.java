/*
 * Holds one message record with two repeated sub-message lists, several optional fields and a raw
 * byte payload, and reads and writes them in a tagged binary wire format. A single dispatch method
 * answers numbered requests from the shared message runtime: checking initialization, merging from
 * a stream, freezing, creating instances and builders, and handing out the parser. Presence of
 * each optional field is kept as one bit in bitField0. The merge step sets those bits, and
 * writeTo, getSerializedSize and the initialization check read them. The merge step also copies
 * the shared empty lists before adding to them, and the freeze request makes them read-only again.
 */
package unnamed;

import java.io.IOException;

/**
 * Fields are public and mutable so the dispatch method and the runtime can fill them during
 * parsing; after the freeze request the lists are read-only.
 */
public final class MessageRecord3 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty instance, built and frozen in the static block; it is returned by several
     * requests and serves as a placeholder in others.
     */
    public static final MessageRecord3 DEFAULT_INSTANCE;
    /**
     * Created lazily by request 8; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 1 payload, 2 content, 4 media, 8 flagEnabled, 16 status, 32 extra, 64 label,
     * 128 mode, 256 config, 512 verified. The two repeated lists have no bit; their size shows
     * presence.
     */
    public int bitField0;
    public ConfigEntry config;
    public MenuSettings content;
    public ActionMenu extra;
    public boolean flagEnabled;
    public String label;
    public SettingsMessage media;
    public int mode;
    public OptionalMessage status;
    public boolean verified;
    /**
     * Starts as a shared empty list, so the merge step must swap in a modifiable copy before its
     * first add.
     */
    public ProtoList items = EmptyLists.EMPTY_LIST;
    /**
     * Used by writeTo only when bit 1 is set, so an empty payload with the bit clear is not
     * written.
     */
    public ByteString payload = ByteString.EMPTY;
    public ProtoList entries = EmptyLists.EMPTY_LIST;
    /**
     * Three-state cache: 2 means not yet checked, 1 means initialized, 0 means not initialized.
     * Requests 1 and 2 read and write it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The default instance must exist before it is frozen and registered, because the lazy
        // parser and the merge step both refer to DEFAULT_INSTANCE.
        MessageRecord3 default_instance = new MessageRecord3();
        DEFAULT_INSTANCE = default_instance;
        // Freezing makes the default instance's lists read-only so the shared instance cannot be
        // changed through them.
        default_instance.makeImmutable();
        // Registers the default instance under this class so the runtime can look it up by type.
        BaseMessage.defaultInstanceMap.put(MessageRecord3.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so new instances come only through request 5 or the static block; label starts as an
     * empty string instead of null.
     */
    private MessageRecord3() {
        this.label = "";
    }

    /**
     * Single entry point for all runtime requests, selected by methodToInvoke minus one. Case 0
     * checks nested initialization, 1 and 2 read and set the cached state, 3 merges from a stream,
     * 4 freezes the lists, 5 to 7 return a new instance, a new builder or the default instance,
     * and 8 returns the shared parser. Any other number throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object obj, Object obj2) {
        // Value stored by case 2 when its argument is non-null; case 2 lowers it to 0 for a null
        // argument.
        byte b = 1;
        // The cases are zero-based, so methodToInvoke 1 selects case 0 and methodToInvoke 9
        // selects case 8.
        switch (methodToInvoke - 1) {
            case 0:
                // Checks that all nested messages are initialized
                byte b2 = this.memoizedIsInitialized;
                // A cached result ends the check at once: 1 returns the default instance as a
                // non-null "initialized" answer, and 0 returns null.
                if (b2 == 1) {
                    return DEFAULT_INSTANCE;
                }
                // Null is the "not initialized" answer; any non-null return means the message
                // passed.
                if (b2 == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Each element of the repeated items list must pass; the first failing element
                // makes the whole message fail.
                for (int i = 0; i < this.items.size(); i++) {
                    MessageResponse messageResponse = (MessageResponse) this.items.get(i);
                    boolean isTrue = Boolean.TRUE;
                    // Reads the child's cached state first so a child that was already checked is
                    // not walked again.
                    byte r5 = (byte) messageResponse.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, (Object) null, (Object) null);
                    if (r5 == 1) {
                        r5 = 1;
                    } else if (r5 != 0) {
                        // State 2 means not yet checked, so the full check runs; a non-null answer
                        // counts as initialized.
                        boolean z = messageResponse.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, (Object) Boolean.FALSE, (Object) null) != null;
                        if (isTrue) {
                            // Passes the child itself when its check passed and null when it
                            // failed, the same convention case 2 below uses to store 1 or 0, so
                            // the result is cached for next time.
                            messageResponse.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT, z ? messageResponse : null, (Object) null);
                        }
                        r5 = z ? (byte) 1 : (byte) 0;
                    }
                    // At this point r5 is 1 or 0 whatever path was taken, and 0 fails the whole
                    // message.
                    if (r5 == 0) {
                        return null;
                    }
                }
                // Singular sub-messages are checked only when their presence bit is set; an absent
                // field cannot make the message fail.
                if ((this.bitField0 & 2) == 2) {
                    MenuSettings menuSettings = this.content;
                    // A set bit with a null field falls back to the type's default instance, so
                    // the check never dereferences null.
                    if (menuSettings == null) {
                        menuSettings = MenuSettings.defaultInstance;
                    }
                    boolean isTrue2 = Boolean.TRUE;
                    byte r52 = (byte) menuSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, (Object) null, (Object) null);
                    if (r52 == 1) {
                        r52 = 1;
                    } else if (r52 != 0) {
                        boolean z2 = menuSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, (Object) Boolean.FALSE, (Object) null) != null;
                        if (isTrue2) {
                            menuSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT, z2 ? menuSettings : null, (Object) null);
                        }
                        r52 = z2 ? (byte) 1 : (byte) 0;
                    }
                    if (r52 == 0) {
                        return null;
                    }
                }
                // Same per-element rule as for items: each entry must pass or the method returns
                // null.
                for (int i2 = 0; i2 < this.entries.size(); i2++) {
                    DeviceSettings deviceSettings = (DeviceSettings) this.entries.get(i2);
                    boolean isTrue3 = Boolean.TRUE;
                    byte r53 = (byte) deviceSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, (Object) null, (Object) null);
                    if (r53 == 1) {
                        r53 = 1;
                    } else if (r53 != 0) {
                        boolean z3 = deviceSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, (Object) Boolean.FALSE, (Object) null) != null;
                        if (isTrue3) {
                            deviceSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT, z3 ? deviceSettings : null, (Object) null);
                        }
                        r53 = z3 ? (byte) 1 : (byte) 0;
                    }
                    if (r53 == 0) {
                        return null;
                    }
                }
                // Bit 4 guards media; extra and config are not checked in this method, only
                // content, media and status.
                if ((this.bitField0 & 4) == 4) {
                    SettingsMessage settingsMessage = this.media;
                    if (settingsMessage == null) {
                        settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
                    }
                    boolean isTrue4 = Boolean.TRUE;
                    byte r54 = (byte) settingsMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, (Object) null, (Object) null);
                    if (r54 == 1) {
                        r54 = 1;
                    } else if (r54 != 0) {
                        boolean z4 = settingsMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, (Object) Boolean.FALSE, (Object) null) != null;
                        if (isTrue4) {
                            settingsMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT, z4 ? settingsMessage : null, (Object) null);
                        }
                        r54 = z4 ? (byte) 1 : (byte) 0;
                    }
                    if (r54 == 0) {
                        return null;
                    }
                }
                // Bit 16 guards status, the last of the three checked sub-messages.
                if ((this.bitField0 & 16) == 16) {
                    OptionalMessage optionalMessage = this.status;
                    if (optionalMessage == null) {
                        optionalMessage = OptionalMessage.defaultInstance;
                    }
                    boolean isTrue5 = Boolean.TRUE;
                    byte r6 = (byte) optionalMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, (Object) null, (Object) null);
                    if (r6 == 1) {
                        r6 = 1;
                    } else if (r6 != 0) {
                        boolean z5 = optionalMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, (Object) Boolean.FALSE, (Object) null) != null;
                        if (isTrue5) {
                            optionalMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT, z5 ? optionalMessage : null, (Object) null);
                        }
                        r6 = z5 ? (byte) 1 : (byte) 0;
                    }
                    if (r6 == 0) {
                        return null;
                    }
                }
                // Every checked part passed. The cached byte is not updated here; a caller records
                // the result through case 2.
                return DEFAULT_INSTANCE;
            case 1:
                // Boxed cache value: 2 unchecked, 1 initialized, 0 not.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // A null argument stores 0 and any other object stores 1, matching the null or
                // instance answer case 0 gives.
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 3:
                // Merges fields from a stream
                CodedReader codedReader = (CodedReader) obj;
                // The stream is the first argument and the registry the second; a null registry is
                // refused before any byte is read.
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) obj2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean z6 = false;
                // Loops until end of input or a tag that cannot be handled, so repeated and
                // unknown fields can appear in any order and any number of times.
                while (!z6) {
                    try {
                        int readTag = codedReader.readTag();
                        // A zero tag marks end of input and ends the loop through the final else.
                        if (readTag != 0) {
                            // Each tag is the field number times 8 plus a wire type, so 10 is
                            // field 1 with length-delimited type 2, matching writeMessage(1, ...)
                            // in writeTo.
                            if (readTag == 10) {
                                // The shared empty list and frozen lists refuse additions, so the
                                // first add swaps in a modifiable copy.
                                if (!this.items.isModifiable()) {
                                    ProtoList protoList = this.items;
                                    int size = protoList.size();
                                    // Capacity is 10 for an empty list and otherwise double the
                                    // size, for example 3 elements grow to room for 6.
                                    this.items = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.items.add((MessageResponse) codedReader.readMessage(MessageResponse.defaultInstance, extensionRegistry));
                            } else if (readTag != 34) {
                                // 42 is field 5 (5 times 8 plus 2), the content sub-message,
                                // handled in the far else branch with the same merge steps as
                                // media.
                                if (readTag != 42) {
                                    // 50 is field 6, the repeated entries list, grown the same way
                                    // as items.
                                    if (readTag == 50) {
                                        if (!this.entries.isModifiable()) {
                                            ProtoList protoList2 = this.entries;
                                            int size2 = protoList2.size();
                                            this.entries = protoList2.mutableCopyWithCapacity(size2 == 0 ? 10 : size2 << 1);
                                        }
                                        this.entries.add((DeviceSettings) codedReader.readMessage(DeviceSettings.DEFAULT_INSTANCE, extensionRegistry));
                                    } else if (readTag == 58) {
                                        BaseBuilder builder;
                                        // When media is already present its builder starts from
                                        // the old value, so a second occurrence of field 7 merges
                                        // into the first instead of replacing it.
                                        if ((this.bitField0 & 4) == 4) {
                                            BaseBuilder mediaBuilder = (BaseBuilder) this.media.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                            mediaBuilder.mergeFrom(this.media);
                                            builder = (SettingsMessageBuilder) mediaBuilder;
                                        } else {
                                            builder = null;
                                        }
                                        // The new value is always read first; when there was no
                                        // earlier value it is stored as is.
                                        this.media = (SettingsMessage) codedReader.readMessage(SettingsMessage.DEFAULT_INSTANCE, extensionRegistry);
                                        // Merging the new value over a builder holding the old one
                                        // lets set fields of the later occurrence win while the
                                        // rest of the old value is kept.
                                        if (builder != null) {
                                            builder.mergeFrom(this.media);
                                            this.media = (SettingsMessage) ((PartialBuilder) builder).buildPartial();
                                        }
                                        // The bit is set even when the stored value is the merged
                                        // result, so writeTo and the size count include media.
                                        this.bitField0 |= 4;
                                    } else if (readTag != 64) {
                                        if (readTag != 74) {
                                            if (readTag != 82) {
                                                // 90 is field 11 (11 times 8 plus 2), the label
                                                // string; a later occurrence replaces the earlier
                                                // one.
                                                if (readTag == 90) {
                                                    String readString = codedReader.readString();
                                                    this.bitField0 |= 64;
                                                    this.label = readString;
                                                } else if (readTag == 96) {
                                                    int readEnum = codedReader.readEnum();
                                                    // Only numbers known to Mode are stored; unknown
                                                    // numbers go to the unknown-field set and leave mode
                                                    // and bit 128 unchanged.
                                                    if (Mode.forNumber(readEnum) == null) {
                                                        // Unrecognized enum values are kept as unknown fields
                                                        if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                                            this.unknownFields = new UnknownFieldSet();
                                                        }
                                                        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                                        unknownFieldSet.clear();
                                                        unknownFieldSet.addField(96, Long.valueOf(readEnum));
                                                    } else {
                                                        // 96 is field 12 with varint type 0 (12 times 8), so
                                                        // mode and its bit change only for known enum
                                                        // values.
                                                        this.bitField0 |= 128;
                                                        this.mode = readEnum;
                                                    }
                                                } else if (readTag == 106) {
                                                    BaseBuilder builder2;
                                                    if ((this.bitField0 & 256) == 256) {
                                                        BaseBuilder configBuilder = (BaseBuilder) this.config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                                        configBuilder.mergeFrom(this.config);
                                                        builder2 = (ConfigEntryBuilder) configBuilder;
                                                    } else {
                                                        builder2 = null;
                                                    }
                                                    this.config = (ConfigEntry) codedReader.readMessage(ConfigEntry.DEFAULT_INSTANCE, extensionRegistry);
                                                    if (builder2 != null) {
                                                        builder2.mergeFrom(this.config);
                                                        this.config = (ConfigEntry) ((PartialBuilder) builder2).buildPartial();
                                                    }
                                                    this.bitField0 |= 256;
                                                } else if (readTag == 112) {
                                                    this.bitField0 |= 512;
                                                    this.verified = codedReader.readBool();
                                                } else {
                                                    boolean parsed;
                                                    // An end-group tag stops parsing
                                                    if ((readTag & 7) == 4) {
                                                        parsed = false;
                                                    } else {
                                                        if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                                            this.unknownFields = new UnknownFieldSet();
                                                        }
                                                        // Unrecognized tags are kept in the unknown-field
                                                        // set, created on first use, so they are written
                                                        // back out by writeTo.
                                                        parsed = this.unknownFields.mergeFieldFrom(readTag, codedReader);
                                                    }
                                                    // An end-group tag or a field the unknown set
                                                    // refuses ends the loop without an error.
                                                    if (!parsed) {
                                                        z6 = true;
                                                    }
                                                }
                                            } else {
                                                BaseBuilder builder3;
                                                // 82 is field 10, the extra sub-message; bit 32
                                                // triggers the same read-then-merge steps as media.
                                                if ((this.bitField0 & 32) == 32) {
                                                    BaseBuilder extraBuilder = (BaseBuilder) this.extra.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                                    extraBuilder.mergeFrom(this.extra);
                                                    builder3 = (ActionMenuBuilder) extraBuilder;
                                                } else {
                                                    builder3 = null;
                                                }
                                                this.extra = (ActionMenu) codedReader.readMessage(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                                                if (builder3 != null) {
                                                    builder3.mergeFrom(this.extra);
                                                    this.extra = (ActionMenu) ((PartialBuilder) builder3).buildPartial();
                                                }
                                                this.bitField0 |= 32;
                                            }
                                        } else {
                                            BaseBuilder builder4;
                                            if ((this.bitField0 & 16) == 16) {
                                                BaseBuilder statusBuilder = (BaseBuilder) this.status.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                                statusBuilder.mergeFrom(this.status);
                                                builder4 = (OptionalMessageBuilder) statusBuilder;
                                            } else {
                                                builder4 = null;
                                            }
                                            this.status = (OptionalMessage) codedReader.readMessage(OptionalMessage.defaultInstance, extensionRegistry);
                                            if (builder4 != null) {
                                                builder4.mergeFrom(this.status);
                                                this.status = (OptionalMessage) ((PartialBuilder) builder4).buildPartial();
                                            }
                                            this.bitField0 |= 16;
                                        }
                                    } else {
                                        this.bitField0 |= 8;
                                        this.flagEnabled = codedReader.readBool();
                                    }
                                } else {
                                    BaseBuilder builder5;
                                    // Field 5, content: an earlier value under bit 2 is merged
                                    // with the new one through a builder.
                                    if ((this.bitField0 & 2) == 2) {
                                        BaseBuilder contentBuilder = (BaseBuilder) this.content.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                        contentBuilder.mergeFrom(this.content);
                                        builder5 = (MenuSettingsBuilder) contentBuilder;
                                    } else {
                                        builder5 = null;
                                    }
                                    this.content = (MenuSettings) codedReader.readMessage(MenuSettings.defaultInstance, extensionRegistry);
                                    if (builder5 != null) {
                                        builder5.mergeFrom(this.content);
                                        this.content = (MenuSettings) ((PartialBuilder) builder5).buildPartial();
                                    }
                                    this.bitField0 |= 2;
                                }
                            } else {
                                // 34 is field 4 (4 times 8 plus 2), the raw payload bytes; a later
                                // occurrence replaces the earlier one.
                                this.bitField0 |= 1;
                                this.payload = codedReader.readBytes();
                            }
                        } else {
                            // Tag 0 means the stream is exhausted.
                            z6 = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // Protocol errors are rethrown unchecked because this method declares no
                        // checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O failures are first wrapped as a protocol error with the same
                        // message, so callers see one error type inside the runtime exception.
                        throw new RuntimeException(new InvalidProtocolException(e2.getMessage()));
                    }
                }
                // Parsing fills this instance in place; the default instance is returned only as a
                // non-null marker.
                return DEFAULT_INSTANCE;
            case 4:
                // Freezing both repeated lists keeps later code from changing them; a new add
                // after this goes through the copy step in case 3.
                this.items.makeImmutable();
                this.entries.makeImmutable();
                return null;
            case 5:
                // A fresh, empty instance with label set to an empty string, for the runtime to
                // fill.
                return new MessageRecord3();
            case 6:
                // Returns a new builder for this message type.
                return new SettingsPartBuilder();
            case 7:
                // Lets the runtime reach the shared default instance through the dispatch method.
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second read under the lock keeps two threads from creating two
                // parsers.
                if (PARSER == null) {
                    synchronized (MessageRecord3.class) {
                        // The parser is built around the default instance, from which it creates
                        // new instances.
                        if (PARSER == null) {
                            PARSER = new DefaultParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request number outside 1 to 9 is refused.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes fields in ascending field-number order, repeated lists element by element, and
     * unknown fields last. Singular fields are written only when their presence bit is set, so the
     * output matches what case 3 reads back.
     */
    @Override
    public final void writeTo(CodedWriter codedWriter) throws WriteException, FormatException {
        // Every element is written with field number 1 as its own length-delimited record; an
        // empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            codedWriter.writeMessage(1, (MessageLite) this.items.get(i));
        }
        // Only the presence bit decides: a set bit writes the payload even when it is empty.
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeBytes(4, this.payload);
        }
        if ((this.bitField0 & 2) == 2) {
            MenuSettings menuSettings = this.content;
            // A set bit with a null field writes the type's default instance, so the field is
            // still present on the wire.
            if (menuSettings == null) {
                menuSettings = MenuSettings.defaultInstance;
            }
            codedWriter.writeMessage(5, menuSettings);
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            codedWriter.writeMessage(6, (MessageLite) this.entries.get(i2));
        }
        if ((this.bitField0 & 4) == 4) {
            SettingsMessage settingsMessage = this.media;
            if (settingsMessage == null) {
                settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
            }
            codedWriter.writeMessage(7, settingsMessage);
        }
        if ((this.bitField0 & 8) == 8) {
            codedWriter.writeBool(8, this.flagEnabled);
        }
        if ((this.bitField0 & 16) == 16) {
            OptionalMessage optionalMessage = this.status;
            if (optionalMessage == null) {
                optionalMessage = OptionalMessage.defaultInstance;
            }
            codedWriter.writeMessage(9, optionalMessage);
        }
        if ((this.bitField0 & 32) == 32) {
            ActionMenu actionMenu = this.extra;
            if (actionMenu == null) {
                actionMenu = ActionMenu.DEFAULT_INSTANCE;
            }
            codedWriter.writeMessage(10, actionMenu);
        }
        if ((this.bitField0 & 64) == 64) {
            codedWriter.writeString(11, this.label);
        }
        if ((this.bitField0 & 128) == 128) {
            codedWriter.writeEnum(12, this.mode);
        }
        if ((this.bitField0 & 256) == 256) {
            ConfigEntry configEntry = this.config;
            if (configEntry == null) {
                configEntry = ConfigEntry.DEFAULT_INSTANCE;
            }
            codedWriter.writeMessage(13, configEntry);
        }
        if ((this.bitField0 & 512) == 512) {
            codedWriter.writeBool(14, this.verified);
        }
        // Unknown fields saved during parsing are written back unchanged after all known fields.
        this.unknownFields.writeTo(codedWriter);
    }

    /**
     * Adds up the same fields, in the same order and under the same presence bits as writeTo, so
     * the total matches the bytes writeTo produces.
     */
    @Override
    public final int getSerializedSize() {
        // Minus one means not yet computed; any other value is returned at once without walking
        // the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedWriter.computeMessageSize(1, (MessageLite) this.items.get(i3));
        }
        if ((this.bitField0 & 1) == 1) {
            i2 += CodedWriter.computeBytesSize(4, this.payload);
        }
        if ((this.bitField0 & 2) == 2) {
            MenuSettings menuSettings = this.content;
            if (menuSettings == null) {
                menuSettings = MenuSettings.defaultInstance;
            }
            i2 += CodedWriter.computeMessageSize(5, menuSettings);
        }
        for (int i4 = 0; i4 < this.entries.size(); i4++) {
            i2 += CodedWriter.computeMessageSize(6, (MessageLite) this.entries.get(i4));
        }
        if ((this.bitField0 & 4) == 4) {
            SettingsMessage settingsMessage = this.media;
            if (settingsMessage == null) {
                settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
            }
            i2 += CodedWriter.computeMessageSize(7, settingsMessage);
        }
        if ((this.bitField0 & 8) == 8) {
            // A bool's size depends only on its field number, so the value of flagEnabled is not
            // passed.
            i2 += CodedWriter.computeBoolSize(8);
        }
        if ((this.bitField0 & 16) == 16) {
            OptionalMessage optionalMessage = this.status;
            if (optionalMessage == null) {
                optionalMessage = OptionalMessage.defaultInstance;
            }
            i2 += CodedWriter.computeMessageSize(9, optionalMessage);
        }
        if ((this.bitField0 & 32) == 32) {
            ActionMenu actionMenu = this.extra;
            if (actionMenu == null) {
                actionMenu = ActionMenu.DEFAULT_INSTANCE;
            }
            i2 += CodedWriter.computeMessageSize(10, actionMenu);
        }
        if ((this.bitField0 & 64) == 64) {
            i2 += CodedWriter.computeStringSize(11, this.label);
        }
        if ((this.bitField0 & 128) == 128) {
            i2 += CodedWriter.computeEnumSize(12, this.mode);
        }
        if ((this.bitField0 & 256) == 256) {
            ConfigEntry configEntry = this.config;
            if (configEntry == null) {
                configEntry = ConfigEntry.DEFAULT_INSTANCE;
            }
            i2 += CodedWriter.computeMessageSize(13, configEntry);
        }
        if ((this.bitField0 & 512) == 512) {
            i2 += CodedWriter.computeBoolSize(14);
        }
        // Unknown fields count too, and the total is cached for later calls.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Builds the table that describes this message to the runtime, with the default instance and
     * an object array listing the element classes of the repeated items and entries lists and the
     * Mode verifier.
     */
    @Override
    protected final Object buildMessageInfo() {
        // The two classes and the verifier are passed as objects so the runtime can resolve the
        // element types of the repeated fields and check enum numbers without reflection.
        Object[] objects = {"", "", MessageResponse.class, "", "", "", DeviceSettings.class, "", "", "", "", "", "", Mode.verifier, "", ""};
        MessageRecord3 defaultInstance = MessageRecord3.DEFAULT_INSTANCE;
        return new MessageInfo(defaultInstance,
                "",
                objects);
    }

    /**
     * Returns the frozen shared instance created in the static block.
     */
    public static MessageRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
