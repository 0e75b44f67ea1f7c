/*
 * Holds one optional string field, number 1, with its presence tracked in the low bit of bitField,
 * and writes, sizes and parses it along with any unknown fields. writeTo and getSerializedSize
 * include the text only when that bit is set, and the size is cached after the first computation.
 * The dispatch method parses input by reading tags until end of input or an end-group tag, setting
 * the bit and the text on tag 10. A static block builds and registers the immutable
 * DEFAULT_INSTANCE, and the parser is created lazily from that instance.
 */
package unnamed;

import java.io.IOException;

public final class TextMessage extends aitw implements MessageLiteOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String text = "";

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Bit 0 of bitField marks text as present. When it is clear, the field is not written even
        // if text is non-empty.
        if ((this.bitField & 1) == 1) {
            output.a(1, this.text);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // it is, so later calls reuse the first result.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((this.bitField & 1) == 1) {
            i = 0 + aitf.b(1, this.text);
        }
        int size = i + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        // Operation numbers start at 1, so subtracting 1 maps them onto cases 0 to 8. Any other
        // number throws UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3:
                boolean done = false;
                CodedInput input = (CodedInput) arg1;
                // A null extension registry is rejected before any input is read.
                if (((ExtensionRegistryLite) arg2) == null) {
                    throw new NullPointerException();
                }
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Wire
                            // type 2 is the length-delimited form that protobuf uses for strings.
                            case 10:
                                String value = input.j();
                                this.bitField |= 1;
                                this.text = value;
                                break;
                            default:
                                // Wire type 4 ends a group, so reading stops and that tag is not
                                // stored.
                                if ((tag & 7) != 4) {
                                    // The shared set aiwu.a is swapped for a fresh one before the
                                    // first unknown field is stored, so unknown fields are not
                                    // added to the shared set here.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    if (!this.unknownFields.a(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        aiuk parseException = new aiuk(e.getMessage());
                        throw new RuntimeException(parseException);
                    }
                }
                return DEFAULT_INSTANCE;
            case 5:
                return new TextMessage();
            case 6:
                return new TextMessageBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the class, together with the volatile field, makes
                // concurrent first calls create only one parser.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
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

    private TextMessage() {
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        // The instance is made immutable before it is registered in defaultInstanceMap and exposed
        // through getDefaultInstance.
        textMessage.makeImmutable();
        aitw.defaultInstanceMap.put(TextMessage.class, DEFAULT_INSTANCE);
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
