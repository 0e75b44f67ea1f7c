/*
 * Carries a single optional dialog-type enum as a protobuf-lite style message, with bit 1 of
 * bitField marking its presence. writeTo and getSerializedSize emit field 1 only when that bit is
 * set and then append the unknown-field store. dynamicMethod parses tag 8 into this instance,
 * diverts numbers DialogType does not know into unknown fields and lazily builds a shared parser.
 * The static initializer creates the immutable default instance used by the builder and the
 * parser.
 */
package unnamed;

import java.io.IOException;

public final class DialogRequest extends LiteMessage<DialogRequest> implements LiteMessageOrBuilder {
    public static final DialogRequest defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    /**
     * Raw enum number; the parser assigns it only when DialogType.forNumber recognizes it, that is
     * 0 or 1.
     */
    public int dialogType;

    private DialogRequest() {
    }

    @Override
    public final void writeTo(CodedOutput output) throws OutputException, SerializationException {
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.dialogType);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet cached; the computed total is stored so later calls skip
        // the work.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.bitField & 1) == 1) {
                total += CodedOutput.computeEnumSize(1, this.dialogType);
            }

            total += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    // Dispatches on the requested operation; case 3 parses fields from a CodedInput.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one: codes 3 and 5 return null, 6 builds an empty message, 7 a
        // builder, 8 the default instance, and 9 falls through to the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                DialogType value = DialogType.forNumber(rawValue);
                                // A number DialogType rejects, such as 5, stays out of dialogType
                                // and bit 1 and is stored in the unknown-field store under tag 8.
                                if (value == null) {
                                    // The shared EMPTY store is swapped for a fresh one before the
                                    // first write, keeping the sentinel unchanged.
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }

                                    UnknownFieldStore fields = (UnknownFieldStore) this.unknownFields;
                                    fields.checkMutable();
                                    fields.storeField(8, Long.valueOf((long) rawValue));
                                } else {
                                    this.bitField |= 1;
                                    this.dialogType = rawValue;
                                }
                                break;
                            }
                            default: {
                                boolean handled;
                                // A group-end tag (wire type 4) or a field the store cannot merge
                                // ends parsing.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }

                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }

                                if (!handled) {
                                    done = true;
                                }
                            }
                        }
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // IOExceptions are rewrapped as a ParseException inside an unchecked
                        // exception, like parse errors.
                        throw new RuntimeException(new ParseException(e.getMessage()));
                    }
                }

                // The fields are parsed into this instance; the default instance is what is
                // returned.
                return defaultInstance;
            }
            case 5:
                return new DialogRequest();
            case 6:
                return new DialogRequestBuilder();
            case 7:
                return defaultInstance;
            case 8:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        // Double-checked locking on the volatile field creates at most one DefaultInstanceParser.
        if (parser == null) {
            synchronized (DialogRequest.class) {
                if (parser == null) {
                    parser = new DefaultInstanceParser(defaultInstance);
                }
            }
        }

        return parser;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]
                {"", "", DialogType.internalValueMap};
        DialogRequest instance = defaultInstance;
        return new MessageSchemaInfo(instance, "", objects);
    }

    static {
        // Made immutable, then registered in defaultInstanceMap keyed by DialogRequest.class.
        DialogRequest instance = new DialogRequest();
        defaultInstance = instance;
        instance.makeImmutable();
        LiteMessage.defaultInstanceMap.put(DialogRequest.class, instance);
    }
}
