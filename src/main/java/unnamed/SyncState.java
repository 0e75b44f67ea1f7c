/*
 * Holds a message with three optional nested fields (config, status, metadata) and converts it to
 * and from the protocol buffer wire format. Presence is tracked by bits 1, 2 and 4 of bitField0.
 * Writing and size computation cover set fields in ascending field-number order and then retained
 * unknown fields. The dispatcher's parse case reads tags into these fields and merges repeated
 * occurrences. Its other cases return the template, new instances, a builder or the lazily made
 * shared parser.
 */
package unnamed;

import java.io.IOException;

public final class SyncState extends MessageBase implements MessageView {
    /**
     * Created on first request by case 8 with double-checked locking; volatile so the published
     * parser is fully built.
     */
    private static volatile MessageParser parser;
    public static final SyncState DEFAULT_INSTANCE = new SyncState();

    /**
     * Presence bits: 1 config, 2 status, 4 metadata. A set bit means the field is written and
     * sized even if its reference is null.
     */
    public int bitField0;
    public SyncConfig config;
    public StatusReport status;
    public EmbeddedItemHolder metadata;

    @Override
    public final void writeTo(CodedOutput output) throws SerializationException, ProtocolException {
        // Order follows field numbers: 79756255, then 79857191, then 146179543.
        if ((bitField0 & 1) == 1) {
            // A null reference with its bit set falls back to the type's default instance.
            output.writeMessage(79756255, config == null ? SyncConfig.DEFAULT_INSTANCE : config);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(79857191, status == null ? StatusReport.DEFAULT_INSTANCE : status);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(146179543, metadata == null ? EmbeddedItemHolder.DEFAULT_INSTANCE : metadata);
        }
        // Retained unknown fields are written last.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 is the not-yet-computed marker; otherwise the cached total is returned as is, and
        // nothing in this class clears it after fields change.
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        if ((bitField0 & 1) == 1) {
            // Mirrors the tests and fallbacks of writeTo, so the computed size matches the written
            // bytes.
            memoizedSerializedSize += CodedOutput.computeMessageSize(79756255, config == null ? SyncConfig.DEFAULT_INSTANCE : config);
        }
        if ((bitField0 & 2) == 2) {
            memoizedSerializedSize += CodedOutput.computeMessageSize(79857191, status == null ? StatusReport.DEFAULT_INSTANCE : status);
        }
        if ((bitField0 & 4) == 4) {
            memoizedSerializedSize += CodedOutput.computeMessageSize(146179543, metadata == null ? EmbeddedItemHolder.DEFAULT_INSTANCE : metadata);
        }
        memoizedSerializedSize += unknownFields.getSerializedSize();

        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Operation indices start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte)1;
            case 2:
                return null;
            case 3: {
                CodedInput input = (CodedInput)arg0;
                ExtensionLookup extensionRegistry = (ExtensionLookup)arg1;
                // A null registry throws before anything is read.
                if (extensionRegistry == null) throw new NullPointerException();
                boolean done = false;

                // Loops until tag 0, an end-group tag, or a false result from mergeFieldFrom.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 146179543 × 8 + 2 = 1169436346: the metadata field with wire type 2
                            // (length-delimited).
                            case 1169436346: {
                                AbstractBuilder builder2 = null;
                                // If metadata is already set, a builder copied from it lets the
                                // new bytes merge rather than overwrite.
                                if ((bitField0 & 4) == 4) {
                                    MessageBase current = metadata;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder2 = (EmbeddedItemHolderBuilder)newBuilder;
                                }
                                metadata = (EmbeddedItemHolder)input.readMessage(EmbeddedItemHolder.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(metadata);
                                    // buildPartial yields the combined value, which replaces the
                                    // freshly parsed one.
                                    metadata = (EmbeddedItemHolder)((MessageBuilder)builder2).buildPartial();
                                }
                                // Setting the bit marks the field present for writeTo and routes
                                // later duplicates to the merge path.
                                bitField0 |= 4;
                                break;
                            }
                            // 79857191 × 8 + 2 = 638857530: the status field, merged the same way.
                            case 638857530: {
                                AbstractBuilder builder1 = null;
                                if ((bitField0 & 2) == 2) {
                                    MessageBase current = status;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder1 = (StatusReportBuilder)newBuilder;
                                }
                                status = (StatusReport)input.readMessage(StatusReport.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder1 != null) {
                                    builder1.mergeFrom(status);
                                    status = (StatusReport)((MessageBuilder)builder1).buildPartial();
                                }
                                bitField0 |= 2;
                                break;
                            }
                            // 79756255 × 8 + 2 = 638050042: the config field.
                            case 638050042: {
                                AbstractBuilder builder = null;
                                if ((bitField0 & 1) == 1) {
                                    MessageBase current = config;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SyncConfigBuilder)newBuilder;
                                }
                                config = (SyncConfig)input.readMessage(SyncConfig.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(config);
                                    config = (SyncConfig)((MessageBuilder)builder).buildPartial();
                                }
                                bitField0 |= 1;
                                break;
                            }
                            default: {
                                boolean done_2;
                                // Wire type 4 is an end-group marker; it stops the loop without
                                // being stored.
                                if ((tag & 7) == 4) {
                                    done_2 = false;
                                } else {
                                    // The shared EMPTY store is swapped for a private one before
                                    // it is modified.
                                    if (unknownFields == UnknownFieldStore.EMPTY) {
                                        unknownFields = new UnknownFieldStore();
                                    }
                                    // mergeFieldFrom keeps or skips the field; a false result ends
                                    // the loop below.
                                    done_2 = unknownFields.mergeFieldFrom(tag, input);
                                }
                                done = !done_2 ? true : done;
                                break;
                            }
                        }
                    } catch (InvalidProtocolException e) {
                        // Protocol errors propagate unchecked, with the original exception as the
                        // cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped in InvalidProtocolException with the
                        // same message.
                        throw new RuntimeException(new InvalidProtocolException(e.getMessage()));
                    } finally { }
                }
            }
            // The parse case falls through to here once its loop ends, so parsing returns
            // DEFAULT_INSTANCE.
            case 7:
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new SyncState();
            case 6:
                return new SyncStateBuilder();
            case 8: {
                MessageParser parser = SyncState.parser;
                if (parser == null) {
                    synchronized (SyncState.class) {
                        parser = SyncState.parser;
                        if (parser == null) {
                            parser = new DefaultParser(SyncState.DEFAULT_INSTANCE);
                            SyncState.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Indices outside 1 to 9 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Four entries, one more than the three fields.
        Object[] strings = new Object[] {
            "",
            "",
            "",
            ""
        };
        return new MessageInfoData(DEFAULT_INSTANCE, "", strings);
    }

    private SyncState() {
    }

    static {
        // Freezes the template and records it under this class in the shared default-instance map.
        DEFAULT_INSTANCE.makeImmutable();
        MessageBase.defaultInstanceMap.put(SyncState.class, DEFAULT_INSTANCE);
    }
}
