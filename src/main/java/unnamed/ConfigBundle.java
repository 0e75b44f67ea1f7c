/*
 * Message type holding two optional nested messages, whose presence is tracked by bits 0x1 and 0x2
 * of bitField0_. writeTo and getSerializedSize walk the same set fields in the same order. Each
 * substitutes the nested type's DEFAULT_INSTANCE for a null field whose bit is set, then appends
 * the unknown fields. Parsing, default lookup, builder and parser creation all go through the
 * numbered dispatch method, and parsing fills this instance's fields in place. One shared
 * DEFAULT_INSTANCE is built, has makeImmutable called on it and is registered in the static
 * initializer.
 */
package unnamed;

import java.io.IOException;

public final class ConfigBundle extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 under double-checked locking; volatile makes the fully constructed
     * parser visible to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Meaningful only while bit 0x1 of bitField0_ is set; a set bit with a null value is written
     * and sized as BoolPairMessage.DEFAULT_INSTANCE.
     */
    public BoolPairMessage settings;
    /**
     * Presence bits: 0x1 marks settings and 0x2 marks policy as set; the parser ORs them in, and
     * both writeTo and getSerializedSize test them.
     */
    public int bitField0_;
    public static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();
    /**
     * Meaningful only while bit 0x2 is set, with the same null fallback, here to
     * ClientConfig.DEFAULT_INSTANCE.
     */
    public ClientConfig policy;
    public ConfigFeatureFlags featureFlags;

    /**
     * Private, so instances come from DEFAULT_INSTANCE or from case 5 of the dispatch method.
     */
    private ConfigBundle() {}

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // The field numbers used here must match those in getSerializedSize and in the parse tags,
        // or the computed size and the written bytes would disagree.
        if ((this.bitField0_ & 0x1) == 0x1) {
            BoolPairMessage settings = this.settings;
            if (settings == null) {
                settings = BoolPairMessage.DEFAULT_INSTANCE;
            }
            output.a(68587878, settings);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            ClientConfig policy = this.policy;
            if (policy == null) {
                policy = ClientConfig.DEFAULT_INSTANCE;
            }
            output.a(69484777, policy);
        }
        // Unknown fields kept by the parser are written after the known ones.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        // -1 marks a size not yet computed. After the first call the cached total is returned, so
        // it is only right while the fields stay as they were when it was computed.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            final int base = 0;
            int withSettings;
            if ((this.bitField0_ & 0x1) == 0x1) {
                BoolPairMessage boolPairMessage;
                if ((boolPairMessage = this.settings) == null) {
                    boolPairMessage = BoolPairMessage.DEFAULT_INSTANCE;
                }
                withSettings = base + aitf.c(68587878, boolPairMessage);
            }
            else {
                withSettings = base;
            }
            int withPolicy;
            if ((this.bitField0_ & 0x2) == 0x2) {
                ClientConfig clientConfig;
                if ((clientConfig = this.policy) == null) {
                    clientConfig = ClientConfig.DEFAULT_INSTANCE;
                }
                withPolicy = withSettings + aitf.c(69484777, clientConfig);
            }
            else {
                withPolicy = withSettings;
            }
            // The unknown fields' size is added last, in the same order as writeTo.
            this.memoizedSerializedSize = withPolicy + this.unknownFields.b();
            memoizedSerializedSize = this.memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        // The switch is on method minus one, so case 3 handles code 4; codes without a case throw
        // UnsupportedOperationException.
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                final CodedInput input = (CodedInput)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // Fails fast with a NullPointerException when no extension registry is passed.
                extensionRegistry.getClass();
                boolean done = false;
                // Reads fields until the end of input or an end-group tag.
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // 548703026 is 68587878 * 8 + 2: the field number writeTo uses for
                            // settings, with wire type 2, a length-delimited value.
                            case 548703026: {
                                // An already present value is merged with the new one.
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x1) == 0x1) {
                                    final aitw current = this.settings;
                                    // A builder obtained with al.dg is seeded with the current
                                    // value, so the old fields are kept in the merge.
                                    final GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(current);
                                    builder = (BoolPairMessageBuilder) copy;
                                }
                                else {
                                    builder = null;
                                }
                                // The new value is read first and then merged into the builder
                                // holding the old one; buildPartial yields the combined message,
                                // which is stored back. Without a prior value, the read message is
                                // stored as is.
                                this.settings = (BoolPairMessage)input.a(BoolPairMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.settings);
                                    this.settings = (BoolPairMessage) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            // 555878218 is 69484777 * 8 + 2, the field number writeTo uses for
                            // policy, with wire type 2.
                            case 555878218: {
                                // An already present value is merged with the new one.
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x2) == 0x2) {
                                    final aitw current = this.policy;
                                    final GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(current);
                                    builder = (ClientConfigBuilder) copy;
                                }
                                else {
                                    builder = null;
                                }
                                this.policy = (ClientConfig)input.a(ClientConfig.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.policy);
                                    this.policy = (ClientConfig) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            default: {
                                boolean parsed;
                                // Wire type 4 (end group) stops the loop without storing anything.
                                // Any other unknown tag goes to unknownFields, and a false result
                                // from that call also stops the loop.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                }
                                else {
                                    // The shared aiwu.a is swapped for a fresh aiwu before the
                                    // first unknown field is stored, so that shared object is
                                    // never handed a field.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (final aiuk parseException) {
                        // Parse failures leave as unchecked exceptions; an IOException is first
                        // turned into an aiuk carrying its message.
                        throw new RuntimeException(parseException);
                    }
                    catch (final IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
                // The parsed data lives in this instance; the return value is only the default
                // instance.
                return ConfigBundle.DEFAULT_INSTANCE;
            }
            case 1: {
                // Every instance answers 1 here, since no field is checked.
                return (byte)1;
            }
            case 0: {
                return ConfigBundle.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking: the second null test inside the lock keeps two threads
                // from each creating a parser.
                if (ConfigBundle.PARSER == null) {
                    synchronized (ConfigBundle.class) {
                        if (ConfigBundle.PARSER == null) {
                            ConfigBundle.PARSER = new aity(ConfigBundle.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ConfigBundle.PARSER;
            }
            case 7: {
                return ConfigBundle.DEFAULT_INSTANCE;
            }
            case 6: {
                return new ConfigBundleBuilder();
            }
            case 5: {
                return new ConfigBundle();
            }
            case 4: {
                return null;
            }
            case 2: {
                return null;
            }
        }
    }

    static {
        // makeImmutable is called on the shared default before it is registered in
        // aitw.defaultInstanceMap under this class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ConfigBundle.class, ConfigBundle.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(ConfigBundle.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }

    /**
     * A second name for the same default object; it is assigned after the static block, so it
     * refers to the already registered instance.
     */
    public static final ConfigBundle defaultInstance = DEFAULT_INSTANCE;
}
