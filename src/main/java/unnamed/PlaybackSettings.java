/*
 * Holds a lite protocol-buffer message with five optional fields: limit, enabled, priority,
 * timeoutMs and repeat. These use field numbers 1, 2, 4, 5 and 6, and presenceBits holds one bit
 * for each. Parsing sets a field's bit when its tag is read. getSerializedSize and writeTo include
 * only fields whose bit is set, in ascending field-number order, and then append unknown fields.
 * Like the sibling messages, it registers one frozen default instance at class load. dynamicMethod
 * returns instances, builders and a lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class PlaybackSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackSettings defaultInstance;
    /**
     * Lazily created in dynamicMethod under a double-checked lock; volatile so the published
     * reference is seen complete.
     */
    private static volatile Parser PARSER;
    public boolean enabled;
    public int limit;
    /**
     * Bits 1, 2, 4, 8 and 16 mark limit, enabled, priority, timeoutMs and repeat in that order.
     */
    public int presenceBits;
    public int priority;
    public boolean repeat;
    public int timeoutMs;

    static {
        PlaybackSettings playbackSettings = new PlaybackSettings();
        defaultInstance = playbackSettings;
        playbackSettings.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(PlaybackSettings.class, defaultInstance);
    }

    private PlaybackSettings() {}

    // Answers the runtime's requests by id: default instance, initialization state,
    // parsing from a stream, new instances and builders, and the parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg0, Object arg1) {
        // Ids 1 to 9 map to cases 0 to 8; others throw UnsupportedOperationException.
        switch (methodId - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                boolean done;
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry must be non-null even though no extension is used.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // The tags are field << 3 with wire type 0: 8, 16, 32, 40 and 48 are
                        // fields 1, 2, 4, 5 and 6. No field 3 exists, so tag 24 falls to the
                        // default branch and is kept as unknown.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A field seen twice keeps its bit, and the last value read wins.
                                this.presenceBits |= 1;
                                this.limit = input.f();
                                break;
                            case 16:
                                this.presenceBits |= 2;
                                this.enabled = input.i();
                                break;
                            case 32:
                                this.presenceBits |= 4;
                                this.priority = input.f();
                                break;
                            case 40:
                                this.presenceBits |= 8;
                                this.timeoutMs = input.f();
                                break;
                            case 48:
                                this.presenceBits |= 16;
                                this.repeat = input.i();
                                break;
                            default:
                                // For an end group, done is set false so the flip below turns it
                                // into true and ends the loop. If the merge returns true, the flip
                                // gives false and parsing continues; if it returns false, parsing
                                // ends.
                                if ((tag & 7) == 4) {
                                    done = false;
                                } else {
                                    // The shared empty set is replaced by a private one before the
                                    // first merge.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    done = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // the flag now tells whether the field was consumed; turn it back into "done"
                                if (done) {
                                    done = false;
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // All parse failures surface as RuntimeException; a bare IOException is
                        // first turned into an InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return defaultInstance;
            case 4:
                return null;
            case 5:
                return new PlaybackSettings();
            case 6:
                return new PlaybackSettingsBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (PARSER == null) {
                    synchronized (PlaybackSettings.class) {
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
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // Any value except -1 is a size computed earlier and is reused.
        if (memoized != -1) {
            return memoized;
        }
        if ((this.presenceBits & 1) == 1) {
            // With only limit and repeat set (bits 1 and 16), the total is the field 1 term plus
            // the field 6 term plus the unknown-field bytes.
            size = CodedOutputStream.f(1, this.limit) + 0;
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.k(2);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.f(4, this.priority);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.f(5, this.timeoutMs);
        }
        if ((this.presenceBits & 16) == 16) {
            // The bool fields add a term that depends only on their field number, 2 or 6, not on
            // their value.
            size += CodedOutputStream.k(6);
        }
        memoized = size + this.unknownFields.b();
        this.memoizedSerializedSize = memoized;
        return memoized;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteFailedException, SerializationException {
        // Each check here mirrors one in getSerializedSize; changing one without the other would
        // make the computed size disagree with the output.
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.limit);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeBool(2, this.enabled);
        }
        if ((this.presenceBits & 4) == 4) {
            output.b(4, this.priority);
        }
        if ((this.presenceBits & 8) == 8) {
            output.b(5, this.timeoutMs);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeBool(6, this.repeat);
        }
        // Unknown fields retained from parsing follow all known fields.
        this.unknownFields.a(output);
    }
}
