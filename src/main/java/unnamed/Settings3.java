/*
 * Holds a message with a boolean and a nested PageAction, each with a presence bit in bitField0,
 * and converts it to and from the protocol buffer wire format. The dispatch method's parse case
 * reads tags in a loop, sets fields and bits, and keeps unknown tags in unknownFields; a second
 * occurrence of the nested field is merged with the one already read instead of replacing it.
 * writeTo and getSerializedSize visit the same set fields in the same order, and both fall back to
 * PageAction.DEFAULT_INSTANCE when config is null. The static block builds the immutable default
 * instance and puts it in aitw.defaultInstanceMap.
 */
package unnamed;

import java.io.IOException;

public final class Settings3 extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Settings3 defaultInstance;
    /**
     * Presence bits: 1 enabled, 2 config; only fields whose bit is set are written or counted.
     */
    public int bitField0;
    public boolean enabled;
    /**
     * When this is null while bit 2 is set, writing and sizing use PageAction.DEFAULT_INSTANCE in
     * its place rather than failing.
     */
    public PageAction config;

    private Settings3() {
    }

    /**
     * Writes field 1, then the nested message as field 2, then the unknown fields; the order and
     * the set of fields must match getSerializedSize.
     */
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.enabled);
        }

        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.config == null ? PageAction.DEFAULT_INSTANCE : this.config);
        }

        this.unknownFields.a(output);
    }

    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the total is stored and later calls
        // return it without recounting.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += aitf.k(1);
            }

            if ((this.bitField0 & 2) == 2) {
                // The nested size goes through the same null fallback as writeTo, so the count
                // matches what is written.
                size += aitf.c(2, this.config == null ? PageAction.DEFAULT_INSTANCE : this.config);
            }

            size += this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    // Dispatches the generated-message operations by their index.
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object input, Object registry) {
        // The index is shifted down by one: method 4 becomes case 3 and parses, method 9 becomes
        // case 8 and returns the parser, anything outside 1 to 9 throws
        // UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3: {
                CodedInput stream = (CodedInput) input;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) registry;
                // A null registry throws before reading; unlike the flat messages, this one passes
                // the registry on to the nested PageAction read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = stream.a();
                            // Tag = field number × 8 + wire type: 8 is field 1 as a varint (type
                            // 0), and 18 is field 2 as a length-delimited entry (type 2).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0 |= 1;
                                    this.enabled = stream.i();
                                    break;
                                case 18: {
                                    // When bit 2 is already set, a builder is made from the
                                    // current config and loaded with it; the newly read message is
                                    // then merged into that builder and buildPartial yields the
                                    // combined value, so a repeated field 2 combines with the
                                    // earlier value rather than replacing it.
                                    GeneratedBuilder builder = null;
                                    if ((this.bitField0 & 2) == 2) {
                                        aitw current = this.config;
                                        GeneratedBuilder currentBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER_METHOD, null, null);
                                        currentBuilder.mergeFrom(current);
                                        builder = (PageActionBuilder) currentBuilder;
                                    }

                                    this.config = (PageAction) stream.a(PageAction.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.config);
                                        this.config = (PageAction) ((aivj) builder).buildPartial();
                                    }

                                    // The bit is set only after the read, so the first field-2
                                    // entry skips the merge and is stored as read.
                                    this.bitField0 |= 2;
                                    break;
                                }
                                default: {
                                    boolean parsed;
                                    // an end-group tag stops parsing
                                    if ((tag & 7) == 4) {
                                        parsed = false;
                                    } else {
                                        // If unknownFields is still aiwu.a, a new aiwu replaces it
                                        // before the tag is passed on; a false result ends
                                        // parsing.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }

                                        parsed = this.unknownFields.a(tag, stream);
                                    }

                                    if (!parsed) {
                                        done = true;
                                    }
                                }
                            }
                        } catch (aiuk exception) {
                            // Both aiuk and IOException leave as RuntimeException, the
                            // IOException's message being carried over in a new aiuk.
                            throw new RuntimeException(exception);
                        } catch (IOException exception) {
                            throw new RuntimeException(new aiuk(exception.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            }
            // after parsing, falls through and returns the default instance
            case 7:
                return defaultInstance;
            case 4:
                return null;
            case 5:
                return new Settings3();
            case 6:
                return new SettingsBuilder();
            case 8:
                // Double-checked creation: the outer test avoids locking after the first call, the
                // inner one stops a second parser being built when two threads race.
                if (parser == null) {
                    synchronized (Settings3.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        // defaultInstance is assigned only after makeImmutable, then registered under
        // Settings3.class; SettingsBuilder starts from this same instance.
        Settings3 instance = new Settings3();
        instance.makeImmutable();
        defaultInstance = instance;
        aitw.defaultInstanceMap.put(Settings3.class, defaultInstance);
    }
}
