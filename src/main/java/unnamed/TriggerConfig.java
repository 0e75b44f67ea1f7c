/*
 * Holds a lite protocol-buffer message with a single optional byte-string field, payload, as field
 * 1. Bit 1 of presenceBits records that it was read. The constructor starts payload as an empty
 * ByteString, so an instance that has not parsed that field holds an empty value rather than null.
 * Parsing sets the field and its bit. The size and write methods include payload only when that
 * bit is set and always add the unknown fields kept from parsing. dynamicMethod supplies the
 * registered default instance, new instances, builders and a lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class TriggerConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TriggerConfig defaultInstance;
    /**
     * Built on first request; volatile so the double-checked lock in dynamicMethod publishes it
     * fully.
     */
    private static volatile Parser PARSER;
    public ByteString payload;
    /**
     * Only bit 1, for payload, is ever set.
     */
    public int presenceBits;

    static {
        TriggerConfig triggerConfig = new TriggerConfig();
        defaultInstance = triggerConfig;
        triggerConfig.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(TriggerConfig.class, defaultInstance);
    }

    private TriggerConfig() {
        // Ensures payload is never null before parsing, including on the default instance.
        payload = ByteString.EMPTY;
    }

    // Answers the runtime's requests by id: default instance, initialization state,
    // parsing from a stream, new instances and builders, and the parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg0, Object arg1) {
        // The switch works on the request id minus one; unmatched ids throw
        // UnsupportedOperationException.
        switch (methodId - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                // A null registry is refused before any input is consumed.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10:
                                this.presenceBits |= 1;
                                this.payload = input.readBytes();
                                break;
                            default:
                                // An end-group tag leaves done false, which the branch below turns
                                // into true, so parsing stops there. A merge result of true is
                                // flipped to false and the loop continues.
                                if ((tag & 7) == 4) {
                                    done = false;
                                } else {
                                    // A private set takes the place of the shared empty one before
                                    // anything is merged into it.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    done = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // the flag now tells whether the field was consumed; turn it back into "done"
                                if (!done) {
                                    done = true;
                                    break;
                                } else {
                                    done = false;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // I/O errors are rewrapped as InvalidProtocolBufferException, then every
                        // parse error is thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return defaultInstance;
            case 4:
                return null;
            case 5:
                return new TriggerConfig();
            case 6:
                return new TriggerConfigBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (PARSER == null) {
                    synchronized (TriggerConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            // -1 means not computed; otherwise the earlier result is returned.
            return memoized;
        }
        if ((this.presenceBits & 1) == 1) {
            // Counted only when bit 1 is set, so an empty payload that was never parsed
            // contributes nothing.
            size = CodedOutputStream.c(1, this.payload) + 0;
        }
        memoized = size + this.unknownFields.b();
        this.memoizedSerializedSize = memoized;
        return memoized;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteFailedException, SerializationException {
        if ((this.presenceBits & 1) == 1) {
            // Written under the same bit test used for sizing, then the unknown fields are
            // appended.
            output.a(1, this.payload);
        }
        this.unknownFields.a(output);
    }
}
