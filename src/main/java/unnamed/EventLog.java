/*
 * Defines a protobuf-lite message with a bytes title (field 2), repeated EventBatch items (field
 * 3), an EmptyPayload header (field 4) and a ProfileMessage options (field 170878745). bitField0_
 * records which singular fields are present. writeTo and getSerializedSize walk the fields in the
 * same order and skip absent ones. The dispatch method parses input into this instance, checks
 * whether options is initialized, and creates instances, builders and one shared parser. A single
 * immutable DEFAULT_INSTANCE from the static block is what several dispatch cases return and what
 * EventLogBuilder starts from.
 */
package unnamed;

import java.io.IOException;

public final class EventLog extends aitw implements MessageLiteOrBuilder {
    public static final EventLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 for title, 2 for header, 4 for options. items has no bit; its size alone
     * decides what is written. For example, a value of 5 means title and options are present and
     * header is not.
     */
    public int bitField0_;
    /**
     * Starts at 2, which matches neither shortcut in case 0, so the first check does the full
     * walk. Case 2 stores 1 or 0 here, and case 1 returns the byte as it stands.
     */
    private byte memoizedIsInitialized = 2;
    public ProfileMessage options;
    public ProtoBytes title;
    public ProtobufList items;
    public EmptyPayload header;

    private EventLog() {
        // title and items start as ProtoBytes.a and aivy.b rather than null. This matters because
        // writeTo and getSerializedSize call items.size() without a null check.
        this.title = ProtoBytes.a;
        this.items = aivy.b;
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // title is passed as field 2 only when bit 1 is set, whatever it holds.
        boolean hasTitle = (this.bitField0_ & 1) == 1;
        if (hasTitle) {
            codedOutputStream.a(2, this.title);
        }
        // Each element becomes its own field 3 entry, in list order. An empty list adds nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.a(3, (ReadableMessage) this.items.get(i));
        }
        boolean hasHeader = (this.bitField0_ & 2) == 2;
        if (hasHeader) {
            // If bit 2 is set but header is null, field 4 still goes out, with
            // EmptyPayload.DEFAULT_INSTANCE as its value.
            codedOutputStream.a(4, this.header == null ? EmptyPayload.DEFAULT_INSTANCE : this.header);
        }
        boolean hasOptions = (this.bitField0_ & 4) == 4;
        if (hasOptions) {
            // options comes last among the declared fields, and ProfileMessage.DEFAULT_INSTANCE is
            // used when options is null.
            codedOutputStream.a(170878745, this.options == null ? ProfileMessage.DEFAULT_INSTANCE : this.options);
        }
        // unknownFields follow every declared field.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. After the first call, the stored total is returned even if
        // fields have changed since.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean hasTitle = (this.bitField0_ & 1) == 1;
        if (hasTitle) {
            // Each term pairs with one call in writeTo, using the same field numbers, the same bit
            // tests and the same null fallbacks.
            size = 0 + aitf.c(2, this.title);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += aitf.c(3, (ReadableMessage) this.items.get(i));
        }
        boolean hasHeader = (this.bitField0_ & 2) == 2;
        if (hasHeader) {
            size += aitf.c(4, this.header == null ? EmptyPayload.DEFAULT_INSTANCE : this.header);
        }
        boolean hasOptions = (this.bitField0_ & 4) == 4;
        if (hasOptions) {
            size += aitf.c(170878745, this.options == null ? ProfileMessage.DEFAULT_INSTANCE : this.options);
        }
        // The unknownFields share is added last, and the total is cached before it is returned.
        this.memoizedSerializedSize = size += this.unknownFields.b();
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // method 1 reaches case 0 and method 9 reaches case 8. Values outside that range end at
        // the UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                byte isInitialized = this.memoizedIsInitialized;
                // A stored 1 answers at once with the non-null DEFAULT_INSTANCE, and a stored 0
                // answers with null.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Only options is examined here. title, items and header never make this case
                // return null.
                boolean hasOptions = (this.bitField0_ & 4) == 4;
                if (hasOptions) {
                    ProfileMessage profileMessage = this.options == null ? ProfileMessage.DEFAULT_INSTANCE : this.options;
                    boolean shouldMemoize = Boolean.TRUE;
                    // options is first asked for its own stored byte through al.db. A 1 passes, a
                    // 0 fails, and any other value leads to the full check below.
                    byte memoized = (Byte) profileMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized = memoized == 1;
                    if (!initialized) {
                        if (memoized == 0) {
                            initialized = false;
                        } else {
                            // A non-null reply to al.da counts as initialized. The outcome is then
                            // passed back to options with al.dc: options itself when initialized,
                            // null when not.
                            initialized = profileMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (shouldMemoize) {
                                profileMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? profileMessage : null, null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // The outcome is not written to memoizedIsInitialized; only case 2 changes that
                // byte.
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // A null arg0 stores 0 and anything else stores 1; for example, passing this
                // stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read.
                if (registry == null) throw new NullPointerException();
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // A tag is field number × 8 plus wire type. The cases match whole tag
                        // values, so a known field arriving with another wire type falls through
                        // to the unknown-field path.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Field 170878745, length-delimited.
                            case 1367029962: {
                                // The tag is 170878745 × 8 + 2 = 1367029962. If options is already
                                // present, a builder copied from it is made first, so a second
                                // occurrence merges over the first instead of replacing it.
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 4) == 4) {
                                    aitw current = this.options;
                                    GeneratedBuilder created = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    created.mergeFrom(current);
                                    builder = (ProfileMessageBuilder) created;
                                } else {
                                    builder = null;
                                }
                                // The freshly read message replaces options here. It is merged
                                // with the earlier value only when a builder was made above.
                                this.options = (ProfileMessage) input.a(ProfileMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.options);
                                    // buildPartial gives the combined message, so two occurrences
                                    // in one input end up as one options value.
                                    this.options = (ProfileMessage) ((aivj) builder).buildPartial();
                                }
                                // Bit 4 is set once the value is in place, whether or not a merge
                                // took place.
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // Tag 34 is field 4 (4 × 8 + 2). header follows the same
                            // merge-on-repeat steps as options, using EmptyPayloadBuilder.
                            case 34: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 2) == 2) {
                                    aitw current = this.header;
                                    GeneratedBuilder created = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    created.mergeFrom(current);
                                    builder = (EmptyPayloadBuilder) created;
                                } else {
                                    builder = null;
                                }
                                this.header = (EmptyPayload) input.a(EmptyPayload.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = (EmptyPayload) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Tag 26 is field 3 (3 × 8 + 2). Each occurrence appends one
                            // EventBatch.
                            case 26: {
                                // When items.a() is false, the list is swapped for
                                // items.d(capacity) before adding. capacity is 10 for an empty
                                // list and double the size otherwise; for example, 6 elements give
                                // 12.
                                if (!this.items.a()) {
                                    int capacity = this.items.size();
                                    capacity = capacity == 0 ? 10 : capacity << 1;
                                    this.items = this.items.d(capacity);
                                }
                                this.items.add((EventBatch) input.a(EventBatch.DEFAULT_INSTANCE, registry));
                                continue;
                            }
                            // Tag 18 is field 2 (2 × 8 + 2). A repeated title overwrites the
                            // earlier value rather than combining with it.
                            case 18: {
                                this.bitField0_ |= 1;
                                this.title = input.k();
                                continue;
                            }
                        }
                        boolean parsed;
                        // Wire type 4 (end group) stops the loop without being kept.
                        if ((tag & 7) == 4) {
                            parsed = false;
                        } else {
                            // A fresh aiwu replaces the static aiwu.a before the first unknown
                            // tag, so this message's reads go to its own object.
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
                    catch (aiuk parseException) {
                        throw new RuntimeException(parseException);
                    }
                    catch (IOException ioException) {
                        // IOException is rewrapped as an aiuk with the same message, so callers
                        // see one exception shape.
                        aiuk parseException = new aiuk(ioException.getMessage());
                        throw new RuntimeException(parseException);
                    }
                }
                // The parsed data lives in this instance; DEFAULT_INSTANCE is only the return
                // value.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // Only items is touched here. The two messages with no repeated field return null
                // for this case without doing anything.
                this.items.b();
                return null;
            }
            case 5: {
                return new EventLog();
            }
            case 6: {
                return new EventLogBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                if (PARSER != null) return PARSER;
                synchronized (EventLog.class) {
                    if (PARSER != null) return PARSER;
                    // Re-checking inside the lock keeps a second thread from replacing a parser
                    // that was just made.
                    PARSER = new aity(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objectArray;
        // EventBatch.class is the one class in the array, the same type that parsing adds to
        // items.
        objectArray = new Object[]{"", "", "", EventBatch.class, "", ""};
        EventLog eventLog = DEFAULT_INSTANCE;
        return new RawMessageInfo(eventLog, "", objectArray);
    }

    static {
        EventLog eventLog;
        DEFAULT_INSTANCE = eventLog = new EventLog();
        // Made immutable before registration, so the map never holds it before makeImmutable has
        // run.
        eventLog.makeImmutable();
        aitw.defaultInstanceMap.put(EventLog.class, eventLog);
    }
}
