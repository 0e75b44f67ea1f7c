/*
 * Holds a protocol-buffers-lite message with nine optional fields and carries out its wire
 * encoding, parsing and initialization checks. bitField0 records which fields are present. writeTo
 * and getSerializedSize walk the same presence bits in ascending field-number order, using each
 * nested type's default instance in place of a null field. The parse branch of the dynamic method
 * sets those bits as it fills fields from a stream. The static block must create and freeze
 * DEFAULT_INSTANCE before any branch that returns it or builds the parser around it.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage2 extends aitw implements MessageLiteOrBuilder {
    /**
     * Shared frozen empty message. Several dynamic-method branches also return it as a plain
     * non-null reply, so callers should test for null rather than compare it with a result.
     */
    public static final SettingsMessage2 DEFAULT_INSTANCE;
    /**
     * Created on first request in branch 8. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER = null;
    /**
     * Presence bits: 1 primaryConfig, 2 payload, 4 extraConfig, 8 secondaryConfig, 16 ratio, 32
     * primaryLimit, 64 secondaryLimit, 128 enabled, 256 options.
     */
    public int bitField0;
    public ConfigMessage primaryConfig;
    public SettingsMessage extraConfig;
    public ConfigMessage secondaryConfig;
    public float ratio;
    public LimitMessage primaryLimit;
    public LimitMessage secondaryLimit;
    public boolean enabled;
    public OptionsMessage options;
    /**
     * Cached initialization result: 2 until something stores a value, then 1 for initialized or 0
     * for not. Branch 2 writes it and branches 0 and 1 read it.
     */
    private byte memoizedIsInitialized = 2;
    public ProtoBytes payload = ProtoBytes.a;

    /**
     * Private, so in this file instances come only from the static block and from branch 5 of the
     * dynamic method.
     */
    private SettingsMessage2() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Field numbers run 1, then 3 through 10, and number 2 is never written. Mask 1 pairs with
        // field 1, mask 2 with field 3, mask 4 with field 4, and from there each doubling of the
        // mask adds one to the field number, up to mask 256 and field 10.
        if ((this.bitField0 & 1) == 1) {
            // When the bit is set but the reference is null, the nested default instance is still
            // written. The presence bit, not the reference, decides whether the field appears.
            ConfigMessage defaultInstance = this.primaryConfig == null ? ConfigMessage.DEFAULT_INSTANCE : this.primaryConfig;
            output.a(1, defaultInstance);
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(3, this.payload);
        }
        if ((this.bitField0 & 4) == 4) {
            SettingsMessage extraCfg = this.extraConfig == null ? SettingsMessage.DEFAULT_INSTANCE : this.extraConfig;
            output.a(4, extraCfg);
        }
        if ((this.bitField0 & 8) == 8) {
            ConfigMessage secondaryCfg = this.secondaryConfig == null ? ConfigMessage.DEFAULT_INSTANCE : this.secondaryConfig;
            output.a(5, secondaryCfg);
        }
        if ((this.bitField0 & 16) == 16) {
            output.a(6, this.ratio);
        }
        if ((this.bitField0 & 32) == 32) {
            LimitMessage primaryLim = this.primaryLimit == null ? LimitMessage.DEFAULT_INSTANCE : this.primaryLimit;
            output.a(7, primaryLim);
        }
        if ((this.bitField0 & 64) == 64) {
            LimitMessage secondaryLim = this.secondaryLimit == null ? LimitMessage.DEFAULT_INSTANCE : this.secondaryLimit;
            output.a(8, secondaryLim);
        }
        if ((this.bitField0 & 128) == 128) {
            output.a(9, this.enabled);
        }
        if ((this.bitField0 & 256) == 256) {
            OptionsMessage opts = this.options == null ? OptionsMessage.DEFAULT_INSTANCE : this.options;
            output.a(10, opts);
        }
        // Unknown fields kept during parsing are written after all known fields, so they survive a
        // read and write round trip.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once a size is stored, later calls return it without
        // rereading any field, so a field changed after the first call is not reflected in the
        // result.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            int msgSize = 0;
            if ((this.bitField0 & 1) == 1) {
                ConfigMessage defaultInstance = this.primaryConfig == null ? ConfigMessage.DEFAULT_INSTANCE : this.primaryConfig;
                msgSize = 0 + aitf.c(1, defaultInstance);
            }
            if ((this.bitField0 & 2) == 2) {
                msgSize += aitf.c(3, this.payload);
            }
            // msgSize and msgSize2 take turns as the running total, and each copy carries the
            // total past an unset field unchanged. Example with only bits 1 and 16 set: msgSize is
            // c(1, …), copied into msgSize2 here and back at the next copy, then msgSize2 becomes
            // that plus i(6), which passes unchanged through to the final sum.
            int msgSize2 = msgSize;
            if ((this.bitField0 & 4) == 4) {
                SettingsMessage extraCfg = this.extraConfig == null ? SettingsMessage.DEFAULT_INSTANCE : this.extraConfig;
                msgSize2 = msgSize + aitf.c(4, extraCfg);
            }
            msgSize = msgSize2;
            if ((this.bitField0 & 8) == 8) {
                ConfigMessage secondaryCfg = this.secondaryConfig == null ? ConfigMessage.DEFAULT_INSTANCE : this.secondaryConfig;
                msgSize = msgSize2 + aitf.c(5, secondaryCfg);
            }
            msgSize2 = msgSize;
            if ((this.bitField0 & 16) == 16) {
                // The float and bool entries take only the field number, so their size does not
                // depend on the stored value.
                msgSize2 = msgSize + aitf.i(6);
            }
            msgSize = msgSize2;
            if ((this.bitField0 & 32) == 32) {
                LimitMessage primaryLim = this.primaryLimit == null ? LimitMessage.DEFAULT_INSTANCE : this.primaryLimit;
                msgSize = msgSize2 + aitf.c(7, primaryLim);
            }
            msgSize2 = msgSize;
            if ((this.bitField0 & 64) == 64) {
                LimitMessage secondaryLim = this.secondaryLimit == null ? LimitMessage.DEFAULT_INSTANCE : this.secondaryLimit;
                msgSize2 = msgSize + aitf.c(8, secondaryLim);
            }
            msgSize = msgSize2;
            if ((this.bitField0 & 128) == 128) {
                msgSize = msgSize2 + aitf.k(9);
            }
            msgSize2 = msgSize;
            if ((this.bitField0 & 256) == 256) {
                OptionsMessage opts = this.options == null ? OptionsMessage.DEFAULT_INSTANCE : this.options;
                msgSize2 = msgSize + aitf.c(10, opts);
            }
            // The unknown-field size is added last, which matches the order writeTo uses. The
            // total is then cached.
            i = msgSize2 + this.unknownFields.b();
            this.memoizedSerializedSize = i;
        }

        return i;
    }

    /**
     * The method number minus one selects a branch. The branches cover the initialization check,
     * reading and storing the cached flag, parsing, creating instances and builders, and the
     * default instance and parser.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object o1, Object o2) {
        switch (method - 1) {
            // Replies DEFAULT_INSTANCE for initialized and null for not initialized, and uses the
            // cached flag first when it is 1 or 0. This branch never stores its own flag; storing
            // happens through branch 2.
            case 0:
                // Initialization check of the nested messages that are set
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                // o1 is cast and unboxed, so the caller must pass a Boolean; a null here throws
                // NullPointerException.
                boolean isInitialized = ((Boolean) o1).booleanValue();
                // Only masks 1, 8, 32 and 64 are examined in this branch. extraConfig (mask 4) and
                // options (mask 256) are not consulted.
                if ((this.bitField0 & 1) == 1) {
                    ConfigMessage defaultInstance = this.primaryConfig == null ? ConfigMessage.DEFAULT_INSTANCE : this.primaryConfig;
                    boolean isinit = Boolean.TRUE;
                    boolean result2;
                    // A reply of 1 counts as initialized and 0 as not. Any other reply leads to
                    // the full check below.
                    byte result = ((byte) defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null));
                    if (result == 1) {
                        result2 = true;
                    } else if (result == 0) {
                        result2 = false;
                    } else {
                        // The full check is asked with Boolean.FALSE, and any non-null reply
                        // counts as initialized.
                        result2 = defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (isinit) {
                            // The outcome is handed back as the message itself or null. This is
                            // the same convention branch 2 of this class uses to store 1 or 0, so
                            // the next check can stop at the first reply.
                            defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, result2 ? defaultInstance : null, null);
                        }
                    }
                    // The first nested message that fails ends the check with null, and later
                    // fields are not examined.
                    if (!result2) {
                        return null;
                    }
                }
                // Same steps as above for secondaryConfig, then for primaryLimit and
                // secondaryLimit.
                if ((this.bitField0 & 8) == 8) {
                    ConfigMessage defaultInstance = this.secondaryConfig == null ? ConfigMessage.DEFAULT_INSTANCE : this.secondaryConfig;
                    boolean isinit2 = Boolean.TRUE;
                    boolean result2;
                    byte result = ((byte) defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null));
                    if (result == 1) {
                        result2 = true;
                    } else if (result == 0) {
                        result2 = false;
                    } else {
                        result2 = defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (isinit2) {
                            defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, result2 ? defaultInstance : null, null);
                        }
                    }
                    if (!result2) {
                        return null;
                    }
                }
                if ((this.bitField0 & 32) == 32) {
                    LimitMessage defaultInstance = this.primaryLimit == null ? LimitMessage.DEFAULT_INSTANCE : this.primaryLimit;
                    boolean isinit3 = Boolean.TRUE;
                    boolean result2;
                    byte result = ((byte) defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null));
                    if (result == 1) {
                        result2 = true;
                    } else if (result == 0) {
                        result2 = false;
                    } else {
                        result2 = defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (isinit3) {
                            defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, result2 ? defaultInstance : null, null);
                        }
                    }
                    if (!result2) {
                        return null;
                    }
                }
                if ((this.bitField0 & 64) == 64) {
                    LimitMessage defaultInstance = this.secondaryLimit == null ? LimitMessage.DEFAULT_INSTANCE : this.secondaryLimit;
                    boolean isinit4 = Boolean.TRUE;
                    boolean result2;
                    byte result = ((byte) defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null));
                    if (result == 1) {
                        result2 = true;
                    } else if (result == 0) {
                        result2 = false;
                    } else {
                        result2 = defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (isinit4) {
                            defaultInstance.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, result2 ? defaultInstance : null, null);
                        }
                    }
                    if (!result2) {
                        return null;
                    }
                }
                // Reached when every checked nested message passes, or when none of the four bits
                // is set.
                return DEFAULT_INSTANCE;
            case 1:
                // Returns the raw byte, which is still 2 if nothing has stored a result yet.
                return this.memoizedIsInitialized;
            case 2:
                // A non-null o1 stores 1 and null stores 0. This matches the message-or-null
                // convention of the initialization replies.
                this.memoizedIsInitialized = (byte) (o1 == null ? 0 : 1);
                return null;
            case 3:
                // Reads fields from the stream until its end or an end-group tag
                CodedInput input = (CodedInput) o1;
                // The registry must be non-null even when no extensions are expected. A null
                // registry is rejected before any byte is read.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        boolean success;
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type. For example, 10 = 1<<3|2 is field 1, length-delimited; 53 = 6<<3|5
                        // is field 6 as fixed 32 bits; 72 = 9<<3|0 is field 9 as a varint. A tag
                        // of 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                GeneratedBuilder builder = null;
                                // If field 1 was already read, a builder is seeded with the
                                // earlier value. The new occurrence is then merged into it rather
                                // than replacing it, so two field-1 records on the stream yield
                                // one combined message.
                                if ((this.bitField0 & 1) == 1) {
                                    aitw previous = this.primaryConfig;
                                    GeneratedBuilder copy = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(previous);
                                    builder = (ConfigMessageBuilder) copy;
                                }
                                this.primaryConfig = (ConfigMessage) input.a(ConfigMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.primaryConfig);
                                    // The merged result replaces the freshly parsed value. The
                                    // presence bit is set only after the field holds its final
                                    // value.
                                    this.primaryConfig = (ConfigMessage) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 1;
                                continue;
                            case 26:
                                // The payload, ratio and enabled fields have no merge step, so a
                                // repeated occurrence overwrites the earlier one and the last
                                // value on the stream wins.
                                this.bitField0 |= 2;
                                this.payload = input.k();
                                continue;
                            case 34:
                                GeneratedBuilder builder2 = null;
                                // Same merge-into-earlier-value pattern as field 1, applied here
                                // to field 4. Fields 5, 7, 8 and 10 below follow the same pattern.
                                if ((this.bitField0 & 4) == 4) {
                                    aitw previous2 = this.extraConfig;
                                    GeneratedBuilder copy2 = (GeneratedBuilder) previous2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy2.mergeFrom(previous2);
                                    builder2 = (SettingsBuilder) copy2;
                                }
                                this.extraConfig = (SettingsMessage) input.a(SettingsMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.extraConfig);
                                    this.extraConfig = (SettingsMessage) ((aivj) builder2).buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            case 42:
                                GeneratedBuilder builder3 = null;
                                if ((this.bitField0 & 8) == 8) {
                                    aitw previous3 = this.secondaryConfig;
                                    GeneratedBuilder copy3 = (GeneratedBuilder) previous3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy3.mergeFrom(previous3);
                                    builder3 = (ConfigMessageBuilder) copy3;
                                }
                                this.secondaryConfig = (ConfigMessage) input.a(ConfigMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.secondaryConfig);
                                    this.secondaryConfig = (ConfigMessage) ((aivj) builder3).buildPartial();
                                }
                                this.bitField0 |= 8;
                                continue;
                            // Wire type 5 (fixed 32 bits) carries the float ratio for field 6.
                            case 53:
                                this.bitField0 |= 0x10;
                                this.ratio = input.c();
                                continue;
                            case 58:
                                GeneratedBuilder builder4 = null;
                                if ((this.bitField0 & 32) == 32) {
                                    aitw previous4 = this.primaryLimit;
                                    GeneratedBuilder copy4 = (GeneratedBuilder) previous4.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy4.mergeFrom(previous4);
                                    builder4 = (LimitMessageBuilder) copy4;
                                }
                                this.primaryLimit = (LimitMessage) input.a(LimitMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder4 != null) {
                                    builder4.mergeFrom(this.primaryLimit);
                                    this.primaryLimit = (LimitMessage) ((aivj) builder4).buildPartial();
                                }
                                this.bitField0 |= 0x20;
                                continue;
                            case 66:
                                GeneratedBuilder builder5 = null;
                                if ((this.bitField0 & 64) == 64) {
                                    aitw previous5 = this.secondaryLimit;
                                    GeneratedBuilder copy5 = (GeneratedBuilder) previous5.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy5.mergeFrom(previous5);
                                    builder5 = (LimitMessageBuilder) copy5;
                                }
                                this.secondaryLimit = (LimitMessage) input.a(LimitMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder5 != null) {
                                    builder5.mergeFrom(this.secondaryLimit);
                                    this.secondaryLimit = (LimitMessage) ((aivj) builder5).buildPartial();
                                }
                                this.bitField0 |= 0x40;
                                continue;
                            // Wire type 0 (varint) carries the boolean for field 9.
                            case 72:
                                this.bitField0 |= 0x80;
                                this.enabled = input.i();
                                continue;
                            case 82:
                                GeneratedBuilder builder6 = null;
                                if ((this.bitField0 & 256) == 256) {
                                    aitw previous6 = this.options;
                                    GeneratedBuilder copy6 = (GeneratedBuilder) previous6.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy6.mergeFrom(previous6);
                                    builder6 = (OptionsMessageBuilder) copy6;
                                }
                                this.options = (OptionsMessage) input.a(OptionsMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder6 != null) {
                                    builder6.mergeFrom(this.options);
                                    this.options = (OptionsMessage) ((aivj) builder6).buildPartial();
                                }
                                this.bitField0 |= 256;
                                continue;
                            default:
                                // Wire type 4 marks the end of a group. Parsing of this message
                                // stops there without recording the tag.
                                if ((tag & 7) == 4) {
                                    success = false;
                                } else {
                                    // While unknownFields is still the static aiwu.a object, a new
                                    // set is created first, so recorded fields never go into that
                                    // object, which is compared by identity.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    success = this.unknownFields.a(tag, input);
                                }
                                // A false reply from recording an unknown field also ends the
                                // loop, keeping whatever has been read so far.
                                if (!success) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (aiuk e) {
                        // Both failure kinds leave as RuntimeException. An IOException is first
                        // wrapped in aiuk carrying its message, so callers meet one wrapper shape.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Parsing fills this object in place. The reply is the default instance, not the
                // parsed message, so the caller must keep the object it invoked.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                // A fresh instance that has not gone through makeImmutable, so parsing can fill
                // it.
                return new SettingsMessage2();
            case 6:
                // The builder's no-argument constructor starts it from this class's
                // DEFAULT_INSTANCE.
                return new SettingsMessageBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The unsynchronized check is the fast path. The second check under the class lock
                // ensures only one parser is created when threads race here.
                if (PARSER == null) {
                    synchronized (SettingsMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method number outside 1 to 9 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static SettingsMessage2 getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    protected final Object buildMessageInfo() {
        Object[] x = new Object[]{"", "", "", "", "", "", "", "", "", ""};
        RawMessageInfo ret = new RawMessageInfo(DEFAULT_INSTANCE, "", x);
        return ret;
    }

    static {
        // Runs once when the class is loaded. The instance is frozen with makeImmutable and then
        // registered in aitw.defaultInstanceMap under this class, so a lookup by class returns the
        // same object that branches 0, 3, 7 and 8 return.
        DEFAULT_INSTANCE = new SettingsMessage2();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(SettingsMessage2.class, DEFAULT_INSTANCE);
    }
}
