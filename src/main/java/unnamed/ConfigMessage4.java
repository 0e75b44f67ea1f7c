/*
 * Holds up to seven optional nested sections and converts them to and from the protocol buffer
 * wire format, with presenceBits recording which of fields 1 to 7 are set. writeTo and
 * getSerializedSize walk the same bits in the same field order, so the reported size matches the
 * bytes written, and the size is cached in memoizedSerializedSize after the first computation. The
 * numbered dispatch method serves everything else: the default instance, new instances and
 * builders, a lazily created parser, and a parse branch that merges tagged fields from a
 * CodedInputStream into this object. A static block marks the shared default instance immutable
 * and registers it when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage4 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on the first request for dispatch code 9 using double-checked locking; volatile
     * makes the assigned parser visible to other threads without taking the lock.
     */
    private static volatile Parser parser;
    /**
     * Shared instance returned by dispatch codes 1 and 8 and at the end of parsing; the static
     * block marks it immutable during class initialization.
     */
    public static final ConfigMessage4 defaultInstance = new ConfigMessage4();
    /**
     * Alias of defaultInstance; both names refer to one object, so either may be compared by
     * identity.
     */
    public static final ConfigMessage4 DEFAULT_INSTANCE = defaultInstance;
    /**
     * Bit n-1 marks field n as set: 1 for firstSection through 64 for seventhSection. For example,
     * 5 (1 + 4) means only fields 1 and 3 are written and sized. Parsing sets a field's bit when
     * that field is read; a cleared bit hides a section even if its reference is non-null.
     */
    public int presenceBits;
    /**
     * Field 1. If this is null while its bit is set, writeTo and getSerializedSize use
     * MusicConditionSets.DEFAULT_INSTANCE instead; the other six sections follow the same rule
     * with their own default instances.
     */
    public MusicConditionSets firstSection;
    public MusicConditionGroups secondSection;
    public PairSettings thirdSection;
    public Counts fourthSection;
    public ModeSettings fifthSection;
    public MusicConditions sixthSection;
    public Settings5 seventhSection;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        // Fields go out in ascending number order, 1 to 7. This sequence of checks must stay in
        // step with getSerializedSize field for field, or the cached size will disagree with the
        // bytes actually written.
        if ((this.presenceBits & 1) == 1) {
            MusicConditionSets first = this.firstSection;
            // A set bit with a null reference still emits field 1, encoded from the default
            // instance rather than skipped.
            if (first == null) {
                first = MusicConditionSets.DEFAULT_INSTANCE;
            }

            output.writeMessage(1, first);
        }

        if ((this.presenceBits & 2) == 2) {
            MusicConditionGroups second = this.secondSection;
            if (second == null) {
                second = MusicConditionGroups.DEFAULT_INSTANCE;
            }

            output.writeMessage(2, second);
        }

        if ((this.presenceBits & 4) == 4) {
            PairSettings third = this.thirdSection;
            if (third == null) {
                third = PairSettings.DEFAULT_INSTANCE;
            }

            output.writeMessage(3, third);
        }

        if ((this.presenceBits & 8) == 8) {
            Counts fourth = this.fourthSection;
            if (fourth == null) {
                fourth = Counts.DEFAULT_INSTANCE;
            }

            output.writeMessage(4, fourth);
        }

        if ((this.presenceBits & 16) == 16) {
            ModeSettings fifth = this.fifthSection;
            if (fifth == null) {
                fifth = ModeSettings.DEFAULT_INSTANCE;
            }

            output.writeMessage(5, fifth);
        }

        if ((this.presenceBits & 32) == 32) {
            MusicConditions sixth = this.sixthSection;
            if (sixth == null) {
                sixth = MusicConditions.DEFAULT_INSTANCE;
            }

            output.writeMessage(6, sixth);
        }

        if ((this.presenceBits & 64) == 64) {
            Settings5 seventh = this.seventhSection;
            if (seventh == null) {
                seventh = Settings5.DEFAULT_INSTANCE;
            }

            output.writeMessage(7, seventh);
        }

        // Unknown fields retained from parsing are written last, after field 7, so a parsed
        // message re-encodes data it did not recognize.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. Once a total is stored, later calls return it as
        // is without re-walking the fields.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            MusicConditionSets first;
            if ((this.presenceBits & 1) == 1) {
                first = this.firstSection;
                if (first == null) {
                    first = MusicConditionSets.DEFAULT_INSTANCE;
                }

                // Each computeMessageSize counts the tag, the length prefix and the nested bytes.
                // With only field 1 set and a section that encodes to 0 bytes, this is 1 tag byte
                // plus 1 length byte holding 0, so 2.
                total = 0 + CodedOutputStream.computeMessageSize(1, first);
            }

            MusicConditionGroups second;
            if ((this.presenceBits & 2) == 2) {
                second = this.secondSection;
                if (second == null) {
                    second = MusicConditionGroups.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(2, second);
            }

            PairSettings third;
            if ((this.presenceBits & 4) == 4) {
                third = this.thirdSection;
                if (third == null) {
                    third = PairSettings.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(3, third);
            }

            Counts fourth;
            if ((this.presenceBits & 8) == 8) {
                fourth = this.fourthSection;
                if (fourth == null) {
                    fourth = Counts.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(4, fourth);
            }

            ModeSettings fifth;
            if ((this.presenceBits & 16) == 16) {
                fifth = this.fifthSection;
                if (fifth == null) {
                    fifth = ModeSettings.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(5, fifth);
            }

            MusicConditions sixth;
            if ((this.presenceBits & 32) == 32) {
                sixth = this.sixthSection;
                if (sixth == null) {
                    sixth = MusicConditions.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(6, sixth);
            }

            Settings5 seventh;
            if ((this.presenceBits & 64) == 64) {
                seventh = this.seventhSection;
                if (seventh == null) {
                    seventh = Settings5.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(7, seventh);
            }

            // Unknown fields count toward the total because writeTo emits them after field 7.
            total += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            size = total;
        }

        return size;
    }

    // Dispatches on the requested operation code (1-based).
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result;
        // Subtracting 1 maps codes 1 to 9 onto cases 0 to 8. Codes 1 and 8 give defaultInstance, 2
        // gives byte 1, 3 and 5 give null, 4 parses into this object, 6 gives a new empty
        // ConfigMessage4, 7 a new ConfigMessageBuilder4, and 9 the shared parser. Any other code
        // throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                // always initialized
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3: {
                // Parse branch for code 4: arg0 must be the CodedInputStream and arg1 the
                // ExtensionRegistryLite. A null registry throws NullPointerException before any
                // input is read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads tags until one ends the loop. A tag is the field number shifted left 3
                // bits, ORed with the wire type: 10 is field 1 with wire type 2
                // (length-delimited), 18 is field 2, and so on up to 58 for field 7.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 is already set, its current value is first merged
                                // into a builder. A second occurrence of field 1 in the input is
                                // then combined with the first rather than replacing it.
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 1) == 1) {
                                    GeneratedMessageLite current = this.firstSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.firstSection = (MusicConditionSets) input.a(MusicConditionSets.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    // The newly read value is merged over the earlier one, and
                                    // buildPartial produces the combined section without an
                                    // initialization check.
                                    builder.mergeFrom(this.firstSection);
                                    this.firstSection = (MusicConditionSets) builder.buildPartial();
                                }
                                // The bit is set only after the value is stored, so a throw while
                                // reading leaves both the field and its bit unchanged.
                                this.presenceBits |= 1;
                                break;
                            }
                            // Tags 18 to 58 repeat the field 1 steps for fields 2 to 7, each with
                            // its own bit from 2 to 64.
                            case 18: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 2) == 2) {
                                    GeneratedMessageLite current = this.secondSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.secondSection = (MusicConditionGroups) input.a(MusicConditionGroups.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondSection);
                                    this.secondSection = (MusicConditionGroups) builder.buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            }
                            case 26: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 4) == 4) {
                                    GeneratedMessageLite current = this.thirdSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.thirdSection = (PairSettings) input.a(PairSettings.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdSection);
                                    this.thirdSection = (PairSettings) builder.buildPartial();
                                }
                                this.presenceBits |= 4;
                                break;
                            }
                            case 34: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 8) == 8) {
                                    GeneratedMessageLite current = this.fourthSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.fourthSection = (Counts) input.a(Counts.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fourthSection);
                                    this.fourthSection = (Counts) builder.buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            }
                            case 42: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 16) == 16) {
                                    GeneratedMessageLite current = this.fifthSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.fifthSection = (ModeSettings) input.a(ModeSettings.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fifthSection);
                                    this.fifthSection = (ModeSettings) builder.buildPartial();
                                }
                                this.presenceBits |= 16;
                                break;
                            }
                            case 50: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 32) == 32) {
                                    GeneratedMessageLite current = this.sixthSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.sixthSection = (MusicConditions) input.a(MusicConditions.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sixthSection);
                                    this.sixthSection = (MusicConditions) builder.buildPartial();
                                }
                                this.presenceBits |= 32;
                                break;
                            }
                            // Field 7 is tag 58 (7 << 3 | 2) and uses bit 64, the highest bit this
                            // class uses.
                            case 58: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 64) == 64) {
                                    GeneratedMessageLite current = this.seventhSection;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.seventhSection = (Settings5) input.a(Settings5.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.seventhSection);
                                    this.seventhSection = (Settings5) builder.buildPartial();
                                }
                                this.presenceBits |= 64;
                                break;
                            }
                            default: {
                                // Any other tag lands here and is kept as an unknown field rather
                                // than filling a section. This includes a known field number
                                // arriving with another wire type, such as 8 (field 1 as a
                                // varint).
                                boolean handled;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // While unknownFields is still the same object as
                                    // UnknownFieldSetLite.a, it is replaced with a new set, so the
                                    // merge below writes into an object created for this message.
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }

                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // A false result from mergeFieldFrom also ends the loop, and
                                // fields read so far stay on this object.
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The method declares no checked exceptions, so parse errors are rethrown
                        // unchecked. Sections already read remain set on this object.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are first wrapped as InvalidProtocolBufferException
                        // with the same message, so callers unwrapping the cause see one exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case 7:
                // Reached by code 8 directly or after the parse loop ends. The parsed data lives
                // in this object, not in the returned value.
                result = defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                // Fields start null and presenceBits starts at 0, so the new message writes none
                // of fields 1 to 7.
                result = new ConfigMessage4();
                break;
            case 6:
                result = new ConfigMessageBuilder4();
                break;
            case 8:
                // The field is checked once without the lock and again inside it, so concurrent
                // first calls create only one parser.
                if (parser == null) {
                    synchronized (ConfigMessage4.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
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

    @Override
    protected final Object buildMessageInfo() {
        // Builds the RawMessageInfo from defaultInstance, a string and an eight-slot object array.
        // writeTo, getSerializedSize and the parse branch in this class do not read it.
        Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        // Marked immutable before it is put into defaultInstanceMap under ConfigMessage4.class, so
        // lookups in that map for this class yield the already frozen object.
        defaultInstance.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ConfigMessage4.class, defaultInstance);
    }

    /**
     * Private, so outside code obtains instances through dispatch code 6 or through
     * defaultInstance.
     */
    private ConfigMessage4() {
    }
}
