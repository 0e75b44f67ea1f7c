/*
 * Holds a message with four optional fields (two integers and two nested messages) and converts it
 * to and from the protocol buffer wire format. Bits in presenceBits mark which fields are set.
 * writeTo and getSerializedSize test the same four bits in field-number order, and the size is
 * cached after the first call. Parsing, default-instance lookup, builder creation and parser
 * creation go through the single dispatch method, selected by an integer code. A shared immutable
 * default instance is built once in the static initializer and returned by several of those codes.
 */
package unnamed;

import java.io.IOException;

public final class SessionInfo2 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Bit set of the fields that have been set.
     */
    public int presenceBits;

    /**
     * Field 1, present when bit 1 of presenceBits is set. Bits 2, 4 and 8 likewise mark kind,
     * header and details, so presenceBits equal to 5 means level and header are present.
     */
    public int level;

    /**
     * Field 2; the parser stores only numbers that Kind.forNumber recognizes.
     */
    public int kind;

    /**
     * Field 3; when null, writing and sizing use PageList.DEFAULT_INSTANCE in its place.
     */
    public PageList header;

    /**
     * Field 4, treated like header but with Counter as its type and default.
     */
    public Counter details;

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, then appends
     * the retained unknown fields so that unrecognized data read earlier is written back out.
     */
    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.level);
        }
        if ((this.presenceBits & 2) == 2) {
            output.b(2, this.kind);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(3, this.header == null ? PageList.DEFAULT_INSTANCE : this.header);
        }
        if ((this.presenceBits & 8) == 8) {
            output.a(4, this.details == null ? Counter.DEFAULT_INSTANCE : this.details);
        }
        this.unknownFields.a(output);
    }

    /**
     * Computes the size once and caches it in memoizedSerializedSize, with -1 meaning not yet
     * computed. Later calls return the cached value, so a field changed after the first call is
     * not reflected. The sum must match exactly what writeTo emits, which is why both methods
     * check the same bits.
     */
    @Override
    public final int getSerializedSize() {
        int iValue = this.memoizedSerializedSize;
        if (iValue == -1) {
            iValue = 0;
            if ((this.presenceBits & 1) == 1) {
                iValue += aitf.f(1, this.level);
            }
            if ((this.presenceBits & 2) == 2) {
                iValue += aitf.i(2, this.kind);
            }
            if ((this.presenceBits & 4) == 4) {
                iValue += aitf.c(3, this.header == null ? PageList.DEFAULT_INSTANCE : this.header);
            }
            if ((this.presenceBits & 8) == 8) {
                iValue += aitf.c(4, this.details == null ? Counter.DEFAULT_INSTANCE : this.details);
            }
            iValue += this.unknownFields.b();
            this.memoizedSerializedSize = iValue;
        }
        return iValue;
    }

    @Override
    protected final Object buildMessageInfo() {
        final Object[] elements = {
                "",
                "",
                "",
                Kind.internalValueMap,
                "",
                ""
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "",
                elements);
    }

    /**
     * Selects behavior by method minus one, so codes 1 to 9 map to cases 0 to 8; any other code
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object o, final Object o2) {
        switch (method - 1) {
            case 0: {
                return SessionInfo2.DEFAULT_INSTANCE;
            }
            case 1: {
                // Always reports 1, whichever fields are set.
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Reads tags into this instance until tag 0 or an unstored tag, then returns the
                // default instance rather than this one.
                final CodedInput codedInputStream = (CodedInput) o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) o2;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean b = false;
                while (!b) {
                    try {
                        final int a = codedInputStream.a();
                        switch (a) {
                            // A tag of 0 means the input is exhausted.
                            case 0: {
                                b = true;
                                continue;
                            }
                            // Tag 8 is field 1 with the varint wire type, since a tag is the field
                            // number shifted left three bits plus the wire type: 1 times 8 plus 0.
                            case 8: {
                                this.presenceBits |= 0x1;
                                this.level = codedInputStream.f();
                                continue;
                            }
                            // Tag 16 is field 2. A number Kind does not recognize is kept as
                            // unknown field 16 instead of being stored, and bit 2 stays clear.
                            case 16: {
                                final int m = codedInputStream.m();
                                if (Kind.forNumber(m) == null) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    final aiwu unknownFields = this.unknownFields;
                                    unknownFields.a();
                                    unknownFields.a(16, Long.valueOf(m));
                                    continue;
                                }
                                this.presenceBits |= 0x2;
                                this.kind = m;
                                continue;
                            }
                            // Tag 26 is field 3 with the length-delimited wire type, 3 times 8
                            // plus 2. If a header is already present, it is copied into a builder
                            // and the newly read one is merged over it, so two occurrences of
                            // field 3 combine rather than the second replacing the first.
                            case 26: {
                                PageListBuilder toBuilder = null;
                                if ((this.presenceBits & 0x4) == 0x4) {
                                    toBuilder = (PageListBuilder) this.header.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    toBuilder.mergeFrom((aitw) this.header);
                                }
                                this.header = (PageList) codedInputStream.a(PageList.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.header);
                                    this.header = (PageList) ((aivj) toBuilder).buildPartial();
                                }
                                this.presenceBits |= 0x4;
                                continue;
                            }
                            case 34: {
                                // Tag 34 is field 4, merged with any existing details the same way
                                // as header.
                                CounterBuilder toBuilder2 = null;
                                if ((this.presenceBits & 0x8) == 0x8) {
                                    toBuilder2 = (CounterBuilder) this.details.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    toBuilder2.mergeFrom((aitw) this.details);
                                }
                                this.details = (Counter) codedInputStream.a(Counter.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder2 != null) {
                                    toBuilder2.mergeFrom(this.details);
                                    this.details = (Counter) ((aivj) toBuilder2).buildPartial();
                                }
                                this.presenceBits |= 0x8;
                                continue;
                            }
                            default: {
                                // Wire type 4 ends a group. Such a tag, or a false result when
                                // storing the tag as unknown, stops the loop.
                                final boolean b2 = (a & 0x7) != 0x4;
                                boolean b3;
                                if (b2) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    b3 = this.unknownFields.a(a, codedInputStream);
                                }
                                else {
                                    b3 = false;
                                }
                                if (!b3) {
                                    b = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (aiuk parseError) {
                        // aiuk exceptions leave this method wrapped in RuntimeException; an
                        // IOException is first turned into an aiuk carrying its message.
                        throw new RuntimeException(parseError);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                    catch (RuntimeException ex2) {
                        // Other runtime exceptions pass through unchanged.
                        throw ex2;
                    }
                }
                return SessionInfo2.DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new SessionInfo2();
            }
            case 6: {
                // New builders start from the default instance.
                return new SessionInfoBuilder(DEFAULT_INSTANCE);
            }
            case 8: {
                // Double-checked locking: PARSER is volatile, so threads that skip the lock still
                // see the fully created parser, and only one is ever stored.
                if (PARSER == null) {
                    synchronized (SessionInfo2.class) {
                        if (PARSER == null) {
                            PARSER = new aity(SessionInfo2.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 7: {
                return SessionInfo2.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Private, so instances come only from the dispatch method and the static initializer.
     */
    private SessionInfo2() {
    }

    static {
        (DEFAULT_INSTANCE = new SessionInfo2()).makeImmutable();
        // The default instance is made immutable before it is registered in defaultInstanceMap
        // under this class.
        defaultInstanceMap.put(SessionInfo2.class, SessionInfo2.DEFAULT_INSTANCE);
    }

    /**
     * Shared by the serialization fallbacks, parse results and builders; assigned once in the
     * static initializer.
     */
    public static final SessionInfo2 DEFAULT_INSTANCE;
    /**
     * Created lazily by code 9 of the dispatch method.
     */
    private static volatile Parser PARSER;
}
