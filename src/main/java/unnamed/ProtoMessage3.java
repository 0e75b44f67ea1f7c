/*
 * Models a message with two optional nested-message fields, numbered 1 and 2, plus any
 * unrecognized fields read from input. Presence bits record which fields are set, and writeTo and
 * getSerializedSize use them to emit or size field 1, then field 2, then the unknown fields. The
 * serialized size and the initialization check are each computed once and cached in instance
 * fields. One integer-dispatched method handles several jobs: the initialization check, reading
 * and writing its cached result, parsing from an input stream, and creating new instances,
 * builders and the parser. The static default instance and the lazily created parser are shared by
 * all callers.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage3 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on first request by the dispatch method, and volatile so that the double-checked
     * locking there publishes a fully built parser.
     */
    private static volatile Parser parser;
    public static final ProtoMessage3 defaultInstance;
    /**
     * Bit 0x1 marks primary (field 1) as set and bit 0x2 marks secondary (field 2) as set.
     */
    public int presenceBits;
    public ConfigMessage4 primary;
    public Address secondary;
    /**
     * Holds 2 until the check has run, then 1 for initialized or 0 for not initialized.
     */
    private byte memoizedIsInitialized;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Field 1 is written only when its bit is set; a null field with the bit set writes the
        // default instance in its place.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, (this.primary == null) ? ConfigMessage4.defaultInstance : this.primary);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.a(2, (this.secondary == null) ? Address.defaultInstance : this.secondary);
        }
        // Unknown fields come after the known fields, so data kept while parsing is written back
        // out.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; once it is stored, later calls
        // return the cached value without recomputing it.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.presenceBits & 0x1) == 0x1) {
                memoizedSerializedSize = 0 + aitf.c(1, (this.primary == null) ? ConfigMessage4.defaultInstance : this.primary);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                memoizedSerializedSize += aitf.c(2, (this.secondary == null) ? Address.defaultInstance : this.secondary);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int n, final Object o, final Object o2) {
        // The selector n is 1-based, so an n of 1 reaches case 0 and an n of 9 reaches case 8; any
        // n outside 1 to 9 throws UnsupportedOperationException.
        switch (n - 1) {
            case 0: {
                // The initialization check returns the default instance for "initialized" and null
                // for "not initialized", taking a cached answer first when one exists.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return ProtoMessage3.defaultInstance;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // The memoize flag is unboxed but the result is not cached here
                ((Boolean) o).booleanValue();
                // Only field 2 is checked here; field 1 does not affect the result.
                if ((this.presenceBits & 0x2) == 0x2) {
                    final Address secondary = (this.secondary == null) ? Address.defaultInstance : this.secondary;
                    final byte secondaryInitialized = (Byte) secondary.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    // A cached 0 on the nested message ends the check at once with null.
                    if (secondaryInitialized == 0) {
                        return null;
                    }
                    if (secondaryInitialized != 1) {
                        // Not memoized yet: check the nested message and store its result
                        final boolean initialized = secondary.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        secondary.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, initialized ? secondary : null, null);
                        // The nested message's result is cached on it before returning, so a
                        // second check on the same message takes the cached path.
                        if (!initialized) {
                            return null;
                        }
                    }
                }
                return ProtoMessage3.defaultInstance;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Any non-null argument caches 1 and null caches 0, turning the initial 2 into a
                // known state.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 3: {
                final CodedInput input = (CodedInput)o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                // A null registry throws before any bytes are read from the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as field << 3 | type, and
                        // a tag of 0 ends the loop.
                        final int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10).
                            case 10: {
                                GeneratedBuilder builder;
                                // If field 1 is already set, a builder holding the old value is
                                // made first so that a repeated occurrence merges into it instead
                                // of replacing it.
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    builder = (ConfigMessageBuilder4) this.primary.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.primary);
                                } else {
                                    builder = null;
                                }
                                this.primary = (ConfigMessage4)input.a(ConfigMessage4.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.primary);
                                    this.primary = (ConfigMessage4)((aivj) builder).buildPartial();
                                }
                                // The bit is set only after the read succeeds, so an exception
                                // leaves field 1 marked as it was before.
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled by the
                            // same merge steps as field 1.
                            case 18: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    builder = (AddressBuilder) this.secondary.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.secondary);
                                } else {
                                    builder = null;
                                }
                                this.secondary = (Address)input.a(Address.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondary);
                                    this.secondary = (Address)((aivj) builder).buildPartial();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            default: {
                                boolean parsed;
                                // An end-group tag stops parsing
                                if ((tag & 0x7) == 0x4) {
                                    // Wire type 4 is an end-group tag, for example tag 12 (1 << 3
                                    // | 4), and it stops the loop.
                                    parsed = false;
                                }
                                else {
                                    // When unknownFields is still the same object as aiwu.a, a new
                                    // aiwu is put in its place before the tag is stored, so that
                                    // object is not written to.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // A false result from storing an unknown field ends the loop, in
                                // the same way as a zero tag.
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (aiuk ex) {
                        // Parse errors escape as unchecked exceptions, and an IOException is first
                        // wrapped in aiuk with its message kept.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
                // The parsed values live in this instance; the returned default instance only
                // signals that parsing finished.
                return ProtoMessage3.defaultInstance;
            }
            case 4: {
                return null;
            }
            case 5: {
                // Returns a new mutable instance with no bits set and the initialization check not
                // yet run.
                return new ProtoMessage3();
            }
            case 6: {
                return new MessageBuilder2();
            }
            case 7: {
                return ProtoMessage3.defaultInstance;
            }
            case 8: {
                // Double-checked locking creates at most one parser; the second null check inside
                // the lock stops two threads from both creating one.
                if (ProtoMessage3.parser == null) {
                    synchronized (ProtoMessage3.class) {
                        if (ProtoMessage3.parser == null) {
                            ProtoMessage3.parser = new aity(ProtoMessage3.defaultInstance);
                        }
                    }
                }
                return ProtoMessage3.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(ProtoMessage3.defaultInstance, "", new Object[] { "", "", "" });
    }

    private ProtoMessage3() {
        // Marks the initialization check as not yet run, so the first check does the full work.
        this.memoizedIsInitialized = 2;
    }

    static {
        (defaultInstance = new ProtoMessage3()).makeImmutable();
        // The default instance is made immutable first and then registered in defaultInstanceMap
        // under this class.
        defaultInstanceMap.put(ProtoMessage3.class, ProtoMessage3.defaultInstance);
    }
}
