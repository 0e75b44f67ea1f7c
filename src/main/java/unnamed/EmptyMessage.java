/*
 * Defines a message with no declared fields: everything parsed is kept as unknown fields and
 * written back unchanged. writeTo and getSerializedSize cover only those unknown fields.
 * dynamicMethod answers framework requests by number, and a static block builds and registers the
 * immutable DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessage extends ProtoMessage implements LiteMessageOrBuilder {
    private EmptyMessage() {
    }

    @Override
    public final void writeTo(CodedOutput output) throws OutputSpaceException, SerializationException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The first call stores the size of the unknown fields, so a
        // message parsed from empty input reports and caches 0.
        int cached = this.memoizedSerializedSize;
        int size = cached;
        if (cached == -1) {
            size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are numbered from 1. Case 1 always answers byte 1, and case 2 answers null.
        switch(method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Skips over all fields until the end of the message, then falls through.
                parsing: {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                    // A null registry throws NullPointerException even though this branch never
                    // looks anything up in the registry.
                    if (extensionRegistry != null) {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                try {
                                    try {
                                        int tag = input.readTag();
                                        switch(tag) {
                                            // Tag 0 signals the end of input.
                                            case 0:
                                                done = true;
                                                break;
                                            default:
                                                boolean parsed;
                                                // A group-end tag (wire type 4) stops the loop
                                                // instead of being kept.
                                                if ((tag & 7) == 4) {
                                                    parsed = false;
                                                } else {
                                                    UnknownFieldSet fields = (UnknownFieldSet) this.unknownFields;
                                                    // Replaces the shared empty default set before the
                                                    // first write, so other messages still holding it
                                                    // stay empty.
                                                    if (fields == UnknownFieldSet.DEFAULT_INSTANCE) {
                                                        fields = new UnknownFieldSet();
                                                        this.unknownFields = fields;
                                                    }

                                                    parsed = fields.mergeFieldFrom(tag, input);
                                                }

                                                if (!parsed) {
                                                    done = true;
                                                }
                                        }
                                    } catch (InvalidMessageException e) {
                                        // Decoding failures escape as RuntimeException; an
                                        // IOException is wrapped in InvalidMessageException first.
                                        throw new RuntimeException(e);
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidMessageException(e.getMessage()));
                                    }
                                } finally {
                                    ;
                                }
                            }
                            break parsing;
                        }
                    } else {
                        throw new NullPointerException();
                    }
                }
            // Reached after parsing as well as by request 8, and returns DEFAULT_INSTANCE in both
            // cases.
            case 7:
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new EmptyMessage();
            case 6:
                return new EmptyMessageBuilder();
            case 8:
                // Lazily creates a single DefaultInstanceParser, using double-checked locking on
                // the volatile PARSER field and the class lock.
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized(EmptyMessage.class) {
                        current = PARSER;
                        parser = current;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = current;
                            parser = current;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
    }


    private static volatile Parser PARSER;

    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        // Must run before any dynamicMethod call, because several cases return DEFAULT_INSTANCE;
        // the instance is frozen and then registered under EmptyMessage.class.
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
        defaultInstanceMap.put(EmptyMessage.class, instance);
    }
}
