/*
 * Holds one optional nested StateMessage, payloadDetails, under field number 138787070, with its
 * presence in bit 1 of bitField0. writeTo and getSerializedSize handle that field only when the
 * bit is set, then the retained unknown fields, and the size is cached after the first
 * computation. The dynamic method hands out DEFAULT_INSTANCE, new instances, builders and a lazily
 * created shared parser. Its parse case reads input into this object and merges repeated
 * payloadDetails entries.
 */
package unnamed;

import java.io.IOException;

public final class PayloadMessage2 extends ProtoMessage
        implements MessageLiteOrBuilder {
    /**
     * Created once in case 8 under double-checked locking; being volatile publishes it to other
     * threads.
     */
    private static volatile Parser PARSER;
    public static final PayloadMessage2 DEFAULT_INSTANCE = new PayloadMessage2();

    static {
        // Freezes the shared default and registers it under this class in defaultInstanceMap.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(PayloadMessage2.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Null until parsed; the writers substitute StateMessage.DEFAULT_INSTANCE when bit 1 is set
     * but the field is null.
     */
    public StateMessage payloadDetails;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.a(138787070, payloadDetails == null ? StateMessage.DEFAULT_INSTANCE : payloadDetails);

        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; any other cached value is returned directly.
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += aitf.c(138787070, payloadDetails == null ? StateMessage.DEFAULT_INSTANCE : payloadDetails);

        }
        // Includes unknown fields so the size matches what writeTo emits.
        size += unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object result;
        // Cases 0 to 8 correspond to methodToInvoke values 1 to 9; anything else throws.
        switch (methodToInvoke - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                // Answers byte 1 for every instance without examining payloadDetails.
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3:
                {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                // Keeps the catch of the parse exception below legal.
                                if (false) {
                                    throw (aiuk) null;
                                }
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // 1110296562 is 138787070 << 3 | 2, that is field 138787070
                                    // with wire type 2: 138787070 × 8 = 1110296560, plus 2.
                                    case 1110296562:
                                        {
                                            GeneratedBuilder builder;
                                            // When payloadDetails already exists, it is loaded
                                            // into a builder and the newly parsed message is
                                            // merged on top, so repeated entries combine instead
                                            // of replacing each other.
                                            if ((this.bitField0 & 1) == 1) {
                                                aitw current = this.payloadDetails;
                                                GeneratedBuilder nestedBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                                nestedBuilder.mergeFrom(current);
                                                builder = (StateMessageBuilder) nestedBuilder;
                                            } else {
                                                builder = null;
                                            }
                                            this.payloadDetails = (StateMessage) input.a(StateMessage.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(this.payloadDetails);
                                                this.payloadDetails = (StateMessage) (aitw) ((aivj) builder).buildPartial();
                                            }
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                    default:
                                        {
                                            boolean parsed;
                                            // Wire type 4 (tag & 7) is an end group, which stops
                                            // the loop without recording anything.
                                            if ((tag & 7) == 4) {
                                                parsed = false;
                                            } else {
                                                // A new aiwu replaces the shared aiwu.a before
                                                // anything is recorded into it.
                                                if (unknownFields == aiwu.a) {
                                                    unknownFields = new aiwu();
                                                }
                                                parsed = unknownFields.a(tag, input);
                                            }
                                            // A false result from recording ends the loop.
                                            if (!parsed) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            } catch (aiuk e) {
                                // Parse exceptions are wrapped in RuntimeException; an IOException
                                // first becomes an aiuk with the same message.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                // Falls through: parsing returns the default instance.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new PayloadMessage2();
                break;
            case 6:
                result = new PayloadMessageBuilder2();
                break;
            case 8:
                // The volatile check skips the lock once the parser exists; the second check
                // inside the lock keeps a race from creating two.
                if (PARSER == null) {
                    synchronized (PayloadMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] fields = {"", ""};
        PayloadMessage2 defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", fields);
    }

    private PayloadMessage2() {}
}
