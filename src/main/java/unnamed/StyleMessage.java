/*
 * Carries one optional Style number as field 1 of a protocol buffer message, with bit 1 of
 * bitFlags marking it as present. The parse branch reads the field as a varint and stores it only
 * when Style.forNumber recognises it, keeping any other number in unknownFields under tag 8. Every
 * other tag also goes to unknownFields unless it ends the message. writeTo and getSerializedSize
 * test the same bit, and the size is cached in memoizedSerializedSize after the first call. An
 * immutable DEFAULT_INSTANCE, registered in aitw.defaultInstanceMap at class load, seeds the
 * builder and the lazily made parser.
 */
package unnamed;

import java.io.IOException;

public final class StyleMessage extends ProtoMessage implements MessageLiteOrBuilder {

    public static final StyleMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Only bit 1 is used; it is set when a recognised style number is parsed.
     */
    public int bitFlags;
    /**
     * Holds a Style number; the parse branch stores only 0 to 3 here.
     */
    public int style_ = 0;

    static {
        DEFAULT_INSTANCE = new StyleMessage();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(StyleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // style_ is written only when bit 1 is set, so an instance that never parsed a recognised
        // style writes just unknownFields.
        if ((bitFlags & 1) == 1) {
            output.b(1, style_);
        }
        unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke,
            Object arg1, Object arg2) {
        boolean z;
        // Offset-by-one selector: methodToInvoke 4 reaches case 3, the parse branch, and 9 reaches
        // case 8, the parser.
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
                // A null registry is rejected before any input is read.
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
                                    if (Style.forNumber(rawValue) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet = this.unknownFields;
                                        unknownFieldSet.a();
                                        unknownFieldSet.a(8, Long.valueOf(rawValue));
                                        break;
                                    } else {
                                        // A recognised value such as 2 sets bit 1 and is stored. A
                                        // value such as 7 goes to unknownFields under tag 8, and
                                        // style_ and its bit stay as they were.
                                        this.bitFlags |= 1;
                                        this.style_ = rawValue;
                                        break;
                                    }
                                default:
                                    // Low three bits of 4 mark an end-group tag, which stops the
                                    // loop without recording it. Any other tag goes to
                                    // unknownFields, and a false result ends the loop.
                                    if ((tag & 7) == 4) {
                                        z = false;
                                    } else {
                                        // A fresh aiwu replaces aiwu.a before any unknown tag is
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
                            // Errors leave as RuntimeExceptions; an IOException is rewrapped in an
                            // aiuk carrying only its message.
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
                return new StyleMessage();
            case 6:
                return new StyleMessageBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The volatile field is re-checked under the class lock, so concurrent first calls
                // create one aity only.
                if (PARSER == null) {
                    synchronized (StyleMessage.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Style.internalValueMap});
    }

    private StyleMessage() {
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The first call sizes field 1 under bit 1 plus unknownFields
        // and caches the result, and later calls return it unchanged.
        if (size == -1) {
            int size2 = 0;
            if ((this.bitFlags & 1) == 1) {
                size2 = 0 + aitf.i(1, this.style_);
            }
            size = size2 + this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }
        return size;
    }
}
