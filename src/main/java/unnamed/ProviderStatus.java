/*
 * A protobuf-lite message with one optional enum field, status, stored as field 1 and tracked by
 * bit 1 of flags. Parsing reads varints and keeps any value that VisibilityConditionType does not
 * recognise among the unknown fields instead of in status. Sizing and writing then emit status
 * only when its bit is set, followed by the unknown fields. A shared default instance and a lazily
 * built parser serve every caller.
 */
package unnamed;

import java.io.IOException;

public final class ProviderStatus extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProviderStatus defaultInstance;
    /**
     * Presence bits; bit value 1 marks status as set, which a stored 0 alone could not show.
     */
    public int flags;
    public int status;

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // An unset status is skipped entirely rather than written as 0.
        if ((this.flags & 1) == 1) {
            codedOutputStream.b(1, this.status);
        }
        this.unknownFields.a(codedOutputStream);
    }

    // Generated-message operations, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke,
            Object firstArgument, Object secondArgument) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                // The initialization check returns 1 unconditionally.
                result = (byte) 1;
                break;
            case 2:
            // Cases 2 and 4 change no state and return null.
            case 4:
                break;
            case 3:
                {
                    CodedInput input = (CodedInput) firstArgument;
                    if ((ExtensionRegistryLite) secondArgument == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (aiuk) null;
                                }
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tag 8 is field 1 with the varint wire type.
                                    case 8:
                                        {
                                            int value = input.m();
                                            // For example, a value for which forNumber returns
                                            // null is appended under field 1 as a Long, and flags
                                            // and status keep whatever they held before.
                                            if (VisibilityConditionType.forNumber(value) == null) {
                                                // Unknown enum values are kept as unknown varint fields.
                                                if (this.unknownFields == aiwu.a) {
                                                    this.unknownFields = new aiwu();
                                                }
                                                aiwu unknownFields = this.unknownFields;
                                                unknownFields.a();
                                                unknownFields.a(8, Long.valueOf(value));
                                                continue;
                                            }
                                            // Setting the bit together with the value is what lets
                                            // writeTo and getSerializedSize include it.
                                            this.flags |= 1;
                                            this.status = value;
                                            continue;
                                        }
                                    default:
                                        {
                                            boolean parsed;
                                            // Wire type 4 closes a group and stops the loop; any
                                            // other tag is handed to the unknown-field set, and a
                                            // false return from it also stops the loop.
                                            if ((tag & 7) == 4) {
                                                parsed = false;
                                            } else {
                                                if (this.unknownFields == aiwu.a) {
                                                    this.unknownFields = new aiwu();
                                                }
                                                parsed = this.unknownFields.a(tag, input);
                                            }
                                            if (!parsed) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            } catch (aiuk e) {
                                // Failures surface unchecked; an IOException is first wrapped in
                                // aiuk with its message.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            // Reached by falling through from the parse case, so a completed parse also returns
            // defaultInstance.
            case 7:
                result = defaultInstance;
                break;
            case 5:
                result = new ProviderStatus();
                break;
            case 6:
                result = new ProviderStatusBuilder();
                break;
            case 8:
                if (parser == null) {
                    synchronized (ProviderStatus.class) {
                        if (parser == null) {
                            // Double-checked locking on the volatile field builds the parser once.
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
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", VisibilityConditionType.internalValueMap});
    }

    @Override
    public final int getSerializedSize() {
        int fieldSize;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.flags & 1) == 1) {
            // Sized under field 1; an unset field adds nothing, so an empty message costs only its
            // unknown fields.
            fieldSize = aitf.i(1, this.status) + 0;
        } else {
            fieldSize = 0;
        }
        int size = this.unknownFields.b() + fieldSize;
        // Cached for later calls, so status and flags must not change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        ProviderStatus providerStatus = new ProviderStatus();
        defaultInstance = providerStatus;
        // makeImmutable is called before the instance is published in the shared default-instance
        // map.
        providerStatus.makeImmutable();
        aitw.defaultInstanceMap.put(ProviderStatus.class, providerStatus);
    }

    private ProviderStatus() {
    }

    /**
     * Static initialisers run in source order, so this is assigned after the static block and
     * holds the same object as defaultInstance.
     */
    public static final ProviderStatus DEFAULT_INSTANCE = defaultInstance;
}
