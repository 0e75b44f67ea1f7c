/*
 * Handles a lite protocol-buffer message that declares no fields of its own. Every tag it parses,
 * except the end marker and end-group tags, is kept in the unknown-field set. As a result, its
 * serialized size and its written output consist only of those retained unknown fields. A single
 * frozen default instance is registered by class at load time. dynamicMethod returns that
 * instance, new instances, builders or a lazily created parser according to the requested id.
 */
package unnamed;

import java.io.IOException;

public final class EmptyOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmptyOptions defaultInstance;
    /**
     * Created once on demand in dynamicMethod; volatile for the double-checked lock.
     */
    private static volatile Parser PARSER;

    static {
        EmptyOptions emptyOptions = new EmptyOptions();
        defaultInstance = emptyOptions;
        emptyOptions.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(EmptyOptions.class, defaultInstance);
    }

    private EmptyOptions() {}

    // Answers the runtime's requests by id: default instance, initialization state,
    // parsing from a stream, new instances and builders, and the parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg0, Object arg1) {
        // Request ids start at 1, so the switch uses id minus one.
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
                // A null registry is refused before reading.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // Tag 0 means no more input.
                        if (tag == 0) {
                            done = true;
                        } else if ((tag & 7) != 4) {
                            // The shared empty set is swapped for a private one before it would be
                            // written to.
                            if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                this.unknownFields = new UnknownFieldSetLite();
                            }
                            done = !this.unknownFields.mergeFieldFrom(tag, input);
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors and I/O errors both leave as RuntimeException, the
                        // latter rewrapped as InvalidProtocolBufferException first.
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
                return new EmptyOptions();
            case 6:
                return new EmptyOptionsBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (PARSER == null) {
                    synchronized (EmptyOptions.class) {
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
        return new RawMessageInfo(defaultInstance, "", null);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed.
        if (size != -1) {
            return size;
        }
        // With no declared fields, the size is just the unknown-field bytes; an instance parsed
        // from empty input has size 0.
        size = this.unknownFields.b() + 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteFailedException, SerializationException {
        // Output is only the retained unknown fields.
        this.unknownFields.a(output);
    }
}
