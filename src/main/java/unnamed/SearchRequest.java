/*
 * Holds a search request as a protobuf-lite message: two strings, a bytes payload, an optional
 * StatusMessage and a repeated list of BorderSpec entries, with a bitmask recording which singular
 * fields are set. writeTo and getSerializedSize walk the same fields in the same order, so the
 * cached size matches what is written. The dispatch method serves the message runtime. It creates
 * instances and builders, parses a coded input into this object, hands out the shared default
 * instance and a lazily built parser, and checks initialization by testing each BorderSpec.
 */
package unnamed;

import java.io.IOException;

public final class SearchRequest extends aitw implements MessageLiteOrBuilder {
    /**
     * Presence bits are 1 for primaryText, 2 for payload, 4 for secondaryText and 8 for status;
     * for example, 9 means primaryText and status are set. borderSpecs has no bit, so its list
     * size alone decides what is written.
     */
    public int presence;
    public String primaryText;
    public ProtoBytes payload;
    public String secondaryText;
    /**
     * writeTo and getSerializedSize use StatusMessage.DEFAULT_INSTANCE when this is null.
     */
    public StatusMessage status;
    public ProtobufList borderSpecs;

    public static final SearchRequest DEFAULT_INSTANCE;
    private static volatile Parser parser;

    /**
     * The constructor sets this to 2, meaning not yet known; dispatch code 3 stores 1 for a
     * non-null argument and 0 for null.
     */
    private byte memoizedIsInitialized;

    static {
        // The default instance is built, passed through makeImmutable and only then registered in
        // defaultInstanceMap, so the map never holds it before that call.
        SearchRequest searchRequest = new SearchRequest();
        DEFAULT_INSTANCE = searchRequest;
        searchRequest.makeImmutable();
        defaultInstanceMap.put(SearchRequest.class, searchRequest);
    }

    /**
     * Strings start empty and payload and borderSpecs start at the shared ProtoBytes.a and aivy.b
     * rather than null, so the write and size code can read them without null checks.
     */
    private SearchRequest() {
        this.memoizedIsInitialized = 2;
        this.primaryText = "";
        this.payload = ProtoBytes.a;
        this.secondaryText = "";
        this.borderSpecs = aivy.b;
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // Fields go out in ascending number order 1, 3, 4, 5, 6, each singular one only when its
        // bit is set, followed by the kept unknown fields.
        if ((this.presence & 1) == 1)
            codedOutputStream.a(1, this.primaryText);
        if ((this.presence & 2) == 2)
            codedOutputStream.a(3, this.payload);
        if ((this.presence & 4) == 4)
            codedOutputStream.a(4, this.secondaryText);
        if ((this.presence & 8) == 8)
            codedOutputStream.a(5, this.status == null ? StatusMessage.DEFAULT_INSTANCE : this.status);
        // Each BorderSpec becomes its own field-6 entry, so an empty list writes nothing.
        for (int i = 0; i < this.borderSpecs.size(); i++)
            codedOutputStream.a(6, (ReadableMessage) this.borderSpecs.get(i));
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed, and the stored result is reused
        // afterwards. Each term mirrors a writeTo step; for example, presence 3 adds only the
        // field-1 string size and the field-3 bytes size, plus borderSpecs and unknown fields.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.presence & 1) == 1)
                memoizedSerializedSize = aitf.b(1, this.primaryText) + 0;
            if ((this.presence & 2) == 2)
                memoizedSerializedSize += aitf.c(3, this.payload);
            if ((this.presence & 4) == 4)
                memoizedSerializedSize += aitf.b(4, this.secondaryText);
            if ((this.presence & 8) == 8)
                memoizedSerializedSize += aitf.c(5, this.status == null ? StatusMessage.DEFAULT_INSTANCE : this.status);
            for (int i = 0; i < this.borderSpecs.size(); ++i) {
                memoizedSerializedSize += aitf.c(6, (ReadableMessage) this.borderSpecs.get(i));
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }

        return memoizedSerializedSize;
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The switch runs on the code minus one, so code 4 parses, 5 calls b() on borderSpecs, 6 makes
     * an instance, 7 makes a builder, 8 returns the default instance and 9 the parser. Codes 2 and
     * 3 read and store the initialization byte, and code 1 falls through to the check after the
     * switch. Any other code throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 4:
                this.borderSpecs.b();
                return null;
            case 6:
                return new SearchRequestBuilder();
            case 5:
                return new SearchRequest();
            case 3: {
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry fails before any input is read, because nested fields 5 and 6
                // are parsed with it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tagged fields until the end of the input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type: 10, 26, 34, 42
                        // and 50 are fields 1, 3, 4, 5 and 6, all length-delimited (type 2). A tag
                        // of 0 stops the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The string is read before its bit is set, so a failed read
                                // leaves presence unchanged.
                                String s = input.j();
                                this.presence |= 1;
                                this.primaryText = s;
                                break;
                            }
                            case 26:
                                this.presence |= 2;
                                this.payload = input.k();
                                break;
                            case 34: {
                                String s = input.j();
                                this.presence |= 4;
                                this.secondaryText = s;
                                break;
                            }
                            case 42: {
                                // An already present status is merged with the newly read one.
                                GeneratedBuilder statusBuilder = null;
                                if ((this.presence & 8) == 8) {
                                    aitw current = this.status;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    statusBuilder = (StatusMessageBuilder) builder;
                                }
                                // The new message first replaces status. If an earlier one
                                // existed, the builder that already holds it merges the new one
                                // in, and buildPartial's result becomes status, so the later
                                // occurrence's fields land over the earlier ones.
                                this.status = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (statusBuilder != null) {
                                    statusBuilder.mergeFrom(this.status);
                                    this.status = (StatusMessage) (aitw) ((aivj) statusBuilder).buildPartial();
                                }
                                this.presence |= 8;
                                break;
                            }
                            case 50:
                                // When borderSpecs.a() is false, the list is replaced by d()
                                // called with 10 for an empty list or twice the current size, for
                                // example 8 for 4 entries, before the parsed BorderSpec is
                                // appended.
                                if (!this.borderSpecs.a()) {
                                    ProtobufList list = this.borderSpecs;
                                    int size = list.size();
                                    this.borderSpecs = list.d(size == 0 ? 10 : size << 1);
                                }
                                this.borderSpecs.add((BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default: {
                                boolean handled;
                                // Wire type 4 closes a group; for example, tag 52 is field 6 with
                                // type 4. Such a tag is not stored and ends parsing. Other tags go
                                // to unknownFields, which is first replaced by a new aiwu while it
                                // is still the shared aiwu.a, and parsing stops when that call
                                // reports the tag unhandled.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    handled = unknownFields.a(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Parsing has filled this object in place; the value returned is the default
                // instance, not the parsed message.
                return DEFAULT_INSTANCE;
            }
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The volatile field lets the unlocked first check skip the lock once a parser
                // exists, and the second check under the class lock stops two concurrent first
                // calls from both building one.
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        if (parser == null) {
                            parser = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case 1:
                return memoizedIsInitialized;
            case 2:
                memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
            case 0:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        // Code 1 ends here when the stored byte is 1, returning the non-null default instance, or
        // 0, returning null; any other value, such as the constructor's 2, goes on to the child
        // checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
        }

        if (isInitialized == 0) {
            return null;
        }

        // The argument must be a Boolean; the children's results are always memoized.
        ((Boolean) arg1).booleanValue();

        // The first uninitialized BorderSpec makes this return null. A child's stored byte is used
        // when it is 1 or 0. Otherwise a call with Boolean.FALSE decides, with a non-null result
        // counting as initialized, and a further call passes the child or null so that outcome is
        // stored.
        for (int i = 0; i < borderSpecs.size(); i++) {
            BorderSpec spec = (BorderSpec) borderSpecs.get(i);
            boolean specInitialized;
            byte memoized = (Byte) spec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            if (memoized == 1) {
                specInitialized = true;
            } else if (memoized == 0) {
                specInitialized = false;
            } else {
                specInitialized = spec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                spec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, specInitialized ? spec : null, null);
            }
            if (!specInitialized) {
                return null;
            }
        }
        // An empty borderSpecs list passes, since no other field is checked.
        return DEFAULT_INSTANCE;
    }

    /**
     * Supplies the runtime's message description from the default instance, a string and an object
     * array whose only class entry is BorderSpec.
     */
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", BorderSpec.class});
    }
}
