/*
 * A protocol buffer lite message holding two optional nested messages: a RouteGroup in field 1 and
 * a CacheConfig in field 2, each marked present by its own bit in presenceBits. The dispatch
 * method handles initialization checks, parsing, instance and builder creation, and the lazily
 * created parser. When a field arrives more than once, parsing merges the new value into the
 * existing one through a builder instead of replacing it. writeTo and getSerializedSize handle
 * only present fields, use the nested default instance when a present field is null, and append
 * unknown fields last.
 */
package unnamed;

import java.io.IOException;

public final class SessionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created lazily in the parser case under the class lock, and volatile for safe publication.
     */
    private static volatile Parser PARSER;
    public static final SessionConfig DEFAULT_INSTANCE;
    /**
     * Field 1, present when bit 1 of presenceBits is set. It is null until set, and readers use
     * RouteGroup.defaultInstance in place of null.
     */
    public RouteGroup info;
    // Bit flags recording which optional fields have been set.
    public int presenceBits;
    /**
     * Field 2, present when bit 2 is set, with the same null-to-default rule as info.
     */
    public CacheConfig settings;
    /**
     * 2 means unknown, 1 initialized and 0 not; cases 0 to 2 of the dispatch method read and write
     * it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The default instance is frozen and registered under SessionConfig.class, so class-keyed
        // lookups return this object.
        SessionConfig sessionConfig = new SessionConfig();
        DEFAULT_INSTANCE = sessionConfig;
        sessionConfig.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(SessionConfig.class, sessionConfig);
    }

    private SessionConfig() {
    }

    /**
     * Switches on method - 1: 0 checks initialization, 1 and 2 get and set the memoized flag, 3
     * parses, 4 freezes, and 5 to 8 return a new instance, a builder, the default instance and the
     * parser. Other values throw UnsupportedOperationException, and a non-null result from case 0
     * means initialized.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        CacheConfig cacheConfig;
        int result = 1;
        switch (method - 1) {
            case 0:
                // A recorded 1 or 0 returns at once without touching the child. With bit 2 clear,
                // the check falls straight through to the success return.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Only the settings field, when present, is checked for initialization.
                if ((this.presenceBits & 2) == 2) {
                    // A settings field that is present but null is checked as the default
                    // CacheConfig.
                    if (this.settings == null) {
                        cacheConfig = CacheConfig.DEFAULT_INSTANCE;
                    } else {
                        cacheConfig = this.settings;
                    }
                    Boolean shouldMemoize = Boolean.TRUE;
                    // The child's memoized flag avoids re-running its check. Only a value other
                    // than 1 or 0 triggers the full check below.
                    byte byteValue = ((Byte) cacheConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue == 1) {
                        result = 1;
                    } else if (byteValue == 0) {
                        result = 0;
                    } else {
                        if (cacheConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            result = 0;
                        }
                        // Records the outcome on the child: the child itself for success, null for
                        // failure.
                        if (shouldMemoize.booleanValue()) {
                            CacheConfig memoizedValue = cacheConfig;
                            if (result == 0) {
                                memoizedValue = null;
                            }
                            cacheConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, memoizedValue, null);
                        }
                    }
                    if (result == 0) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Any non-null argument records 1, and null records 0.
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Throws before reading any tag when no registry is supplied.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (true) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                break;
                            case 10:
                                // Merge into the existing value when the field was already set.
                                GeneratedMessageLite.Builder infoBuilder = null;
                                // Bit 1 set means info already holds a value, so a builder is made
                                // from it and loaded with its current contents.
                                if ((this.presenceBits & 1) == 1) {
                                    infoBuilder = (RouteGroupBuilder) this.info.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    infoBuilder.mergeFrom(this.info);
                                }
                                // The freshly read message briefly replaces info. If a builder
                                // exists, the new value is merged on top of the older one and
                                // buildPartial yields the combined message, so later occurrences
                                // of field 1 overlay earlier ones.
                                this.info = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
                                if (infoBuilder != null) {
                                    infoBuilder.mergeFrom(this.info);
                                    this.info = (RouteGroup) infoBuilder.buildPartial();
                                }
                                // The bit is set after the read, so the check above saw only
                                // whether an earlier occurrence existed.
                                this.presenceBits |= 1;
                                continue;
                            case 18:
                                // Field 2 (tag 18) follows the same merge-on-repeat steps as field
                                // 1, for settings.
                                GeneratedMessageLite.Builder settingsBuilder = null;
                                if ((this.presenceBits & 2) == 2) {
                                    settingsBuilder = (CacheConfigBuilder) this.settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    settingsBuilder.mergeFrom(this.settings);
                                }
                                this.settings = (CacheConfig) input.a(CacheConfig.DEFAULT_INSTANCE, extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(this.settings);
                                    this.settings = (CacheConfig) settingsBuilder.buildPartial();
                                }
                                this.presenceBits |= 2;
                                continue;
                            default:
                                boolean handled = false;
                                // An end-group tag stops parsing; anything else is kept as an unknown field.
                                if (!((tag & 7) == 4)) {
                                    // Swaps the shared empty set for a private one before storing
                                    // the first unknown field.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (handled) {
                                    continue;
                                } else {
                                    break;
                                }
                        }
                        // The non-null return reports that the merge finished after tag 0 or a
                        // stop tag.
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeExceptions, and an IOException is wrapped
                        // as an InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            case 4:
                // With no repeated fields, there is nothing to freeze.
                return null;
            case 5:
                return new SessionConfig();
            case 6:
                return new SessionConfigBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking: a fast unsynchronized read, then a second read under the
                // class lock so only one parser is created.
                if (PARSER == null) {
                    synchronized (SessionConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws EncodingException, SerializationException {
        RouteGroup routeGroup;
        CacheConfig cacheConfig;
        // A present field is written even when null, as the nested default instance, so a
        // set-but-empty field still appears in the output.
        if ((this.presenceBits & 1) == 1) {
            if (this.info == null) {
                routeGroup = RouteGroup.defaultInstance;
            } else {
                routeGroup = this.info;
            }
            output.writeMessage(1, routeGroup);
        }
        if ((this.presenceBits & 2) == 2) {
            if (this.settings == null) {
                cacheConfig = CacheConfig.DEFAULT_INSTANCE;
            } else {
                cacheConfig = this.settings;
            }
            output.writeMessage(2, cacheConfig);
        }
        // Unknown fields go last, so they survive a parse-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        RouteGroup routeGroup;
        CacheConfig cacheConfig;
        int memoized = this.memoizedSerializedSize;
        // -1 means not computed yet, and the stored total is reused on every later call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Mirrors writeTo with the same presence bits and the same null-to-default substitution,
        // so the counted size matches the bytes written.
        if ((this.presenceBits & 1) == 1) {
            if (this.info == null) {
                routeGroup = RouteGroup.defaultInstance;
            } else {
                routeGroup = this.info;
            }
            size = 0 + CodedOutputStream.computeMessageSize(1, routeGroup);
        }
        if ((this.presenceBits & 2) == 2) {
            if (this.settings == null) {
                cacheConfig = CacheConfig.DEFAULT_INSTANCE;
            } else {
                cacheConfig = this.settings;
            }
            size += CodedOutputStream.computeMessageSize(2, cacheConfig);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Static access to the shared frozen default instance.
     */
    public static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
