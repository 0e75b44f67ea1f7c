/*
 * Carries four optional protocol buffer fields, numbered 1 to 4: a StickyMode number, two long
 * durations and a StickyStrategy number. Each field has one bit in bitFlags that marks it as
 * present. The parse branch reads all four as varints and checks the two enum fields with
 * forNumber. It stores only recognised numbers and keeps others in unknownFields under their
 * original tag. writeTo and getSerializedSize walk the fields in number order under the same bit
 * tests, and the size is cached in memoizedSerializedSize after the first call. An immutable
 * DEFAULT_INSTANCE, registered in aitw.defaultInstanceMap at class load, seeds the builder and the
 * lazily made parser.
 */
package unnamed;

import java.io.IOException;

public final class StickyQualityBearerConfig extends aitw implements MessageLiteOrBuilder {

    public static final StickyQualityBearerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 is mode_, 2 is timeoutMillis_, 4 is ceilingMillis_ and 8 is strategy_; for
     * example, 5 means mode and ceiling were read.
     */
    public int bitFlags;
    public long ceilingMillis_ = 0;
    /**
     * Holds a StickyMode number; the parse branch stores only 0 to 3 here.
     */
    public int mode_ = 0;
    /**
     * Holds a StickyStrategy number; the parse branch stores only 0 to 3 here.
     */
    public int strategy_ = 0;
    public long timeoutMillis_ = 0;

    static {
        DEFAULT_INSTANCE = new StickyQualityBearerConfig();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(StickyQualityBearerConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields go out in number order 1 to 4, each only when its bit is set. A parsed zero still
        // leads to a write call, because presence comes from the bit and not from the value.
        if ((this.bitFlags & 1) == 1) {
            output.b(1, this.mode_);
        }
        if ((this.bitFlags & 2) == 2) {
            output.a(2, this.timeoutMillis_);
        }
        if ((this.bitFlags & 4) == 4) {
            output.a(3, this.ceilingMillis_);
        }
        if ((this.bitFlags & 8) == 8) {
            output.b(4, this.strategy_);
        }
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke,
            Object arg1, Object arg2) {
        boolean z;
        // Offset-by-one selector: methodToInvoke 4 reaches the parse branch and 9 reaches the
        // parser.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Reads fields until the end of the message or an end-group tag.
                CodedInput codedReader = (CodedInput) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before reading begins.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw ((aiuk) null);
                            }
                            // A tag of 0 ends the loop.
                            int tag = codedReader.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is 1 << 3 | 0, field 1 with the varint wire type.
                                case 8:
                                    int rawValue = codedReader.m();
                                    // Unrecognized enum numbers are kept as unknown varint fields.
                                    if (StickyMode.forNumber(rawValue) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet = this.unknownFields;
                                        unknownFieldSet.a();
                                        unknownFieldSet.a(8, Long.valueOf(rawValue));
                                        break;
                                    } else {
                                        // For a known mode, raw 2 sets bit 1 and stores 2. Raw 9
                                        // instead lands in unknownFields and leaves mode_ and its
                                        // bit as they were.
                                        this.bitFlags |= 1;
                                        this.mode_ = rawValue;
                                        break;
                                    }
                                // 16 is 2 << 3 | 0 and 24 is 3 << 3 | 0. Both are read with e()
                                // into longs, and a repeated tag overwrites the earlier value.
                                case 16:
                                    this.bitFlags |= 2;
                                    this.timeoutMillis_ = codedReader.e();
                                    break;
                                case 24:
                                    this.bitFlags |= 4;
                                    this.ceilingMillis_ = codedReader.e();
                                    break;
                                // 32 is 4 << 3 | 0, field 4. It is handled like field 1 but
                                // checked against StickyStrategy, and an unrecognised number is
                                // kept under tag 32.
                                case 32:
                                    int rawValue2 = codedReader.m();
                                    if (StickyStrategy.forNumber(rawValue2) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet2 = this.unknownFields;
                                        unknownFieldSet2.a();
                                        unknownFieldSet2.a(32, Long.valueOf(rawValue2));
                                        break;
                                    } else {
                                        this.bitFlags |= 8;
                                        this.strategy_ = rawValue2;
                                        break;
                                    }
                                default:
                                    // Low three bits of 4 mark an end-group tag, which stops the
                                    // loop. Any other unmatched tag goes to unknownFields, and a
                                    // false result stops the loop too.
                                    if ((tag & 7) == 4) {
                                        z = false;
                                    } else {
                                        // A fresh aiwu replaces aiwu.a before anything is
                                        // recorded.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        z = this.unknownFields.a(tag, codedReader);
                                    }
                                    if (!z) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (aiuk e) {
                            // Failures become RuntimeExceptions; an IOException is rewrapped in an
                            // aiuk with only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new StickyQualityBearerConfig();
            case 6:
                return new StickyQualityBearerConfigBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The volatile field and the re-check under the class lock mean only one aity is
                // created for this class.
                if (PARSER == null) {
                    synchronized (StickyQualityBearerConfig.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StickyMode.internalValueMap, "", "", "", StickyStrategy.internalValueMap});
    }

    private StickyQualityBearerConfig() {
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The sum uses the same bits and field numbers as writeTo, and
        // later calls return the cached total even if fields change.
        if (size == -1) {
            int size2 = 0;
            if ((this.bitFlags & 1) == 1) {
                size2 = 0 + aitf.i(1, this.mode_);
            }
            if ((this.bitFlags & 2) == 2) {
                size2 += aitf.d(2, this.timeoutMillis_);
            }
            if ((this.bitFlags & 4) == 4) {
                size2 += aitf.d(3, this.ceilingMillis_);
            }
            if ((this.bitFlags & 8) == 8) {
                size2 += aitf.i(4, this.strategy_);
            }
            size = size2 + this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }
        return size;
    }
}
