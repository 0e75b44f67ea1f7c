/*
 * Protocol Buffers message with an optional enum field 1, checked against MediaType, and an
 * optional string field 2, with presence kept in bits 1 and 2 of bitField0_. Its dispatch method
 * returns the default instance for most codes, parses into this object, creates instances and
 * builders, and builds one parser lazily. An enum number that MediaType does not define is not
 * stored in type_ but kept among the unknown fields with tag 8. writeTo and getSerializedSize
 * handle the set fields, then the unknown fields, and cache the size.
 */
package unnamed;

import java.io.IOException;

public final class MediaItem2 extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * The field initializer creates it before the static block below makes it immutable and
     * registers it, since static initializers run in textual order.
     */
    public static final MediaItem2 DEFAULT_INSTANCE = new MediaItem2();
    public int bitField0_;
    /**
     * Parsing sets this only to numbers MediaType.forNumber accepts, 0, 1 or 2.
     */
    public int type_;
    public String url_ = "";

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput codedInputStream = (CodedInput) arg0;
                // A null registry skips the loop and reaches the NullPointerException after this
                // block.
                if (((ExtensionRegistryLite) arg1) != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                case 8:
                                    int number = codedInputStream.m();
                                    // Numbers outside the enum are kept as unknown varint fields.
                                    if (MediaType.forNumber(number) == null) {
                                        // For example, number 5 gives null from forNumber, so bit
                                        // 1 stays clear, type_ keeps its earlier value, and 5 is
                                        // stored with tag 8.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet = this.unknownFields;
                                        unknownFieldSet.a();
                                        unknownFieldSet.a(8, Long.valueOf((long) number));
                                        break;
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.type_ = number;
                                        break;
                                    }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2); a repeated
                                // occurrence replaces the earlier string.
                                case 18:
                                    String value = codedInputStream.j();
                                    this.bitField0_ |= 2;
                                    this.url_ = value;
                                    break;
                                default:
                                    boolean parsed = false;
                                    // An end-group tag, or an unknown field that is not stored,
                                    // ends the loop.
                                    if ((tag & 7) != 4) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        parsed = this.unknownFields.a(tag, codedInputStream);
                                    }
                                    done = !parsed;
                                    continue;
                            }
                        } catch (aiuk e) {
                            // Both failure kinds leave as RuntimeException, with a plain
                            // IOException first converted to an aiuk.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            case 4:
                return null;
            case 5:
                return new MediaItem2();
            case 6:
                return new MediaItemBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (MediaItem2.class) {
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
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.url_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 means the size is not yet computed; any other value is returned as cached.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = aitf.i(1, this.type_) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += aitf.b(2, this.url_);
        }
        int total = i + this.unknownFields.b();
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(MediaItem2.class, DEFAULT_INSTANCE);
    }

    private MediaItem2() {
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MediaType.internalValueMap, ""});
    }
}
