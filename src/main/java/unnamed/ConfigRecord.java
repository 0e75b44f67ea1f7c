/*
 * Holds a message of seven optional fields: four nested SettingsBlock messages, one nested
 * RecordOptions message, a string label and a boolean flag, with bit-flag presence tracking kept
 * in bitField0_. writeTo and getSerializedSize walk the same presence bits in field-number order 1
 * to 7 and use the shared default instance in place of any null nested field, then append the
 * unknown fields. The size is cached after the first computation. A single integer-coded dispatch
 * method covers several operations: checking nested initialization, reading and writing the
 * initialization memo, parsing wire data into this instance, and creating instances, builders and
 * a lazily built shared parser. The static block freezes DEFAULT_INSTANCE and registers it in
 * MessageBase.defaultInstanceMap.
 */
package unnamed;

import java.io.IOException;

/**
 * Final message type whose only constructor is private, so instances come from the static default
 * and from dispatch case 5.
 */
public final class ConfigRecord extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Shared parser, built at most once by dispatch case 8 under the class lock; volatile so the
     * unlocked first read in the double-checked pattern sees a fully constructed object.
     */
    private static volatile MessageParser parser;
    /**
     * Shared empty template. Dispatch returns it as a non-null marker (init check, parse, case 7)
     * and uses it to seed the parser.
     */
    public static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();
    /**
     * Presence bits: 1 for firstItem_ (field 1), 2 for secondItem_ (2), 4 for thirdItem_ (3), 8
     * for fourthItem_ (4), 16 for fifthItem_ (5), 32 for label (6), 64 for enabled (7).
     * Serialization, sizing and the init check read only these bits, so a field whose bit is clear
     * is skipped even if the reference or value is set.
     */
    public int bitField0_;
    /**
     * Nested fields 1 to 4 may be null while their bit is set; every reader then uses
     * SettingsBlock.DEFAULT_INSTANCE instead.
     */
    public SettingsBlock firstItem_;
    public SettingsBlock secondItem_;
    public SettingsBlock thirdItem_;
    public SettingsBlock fourthItem_;
    /**
     * Field 5. The same null-means-default rule applies, using RecordOptions.defaultInstance.
     */
    public RecordOptions fifthItem_;
    /**
     * Field 7. It is written and sized only when bit 64 is set.
     */
    public boolean enabled;
    /**
     * Tri-state memo: 2 means not yet computed (the starting value), 1 means initialized, 0 means
     * not. Dispatch case 1 reads it, case 2 sets it and case 0 consults it.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Field 6. It starts empty and is written only when bit 32 is set, so an empty label with the
     * bit set is still emitted.
     */
    public String label = "";

    static {
        // Runs before the instance is put in the shared map, so lookups never see it before
        // makeImmutable has been applied.
        DEFAULT_INSTANCE.makeImmutable();
        // Keyed by class so generic code can find this type's default without holding a reference
        // to it.
        MessageBase.defaultInstanceMap.put(ConfigRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Leaves every field at its declared default: no bits set, memo 2, label empty.
     */
    private ConfigRecord() { }

    @Override
    public final void writeTo(CodedOutput output) throws SerializeException, ProtoException {
        // A set bit with a null reference still writes field 1, carrying the default instance's
        // content instead of omitting the field.
        if ((this.bitField0_ & 1) == 1) {
            SettingsBlock messageLite = this.firstItem_;

            // The null substitution keeps writeMessage from receiving null.
            if (messageLite == null) {
                messageLite = SettingsBlock.DEFAULT_INSTANCE;
            }

            output.writeMessage(1, messageLite);
        }

        if ((this.bitField0_ & 2) == 2) {
            SettingsBlock messageLite2 = this.secondItem_;

            if (messageLite2 == null) {
                messageLite2 = SettingsBlock.DEFAULT_INSTANCE;
            }

            output.writeMessage(2, messageLite2);
        }

        if ((this.bitField0_ & 4) == 4) {
            SettingsBlock messageLite3 = this.thirdItem_;

            if (messageLite3 == null) {
                messageLite3 = SettingsBlock.DEFAULT_INSTANCE;
            }

            output.writeMessage(3, messageLite3);
        }

        if ((this.bitField0_ & 8) == 8) {
            SettingsBlock messageLite4 = this.fourthItem_;

            if (messageLite4 == null) {
                messageLite4 = SettingsBlock.DEFAULT_INSTANCE;
            }

            output.writeMessage(4, messageLite4);
        }

        if ((this.bitField0_ & 16) == 16) {
            RecordOptions messageLite5 = this.fifthItem_;

            if (messageLite5 == null) {
                messageLite5 = RecordOptions.defaultInstance;
            }

            output.writeMessage(5, messageLite5);
        }

        if ((this.bitField0_ & 32) == 32) {
            // label is written as is, with no null check; parsing assigns it only from readString.
            output.writeString(6, this.label);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeBool(7, this.enabled);
        }

        // Writing unknown fields last lets tags kept during parsing pass through unchanged when
        // the message is written again.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;

        // -1 marks that no size has been stored yet; any other value is returned directly.
        if (serializedSize == -1) {
            int size = 0;

            if ((this.bitField0_ & 1) == 1) {
                SettingsBlock messageLite = this.firstItem_;

                if (messageLite == null) {
                    messageLite = SettingsBlock.DEFAULT_INSTANCE;
                }

                // This is a plain assignment because field 1 is the first possible contributor and
                // size is still 0 here.
                size = CodedOutput.computeMessageSize(1, messageLite) + 0;
            }

            if ((this.bitField0_ & 2) == 2) {
                SettingsBlock messageLite2 = this.secondItem_;

                if (messageLite2 == null) {
                    messageLite2 = SettingsBlock.DEFAULT_INSTANCE;
                }

                size += CodedOutput.computeMessageSize(2, messageLite2);
            }

            if ((this.bitField0_ & 4) == 4) {
                SettingsBlock messageLite3 = this.thirdItem_;

                if (messageLite3 == null) {
                    messageLite3 = SettingsBlock.DEFAULT_INSTANCE;
                }

                size += CodedOutput.computeMessageSize(3, messageLite3);
            }

            if ((this.bitField0_ & 8) == 8) {
                SettingsBlock messageLite4 = this.fourthItem_;

                if (messageLite4 == null) {
                    messageLite4 = SettingsBlock.DEFAULT_INSTANCE;
                }

                size += CodedOutput.computeMessageSize(4, messageLite4);
            }

            if ((this.bitField0_ & 16) == 16) {
                RecordOptions messageLite5 = this.fifthItem_;

                if (messageLite5 == null) {
                    messageLite5 = RecordOptions.defaultInstance;
                }

                size += CodedOutput.computeMessageSize(5, messageLite5);
            }

            if ((this.bitField0_ & 32) == 32) {
                // For example, with only bits 32 and 64 set, size becomes computeStringSize(6,
                // label) plus computeBoolSize(7) plus the unknown-field size.
                size += CodedOutput.computeStringSize(6, this.label);
            }

            if ((this.bitField0_ & 64) == 64) {
                // Only the field number is passed, so the result depends on that number and not on
                // the current value of enabled.
                size += CodedOutput.computeBoolSize(7);
            }

            // The unknown-field bytes are added to the total so that the total matches what
            // writeTo emits after the known fields.
            serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
        }

        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object param1, Object param2) {
        Object result = null;
        // Subtracting 1 shifts the cases, so methodToInvoke 1 selects case 0, 9 selects case 8,
        // and 0 or 10 and above reach default.
        switch (methodToInvoke - 1) {
            case 0: {
                // A stored 1 answers immediately without visiting children.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    result = ConfigRecord.DEFAULT_INSTANCE;
                    break;
                }
                // A stored 0 leaves result null (not initialized). Only the unknown state 2 walks
                // the nested fields below.
                if (state != 0) {
                    ((Boolean) param1).booleanValue();

                    // Only nested fields whose bit is set are checked, and a null one is checked
                    // through the default instance.
                    if ((this.bitField0_ & 1) == 1) {
                        SettingsBlock settingsBlock;
                        if (this.firstItem_ == null) {
                            settingsBlock = SettingsBlock.DEFAULT_INSTANCE;
                        } else {
                            settingsBlock = this.firstItem_;
                        }
                        boolean memoize = Boolean.TRUE;
                        // First asks the child for its own memo byte, so a child already known as
                        // 1 or 0 is not re-examined.
                        byte memoized = (Byte) settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        int initialized;
                        if (memoized == 1) {
                            initialized = 1;
                        } else if (memoized == 0) {
                            initialized = 0;
                        } else {
                            // Same convention as this method's case 0: a non-null reply from the
                            // child's initialization check means it is initialized.
                            if (settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                                initialized = 1;
                            } else {
                                initialized = 0;
                            }
                            if (memoize) {
                                // Stores the child's answer using the case-2 rule, where a
                                // non-null argument records 1 and null records 0, so the child
                                // itself stands for true.
                                settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? settingsBlock : null, null);
                            }
                        }
                        // Breaking here leaves result null, so one uninitialized child makes the
                        // whole message report not initialized. Later fields are not visited.
                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        SettingsBlock settingsBlock;
                        if (this.secondItem_ == null) {
                            settingsBlock = SettingsBlock.DEFAULT_INSTANCE;
                        } else {
                            settingsBlock = this.secondItem_;
                        }
                        boolean memoize = Boolean.TRUE;
                        byte memoized = (Byte) settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        int initialized;
                        if (memoized == 1) {
                            initialized = 1;
                        } else if (memoized == 0) {
                            initialized = 0;
                        } else {
                            if (settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                                initialized = 1;
                            } else {
                                initialized = 0;
                            }
                            if (memoize) {
                                settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? settingsBlock : null, null);
                            }
                        }
                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        SettingsBlock settingsBlock;
                        if (this.thirdItem_ == null) {
                            settingsBlock = SettingsBlock.DEFAULT_INSTANCE;
                        } else {
                            settingsBlock = this.thirdItem_;
                        }
                        boolean memoize = Boolean.TRUE;
                        byte memoized = (Byte) settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        int initialized;
                        if (memoized == 1) {
                            initialized = 1;
                        } else if (memoized == 0) {
                            initialized = 0;
                        } else {
                            if (settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                                initialized = 1;
                            } else {
                                initialized = 0;
                            }
                            if (memoize) {
                                settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? settingsBlock : null, null);
                            }
                        }
                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0_ & 8) == 8) {
                        SettingsBlock settingsBlock;
                        if (this.fourthItem_ == null) {
                            settingsBlock = SettingsBlock.DEFAULT_INSTANCE;
                        } else {
                            settingsBlock = this.fourthItem_;
                        }
                        boolean memoize = Boolean.TRUE;
                        byte memoized = (Byte) settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        int initialized;
                        if (memoized == 1) {
                            initialized = 1;
                        } else if (memoized == 0) {
                            initialized = 0;
                        } else {
                            if (settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                                initialized = 1;
                            } else {
                                initialized = 0;
                            }
                            if (memoize) {
                                settingsBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? settingsBlock : null, null);
                            }
                        }
                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0_ & 16) == 16) {
                        RecordOptions recordOptions;
                        if (this.fifthItem_ == null) {
                            recordOptions = RecordOptions.defaultInstance;
                        } else {
                            recordOptions = this.fifthItem_;
                        }
                        boolean memoize = Boolean.TRUE;
                        byte memoized = (Byte) recordOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        // This branch starts from 1 and clears it to 0 only on a stored 0 or a
                        // null reply, which yields the same outcome as the SettingsBlock branches.
                        int initialized = 1;
                        if (memoized != 1) {
                            if (memoized == 0) {
                                initialized = 0;
                            } else {
                                if (recordOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    initialized = 0;
                                }
                                if (memoize) {
                                    recordOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? recordOptions : null, null);
                                }
                            }
                        }
                        if (initialized == 0) {
                            break;
                        }
                    }

                    // Every present nested field passed; label and enabled have no requirement.
                    // This method does not update its own memo, which happens only through case 2.
                    result = ConfigRecord.DEFAULT_INSTANCE;
                }
                break;
            }
            case 1:
                // The byte is returned boxed; the init-check code casts it back with (Byte).
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // A null param1 records 0 (not initialized) and any non-null value records 1.
                this.memoizedIsInitialized = (byte) (param1 == null ? 0 : 1);
                break;
            case 3: {
                // Parses into this instance in place. param1 must be a CodedInput and param2 an
                // ExtensionRegistry.
                CodedInput input = (CodedInput) param1;
                ExtensionRegistry registry = (ExtensionRegistry) param2;
                // A null registry throws before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // The loop ends on tag 0 (end of input) or on a tag that is not handled. Fields
                // may arrive in any order and may repeat.
                while (!done) {
                    try {
                        // Tags combine the field number and wire type as (field << 3) | type. For
                        // example, 10 = (1 << 3) | 2 is field 1 length-delimited, 50 = (6 << 3) |
                        // 2 is the label, and 56 = (7 << 3) | 0 is the varint flag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                BuilderBase builder;
                                // When field 1 is already present, its current value is loaded
                                // into a builder so that a repeated occurrence is merged into it
                                // rather than replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    MessageBase current = this.firstItem_;
                                    BuilderBase newBuilder = (BuilderBase) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SettingsBlockBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                // The default instance serves as the prototype for reading the
                                // nested message from the stream.
                                this.firstItem_ = (SettingsBlock) input.readMessage(SettingsBlock.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    // The newly read value is merged over the builder holding the
                                    // old one, and buildPartial gives the combined field value.
                                    // For example, two occurrences, one carrying part A and one
                                    // carrying part B, end up combined in one SettingsBlock.
                                    builder.mergeFrom(this.firstItem_);
                                    this.firstItem_ = (SettingsBlock) ((MessageBuilder) builder).buildPartial();
                                }
                                // The bit is set only after the read succeeds; if readMessage
                                // throws, the presence bit stays as it was.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            case 18: {
                                BuilderBase builder;
                                if ((this.bitField0_ & 2) == 2) {
                                    MessageBase current = this.secondItem_;
                                    BuilderBase newBuilder = (BuilderBase) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SettingsBlockBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.secondItem_ = (SettingsBlock) input.readMessage(SettingsBlock.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondItem_);
                                    this.secondItem_ = (SettingsBlock) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            }
                            case 26: {
                                BuilderBase builder;
                                if ((this.bitField0_ & 4) == 4) {
                                    MessageBase current = this.thirdItem_;
                                    BuilderBase newBuilder = (BuilderBase) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SettingsBlockBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.thirdItem_ = (SettingsBlock) input.readMessage(SettingsBlock.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdItem_);
                                    this.thirdItem_ = (SettingsBlock) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 4;
                                continue;
                            }
                            case 34: {
                                BuilderBase builder;
                                if ((this.bitField0_ & 8) == 8) {
                                    MessageBase current = this.fourthItem_;
                                    BuilderBase newBuilder = (BuilderBase) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SettingsBlockBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.fourthItem_ = (SettingsBlock) input.readMessage(SettingsBlock.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fourthItem_);
                                    this.fourthItem_ = (SettingsBlock) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 8;
                                continue;
                            }
                            case 42: {
                                BuilderBase builder;
                                if ((this.bitField0_ & 16) == 16) {
                                    MessageBase current = this.fifthItem_;
                                    BuilderBase newBuilder = (BuilderBase) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (RecordOptionsBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                // Same merge-on-repeat rule as fields 1 to 4, using the
                                // RecordOptions default as the prototype.
                                this.fifthItem_ = (RecordOptions) input.readMessage(RecordOptions.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fifthItem_);
                                    this.fifthItem_ = (RecordOptions) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 16;
                                continue;
                            }
                            case 50: {
                                // For a string there is no merging; a repeated field 6 simply
                                // keeps the last value read.
                                String value = input.readString();
                                this.bitField0_ |= 32;
                                this.label = value;
                                continue;
                            }
                            case 56:
                                // Likewise, a repeated field 7 keeps the last value read.
                                this.bitField0_ |= 64;
                                this.enabled = input.readBool();
                                continue;
                            default: {
                                boolean handled;
                                // An end-group tag ends parsing.
                                if ((tag & 7) == 4) {
                                    // An end-group tag is not stored and stops the loop through
                                    // handled = false.
                                    handled = false;
                                } else {
                                    // The shared empty store is swapped for a fresh one before the
                                    // first write, so unknown data is never added to the shared
                                    // instance.
                                    if (unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldStore();
                                    }
                                    // A false return from mergeFieldFrom ends parsing, as the
                                    // end-group case does.
                                    handled = unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidProtocolException ex) {
                        // Parse failures leave as unchecked exceptions: InvalidProtocolException
                        // is wrapped directly.
                        throw new RuntimeException(ex);
                    } catch (IOException ex) {
                        // An IOException is first turned into an InvalidProtocolException carrying
                        // the same message, and then wrapped.
                        throw new RuntimeException(new InvalidProtocolException(ex.getMessage()));
                    }
                }
            }
            // falls through: after merging, the default instance is returned
            case 7:
                // Reached both from case 7 and at the end of parsing, so a successful parse
                // returns the default instance and not the parsed object.
                result = ConfigRecord.DEFAULT_INSTANCE;
                break;
            case 4:
                // Returns null.
                break;
            case 5:
                // A fresh empty message: no bits set, memo 2, unknown fields as inherited.
                result = new ConfigRecord();
                break;
            case 6:
                // Returns a new builder; the code here passes it no state from this instance.
                result = new ConfigRecordProtoBuilder();
                break;
            case 8:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the locked re-test stops two threads from each creating one.
                if (parser == null) {
                    synchronized (ConfigRecord.class) {
                        if (parser == null) {
                            // The parser is seeded with the shared default instance.
                            parser = new DefaultInstanceParser(ConfigRecord.DEFAULT_INSTANCE);
                        }
                    }
                }
                result = parser;
                break;
            default:
                // Codes outside 1 to 9 are rejected.
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", "", "", "", "", ""};
        ConfigRecord defaultInstance = ConfigRecord.DEFAULT_INSTANCE;
        return new MessageSchemaInfo(defaultInstance,
                "",
                objects);
    }
}
