/*
 * Holds a message with one optional string, name (field 1), guarded by presence bit 1 in flags,
 * and reads and writes it in protocol buffer wire format. writeTo and getSerializedSize emit the
 * string only when the bit is set, while the parse branch of the dispatch method sets the bit as
 * it reads field 1 and keeps any other tag in unknown fields. The immutable default instance,
 * frozen and registered by class in the static initializer, backs both the lazily created parser
 * and the builder.
 */
package unnamed;

import java.io.IOException;

public final class TextValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 of the dispatch method under a lock on the class; volatile so the
     * double check there sees a fully built parser.
     */
    private static volatile Parser parser;
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    /**
     * Bit 1 marks name as present; name is written and sized only while it is set.
     */
    public int flags;
    public String name = "";

    private TextValue() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, EncodeException {
        if ((this.flags & 1) == 1) {
            output.writeString(1, this.name);
        }
        // Unknown fields collected while parsing are written after name.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int fieldsSize = 0;
        // -1 marks the size as not yet computed; any other value is returned as is on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.flags & 1) == 1) {
            fieldsSize = CodedOutputStream.computeStringSize(1, this.name) + 0;
        }
        size = fieldsSize + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    // Generated-message operations, selected by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Ids are shifted down by one, so method 1 maps to case 0; the memo query in case 1 always
        // answers 1, and an id outside 1 to 9 throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
            // Both ids do nothing and return null.
            case 4:
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any bytes are read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                int done = 0;
                while (done == 0) {
                    try {
                        int tag = input.a();
                        boolean parsed;
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            // Tag 10 is field 1, length-delimited; the string is read before the
                            // bit is set, so a failed read leaves flags unchanged.
                            case 10:
                                String value = input.j();
                                this.flags |= 1;
                                this.name = value;
                                break;
                            default:
                                // Wire type 4 is an end group: parsing stops rather than treating
                                // it as a field.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // A false merge result ends the loop just like an end group.
                                if (parsed) {
                                    break;
                                }
                                done = 1;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // The parsed values live on this instance; the return value is the default
                // instance, not this.
                return DEFAULT_INSTANCE;
            case 5:
                return new TextValue();
            case 6:
                return new TextValueBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked: the unlocked read skips locking once the parser exists, and the
                // locked re-check stops two threads from both creating one.
                if (parser == null) {
                    synchronized (TextValue.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    static {
        // Freezes the inline-created default before registering it by class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(TextValue.class, DEFAULT_INSTANCE);
    }
}
