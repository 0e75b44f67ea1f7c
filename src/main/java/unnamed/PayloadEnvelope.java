/*
 * Carries one optional bytes value as protobuf field 2 and converts it to and from wire bytes.
 * dynamicMethod parses into the instance, keeps the last occurrence of field 2 and passes other
 * tags to unknownFields. getSerializedSize and writeTo both include the payload only when bit 1 of
 * bitFlags is set, then add the unknown fields. The default instance is built and registered at
 * class load, and a parser is created lazily.
 */
package unnamed;

import java.io.IOException;

public final class PayloadEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PayloadEnvelope defaultInstance;
    private static volatile Parser parser;
    /**
     * Bit 1 records that field 2 (payload) is present; presence is tracked here, not by comparing
     * payload to its default.
     */
    public int bitFlags;
    public ProtoBytes payload;

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object input, Object extensions) {
        // Starts as null, which is what selectors 3 and 5 (cases 2 and 4) return.
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
            case 4:
                break;
            case 3:
                CodedInput codedInput = (CodedInput) input;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extensions;
                // Checked before reading, even though this message has no nested field that uses
                // the registry.
                if (registry == null) {
                    throw new NullPointerException();
                }

                int done = 0;

                while (done == 0) {
                    try {
                        if (!false) {
                            int tag = codedInput.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    break;
                                // Tag 18 is (2 << 3) | 2; a later occurrence overwrites the
                                // earlier payload, and the bit is set either way.
                                case 18:
                                    this.bitFlags |= 1;
                                    payload = codedInput.k();
                                    break;
                                default:
                                    boolean handled;
                                    // An end-group tag (wire type 4) stops the loop without being
                                    // stored.
                                    if ((tag & 7) == 4) {
                                        handled = false;
                                    } else {
                                        // A new aiwu replaces the shared aiwu.a object before the
                                        // first unknown tag is handed over.
                                        if (unknownFields == aiwu.a) {
                                            unknownFields = new aiwu();
                                        }

                                        handled = unknownFields.a(tag, codedInput);
                                    }

                                    if (!handled) {
                                        done = 1;
                                    }
                                    break;
                            }
                            continue;
                        }

                        throw (aiuk) null;
                    } catch (aiuk e) {
                        // All parse errors surface as RuntimeException; an IOException is wrapped
                        // in aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // After parsing, falls through to return the default instance.
            case 7:
                result = defaultInstance;
                break;
            case 5:
                result = new PayloadEnvelope();
                break;
            case 6:
                result = new PayloadEnvelopeBuilder();
                break;
            case 8:
                // Double-checked locking on the class creates at most one parser; the volatile
                // field makes it visible to threads that skip the lock.
                if (parser == null) {
                    synchronized (PayloadEnvelope.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", ""};
        PayloadEnvelope instance = defaultInstance;
        return new RawMessageInfo(instance, "", objects);
    }

    static {
        PayloadEnvelope instance = new PayloadEnvelope();
        defaultInstance = instance;
        instance.makeImmutable();
        aitw.defaultInstanceMap.put(PayloadEnvelope.class, defaultInstance);
    }

    private PayloadEnvelope() {
        // Payload starts as ProtoBytes.a; while bit 1 is clear it is neither counted nor written.
        this.payload = ProtoBytes.a;
    }

    public static PayloadEnvelope getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; the total is cached, so fields must be final before the first
        // call.
        if (size == -1) {
            int total = 0;
            if ((this.bitFlags & 1) == 1) {
                total += aitf.c(2, this.payload);
            }

            total += this.unknownFields.b();
            this.memoizedSerializedSize = total;
            size = total;
        }

        return size;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitFlags & 1) == 1) {
            output.a(2, this.payload);
        }

        this.unknownFields.a(output);
    }
}
