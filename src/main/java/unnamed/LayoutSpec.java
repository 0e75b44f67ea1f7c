/*
 * Holds a protocol-buffer-lite message with seven optional fields (two strings, a byte string and
 * four sub-messages) and converts it to and from the wire format. Each field's presence is tracked
 * by one bit in presenceBits. writeTo, getSerializedSize, the initialization check and the parse
 * branch of the dispatch method all key off those same bits. Parsing reads tagged fields from a
 * CodedInputStream into this instance, merges repeated sub-messages, and keeps unrecognized fields
 * in unknownFields so writeTo can emit them again at the end. The dispatch method also hands out
 * new instances and builders, the default instance, and a shared parser that it creates on first
 * request.
 */
package unnamed;

import java.io.IOException;

public final class LayoutSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared immutable instance created in the static block. It also stands in for null
     * sub-message fields of its own type elsewhere, and it is the prototype given to the parser
     * and the builder.
     */
    public static final LayoutSpec DEFAULT_INSTANCE;

    /**
     * Created on first request in the parser branch of the dispatch method. It is volatile so that
     * the double-checked lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;

    /**
     * One bit per optional field: 1 name, 2 border, 4 label, 8 box, 16 payload, 32 topBorder, 64
     * bottomBorder. A field is written, sized and checked only when its bit is set, whatever its
     * current value is.
     */
    public int presenceBits;
    /**
     * Cached initialization result: 1 means initialized and 0 means not. The starting value 2
     * means not yet decided, which makes the check walk the sub-messages.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Defaults to an empty string rather than null, so writing or sizing a present but
     * never-assigned string has a value to work with.
     */
    public String name = "";
    /**
     * A sub-message field may stay null even when its presence bit is set. writeTo,
     * getSerializedSize and the initialization check substitute the type's DEFAULT_INSTANCE in
     * that case.
     */
    public BorderSpec border;
    public String label = "";
    public StyleMessage box;
    /**
     * Starts as ByteString.EMPTY, so an absent payload is an empty byte string rather than null.
     */
    public ByteString payload = ByteString.EMPTY;
    public BorderSpec topBorder;
    public BorderSpec bottomBorder;

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable and before registration. It is
        // therefore already set when it is frozen and stored in defaultInstanceMap under
        // LayoutSpec.class.
        LayoutSpec defaultInstance = new LayoutSpec();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(LayoutSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * Writes each present field in ascending field-number order (1, 2, 3, 5, 6, 8, 9), then any
     * preserved unknown fields, so a parsed message re-serializes with its unrecognized data
     * intact. The set of fields written must stay identical to the one counted in
     * getSerializedSize, which reports the length of this output.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtoException, UninitializedException {
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) == 2) {
            // A set bit with a null reference still emits field 2, encoded from BorderSpec's
            // default instance. This keeps the output in step with getSerializedSize, which makes
            // the same substitution.
            GeneratedMessageLite generatedMessageLite = this.border;
            if (generatedMessageLite == null) {
                generatedMessageLite = BorderSpec.DEFAULT_INSTANCE;
            }
            output.writeMessage(2, generatedMessageLite);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.label);
        }
        if ((this.presenceBits & 8) == 8) {
            GeneratedMessageLite generatedMessageLite2 = this.box;
            if (generatedMessageLite2 == null) {
                generatedMessageLite2 = StyleMessage.DEFAULT_INSTANCE;
            }
            output.writeMessage(5, generatedMessageLite2);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeBytes(6, this.payload);
        }
        if ((this.presenceBits & 32) == 32) {
            GeneratedMessageLite generatedMessageLite3 = this.topBorder;
            if (generatedMessageLite3 == null) {
                generatedMessageLite3 = BorderSpec.DEFAULT_INSTANCE;
            }
            output.writeMessage(8, generatedMessageLite3);
        }
        if ((this.presenceBits & 64) == 64) {
            GeneratedMessageLite generatedMessageLite4 = this.bottomBorder;
            if (generatedMessageLite4 == null) {
                generatedMessageLite4 = BorderSpec.DEFAULT_INSTANCE;
            }
            output.writeMessage(9, generatedMessageLite4);
        }
        // Unknown fields collected while parsing always come after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns the byte count that writeTo produces, as one term per present field plus the unknown
     * fields. The total is cached in memoizedSerializedSize, where -1 means not computed, and
     * later calls return the cached number even if fields change afterwards. For example, with
     * only name set to "ab", the size is 1 tag byte + 1 length byte + 2 bytes = 4, plus any
     * unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at zero, so a message with no bits set and no unknown fields has size 0.
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, this.name);
        }
        if ((this.presenceBits & 2) == 2) {
            GeneratedMessageLite generatedMessageLite = this.border;
            if (generatedMessageLite == null) {
                generatedMessageLite = BorderSpec.DEFAULT_INSTANCE;
            }
            size2 += CodedOutputStream.computeMessageSize(2, generatedMessageLite);
        }
        if ((this.presenceBits & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, this.label);
        }
        if ((this.presenceBits & 8) == 8) {
            GeneratedMessageLite generatedMessageLite2 = this.box;
            if (generatedMessageLite2 == null) {
                generatedMessageLite2 = StyleMessage.DEFAULT_INSTANCE;
            }
            size2 += CodedOutputStream.computeMessageSize(5, generatedMessageLite2);
        }
        if ((this.presenceBits & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(6, this.payload);
        }
        if ((this.presenceBits & 32) == 32) {
            GeneratedMessageLite generatedMessageLite3 = this.topBorder;
            if (generatedMessageLite3 == null) {
                generatedMessageLite3 = BorderSpec.DEFAULT_INSTANCE;
            }
            size2 += CodedOutputStream.computeMessageSize(8, generatedMessageLite3);
        }
        if ((this.presenceBits & 64) == 64) {
            GeneratedMessageLite generatedMessageLite4 = this.bottomBorder;
            if (generatedMessageLite4 == null) {
                generatedMessageLite4 = BorderSpec.DEFAULT_INSTANCE;
            }
            size2 += CodedOutputStream.computeMessageSize(9, generatedMessageLite4);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Chooses an action from methodToInvoke minus one: 0 checks initialization, 1 returns the
     * cached initialization byte, 2 stores it, 3 parses from a stream, 4 does nothing, 5 and 6
     * create a new message and a builder, 7 returns the default instance, and 8 returns the shared
     * parser. Any other value throws UnsupportedOperationException. For case 0 a null result means
     * not initialized and DEFAULT_INSTANCE means initialized.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                // A cached 1 answers at once. A cached 0 skips the block below and reaches the
                // final break with result still null.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                // With no cached answer, only the three BorderSpec fields are inspected. The
                // string, bytes and StyleMessage fields play no part in this check.
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Sub-messages are always told to remember their initialization state.
                    boolean shouldMemoize = Boolean.TRUE;
                    // A present border is first asked for its cached state byte. 1 counts as
                    // initialized and 0 as not. Any other value leads to the call made with
                    // METHOD_SET_MEMOIZED_IS_INITIALIZED, whose non-null return counts as
                    // initialized.
                    if ((this.presenceBits & 2) == 2) {
                        GeneratedMessageLite subMessage = this.border;
                        if (subMessage == null) {
                            subMessage = BorderSpec.DEFAULT_INSTANCE;
                        }
                        boolean subInitialized;
                        byte isInitialized2 = ((Byte) subMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_IS_INITIALIZED, (Object) null, (Object) null)).byteValue();
                        if (isInitialized2 == 1) {
                            subInitialized = true;
                        } else if (isInitialized2 == 0) {
                            subInitialized = false;
                        } else {
                            subInitialized = subMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_SET_MEMOIZED_IS_INITIALIZED, Boolean.FALSE, (Object) null) != null;
                            // The outcome is passed back to the sub-message as the sub-message
                            // itself or null. This is the same non-null-or-null form that case 2
                            // of this method turns into 1 or 0.
                            if (shouldMemoize) {
                                subMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_MAKE_IMMUTABLE, subInitialized ? subMessage : null, (Object) null);
                            }
                        }
                        // The first uninitialized sub-message breaks out of the switch with result
                        // still null, so later sub-messages are not examined.
                        if (!subInitialized) {
                            break;
                        }
                    }
                    // Same check for topBorder, gated by bit 32.
                    if ((this.presenceBits & 32) == 32) {
                        GeneratedMessageLite subMessage2 = this.topBorder;
                        if (subMessage2 == null) {
                            subMessage2 = BorderSpec.DEFAULT_INSTANCE;
                        }
                        boolean subInitialized;
                        byte isInitialized3 = ((Byte) subMessage2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_IS_INITIALIZED, (Object) null, (Object) null)).byteValue();
                        if (isInitialized3 == 1) {
                            subInitialized = true;
                        } else if (isInitialized3 == 0) {
                            subInitialized = false;
                        } else {
                            subInitialized = subMessage2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_SET_MEMOIZED_IS_INITIALIZED, Boolean.FALSE, (Object) null) != null;
                            if (shouldMemoize) {
                                subMessage2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_MAKE_IMMUTABLE, subInitialized ? subMessage2 : null, (Object) null);
                            }
                        }
                        if (!subInitialized) {
                            break;
                        }
                    }
                    // Same check for bottomBorder, gated by bit 64.
                    if ((this.presenceBits & 64) == 64) {
                        GeneratedMessageLite subMessage3 = this.bottomBorder;
                        if (subMessage3 == null) {
                            subMessage3 = BorderSpec.DEFAULT_INSTANCE;
                        }
                        boolean subInitialized;
                        byte isInitialized4 = ((Byte) subMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_IS_INITIALIZED, (Object) null, (Object) null)).byteValue();
                        if (isInitialized4 == 1) {
                            subInitialized = true;
                        } else if (isInitialized4 == 0) {
                            subInitialized = false;
                        } else {
                            subInitialized = subMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_SET_MEMOIZED_IS_INITIALIZED, Boolean.FALSE, (Object) null) != null;
                            if (shouldMemoize) {
                                subMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_MAKE_IMMUTABLE, subInitialized ? subMessage3 : null, (Object) null);
                            }
                        }
                        if (!subInitialized) {
                            break;
                        }
                    }
                    // Reached only when every present BorderSpec passed. A message with none of
                    // bits 2, 32 or 64 set comes straight here.
                    result = DEFAULT_INSTANCE;
                }
                break;
            case 1:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Stores 0 when arg0 is null and 1 otherwise, which are the two cached values that
                // case 0 reads.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                break;
            case 3:
                // Merges fields from the stream into this instance. It stops at tag 0 (end of
                // input), at an end-group tag, or when an unknown field cannot be merged. Fields
                // absent from the stream keep their current values and presence bits, so parsing
                // into a populated instance adds to it instead of clearing it.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as number * 8 + type. For
                        // example, 10 is field 1 with length-delimited type 2, 42 is field 5 and
                        // 74 is field 9.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated string field overwrites the earlier value, so the
                                // last occurrence wins.
                                String s1 = input.readString();
                                this.presenceBits |= 1;
                                this.name = s1;
                                break;
                            case 18:
                                // If border was already present, its current value is copied into
                                // a builder. The new occurrence is read on its own and merged on
                                // top, and the partial build replaces the field. Two occurrences
                                // therefore combine field by field instead of the second replacing
                                // the first.
                                GeneratedMessageLiteBuilder subBuilder = null;
                                if ((this.presenceBits & 2) == 2) {
                                    subBuilder = (GeneratedMessageLiteBuilder) ((GeneratedMessageLite) this.border).dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_NEW_BUILDER, (Object) null, (Object) null);
                                    ((BorderSpecBuilder) subBuilder).mergeFrom((GeneratedMessageLite) this.border);
                                }
                                this.border = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GeneratedMessageLite) this.border);
                                    this.border = (BorderSpec) ((MessageLiteBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            case 26:
                                String s12 = input.readString();
                                this.presenceBits |= 4;
                                this.label = s12;
                                break;
                            case 42:
                                // Field 5 merges into box the same way, using a StyleMessage
                                // builder.
                                GeneratedMessageLiteBuilder subBuilder2 = null;
                                if ((this.presenceBits & 8) == 8) {
                                    subBuilder2 = (GeneratedMessageLiteBuilder) ((GeneratedMessageLite) this.box).dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_NEW_BUILDER, (Object) null, (Object) null);
                                    ((StyleMessageBuilder) subBuilder2).mergeFrom((GeneratedMessageLite) this.box);
                                }
                                this.box = (StyleMessage) input.readMessage(StyleMessage.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((GeneratedMessageLite) this.box);
                                    this.box = (StyleMessage) ((MessageLiteBuilder) subBuilder2).buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            case 50:
                                // Field 6: the bytes read replace any earlier payload rather than
                                // being appended.
                                this.presenceBits |= 16;
                                this.payload = input.readBytes();
                                break;
                            case 66:
                                // Fields 8 and 9 (tags 66 and 74) merge into topBorder and
                                // bottomBorder the same way as border.
                                GeneratedMessageLiteBuilder subBuilder3 = null;
                                if ((this.presenceBits & 32) == 32) {
                                    subBuilder3 = (GeneratedMessageLiteBuilder) ((GeneratedMessageLite) this.topBorder).dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_NEW_BUILDER, (Object) null, (Object) null);
                                    ((BorderSpecBuilder) subBuilder3).mergeFrom((GeneratedMessageLite) this.topBorder);
                                }
                                this.topBorder = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom((GeneratedMessageLite) this.topBorder);
                                    this.topBorder = (BorderSpec) ((MessageLiteBuilder) subBuilder3).buildPartial();
                                }
                                this.presenceBits |= 32;
                                break;
                            case 74:
                                GeneratedMessageLiteBuilder subBuilder4 = null;
                                if ((this.presenceBits & 64) == 64) {
                                    subBuilder4 = (GeneratedMessageLiteBuilder) ((GeneratedMessageLite) this.bottomBorder).dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.METHOD_NEW_BUILDER, (Object) null, (Object) null);
                                    ((BorderSpecBuilder) subBuilder4).mergeFrom((GeneratedMessageLite) this.bottomBorder);
                                }
                                this.bottomBorder = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom((GeneratedMessageLite) this.bottomBorder);
                                    this.bottomBorder = (BorderSpec) ((MessageLiteBuilder) subBuilder4).buildPartial();
                                }
                                this.presenceBits |= 64;
                                break;
                            default:
                                boolean merged;
                                // Wire type 4 marks the end of a group, which stops the loop
                                // without storing anything. Any other unknown tag is copied into
                                // unknownFields, and the EMPTY constant is replaced with a new set
                                // on first use. If mergeFieldFrom returns false, the loop also
                                // stops.
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    merged = this.unknownFields.mergeFieldFrom(tag, input);
                                } else {
                                    merged = false;
                                }
                                if (merged) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (ParseException2 e) {
                        // A ParseException2 is wrapped in a RuntimeException. An IOException is
                        // first turned into a ParseException2 carrying its message, and any other
                        // throwable propagates unchanged.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new ParseException2(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse branch has no break after its loop, so it falls into this case and returns
            // DEFAULT_INSTANCE.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            // Returns null without acting.
            case 4:
                break;
            case 5:
                result = new LayoutSpec();
                break;
            case 6:
                result = new LayoutSpecBuilder();
                break;
            case 8:
                // The unsynchronized read skips the lock once PARSER is set. The second read
                // inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (LayoutSpec.class) {
                        if (PARSER == null) {
                            PARSER = new InstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Packages the default instance with a fixed object array and info string into a
     * RawMessageInfo.
     */
    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", "", "", "", "", ""};
        LayoutSpec layoutSpec = DEFAULT_INSTANCE;
        return new RawMessageInfo(layoutSpec, "", objects);
    }

    /**
     * Private, so within this class instances come only from the static block and the new-instance
     * branch of the dispatch method.
     */
    private LayoutSpec() {
    }

    public static LayoutSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
