/*
 * Holds companion options as a protobuf-lite style message with three optional fields: a
 * completion-action enum, an AdVideoStateEvent and a CompanionLayout. bitField records which
 * fields are present, and writeTo and getSerializedSize emit only those, in field-number order,
 * followed by the unknown-field store. Parsing runs through dynamicMethod, which reads tags into
 * this instance, merges repeated submessages with earlier ones and sends unrecognized data to
 * unknownFields. The static initializer builds the immutable default instance shared by the
 * builder, the parser and the registry.
 */
package unnamed;

import java.io.IOException;

public final class CompanionOptions extends LiteMessage<CompanionOptions> implements LiteMessageOrBuilder {
    public static final CompanionOptions defaultInstance;
    private static volatile Parser parser;
    /**
     * Presence bits: 1 for completionAction, 2 for resource, 4 for layout; a field is written or
     * counted only when its bit is set.
     */
    public int bitField;
    public AdVideoStateEvent resource;
    public CompanionLayout layout;
    /**
     * Stored as the raw number; the parser assigns it only after forNumber accepts the value.
     */
    public int completionAction;

    private CompanionOptions() {
    }

    @Override
    public final void writeTo(CodedOutput output) throws OutputException, SerializationException {
        if ((this.bitField & 1) == 1) {
            // Field 1 goes out as an enum varint, which gives tag (1 << 3) | 0 = 8, the tag the
            // parser matches.
            output.writeEnum(1, this.completionAction);
        }

        if ((this.bitField & 2) == 2) {
            // A set bit with a null reference still writes the empty default message, so presence
            // is kept even without a value.
            output.writeMessage(2, this.resource == null ? AdVideoStateEvent.DEFAULT_INSTANCE : this.resource);
        }

        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.layout == null ? CompanionLayout.DEFAULT_INSTANCE : this.layout);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 marks it as not yet computed;
        // later calls return the cached total without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.bitField & 1) == 1) {
                total += CodedOutput.computeEnumSize(1, this.completionAction);
            }

            if ((this.bitField & 2) == 2) {
                total += CodedOutput.computeMessageSize(2, this.resource == null ? AdVideoStateEvent.DEFAULT_INSTANCE : this.resource);
            }

            if ((this.bitField & 4) == 4) {
                total += CodedOutput.computeMessageSize(3, this.layout == null ? CompanionLayout.DEFAULT_INSTANCE : this.layout);
            }

            // Unknown fields count too, matching writeTo, which appends them after the known
            // fields.
            total += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    // Dispatches on the requested operation; case 3 parses fields from a CodedInput.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The operation code is shifted down by one, so code 1 lands on case 0; codes 6, 7 and 8
        // yield a fresh empty message, a new builder and the default instance, while code 9 falls
        // out of the switch to return the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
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
                        // A tag of 0 ends the loop, as does a group-end tag or a field the unknown
                        // store declines to merge.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                CompanionCompletionAction value = CompanionCompletionAction.forNumber(rawValue);
                                // An unrecognized number, say 9, leaves bit 1 and completionAction
                                // untouched and is kept in the unknown-field store under tag 8 as
                                // a Long.
                                if (value == null) {
                                    // The shared EMPTY store is replaced with a fresh one before
                                    // anything is added, so the sentinel is not mutated.
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }

                                    aiwu fields = this.unknownFields;
                                    fields.checkMutable();
                                    fields.storeField(8, Long.valueOf((long) rawValue));
                                } else {
                                    this.bitField |= 1;
                                    this.completionAction = rawValue;
                                }
                                break;
                            }
                            // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
                            case 18: {
                                LiteMessageBuilder builder;
                                // If field 2 was already read, its value is copied into a builder
                                // so a second occurrence merges into it instead of replacing it.
                                if ((this.bitField & 2) == 2) {
                                    AdVideoStateEvent current = this.resource;
                                    LiteMessageBuilder existing = (LiteMessageBuilder) current.dispatch(FieldNumbers.NEW_BUILDER, null, null);
                                    existing.mergeFrom(current);
                                    builder = existing;
                                } else {
                                    builder = null;
                                }

                                this.resource = (AdVideoStateEvent) input.readMessage(AdVideoStateEvent.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.resource);
                                    this.resource = (AdVideoStateEvent) ((MessageBuilder) builder).buildPartial();
                                }

                                // The bit is set only after reading, so the first occurrence skips
                                // the merge and later ones take it.
                                this.bitField |= 2;
                                break;
                            }
                            // Tag 26 is field 3, the layout, handled with the same merge rule as
                            // field 2.
                            case 26: {
                                LiteMessageBuilder builder;
                                if ((this.bitField & 4) == 4) {
                                    CompanionLayout current = this.layout;
                                    LiteMessageBuilder existing = (LiteMessageBuilder) current.dispatch(FieldNumbers.NEW_BUILDER, null, null);
                                    existing.mergeFrom(current);
                                    builder = existing;
                                } else {
                                    builder = null;
                                }

                                this.layout = (CompanionLayout) input.readMessage(CompanionLayout.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.layout);
                                    this.layout = (CompanionLayout) ((MessageBuilder) builder).buildPartial();
                                }

                                this.bitField |= 4;
                                break;
                            }
                            default: {
                                boolean handled;
                                // Wire type 4 marks the end of a group, which stops parsing of
                                // this message instead of being stored.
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
                        // Parse failures surface as unchecked exceptions; an IOException is first
                        // wrapped in a ParseException carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseException(e.getMessage()));
                    }
                }

                // Fields are parsed into this instance; the returned value is the default
                // instance, not the parsed message.
                return defaultInstance;
            }
            case 4:
                return null;
            case 5:
                return new CompanionOptions();
            case 6:
                return new CompanionOptionsBuilder();
            case 7:
                return defaultInstance;
            case 8:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        // Double-checked locking on the volatile parser field creates a single
        // DefaultInstanceParser lazily, even under concurrent first calls.
        if (parser == null) {
            synchronized (CompanionOptions.class) {
                if (parser == null) {
                    parser = new DefaultInstanceParser(defaultInstance);
                }
            }
        }

        return parser;
    }

    @Override
    protected final Object buildMessageInfo() {
        // Among the schema objects is the CompanionCompletionAction value map, whose lookups go
        // through forNumber.
        Object[] objects = new Object[]
                {"", "", CompanionCompletionAction.internalValueMap, "", ""};
        CompanionOptions instance = defaultInstance;
        return new MessageSchemaInfo(instance, "", objects);
    }

    static {
        // The default instance is made immutable before being registered in defaultInstanceMap
        // under this class.
        CompanionOptions instance = new CompanionOptions();
        defaultInstance = instance;
        instance.makeImmutable();
        LiteMessage.defaultInstanceMap.put(CompanionOptions.class, instance);
    }
}
