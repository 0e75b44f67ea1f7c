/*
 * Encodes text styling as a protobuf message: font name and hyperlink strings, a float letter
 * spacing, three 32-bit integers for weight, size and baseline offset, and an UnderlineStyle enum.
 * Each field has its own presence bit. Parsing through dynamicMethod reads tags until end of input
 * or an end-group tag, and keeps unrecognized fields and underline numbers in the unknown-field
 * store. getSerializedSize and writeTo visit the present fields in field-number order, then the
 * unknown fields. It has no required content, so it always reports itself as initialized.
 */
package unnamed;

import java.io.IOException;

public final class TextStyle2 extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * Shared instance that builders and the parser start from; it is frozen in the static block
     * below.
     */
    public static final TextStyle2 defaultInstance = new TextStyle2();
    public int baselineOffset;
    public String fontName = "";
    public int fontSizeValue;
    public int fontWeight;
    public String hyperlink = "";
    /**
     * Read and written as a fixed 32-bit float (wire type 5), not as a varint.
     */
    public float letterSpacing;
    /**
     * Bits 1 through 64 mark fields 1 to 7 in order; each is set on parse and decides whether the
     * field is sized and written.
     */
    public int presenceBits;
    /**
     * Holds only numbers 0 through 9, the ones UnderlineStyle.forNumber recognizes; any other
     * number goes to the unknown fields.
     */
    public int underlineStyle;
    private static volatile Parser parser;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        Object result = null;
        // Selectors are one-based, so subtracting one gives cases 0 to 8; any other selector
        // throws UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                // No required fields exist, so the initialized state is always 1.
                result = Byte.valueOf((byte) 1);
                break;
            case 2:
            // Selectors 3 and 5 do nothing and return null.
            case 4:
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
                        // Each tag is number << 3 | wire type, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String fontName = input.readString();
                                this.presenceBits |= 1;
                                this.fontName = fontName;
                                break;
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the fixed 32-bit
                            // encoding used for floats.
                            case 21:
                                this.presenceBits |= 2;
                                this.letterSpacing = input.readFloat();
                                break;
                            case 24:
                                this.presenceBits |= 4;
                                this.fontWeight = input.readInt32();
                                break;
                            case 32:
                                this.presenceBits |= 8;
                                this.fontSizeValue = input.readInt32();
                                break;
                            case 40:
                                this.presenceBits |= 16;
                                this.baselineOffset = input.readInt32();
                                break;
                            case 50:
                                String hyperlink = input.readString();
                                this.presenceBits |= 32;
                                this.hyperlink = hyperlink;
                                break;
                            case 56:
                                int numberValue = input.readEnum();
                                // For example, for an input number of 12 forNumber returns null,
                                // so 12 is kept as a long under tag 56, while bit 64 and
                                // underlineStyle stay unchanged.
                                if (UnderlineStyle.forNumber(numberValue) == null) {
                                    if (!(this.unknownFields != UnknownFieldStore.DEFAULT_INSTANCE)) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    this.unknownFields.checkMutable();
                                    Long valueOf = Long.valueOf((long) numberValue);
                                    this.unknownFields.storeField(56, Long.valueOf(valueOf.longValue()));
                                    break;
                                }
                                this.presenceBits |= 64;
                                this.underlineStyle = numberValue;
                                break;
                            default:
                                // Any wire type other than 4 (end group) is stored as an unknown
                                // field; an end-group tag stops the loop.
                                if ((tag & 7) != 4) {
                                    // The shared empty store is swapped for a fresh one before the
                                    // first write.
                                    if (!(this.unknownFields != UnknownFieldStore.DEFAULT_INSTANCE)) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    if (!this.unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (ParseException2 e) {
                        // Parse errors escape wrapped in an unchecked exception; I/O errors first
                        // become a parse error with the same message.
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
            case 5:
                result = new TextStyle2();
                break;
            case 6:
                result = new TextStyleBuilder2();
                break;
            case 8:
                // The parser is created lazily under double-checked locking on a volatile field.
                if (parser == null) {
                    synchronized (TextStyle2.class) {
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
        // defaultInstance already exists here because static fields initialize in order; it is
        // frozen, then registered under its class.
        defaultInstance.makeImmutable();
        ProtoMessage.defaultInstanceMap.put(TextStyle2.class, defaultInstance);
    }

    @Override
    protected final Object buildMessageInfo() {
        // The value map passed here is an UnderlineStyleVerifier, which resolves numbers through
        // UnderlineStyle.forNumber, the same lookup the parse loop uses.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", UnderlineStyle.internalValueMap});
    }

    private TextStyle2() {
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed; the first sum is cached, so fields
        // must not change afterwards.
        if (size == -1) {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                // The first present field starts the sum, so it is assigned rather than added.
                size = 0 + ProtoOutput.computeStringSize(1, this.fontName);
            }
            if ((this.presenceBits & 2) == 2) {
                // A float always takes four bytes after its tag, so only the field number is
                // passed.
                size += ProtoOutput.computeFloatSize(2);
            }
            if ((this.presenceBits & 4) == 4) {
                // An int32's encoded length depends on its value, so the value is passed.
                size += ProtoOutput.computeInt32Size(3, this.fontWeight);
            }
            if ((this.presenceBits & 8) == 8) {
                size += ProtoOutput.computeInt32Size(4, this.fontSizeValue);
            }
            if ((this.presenceBits & 16) == 16) {
                size += ProtoOutput.computeInt32Size(5, this.baselineOffset);
            }
            if ((this.presenceBits & 32) == 32) {
                size += ProtoOutput.computeStringSize(6, this.hyperlink);
            }
            if ((this.presenceBits & 64) == 64) {
                size += ProtoOutput.computeEnumSize(7, this.underlineStyle);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final void writeTo(ProtoOutput output) throws ProtoWriteException, ProtoOutputException {
        // Fields are written in field-number order, each only when its bit is set, so the output
        // matches getSerializedSize.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.fontName);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeFloat(2, this.letterSpacing);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeInt32(3, this.fontWeight);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeInt32(4, this.fontSizeValue);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeInt32(5, this.baselineOffset);
        }
        if ((this.presenceBits & 32) == 32) {
            output.writeString(6, this.hyperlink);
        }
        if ((this.presenceBits & 64) == 64) {
            output.writeEnum(7, this.underlineStyle);
        }
        // Unknown fields, including unrecognized underline numbers, come after all known fields.
        this.unknownFields.writeTo(output);
    }
}
