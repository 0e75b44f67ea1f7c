/*
 * Holds a message with two optional fields, a ProtoBytes payload and a boolean enabled, read from
 * a CodedInput and written back through writeTo. Parsing sets bit 1 of bitField0_ for payload and
 * bit 2 for enabled. getSerializedSize and writeTo count or emit only the fields whose bits are
 * set, followed by the unknown fields. The dispatch method reports the message as initialized
 * whatever its fields hold.
 */
package unnamed;

import java.io.IOException;

public final class EnabledPayloadMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EnabledPayloadMessage DEFAULT_INSTANCE = new EnabledPayloadMessage();
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled;
    public ProtoBytes payload = ProtoBytes.a;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(EnabledPayloadMessage.class, DEFAULT_INSTANCE);
    }

    private EnabledPayloadMessage() {
    }

    /**
     * Takes values 1 to 9 after the minus-one shift. Cases 0 and 1 answer DEFAULT_INSTANCE and
     * byte 1 unconditionally, cases 2 and 4 return null, and anything else throws.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
            case 4:
                break;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (done == false) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. The bit is set before
                                // input.k() runs, so if that call throws, the bit is set while
                                // payload keeps its old value; a second occurrence replaces the
                                // first.
                                case 10:
                                    this.bitField0_ |= 1;
                                    this.payload = input.k();
                                    break;
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); a later value
                                // overwrites an earlier one.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.enabled = input.i();
                                    break;
                                default:
                                    boolean handled = false;
                                    // Unknown tags other than wire type 4 go to unknownFields; an
                                    // end-group tag or a false return from a(tag, input) ends the
                                    // loop.
                                    if ((tag & 7) != 4) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        handled = this.unknownFields.a(tag, input);
                                    }
                                    if (!handled) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (aiuk e) {
                            // Failures leave as RuntimeException, and an IOException keeps only
                            // its message inside a new aiuk.
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            throw new RuntimeException(new aiuk(ioException.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // fall through: after parsing, the default instance is returned
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                result = new EnabledPayloadMessage();
                break;
            case 6:
                result = new EnabledPayloadMessageBuilder();
                break;
            case 8:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating an aity.
                if (PARSER == null) {
                    synchronized (EnabledPayloadMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                parser = PARSER;
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    /**
     * The size is cached after the first call, with -1 meaning unset. Field 2 adds aitf.k(2),
     * which never reads enabled, so true and false count the same.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = ((this.bitField0_ & 1) == 1 ? 0 + aitf.c(1, this.payload) : 0) + ((this.bitField0_ & 2) == 2 ? aitf.k(2) : 0) + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Payload is written before enabled, then the unknown fields; a false enabled is still written
     * whenever bit 2 is set.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.payload);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.enabled);
        }
        this.unknownFields.a(output);
    }
}
