/*
 * Holds two optional nested messages, a ProcessDetailsProto in nameList_ and a ConnectivityFlags
 * in details_, each with its own presence bit, and converts them to and from protobuf wire form.
 * When the parser meets a field that is already present, it merges the new message into the old
 * one through a builder instead of replacing it. writeTo and getSerializedSize use the same field
 * numbers and fall back to each type's default instance when a flagged field is null. Other tags
 * are kept in unknownFields, and the parser object is created lazily once per class.
 */
package unnamed;

import java.io.IOException;

public final class ProcessConfigProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProcessConfigProto DEFAULT_INSTANCE = new ProcessConfigProto();
    private static volatile Parser PARSER;
    /**
     * Bit value 1 marks nameList_ as present and bit value 2 marks details_; a null field is only
     * written when its bit is set.
     */
    public int bitField0_;
    /**
     * Written under field number 146390468 when bit 2 is set.
     */
    public ConnectivityFlags details_;
    /**
     * Written under field number 113002481 when bit 1 is set.
     */
    public ProcessDetailsProto nameList_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ProcessConfigProto.class, DEFAULT_INSTANCE);
    }

    private ProcessConfigProto() {
    }

    @Override // unnamed.aitw
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Incoming codes are shifted down by one, so code 4 reaches the parse branch and code 9
        // the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A registry is required here and is passed on to each nested message read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        if (0 != 0) {
                            throw (aiuk) null;
                        }
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 904019850 equals 113002481 × 8 + 2, that is field 113002481 with
                            // the length-delimited wire type, the same number writeTo uses for
                            // nameList_.
                            case 904019850:
                                // An already set message is merged with the newly read one
                                GeneratedBuilder builder = null;
                                // Only on a repeat occurrence: a builder is obtained through the
                                // old message's dispatch method with code al.dg and filled with
                                // the old value.
                                if ((this.bitField0_ & 1) == 1) {
                                    aitw oldBuilder = this.nameList_;
                                    builder = (ProcessDetailsBuilder) ((GeneratedBuilder) oldBuilder.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null));
                                    builder.mergeFrom(oldBuilder);
                                }
                                // Reads the nested message with ProcessDetailsProto's default
                                // instance as the prototype.
                                ProcessDetailsProto field = (ProcessDetailsProto) input.a(ProcessDetailsProto.DEFAULT_INSTANCE, extensionRegistry);
                                this.nameList_ = field;
                                // When an earlier value exists, the newly read fields are merged
                                // over it and buildPartial yields the combined message, so
                                // repeated occurrences accumulate instead of the last one winning.
                                if (builder != null) {
                                    builder.mergeFrom(field);
                                    GeneratedBuilder partialBuilder = builder;
                                    this.nameList_ = (ProcessDetailsProto) ((aitw) ((aivj) partialBuilder).buildPartial());
                                }
                                // The bit is set on both the first and the merged path.
                                this.bitField0_ |= 1;
                                break;
                            // Tag 1171123746 equals 146390468 × 8 + 2, field 146390468 as a
                            // length-delimited message for details_; it follows the same merge
                            // steps as nameList_ but uses bit 2.
                            case 1171123746:
                                GeneratedBuilder builder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    aitw oldBuilder2 = this.details_;
                                    builder2 = (ConnectivityFlagsBuilder) ((GeneratedBuilder) oldBuilder2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null));
                                    builder2.mergeFrom(oldBuilder2);
                                }
                                ConnectivityFlags field2 = (ConnectivityFlags) input.a(ConnectivityFlags.DEFAULT_INSTANCE, extensionRegistry);
                                this.details_ = field2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(field2);
                                    GeneratedBuilder partialBuilder2 = builder2;
                                    this.details_ = (ConnectivityFlags) ((aitw) ((aivj) partialBuilder2).buildPartial());
                                }
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Wire type 4 closes a group and ends parsing; other tags go to
                                // unknownFields, and a false result from it stops the loop too.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    break;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    boolean was_set = this.unknownFields.a(tag, input);
                                    if (!was_set) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                        }
                    } catch (aiuk e) {
                        // Errors leave as RuntimeException wrapping aiuk; I/O errors are converted
                        // to aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                // After parsing, the default instance is returned as in case 7
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new ProcessConfigProto();
            case 6:
                return new ProcessConfigBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Lazily created parser, published through the volatile field and checked again under the
        // class lock so that only one is made.
        Parser result2 = PARSER;
        if (result2 == null) {
            synchronized (ProcessConfigProto.class) {
                result2 = PARSER;
                if (result2 == null) {
                    result2 = new aity(DEFAULT_INSTANCE);
                    PARSER = result2;
                }
            }
        }
        return result2;
    }

    @Override // unnamed.aitw
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", ""};
        ProcessConfigProto defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    @Override // unnamed.aitw
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in order nameList_ then details_; a flagged null field writes the
        // type's default instance, which is an empty nested message.
        if ((this.bitField0_ & 1) == 1) {
            output.a(113002481, this.nameList_ == null ? ProcessDetailsProto.DEFAULT_INSTANCE : this.nameList_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(146390468, this.details_ == null ? ConnectivityFlags.DEFAULT_INSTANCE : this.details_);
        }
        this.unknownFields.a(output);
    }

    @Override // unnamed.aitw
    public final int getSerializedSize() {
        // A cached size other than -1 is reused as is.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            ProcessDetailsProto messageLite = this.nameList_;
            if (messageLite == null) {
                messageLite = ProcessDetailsProto.DEFAULT_INSTANCE;
            }
            // aitf.c sizes a message field at the given number; the same null-to-default
            // substitution as in writeTo keeps the two in step.
            size = 0 + aitf.c(113002481, messageLite);
        }
        if ((this.bitField0_ & 2) == 2) {
            ConnectivityFlags messageLite2 = this.details_;
            if (messageLite2 == null) {
                messageLite2 = ConnectivityFlags.DEFAULT_INSTANCE;
            }
            size += aitf.c(146390468, messageLite2);
        }
        // Unknown-field bytes are included before the total is cached.
        int size2 = size + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
