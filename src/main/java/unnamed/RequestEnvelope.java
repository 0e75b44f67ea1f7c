/*
 * Wraps one optional TokenPayload, field number 163110906, as a protobuf-lite message. Bit 1 of
 * bitField0 records whether token was parsed. Serialization writes and sizes token only when that
 * bit is set, and uses TokenPayload.DEFAULT_INSTANCE in place of a null token. Parsing happens in
 * case 3 of the dispatch method and fills this instance in place. Repeated token occurrences are
 * merged through TokenPayloadBuilder, and unrecognized fields go to unknownFields. The static
 * block freezes the default instance and registers it under RequestEnvelope.class.
 */
package unnamed;

import java.io.IOException;

public final class RequestEnvelope extends aitw implements MessageLiteOrBuilder {
    /**
     * This frozen instance is what cases 0, 3 and 7 return, and it seeds RequestEnvelopeBuilder
     * and the parser.
     */
    public static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
    /**
     * This field is null until case 8 first needs it. Being volatile makes the lazily built parser
     * visible across threads.
     */
    private static volatile Parser PARSER = null;
    /**
     * Bit 1 is the only presence flag and covers token.
     */
    public int bitField0;
    public TokenPayload token;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(RequestEnvelope.class, DEFAULT_INSTANCE);
    }

    private RequestEnvelope() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            TokenPayload tokenPayload = this.token;
            if (tokenPayload == null) {
                tokenPayload = TokenPayload.DEFAULT_INSTANCE;
            }
            // The field number here must match the one in getSerializedSize, or the memoized size
            // will not match the output.
            output.a(163110906, tokenPayload);
        }
        // Unrecognized fields kept during parsing are written last.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The first call computes and caches the size, and every later call returns the cached
        // value. The sentinel -1 means the size has not been computed.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            TokenPayload tokenPayload = this.token;
            if (tokenPayload == null) {
                tokenPayload = TokenPayload.DEFAULT_INSTANCE;
            }
            size2 = 0 + aitf.c(163110906, tokenPayload);
        }
        int size3 = size2 + this.unknownFields.b();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on methodToInvoke minus one. Cases 0 and 7 give the default instance and case
        // 1 gives the byte 1. Case 3 parses, and cases 5 and 6 create an instance and a builder.
        // Case 8 yields the parser, cases 2 and 4 return null, and unknown values throw
        // UnsupportedOperationException.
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
                // A null extension registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // 163110906 × 8 + 2 = 1304887250, which is token's field number with
                            // the length-delimited wire type.
                            if (tag == 1304887250) {
                                TokenPayloadBuilder subBuilder = null;
                                // When token is already present, its old value is copied into a
                                // TokenPayloadBuilder. The newly read token is merged into that
                                // copy, not dropped in place of it.
                                if ((this.bitField0 & 1) == 1) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.token.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(this.token);
                                    subBuilder = (TokenPayloadBuilder) builder;
                                }
                                this.token = (TokenPayload) input.a(TokenPayload.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.token);
                                    this.token = (TokenPayload) ((aivj) subBuilder).buildPartial();
                                }
                                this.bitField0 |= 1;
                            } else {
                                boolean parsed;
                                // an end-group tag ends this message
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // The identity check against aiwu.a ensures a new aiwu holds
                                    // this message's unknown fields.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // Parsing stops on an end-group tag or whenever unknownFields
                                // reports the field was not consumed.
                                if (!parsed) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (aiuk e) {
                        // Both failure kinds leave as unchecked exceptions. For an IOException,
                        // only its message is kept, inside an aiuk.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new RequestEnvelope();
            case 6:
                return new RequestEnvelopeBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The lock is entered only while no parser exists. The inner test keeps a single
                // parser per class.
                if (PARSER == null) {
                    synchronized (RequestEnvelope.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
