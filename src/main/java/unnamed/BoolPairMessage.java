/*
 * Holds two optional booleans, each with its own presence bit in bitField0, and connects to a lite
 * protobuf-style runtime through one dispatch method. Parsing merges tags from a CodedInputStream
 * into this object's fields and keeps unrecognized fields in unknownFields. Sizing and writing
 * cover only fields whose bit is set, in field order, followed by the unknown fields. The
 * serialized size is computed once and cached.
 */
package unnamed;

import java.io.IOException;

public final class BoolPairMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BoolPairMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit value 1 marks enabled as set and 2 marks hidden. A false value with its bit set is still
     * written; a field with its bit clear is not.
     */
    public int bitField0;
    public boolean enabled;
    public boolean hidden;

    static {
        BoolPairMessage instance = new BoolPairMessage();
        DEFAULT_INSTANCE = instance;
        BoolPairMessage.DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(BoolPairMessage.class, BoolPairMessage.DEFAULT_INSTANCE);
    }

    private BoolPairMessage() {
        super();
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Later calls reuse the cached total, so it reflects the fields
        // as they were at the first call.
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            int fieldsSize = 0;
            if((this.bitField0 & 1) == 1) {
                fieldsSize = 0 + CodedOutputStream.k(1);
            }

            if((this.bitField0 & 2) == 2) {
                fieldsSize += CodedOutputStream.k(2);
            }

            size = fieldsSize + this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object input, Object extensionRegistry) {
        // Code 1 or 8 returns the default instance, 2 the byte 1, and 3 or 5 null. Code 4 parses
        // into this object, 6 makes a new message, 7 a builder and 9 the shared parser. Any other
        // code throws UnsupportedOperationException.
        Object result = null;
        // Dispatches on the method-to-invoke code, offset by one
        switch(method - 1) {
            case 0: {
                return BoolPairMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                return Byte.valueOf(((byte)1));
            }
            case 2: 
            case 4: {
                break;
            }
            case 3: {
                boolean done = false;
                CodedInputStream stream = (CodedInputStream)input;
                if(((ExtensionRegistryLite)extensionRegistry) == null) {
                    throw new NullPointerException();
                }

                // Each tag is fieldNumber << 3 | wireType. For example, 8 = 1 << 3 | 0 is field 1
                // and 16 = 2 << 3 | 0 is field 2. A zero tag matches no field and ends the loop.
                while(!done) {
                    try {
                        int tag = stream.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.bitField0 |= 1;
                                this.enabled = stream.readBool();
                                break;
                            }
                            case 16: {
                                this.bitField0 |= 2;
                                this.hidden = stream.readBool();
                                break;
                            }
                            default: {
                                boolean handled;
                                // Wire type 4 ends a group, as in tag 12, where 12 & 7 = 4. Such a
                                // tag is not stored and stops parsing.
                                if((tag & 7) == 4) {
                                    handled = false;
                                }
                                else {
                                    if(this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }

                                    handled = this.unknownFields.mergeFieldFrom(tag, stream);
                                }

                                if(!handled) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The dispatcher declares no checked exceptions, so failures leave as
                        // RuntimeException. Other I/O errors are first turned into
                        // InvalidProtocolBufferException carrying only their message.
                        throw new RuntimeException(e);
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // The parsed values stay in this object's fields; the shared default instance is
                // what gets returned.
                return BoolPairMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                result = new BoolPairMessage();
                break;
            }
            case 6: {
                result = new BoolPairMessageBuilder();
                break;
            }
            case 7: {
                return BoolPairMessage.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking. The volatile field lets the unlocked check see a fully
                // built parser, and the second check stops two threads from each creating one.
                if(BoolPairMessage.PARSER == null) {
                    synchronized(BoolPairMessage.class) {
                        if(BoolPairMessage.PARSER == null) {
                            BoolPairMessage.PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                return BoolPairMessage.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(BoolPairMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        if((this.bitField0 & 1) == 1) {
            output.writeBool(1, this.enabled);
        }

        if((this.bitField0 & 2) == 2) {
            output.writeBool(2, this.hidden);
        }

        this.unknownFields.a(output);
    }
}
