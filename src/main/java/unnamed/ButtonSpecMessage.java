/*
 * Holds a protocol buffer button spec with fifteen optional fields, numbered 1–3, 5, 7–11 and
 * 13–18, each marked present by its own bit in bitField0. writeTo and getSerializedSize emit or
 * measure only the fields whose bit is set, then the unknown fields, and the size is computed once
 * and cached. The long dispatcher method does different jobs by its int argument: initialization
 * checks, reading from a stream, and handing out new instances, builders, the default instance and
 * the shared parser. Reading checks fields 1 and 2 against ButtonStyle and ButtonSize, and
 * combines a repeated message field with the one already held.
 */
package unnamed;

import java.io.IOException;

/**
 * Fields are public and mutable, but the presence bits decide what is written and measured. A
 * field set without its bit in bitField0 is left out of the output.
 */
public final class ButtonSpecMessage extends aitw implements MessageLiteOrBuilder {
    /**
     * The shared empty instance returned by getDefaultInstance and by several dispatcher cases.
     * Reading a stream returns this instance too, even though the parsed values go into the
     * receiver.
     */
    public static final ButtonSpecMessage defaultInstance = new ButtonSpecMessage();

    /**
     * Holds one presence bit per field in declaration order: 1 for field 1, 2 for field 2, 4 for
     * field 3, 8 for field 5, and so on up to 16384 for field 18. For example, 9 (8|1) means only
     * fields 1 and 5 are present.
     */
    public int bitField0;
    /**
     * Raw enum number of field 1. Reading stores it only when ButtonStyle.forValue knows the
     * number.
     */
    public int enumField1;
    /**
     * Raw enum number of field 2. When read, only 0 or 1 pass ButtonSize.forValue and are stored.
     */
    public int enumField2;
    public boolean boolField3;
    public BorderSpec messageField5;
    public ContainerMessage3 messageField7;
    public StatusMessage messageField8;
    public CacheConfig messageField9;
    public ConfigEntry messageField10;
    /**
     * Keeps its initial value until tag 90 is read, which also sets presence bit 256.
     */
    public String stringField11 = "";
    /**
     * Replaced when tag 106 is read, with presence bit 512.
     */
    public ProtoBytes bytesField13 = ProtoBytes.a;
    public TargetHint messageField14;
    public boolean boolField15;
    public ActionMenu messageField16;
    public ButtonRenderer messageField17;
    public String stringField18 = "";
    /**
     * Caches the initialization check: 2 means not yet known, 1 means initialized and 0 means not.
     * Dispatcher case 2 writes it, and case 0 returns early only on 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The default is frozen before it is put in the map, so a lookup by class gets the
        // immutable instance.
        defaultInstance.makeImmutable();
        // Registers the default under this class in the base class's shared map.
        aitw.defaultInstanceMap.put(ButtonSpecMessage.class, defaultInstance);
    }

    /**
     * Private, so a new instance comes from dispatcher case 5, or callers use the default
     * instance.
     */
    private ButtonSpecMessage() {
        // No initialization needed
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, then
     * appends the unknown fields. The output order therefore does not depend on the order the
     * fields were read in.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            // Enum fields go out as their stored raw number, not as an enum constant.
            output.b(1, this.enumField1);
        }
        if ((this.bitField0 & 2) == 2) {
            output.b(2, this.enumField2);
        }
        if ((this.bitField0 & 4) == 4) {
            output.a(3, this.boolField3);
        }
        if ((this.bitField0 & 8) == 8) {
            BorderSpec msg = this.messageField5;
            // When the bit is set but the field is null, the type's default instance is written.
            // The field stays present on the wire even with no value held.
            output.a(5, msg == null ? BorderSpec.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 16) == 16) {
            ContainerMessage3 msg = this.messageField7;
            output.a(7, msg == null ? ContainerMessage3.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 32) == 32) {
            StatusMessage msg = this.messageField8;
            output.a(8, msg == null ? StatusMessage.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 64) == 64) {
            CacheConfig msg = this.messageField9;
            output.a(9, msg == null ? CacheConfig.defaultInstance : msg);
        }
        if ((this.bitField0 & 128) == 128) {
            ConfigEntry msg = this.messageField10;
            output.a(10, msg == null ? ConfigEntry.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 256) == 256) {
            // Strings are written only with bit 256. An empty string that was read is still
            // written, because presence comes from the bit, not the value.
            output.a(11, this.stringField11);
        }
        if ((this.bitField0 & 512) == 512) {
            output.a(13, this.bytesField13);
        }
        if ((this.bitField0 & 1024) == 1024) {
            TargetHint msg = this.messageField14;
            output.a(14, msg == null ? TargetHint.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.a(15, this.boolField15);
        }
        if ((this.bitField0 & 4096) == 4096) {
            ActionMenu msg = this.messageField16;
            output.a(16, msg == null ? ActionMenu.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 8192) == 8192) {
            ButtonRenderer msg = this.messageField17;
            output.a(17, msg == null ? ButtonRenderer.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 16384) == 16384) {
            output.a(18, this.stringField18);
        }
        // Unknown fields go out last, including enum numbers that reading rejected, so they
        // survive a read-then-write round trip.
        this.unknownFields.a(output);
    }

    /**
     * Adds up the encoded size of the same fields writeTo emits, under the same presence tests.
     */
    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size was never computed. Once cached, the total comes back
        // without recounting, so fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += aitf.i(1, this.enumField1);
        }
        if ((this.bitField0 & 2) == 2) {
            size += aitf.i(2, this.enumField2);
        }
        if ((this.bitField0 & 4) == 4) {
            // The bool size is computed from the field number alone, since the value is not passed
            // and does not change the encoded length.
            size += aitf.k(3);
        }
        if ((this.bitField0 & 8) == 8) {
            BorderSpec msg = this.messageField5;
            // A present but null message counts as its type's default instance, matching what
            // writeTo writes for it.
            size += aitf.c(5, msg == null ? BorderSpec.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 16) == 16) {
            ContainerMessage3 msg = this.messageField7;
            size += aitf.c(7, msg == null ? ContainerMessage3.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 32) == 32) {
            StatusMessage msg = this.messageField8;
            size += aitf.c(8, msg == null ? StatusMessage.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 64) == 64) {
            CacheConfig msg = this.messageField9;
            size += aitf.c(9, msg == null ? CacheConfig.defaultInstance : msg);
        }
        if ((this.bitField0 & 128) == 128) {
            ConfigEntry msg = this.messageField10;
            size += aitf.c(10, msg == null ? ConfigEntry.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 256) == 256) {
            size += aitf.b(11, this.stringField11);
        }
        if ((this.bitField0 & 512) == 512) {
            size += aitf.c(13, this.bytesField13);
        }
        if ((this.bitField0 & 1024) == 1024) {
            TargetHint msg = this.messageField14;
            size += aitf.c(14, msg == null ? TargetHint.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 2048) == 2048) {
            size += aitf.k(15);
        }
        if ((this.bitField0 & 4096) == 4096) {
            ActionMenu msg = this.messageField16;
            size += aitf.c(16, msg == null ? ActionMenu.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 8192) == 8192) {
            ButtonRenderer msg = this.messageField17;
            size += aitf.c(17, msg == null ? ButtonRenderer.DEFAULT_INSTANCE : msg);
        }
        if ((this.bitField0 & 16384) == 16384) {
            size += aitf.b(18, this.stringField18);
        }
        // Unknown fields are counted too, matching what writeTo appends at the end.
        size += this.unknownFields.b();
        // Caches the total for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Switches on method - 1, so method values 1 to 9 select cases 0 to 8. Any other value falls
     * through to the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0: {
                // Initialization check: returns the default instance when all set sub-messages are initialized, else null
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 answers at once. The default instance stands for a non-null, true
                // result.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                // A cached 0 answers with null, meaning not initialized.
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Only present message fields 5, 7, 9 and 14 are checked here, in that order. A
                // present but null field is checked as its type's default instance.
                if ((this.bitField0 & 8) == 8) {
                    BorderSpec msg = this.messageField5 == null ? BorderSpec.DEFAULT_INSTANCE : this.messageField5;
                    boolean initialized;
                    // Asks the sub-message for its own cached state byte, as case 1 does here. A 1
                    // passes, a 0 fails, and any other value means the check must be run.
                    byte memoized = (Byte) msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        // Runs the sub-message's own check with false as its argument. A non-null
                        // answer counts as initialized.
                        initialized = msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        // Stores the outcome back in the sub-message: itself on success, null on
                        // failure. Case 2 here likewise records 1 for non-null and 0 for null.
                        msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? msg : null, null);
                    }
                    // The first failing sub-message ends the whole check with null, and the later
                    // fields are not visited.
                    if (!initialized) {
                        return null;
                    }
                }
                // Runs the same cached-or-computed check for field 7, guarded by presence bit 16.
                if ((this.bitField0 & 16) == 16) {
                    ContainerMessage3 msg = this.messageField7 == null ? ContainerMessage3.DEFAULT_INSTANCE : this.messageField7;
                    boolean initialized;
                    byte memoized = (Byte) msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        initialized = msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? msg : null, null);
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // Runs the same check for field 9, guarded by presence bit 64.
                if ((this.bitField0 & 64) == 64) {
                    CacheConfig msg = this.messageField9 == null ? CacheConfig.defaultInstance : this.messageField9;
                    boolean initialized;
                    byte memoized = (Byte) msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        initialized = msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? msg : null, null);
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // Runs the same check for field 14, guarded by presence bit 1024.
                if ((this.bitField0 & 1024) == 1024) {
                    TargetHint msg = this.messageField14 == null ? TargetHint.DEFAULT_INSTANCE : this.messageField14;
                    boolean initialized;
                    byte memoized = (Byte) msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        initialized = msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        msg.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? msg : null, null);
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // All checked sub-messages passed. This case never writes memoizedIsInitialized
                // itself; a later case 2 call records the verdict.
                return defaultInstance;
            }

            case 1:
                // Reports the cached state byte as is. It stays 2 until case 2 has run on this
                // instance.
                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:
                // Caches the caller's verdict: any non-null argument records 1, null records 0.
                this.memoizedIsInitialized = ((arg0 != null) ? (byte) 1 : (byte) 0);
                return null;

            // Reads tags until tag 0 or an unhandled tag, merging each field into this instance
            // and setting its presence bit. arg0 must be the input and arg1 the extension
            // registry.
            case 3: {
                // Merge fields read from the input stream into this message
                int tag;
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read from the input.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type. For example, 8
                        // is field 1 as a varint, 42 is field 5 length-delimited (5·8+2), 120 is
                        // field 15 as a varint, and 146 is field 18 (18·8+2).
                        tag = input.a();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input has ended, so the loop stops normally.
                                done = true;
                                break;
                            case 8: {
                                int value = input.m();
                                // A number ButtonStyle does not know is not stored in field 1. It
                                // goes to the unknown fields under its tag, and presence bit 1
                                // stays clear.
                                if (ButtonStyle.forValue(value) == null) {
                                    // The shared static unknown-field set is swapped for a fresh
                                    // one before anything is added to it.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    this.unknownFields.a();
                                    this.unknownFields.a(8, Long.valueOf(value));
                                } else {
                                    this.bitField0 |= 1;
                                    this.enumField1 = value;
                                }
                                break;
                            }
                            case 16: {
                                int value = input.m();
                                // Field 2 is handled the same way. For example, a read value of 2
                                // fails ButtonSize.forValue, which knows only 0 and 1, so it ends
                                // up among the unknown fields.
                                if (ButtonSize.forValue(value) == null) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    this.unknownFields.a();
                                    this.unknownFields.a(16, Long.valueOf(value));
                                } else {
                                    this.bitField0 |= 2;
                                    this.enumField2 = value;
                                }
                                break;
                            }
                            case 24: {
                                // Bool field 3 simply takes the last value read, with presence bit
                                // 4.
                                this.bitField0 |= 4;
                                this.boolField3 = input.i();
                                break;
                            }
                            case 42: {
                                GeneratedBuilder builder = null;
                                // If field 5 is already present, the held message becomes a
                                // builder, the newly read message is merged over it, and a partial
                                // build replaces the field. Two occurrences therefore combine
                                // rather than the later one discarding the earlier.
                                if ((this.bitField0 & 8) == 8) {
                                    BorderSpec existing = this.messageField5;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (BorderSpecBuilder) subBuilder;
                                }
                                // The incoming message is parsed with the default instance as
                                // prototype and the same registry.
                                this.messageField5 = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField5);
                                    this.messageField5 = (BorderSpec) ((aivj) builder).buildPartial();
                                }
                                // The bit is set only after the field holds its final, possibly
                                // merged, message.
                                this.bitField0 |= 8;
                                break;
                            }
                            case 58: {
                                GeneratedBuilder builder = null;
                                // Field 7 merges with an existing value the same way, under bit
                                // 16.
                                if ((this.bitField0 & 16) == 16) {
                                    ContainerMessage3 existing = this.messageField7;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (ContainerMessageBuilder3) subBuilder;
                                }
                                this.messageField7 = (ContainerMessage3) input.a(ContainerMessage3.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField7);
                                    this.messageField7 = (ContainerMessage3) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 16;
                                break;
                            }
                            case 66: {
                                GeneratedBuilder builder = null;
                                // Field 8 merges the same way, under bit 32.
                                if ((this.bitField0 & 32) == 32) {
                                    StatusMessage existing = this.messageField8;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (StatusMessageBuilder) subBuilder;
                                }
                                this.messageField8 = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField8);
                                    this.messageField8 = (StatusMessage) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 32;
                                break;
                            }
                            case 74: {
                                GeneratedBuilder builder = null;
                                // Field 9 merges the same way, under bit 64.
                                if ((this.bitField0 & 64) == 64) {
                                    CacheConfig existing = this.messageField9;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (CacheConfigBuilder) subBuilder;
                                }
                                this.messageField9 = (CacheConfig) input.a(CacheConfig.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField9);
                                    this.messageField9 = (CacheConfig) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 64;
                                break;
                            }
                            case 82: {
                                GeneratedBuilder builder = null;
                                // Field 10 merges the same way, under bit 128.
                                if ((this.bitField0 & 128) == 128) {
                                    ConfigEntry existing = this.messageField10;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (ConfigEntryBuilder) subBuilder;
                                }
                                this.messageField10 = (ConfigEntry) input.a(ConfigEntry.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField10);
                                    this.messageField10 = (ConfigEntry) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 128;
                                break;
                            }
                            case 90: {
                                // Strings and bytes are not merged: a later occurrence replaces
                                // the earlier one.
                                String value = input.j();
                                this.bitField0 |= 256;
                                this.stringField11 = value;
                                break;
                            }
                            case 106: {
                                this.bitField0 |= 512;
                                this.bytesField13 = input.k();
                                break;
                            }
                            case 114: {
                                GeneratedBuilder builder = null;
                                // Field 14 merges the same way, under bit 1024.
                                if ((this.bitField0 & 1024) == 1024) {
                                    TargetHint existing = this.messageField14;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (TargetHintBuilder) subBuilder;
                                }
                                this.messageField14 = (TargetHint) input.a(TargetHint.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField14);
                                    this.messageField14 = (TargetHint) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 1024;
                                break;
                            }
                            case 120: {
                                // Bool field 15 takes the last value read, with presence bit 2048.
                                this.bitField0 |= 2048;
                                this.boolField15 = input.i();
                                break;
                            }
                            case 130: {
                                GeneratedBuilder builder = null;
                                // Field 16 merges the same way, under bit 4096.
                                if ((this.bitField0 & 4096) == 4096) {
                                    ActionMenu existing = this.messageField16;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (ActionMenuBuilder) subBuilder;
                                }
                                this.messageField16 = (ActionMenu) input.a(ActionMenu.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField16);
                                    this.messageField16 = (ActionMenu) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 4096;
                                break;
                            }
                            case 138: {
                                GeneratedBuilder builder = null;
                                // Field 17 merges the same way, under bit 8192.
                                if ((this.bitField0 & 8192) == 8192) {
                                    ButtonRenderer existing = this.messageField17;
                                    GeneratedBuilder subBuilder = (GeneratedBuilder) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(existing);
                                    builder = (ButtonRendererBuilder) subBuilder;
                                }
                                this.messageField17 = (ButtonRenderer) input.a(ButtonRenderer.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageField17);
                                    this.messageField17 = (ButtonRenderer) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 8192;
                                break;
                            }
                            case 146: {
                                // Field 18 is a string and takes the last occurrence, with
                                // presence bit 16384.
                                String value = input.j();
                                this.bitField0 |= 16384;
                                this.stringField18 = value;
                                break;
                            }
                            default:
                                boolean handled = false;
                                // Wire type 4 is an end-group tag. It is not stored and stops the
                                // loop.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // Any other unrecognised tag is kept in the unknown-field set.
                                    // A false result from that set also stops the loop.
                                    handled = this.unknownFields.a(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (aiuk e) {
                        // Parse errors leave as an unchecked RuntimeException wrapping the
                        // original.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // An I/O error is first wrapped in aiuk carrying its message, then in a
                        // RuntimeException, so callers see a single failure shape.
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Returns the default instance, not this one. The parsed values live only in the
                // receiver.
                return defaultInstance;
            }

            case 4:
                // Case 4 has nothing to give and returns null.
                return null;

            case 5:
                // A fresh mutable instance whose presence bits are all clear and whose size is not
                // yet cached.
                return new ButtonSpecMessage();

            case 6: {
                // A new builder for this message type.
                return new ButtonSpecBuilder();
            }

            case 7:
                return defaultInstance;

            case 8: {
                // The parser is created lazily and bound to the default instance. Double-checked
                // locking on the class, with the volatile field, means at most one parser is
                // created and published.
                if (defaultParser == null) {
                    synchronized (ButtonSpecMessage.class) {
                        if (defaultParser == null) {
                            defaultParser = new aity(defaultInstance);
                        }
                    }
                }
                return defaultParser;
            }
        }
        // Reached only for method values outside 1 to 9.
        throw new UnsupportedOperationException();
    }

    /**
     * Volatile, so a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile Parser defaultParser;

    public static ButtonSpecMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Packs the default instance, an info string and an object table into a RawMessageInfo. The
     * table carries the ButtonStyle and ButtonSize verifiers, the same enums that reading checks
     * fields 1 and 2 against.
     */
    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{
            "",
            "",
            ButtonStyle.VERIFIER,
            "",
            ButtonSize.VERIFIER,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
        String info = "";
        return new RawMessageInfo(defaultInstance, info, objects);
    }

}
