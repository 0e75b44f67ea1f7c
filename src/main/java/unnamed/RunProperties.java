/*
 * Carries text run formatting as a protobuf message: a font family string, five boolean flags, a
 * nested color message, a 32-bit font size and a vertical-alignment enum, each tracked by its own
 * bit in presenceBits. Parsing through dynamicMethod reads tags until end of input or an end-group
 * tag. It sets each field together with its presence bit, merges repeated color occurrences, and
 * keeps unrecognized fields and enum numbers in the unknown-field store. getSerializedSize and
 * writeTo then visit the present fields in field-number order, followed by the unknown fields.
 * Unlike the other messages here, it checks and caches its initialization state, which depends on
 * the nested color.
 */
package unnamed;

import java.io.IOException;

public final class RunProperties extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final RunProperties defaultInstance = new RunProperties();
    public boolean bold;
    /**
     * Set only when field 5 is parsed; bit 16, not null, decides presence, and size and write
     * treat a null here as ColorMessage's default.
     */
    public ColorMessage color;
    public String fontFamily = "";
    public int fontSize;
    public boolean hidden;
    public boolean italic;
    /**
     * 2 means not yet checked, 1 means initialized and 0 means not initialized; selector 3 of
     * dynamicMethod writes 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 mark fields 1 to 6 and 8 to 10, in that order;
     * there is no field 7.
     */
    public int presenceBits;
    public boolean smallCaps;
    public boolean strikethrough;
    /**
     * Holds only numbers that VerticalAlignment.forNumber recognizes; other numbers go to the
     * unknown fields instead.
     */
    public int verticalAlignment;
    private static volatile Parser parser;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0: {
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 returns the default instance as a non-null "initialized" marker at
                // once; a cached 0 skips the check and leaves result null.
                if (isInitialized == 1) {
                    result = defaultInstance;
                    break;
                }
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Only a present color can make this message uninitialized; no other field is
                    // checked.
                    if ((this.presenceBits & 16) == 16) {
                        boolean initialized = true;
                        ColorMessage colorValue;
                        if (this.color == null) {
                            colorValue = ColorMessage.defaultInstance;
                        } else {
                            colorValue = this.color;
                        }
                        boolean shouldMemoize = Boolean.TRUE;
                        // The color's own cached state is read first, so a known answer avoids
                        // checking the color again.
                        byte colorState = (Byte) colorValue.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        if (colorState != 1) {
                            if (colorState == 0) {
                                initialized = false;
                            } else {
                                // A null result from the color's full check means the color is not
                                // initialized.
                                if (colorValue.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    initialized = false;
                                }
                                if (shouldMemoize) {
                                    // The outcome is cached on the color: passing the color itself
                                    // records 1 and passing null records 0, the same rule that
                                    // selector 3 applies below.
                                    colorValue.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? colorValue : null, null);
                                }
                            }
                        }
                        // Breaking here leaves result null, which reports this message as not
                        // initialized.
                        if (!initialized) {
                            break;
                        }
                    }
                    result = defaultInstance;
                }
                break;
            }
            case 1:
                // Returns the cached state without recomputing it.
                result = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 2:
                // Any non-null argument caches 1 and null caches 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            case 3:
                ProtoInput input = (ProtoInput) arg0;
                ProtoExtensionRegistry extensionRegistry = (ProtoExtensionRegistry) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tags pack the field number and wire type as number << 3 | type; for
                        // example, 10 is field 1 length-delimited, 42 is field 5 length-delimited
                        // and 64 is field 8 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The string is read before the bit is set, so a failed read
                                // leaves the field marked absent.
                                String fontFamily = input.readString();
                                this.presenceBits |= 1;
                                this.fontFamily = fontFamily;
                                break;
                            case 16:
                                this.presenceBits |= 2;
                                this.bold = input.readBool();
                                break;
                            case 24:
                                this.presenceBits |= 4;
                                this.italic = input.readBool();
                                break;
                            case 32:
                                this.presenceBits |= 8;
                                this.strikethrough = input.readBool();
                                break;
                            case 42:
                                ProtoMessageBuilder colorBuilder;
                                // If a color is already present, its current value is copied into
                                // a builder, so a later occurrence of field 5 merges into it
                                // instead of replacing it.
                                if ((this.presenceBits & 16) == 16) {
                                    ProtoMessage currentColor = this.color;
                                    ProtoMessageBuilder builder = (ProtoMessageBuilder) currentColor.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    builder.mergeFrom(currentColor);
                                    colorBuilder = (ColorMessageBuilder) builder;
                                } else {
                                    colorBuilder = null;
                                }
                                // The nested message is parsed starting from ColorMessage's
                                // default and briefly replaces the field.
                                this.color = (ColorMessage) input.readMessage(ColorMessage.defaultInstance, extensionRegistry);
                                if (colorBuilder != null) {
                                    // Fields from the new occurrence are merged over the earlier
                                    // ones, and the merged result becomes the field.
                                    colorBuilder.mergeFrom(this.color);
                                    this.color = (ColorMessage) ((ProtoBuilder) colorBuilder).buildPartial();
                                }
                                // The bit is set only after the nested read has succeeded.
                                this.presenceBits |= 16;
                                break;
                            case 48:
                                this.presenceBits |= 32;
                                this.hidden = input.readBool();
                                break;
                            case 64:
                                this.presenceBits |= 64;
                                this.fontSize = input.readInt32();
                                break;
                            case 72:
                                int numberValue = input.readEnum();
                                // When forNumber returns null for the number, the value is kept as
                                // a long under tag 72 in the unknown fields; bit 128 and
                                // verticalAlignment stay as they were.
                                if (VerticalAlignment.forNumber(numberValue) == null) {
                                    if (!(this.unknownFields != UnknownFieldStore.DEFAULT_INSTANCE)) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    this.unknownFields.checkMutable();
                                    Long valueOf = Long.valueOf((long) numberValue);
                                    this.unknownFields.storeField(72, Long.valueOf(valueOf.longValue()));
                                    break;
                                }
                                this.presenceBits |= 128;
                                this.verticalAlignment = numberValue;
                                break;
                            case 80:
                                this.presenceBits |= 256;
                                this.smallCaps = input.readBool();
                                break;
                            default:
                                // Wire type 4 ends a group and stops the loop instead of being
                                // stored.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    break;
                                }
                                // The shared empty store is swapped for a fresh one before the
                                // first write.
                                if (!(this.unknownFields != UnknownFieldStore.DEFAULT_INSTANCE)) {
                                    this.unknownFields = new UnknownFieldStore();
                                }
                                // When mergeFieldFrom returns false, parsing stops.
                                if (!this.unknownFields.mergeFieldFrom(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (ParseException2 e) {
                        // Parse errors escape wrapped in an unchecked exception; I/O errors first
                        // become a parse error that carries the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new ParseException2(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // after merging, fall through and return the default instance
            case 7:
                result = defaultInstance;
                break;
            // Selector 5 does nothing and returns null; selectors 6, 7 and 9 below give a new
            // empty message, a builder and the shared parser.
            case 4:
                break;
            case 5:
                result = new RunProperties();
                break;
            case 6:
                result = new RunPropertiesBuilder();
                break;
            case 8:
                // The parser is created once under double-checked locking; the volatile field
                // publishes it to other threads.
                if (parser == null) {
                    synchronized (RunProperties.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    static {
        // defaultInstance is already built because static fields initialize in textual order; it
        // is frozen before it is registered.
        defaultInstance.makeImmutable();
        ProtoMessage.defaultInstanceMap.put(RunProperties.class, defaultInstance);
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", VerticalAlignment.internalValueMap, ""});
    }

    private RunProperties() {
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed; after the first call the cached sum
        // is returned unchanged.
        if (size == -1) {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                // The first field, if present, starts the sum, so size is assigned here rather
                // than added to.
                size = 0 + ProtoOutput.computeStringSize(1, this.fontFamily);
            }
            if ((this.presenceBits & 2) == 2) {
                // The boolean fields pass only their field number, because a bool's encoded length
                // does not depend on its value.
                size += ProtoOutput.computeBoolSize(2);
            }
            if ((this.presenceBits & 4) == 4) {
                size += ProtoOutput.computeBoolSize(3);
            }
            if ((this.presenceBits & 8) == 8) {
                size += ProtoOutput.computeBoolSize(4);
            }
            if ((this.presenceBits & 16) == 16) {
                // A present color with a null object is sized as ColorMessage's default, the same
                // substitution that writeTo makes.
                size += ProtoOutput.computeMessageSize(5, this.color == null ? ColorMessage.defaultInstance : this.color);
            }
            if ((this.presenceBits & 32) == 32) {
                size += ProtoOutput.computeBoolSize(6);
            }
            if ((this.presenceBits & 64) == 64) {
                // An int32's encoded length varies with its value, so the value is passed.
                size += ProtoOutput.computeInt32Size(8, this.fontSize);
            }
            if ((this.presenceBits & 128) == 128) {
                size += ProtoOutput.computeEnumSize(9, this.verticalAlignment);
            }
            if ((this.presenceBits & 256) == 256) {
                size += ProtoOutput.computeBoolSize(10);
            }
            // Unknown fields, including unrecognized alignment numbers, are counted last.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final void writeTo(ProtoOutput output) throws ProtoWriteException, ProtoOutputException {
        // Fields are written in field-number order, each only when its bit is set, matching
        // getSerializedSize case by case.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.fontFamily);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeBool(2, this.bold);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeBool(3, this.italic);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeBool(4, this.strikethrough);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeMessage(5, this.color == null ? ColorMessage.defaultInstance : this.color);
        }
        if ((this.presenceBits & 32) == 32) {
            output.writeBool(6, this.hidden);
        }
        if ((this.presenceBits & 64) == 64) {
            output.writeInt32(8, this.fontSize);
        }
        if ((this.presenceBits & 128) == 128) {
            output.writeEnum(9, this.verticalAlignment);
        }
        if ((this.presenceBits & 256) == 256) {
            output.writeBool(10, this.smallCaps);
        }
        // Unknown fields kept during parsing are appended after all known fields.
        this.unknownFields.writeTo(output);
    }
}
