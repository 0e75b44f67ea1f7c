/*
 * Serializes and parses a protobuf message holding one optional AdVideoConfig under field number
 * 120003745, with bit 0 of bitField0 deciding whether it is written, sized and merged. writeTo and
 * getSerializedSize both check that bit before handing over the unknown fields, and the size is
 * cached after the first computation. The dynamicMethod dispatcher returns the default instance,
 * new instances, builders and a lazily created parser, and it parses a CodedInput in place,
 * merging repeated occurrences of the config. The static block freezes DEFAULT_INSTANCE and
 * registers it by class.
 */
package unnamed;

import java.io.IOException;

public final class AdPlaybackWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Used only when bit 0 of bitField0 is set; a null value is written and sized as
     * AdVideoConfig.DEFAULT_INSTANCE.
     */
    public AdVideoConfig config;
    /**
     * Bit 0 (value 1) marks config as present; parsing sets it and nothing here clears it.
     */
    public int bitField0;
    public static final AdPlaybackWrapper DEFAULT_INSTANCE = new AdPlaybackWrapper();
    /**
     * Volatile, so the double-checked lock in dynamicMethod publishes a fully built instance.
     */
    private static volatile Parser PARSER;

    private AdPlaybackWrapper() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.a(120003745, this.config == null ? AdVideoConfig.DEFAULT_INSTANCE : this.config);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        // A cached value other than -1 is returned without looking at the fields again, so they
        // must not change after the first call.
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if ((this.bitField0 & 1) == 1) {
            n = aitf.c(120003745, this.config == null ? AdVideoConfig.DEFAULT_INSTANCE : this.config);
            n2 += n;
        }
        n2 += this.unknownFields.b();
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int n, Object object, Object object2) {
        // The selector n runs from 1 to 9 and is shifted to cases 0 to 8; any other value throws
        // UnsupportedOperationException. Example: n = 4 reaches case 3, which parses into this
        // object.
        switch (n - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                // A null registry is refused with NullPointerException before anything is read.
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            n = input.a();
                            switch (n) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Length-delimited tag of field 120003745
                                case 960029962: {
                                    // Example: 120003745 shifted left by three is 960029960, and
                                    // adding wire type 2 gives 960029962. If a config was read
                                    // earlier, its contents are first copied into a builder, so
                                    // that the new occurrence is merged over the old one instead
                                    // of replacing it.
                                    GeneratedBuilder builder = null;
                                    if ((this.bitField0 & 1) == 1) {
                                        aitw previous = this.config;
                                        GeneratedBuilder mergedBuilder = (GeneratedBuilder)previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        mergedBuilder.mergeFrom(previous);
                                        builder = (AdVideoConfigBuilder)mergedBuilder;
                                    }
                                    // The new config is stored at once; when there was a previous
                                    // one, the builder then merges the new config over the old
                                    // values, and the buildPartial result becomes config.
                                    this.config = (AdVideoConfig)input.a(AdVideoConfig.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.config);
                                        this.config = (AdVideoConfig)(aitw)((aivj)builder).buildPartial();
                                    }
                                    // The bit is set only after a successful read, so a throw
                                    // leaves it unchanged.
                                    this.bitField0 |= 1;
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown tags are kept as unknown fields
                                    boolean parsed = (n & 7) == 4 ? false : (this.unknownFields == aiwu.a ? (this.unknownFields = new aiwu()) : this.unknownFields).a(n, input);
                                    // A false result, from an end-group tag or from the
                                    // unknown-field store, ends the loop without an error.
                                    if (!parsed) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        catch (aiuk invalidProtocolException) {
                            // Both kinds of failure leave as an unchecked RuntimeException
                            // wrapping an aiuk; in the IOException case only the message is kept.
                            throw new RuntimeException(invalidProtocolException);
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException(new aiuk(iOException.getMessage()));
                        }
                    }
                }
                else {
                    throw new NullPointerException();
                }
                // The parsed values stay in this object's fields, and the method returns the
                // default instance whatever was read.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new AdPlaybackWrapper();
            }
            case 6: {
                return new AdPlaybackWrapperBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                if (PARSER == null) {
                    synchronized (AdPlaybackWrapper.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] arrobject = new Object[]{"", ""};
        AdPlaybackWrapper adPlaybackWrapper = DEFAULT_INSTANCE;
        return new RawMessageInfo(adPlaybackWrapper, "", arrobject);
    }

    static {
        // Freezing comes before registration, so defaultInstanceMap only ever receives an
        // immutable instance.
        DEFAULT_INSTANCE.makeImmutable();
        AdPlaybackWrapper.defaultInstanceMap.put(AdPlaybackWrapper.class, DEFAULT_INSTANCE);
    }
}
