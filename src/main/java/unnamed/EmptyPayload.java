/*
 * Defines a protobuf-lite message with no declared fields, so everything it writes and counts
 * comes from unknownFields. The static block makes one immutable DEFAULT_INSTANCE and registers it
 * under its class. The dispatch method returns that instance for several requests, creates new
 * instances and builders, and lazily makes a single parser around it. The serialized size is
 * cached after the first computation.
 */
package unnamed;

import java.io.IOException;

public final class EmptyPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmptyPayload DEFAULT_INSTANCE;
    /**
     * Set on first request in case 8 of the dispatch method. Being volatile, a thread that reads
     * it as non-null also sees the fully built parser.
     */
    private static volatile Parser PARSER;

    private EmptyPayload() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once a value is stored, later calls return it without
        // asking unknownFields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no declared fields, the total is just the unknownFields figure; the + 0 is the
        // empty sum of declared fields.
        this.memoizedSerializedSize = size = this.unknownFields.b() + 0;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Subtracting one maps method values 1 through 9 onto cases 0 through 8; for example,
        // method 6 reaches case 5 and returns a new instance. Any other value drops out of the
        // switch to the UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // Nothing in this message can be missing, so case 1 reports a constant 1 rather
                // than a stored byte.
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
                if (registry == null) throw new NullPointerException();
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // Tag 0 ends the loop. With no declared fields here, every other tag drops
                        // to the unknown-field path below.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                        }
                        boolean parsed;
                        // A low three bits value of 4 is the protobuf end-group wire type; such a
                        // tag stops the loop instead of being kept.
                        if ((tag & 7) == 4) {
                            parsed = false;
                        } else {
                            // While unknownFields is still the static aiwu.a, a new aiwu replaces
                            // it before the first tag is handed over, so what is read lands in
                            // this message's own object.
                            if (this.unknownFields == aiwu.a) {
                                this.unknownFields = new aiwu();
                            }
                            parsed = this.unknownFields.a(tag, input);
                        }
                        // A false result ends the loop, just as tag 0 or an end-group tag does.
                        if (!parsed) {
                            done = true;
                        }
                        continue;
                    }
                    catch (aiuk parseException) {
                        throw new RuntimeException(parseException);
                    }
                    catch (IOException ioException) {
                        // An IOException becomes an aiuk with the same message, so both kinds of
                        // failure leave as a RuntimeException wrapping an aiuk.
                        aiuk parseException = new aiuk(ioException.getMessage());
                        throw new RuntimeException(parseException);
                    }
                }
                // Parsing fills this instance in place, but the value returned is
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new EmptyPayload();
            }
            case 6: {
                return new EmptyPayloadBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                if (PARSER != null) return PARSER;
                synchronized (EmptyPayload.class) {
                    if (PARSER != null) return PARSER;
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating a parser.
                    PARSER = new aity(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objectArray;
        objectArray = null;
        EmptyPayload emptyPayload = DEFAULT_INSTANCE;
        return new RawMessageInfo(emptyPayload, "", objectArray);
    }

    static {
        EmptyPayload emptyPayload;
        DEFAULT_INSTANCE = emptyPayload = new EmptyPayload();
        // makeImmutable runs before the instance goes into the map, so nothing can fetch it from
        // there before that call.
        emptyPayload.makeImmutable();
        aitw.defaultInstanceMap.put(EmptyPayload.class, emptyPayload);
    }
}
