/*
 * Holds two optional NekoProgram submessages, each with a presence bit, and connects to a lite
 * protobuf-style runtime through one dispatch method. When a field's bit is set but its reference
 * is null, writing and sizing use NekoProgram.DEFAULT_INSTANCE instead. Parsing reads each
 * submessage as a length-delimited entry. If the same field arrives again, the earlier and new
 * values are merged through a NekoProgramBuilder rather than replaced. Unrecognized fields are
 * kept in unknownFields and written after both submessages, and the serialized size is cached once
 * computed.
 */
package unnamed;

import java.io.IOException;

public final class ProgramPairMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProgramPairMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit value 1 marks first as present and 2 marks second. writeTo and getSerializedSize test
     * these bits, not the references.
     */
    public int bitField0;
    public NekoProgram first;
    public NekoProgram second;

    static {
        ProgramPairMessage instance = new ProgramPairMessage();
        DEFAULT_INSTANCE = instance;
        ProgramPairMessage.DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ProgramPairMessage.class, ProgramPairMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        if((this.bitField0 & 1) == 1) {
            // A present but null first still goes on the wire, as NekoProgram.DEFAULT_INSTANCE.
            NekoProgram firstValue = this.first == null ? NekoProgram.DEFAULT_INSTANCE : this.first;
            output.a(1, firstValue);
        }

        if((this.bitField0 & 2) == 2) {
            NekoProgram secondValue = this.second == null ? NekoProgram.DEFAULT_INSTANCE : this.second;
            output.a(2, secondValue);
        }

        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            int fieldsSize = 0;
            if((this.bitField0 & 1) == 1) {
                NekoProgram firstValue = this.first == null ? NekoProgram.DEFAULT_INSTANCE : this.first;
                fieldsSize = 0 + CodedOutputStream.c(1, firstValue);
            }

            if((this.bitField0 & 2) == 2) {
                NekoProgram secondValue = this.second == null ? NekoProgram.DEFAULT_INSTANCE : this.second;
                fieldsSize += CodedOutputStream.c(2, secondValue);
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
                return ProgramPairMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return result;
            }
            case 3: {
                boolean done = false;
                CodedInputStream stream = (CodedInputStream)input;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)extensionRegistry;
                // The registry is kept in a local because each submessage read is given it.
                if(registry == null) {
                    throw new NullPointerException();
                }

                // Tag 10 is 1 << 3 | 2 and tag 18 is 2 << 3 | 2: the length-delimited entries for
                // first and second. A zero tag ends the loop.
                while(!done) {
                    try {
                        int tag = stream.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                NekoProgramBuilder builder;
                                // If first is already present, NekoProgram's own dispatcher is
                                // called with FieldNumbers.NEW_BUILDER to get a builder. That
                                // builder is loaded with the current value so the incoming copy
                                // can be merged on top.
                                if((this.bitField0 & 1) == 1) {
                                    NekoProgram current = this.first;
                                    builder = (NekoProgramBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                else {
                                    builder = null;
                                }

                                this.first = (NekoProgram)stream.a(NekoProgram.DEFAULT_INSTANCE, registry);
                                if(builder != null) {
                                    // Merging the newly read value into the builder that holds the
                                    // old one combines the two occurrences instead of keeping only
                                    // the last. buildPartial then yields the merged submessage.
                                    builder.mergeFrom(this.first);
                                    this.first = (NekoProgram)((aivj)builder).buildPartial();
                                }

                                // The bit is set only after the read succeeds, so an exception
                                // from the first read of this field leaves it clear.
                                this.bitField0 |= 1;
                                break;
                            }
                            case 18: {
                                NekoProgramBuilder builder;
                                if((this.bitField0 & 2) == 2) {
                                    NekoProgram current = this.second;
                                    builder = (NekoProgramBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                else {
                                    builder = null;
                                }

                                this.second = (NekoProgram)stream.a(NekoProgram.DEFAULT_INSTANCE, registry);
                                if(builder != null) {
                                    builder.mergeFrom(this.second);
                                    this.second = (NekoProgram)((aivj)builder).buildPartial();
                                }

                                this.bitField0 |= 2;
                                break;
                            }
                            default: {
                                boolean handled;
                                // Wire type 4 ends a group and stops parsing without storing the
                                // tag.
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
                        // RuntimeException. I/O errors are first wrapped as
                        // InvalidProtocolBufferException with only their message.
                        throw new RuntimeException(e);
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // The parsed values stay in this object's fields; the shared default instance is
                // returned.
                return ProgramPairMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return result;
            }
            case 5: {
                return new ProgramPairMessage();
            }
            case 6: {
                return new ProgramPairMessageBuilder();
            }
            case 7: {
                return ProgramPairMessage.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking. The volatile field lets the unlocked check see a fully
                // built parser, and the inner check prevents a second one from being created.
                if(ProgramPairMessage.PARSER == null) {
                    synchronized(ProgramPairMessage.class) {
                        if(ProgramPairMessage.PARSER == null) {
                            ProgramPairMessage.PARSER = new aity(ProgramPairMessage.DEFAULT_INSTANCE);
                        }
                    }
                }

                return ProgramPairMessage.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(ProgramPairMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    /**
     * Private, so instances come only from this class: the static initializer and dispatch code 6.
     */
    private ProgramPairMessage() {}
}
