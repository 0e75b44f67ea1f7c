/*
 * Holds one optional thread-priority number and converts it to and from protobuf wire form. Bit 1
 * of bitField0_ marks priority_ as set, and only then do writeTo and getSerializedSize include
 * field 1; all other read tags are kept in unknownFields. The dispatch method returns the default
 * instance, new instances and builders, runs the parse loop, or hands out a parser created lazily
 * once per class. The static block freezes DEFAULT_INSTANCE and registers it by class before any
 * parsing happens.
 */
package unnamed;

import java.io.IOException;

public final class ThreadPriorityProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadPriorityProto DEFAULT_INSTANCE = new ThreadPriorityProto();
    private static volatile Parser PARSER;
    /**
     * Presence flags: bit value 1 means priority_ was parsed or assigned.
     */
    public int bitField0_;
    /**
     * Raw wire number of a ThreadPriority; the parser stores only numbers forNumber accepts, in
     * the range 0 to 4.
     */
    public int priority_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ThreadPriorityProto.class, DEFAULT_INSTANCE);
    }

    private ThreadPriorityProto() {
    }

    @Override // unnamed.aitw
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Cases are one below the incoming code; for example, code 4 runs the parse branch and
        // code 6 creates a new instance.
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
                // A non-null registry is required even though no extensions are read here.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        if (0 != 0) {
                            throw (aiuk) null;
                        }
                        // Tag 0 ends input; tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.m();
                                int val = rawValue;
                                // Unrecognised enum values are kept as unknown fields
                                if ((ThreadPriority.forNumber(val) == null ? (char) 0 : (char) 1) == 0) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    aiwu builder = this.unknownFields;
                                    builder.a();
                                    builder.a(8, Long.valueOf(val));
                                    break;
                                } else {
                                    this.bitField0_ |= 1;
                                    this.priority_ = val;
                                    break;
                                }
                            default:
                                // Wire type 4 marks a group end and stops parsing; other tags are
                                // stored in unknownFields, and a false return from it also ends
                                // the loop.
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
                        // Both error kinds leave as RuntimeException, with I/O errors converted to
                        // aiuk first.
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
                return new ThreadPriorityProto();
            case 6:
                return new ThreadPriorityBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // The volatile read avoids the lock once PARSER exists, and the check repeated inside the
        // lock keeps concurrent first calls from creating two parsers.
        Parser result2 = PARSER;
        if (result2 == null) {
            synchronized (ThreadPriorityProto.class) {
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
        Object[] objects = {"", "", ThreadPriority.internalValueMap};
        ThreadPriorityProto defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    @Override // unnamed.aitw
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Presence, not value, decides output, so a parsed UNKNOWN (0) is written and a never-set
        // field is not.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.priority_);
        }
        this.unknownFields.a(output);
    }

    @Override // unnamed.aitw
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + aitf.i(1, this.priority_);
        }
        // The total includes unknown-field bytes and is stored for later calls.
        int size2 = size + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
