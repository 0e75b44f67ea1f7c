/*
 * Holds a message with one optional nested field, settings, and converts it to and from the
 * protocol buffer wire format. Bit 1 of bitField0 records presence. Writing and sizing emit the
 * field only when that bit is set, followed by retained unknown fields. The dispatcher parses
 * input, creates instances and builders, and lazily makes one shared parser. The static block
 * freezes and registers DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class SettingsUpdate extends MessageBase implements MessageView {
    /**
     * Built once by case 8 under double-checked locking; volatile so readers see a fully
     * constructed parser.
     */
    private static volatile MessageParser parser;
    /**
     * Initialized before the static block runs, and returned by cases 0 and 7.
     */
    public static final SettingsUpdate DEFAULT_INSTANCE = new SettingsUpdate();

    /**
     * Only bit 1 is used; it is set by parsing, and it makes settings written even if the
     * reference is null.
     */
    public int bitField0;
    public ItemList4 settings;

    @Override
    public final void writeTo(CodedOutput output) throws SerializationException, ProtocolException {
        if ((bitField0 & 1) == 1) {
            // A present but null settings field is written as ItemList4.DEFAULT_INSTANCE.
            output.writeMessage(69162607, settings == null ? ItemList4.DEFAULT_INSTANCE : settings);
        }
        // Unknown fields follow the known field, so unmodelled data is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size is not cached yet. Once stored, the value is reused, and nothing here
        // clears it after a change.
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        if ((bitField0 & 1) == 1) {
            memoizedSerializedSize += CodedOutput.computeMessageSize(69162607, settings == null ? ItemList4.DEFAULT_INSTANCE : settings);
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
                // A null registry fails before any input is consumed.
                if (extensionRegistry == null) throw new NullPointerException();
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 69162607 × 8 + 2 = 553300858: the settings field with wire type 2
                            // (length-delimited).
                            case 553300858: {
                                // Merge into a value that was already read
                                AbstractBuilder builder2 = null;
                                // Taken only for a second or later occurrence, whose bytes combine
                                // with the earlier value via buildPartial.
                                if ((bitField0 & 1) == 1) {
                                    aitw current = settings;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder2 = (ItemList4Builder)newBuilder;
                                }
                                settings = (ItemList4)input.readMessage(ItemList4.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(settings);
                                    settings = (ItemList4)((MessageBuilder)builder2).buildPartial();
                                }
                                // Set after the read so that writeTo emits the field and a later
                                // duplicate merges.
                                bitField0 |= 1;
                                break;
                            }
                            default: {
                                boolean done_2;
                                // Wire type 4 is an end-group marker; it ends the loop and is not
                                // stored.
                                if ((tag & 7) == 4) {
                                    done_2 = false;
                                } else {
                                    // EMPTY is shared, so a private store replaces it before the
                                    // first unknown field is kept.
                                    if (unknownFields == UnknownFieldStore.EMPTY) {
                                        unknownFields = new UnknownFieldStore();
                                    }
                                    done_2 = unknownFields.mergeFieldFrom(tag, input);
                                }
                                // A false result from mergeFieldFrom ends the loop.
                                done = !done_2 ? true : done;
                                break;
                            }
                        }
                    } catch (InvalidProtocolException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O errors are converted to InvalidProtocolException and then wrapped
                        // unchecked, like the case above.
                        throw new RuntimeException(new InvalidProtocolException(e.getMessage()));
                    } finally { }
                }
            }
            // Reached by fall-through from the parse case, so a parse returns DEFAULT_INSTANCE.
            case 7:
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new SettingsUpdate();
            case 6:
                return new SettingsUpdateBuilder();
            case 8: {
                MessageParser parser = SettingsUpdate.parser;
                if (parser == null) {
                    synchronized (SettingsUpdate.class) {
                        parser = SettingsUpdate.parser;
                        if (parser == null) {
                            parser = new DefaultParser(SettingsUpdate.DEFAULT_INSTANCE);
                            SettingsUpdate.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any index outside 1 to 9 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Two entries, one more than this class's single field.
        Object[] strings = new Object[] {
            "",
            ""
        };
        return new MessageInfoData(DEFAULT_INSTANCE, "", strings);
    }

    private SettingsUpdate() {
    }

    static {
        // Freezes the template and registers it under this class in the shared default-instance
        // map.
        DEFAULT_INSTANCE.makeImmutable();
        MessageBase.defaultInstanceMap.put(SettingsUpdate.class, DEFAULT_INSTANCE);
    }
}
