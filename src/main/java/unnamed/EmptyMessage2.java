/*
 * Defines a message with no declared fields, whose only content is the unknown fields it reads.
 * The static block builds one immutable default instance, which the parser wraps and which most
 * dynamicMethod cases return. Serializing writes only the stored unknown fields, and the size is
 * cached after the first computation.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessage2
extends ProtoMessage
implements MessageOrBuilder {
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking; volatile makes the finished parser visible to
     * other threads.
     */
    private static volatile Parser PARSER;

    private EmptyMessage2() {
    }

    static {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2();
        DEFAULT_INSTANCE = emptyMessage2;
        // Frozen before registration, so the class-keyed map only ever holds the immutable
        // default.
        emptyMessage2.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Method values 1 to 9 land on cases 0 to 8. Any other value throws
        // UnsupportedOperationException, and method values 3 and 5 fall through to the final null.
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 8: {
                if (PARSER == null) {
                    synchronized (EmptyMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceWrapper(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return new EmptyMessageBuilder2();
            }
            case 5: {
                return new EmptyMessage2();
            }
            case 3: {
                // Parse from the stream; this message has no fields, so everything goes to the unknown fields.
                CodedInput codedInput = (CodedInput)arg0;
                if ((ExtensionRegistryLite)arg1 == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInput.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                // Wire type 4 ends a group, so parsing stops here just as it does
                                // on a zero tag.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    continue;
                                }
                                // Swaps the shared empty set for a private one before merging, so
                                // the shared instance is never written to.
                                if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                    this.unknownFields = new UnknownFieldSetLite();
                                }
                                boolean merged = this.unknownFields.mergeFieldFrom(tag, codedInput);
                                if (merged) continue;
                                // A false result from mergeFieldFrom also ends the loop.
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                    catch (IOException iOException) {
                        // IOExceptions are first wrapped as protocol errors carrying the same
                        // message, then as unchecked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 0: {
                // With no fields there is nothing to check, so the initialization query always
                // answers with the default instance, meaning initialized.
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // Reports the memoized state as 1 (initialized) without reading any field.
                return (byte)1;
            }
            case 2: 
            case 4: 
        }
        return null;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    }

    @Override
    public final int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        // -1 marks a size not yet computed; the total is only the unknown fields' size, cached so
        // later calls return it directly.
        this.memoizedSerializedSize = result = this.unknownFields.getSerializedSize() + 0;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputException, UninitializedMessageException {
        this.unknownFields.writeTo(codedOutputStream);
    }
}
