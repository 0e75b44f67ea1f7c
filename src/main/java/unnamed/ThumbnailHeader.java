/*
 * Represents a protobuf-lite message with a single checked integer, version, at field 1. The
 * dispatcher's parse case accepts a value only when ThumbnailHeaderVersion.forNumber recognizes
 * it, and then sets presence bit 1. Unrecognized values and other tags land in the unknown-field
 * set. writeTo and getSerializedSize emit version only while that bit is set, and the size is
 * cached in memoizedSerializedSize.
 */
package unnamed;

import java.io.IOException;

public final class ThumbnailHeader extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ThumbnailHeader DEFAULT_INSTANCE;
    /**
     * Only bit value 1 is used; it marks version as present.
     */
    public int presenceBits;
    /**
     * Holds 0, 1 or 2 when set by the parse loop, since other numbers do not reach it there.
     */
    public int version;

    static {
        DEFAULT_INSTANCE = new ThumbnailHeader();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ThumbnailHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.version);
        }
        // Unknown fields, including rejected version numbers, are written after field 1.
        this.unknownFields.a(output);
    }

    /**
     * Dispatches on methodToInvoke minus one. With no list fields, case 4 returns null without
     * touching any field, as case 2 does. Case 3 parses into this instance, 5 and 6 create an
     * instance or builder, and 8 returns the shared parser. Other values throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                // The registry is only checked for null; this message reads no nested messages
                // with it.
                if (((ExtensionRegistryLite) arg1) == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                            if (tag == 8) {
                                int value = input.m();
                                // Unrecognized enum values are kept as unknown fields.
                                if (ThumbnailHeaderVersion.forNumber(value) == null) {
                                    // A value such as 5 is kept under tag 8 in the unknown set,
                                    // leaving version and bit 1 as they were.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    aiwu unknownFieldSet = this.unknownFields;
                                    unknownFieldSet.a();
                                    unknownFieldSet.a(8, Long.valueOf((long) value));
                                } else {
                                    // A recognized value replaces any earlier one, so the last
                                    // valid occurrence wins.
                                    this.presenceBits |= 1;
                                    this.version = value;
                                }
                            } else if ((tag & 7) != 4) {
                                // The shared empty set aiwu.a is replaced by a private set before
                                // the first unrecognized tag is stored.
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                // A false result from a() on the unknown-field set ends parsing.
                                if (!this.unknownFields.a(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Fields are set on this instance; the default instance is only the return value.
                return DEFAULT_INSTANCE;
            case 5:
                return new ThumbnailHeader();
            case 6:
                return new ThumbnailHeaderBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the volatile PARSER makes at most one aity.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            aity newParser = new aity(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ThumbnailHeaderVersion.VERIFIER});
    }

    private ThumbnailHeader() {
    }

    @Override
    public final int getSerializedSize() {
        int total;
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed; any other value is reused.
        if (size != -1) {
            return size;
        }
        if ((this.presenceBits & 1) == 1) {
            total = aitf.i(1, this.version) + 0;
        } else {
            total = 0;
        }
        int result = total + this.unknownFields.b();
        this.memoizedSerializedSize = result;
        return result;
    }
}
