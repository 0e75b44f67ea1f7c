/*
 * Holds a message with an optional float weight (field 1) and an optional SampleColor (field 2),
 * with a presence bit in flags for each, and reads and writes it in protocol buffer wire format.
 * Its dispatch method answers the is-initialized query by checking the nested color and keeps the
 * answer in a memo byte, with companion ids to read and set that byte. Parsing merges a repeated
 * color field into the earlier one and keeps unrecognised tags in unknown fields. The default
 * instance is created inline, then frozen and registered by class in the static initializer.
 */
package unnamed;

import java.io.IOException;

public final class RatedSample extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 of the dispatch method under a lock on the class; volatile so the
     * double check there sees a fully built parser.
     */
    private static volatile Parser parser;
    /**
     * Created before the static block runs, since static field initializers and static blocks run
     * in source order.
     */
    public static final RatedSample DEFAULT_INSTANCE = new RatedSample();
    /**
     * Bit 1 marks weight present, bit 2 marks color present; writing and sizing skip a field whose
     * bit is clear.
     */
    public int flags;
    public float weight;
    public SampleColor color;
    /**
     * 2 means not yet known; the check branch treats 1 as initialized and 0 as not, and the setter
     * branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private RatedSample() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, EncodeException {
        if ((this.flags & 1) == 1) {
            output.writeFloat(1, this.weight);
        }
        if ((this.flags & 2) == 2) {
            // A null color with bit 2 set is written as SampleColor.defaultInstance.
            output.a(2, this.color == null ? SampleColor.defaultInstance : this.color);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int fieldsSize = 0;
        // -1 marks the size as not yet computed; any other value is returned as is on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.flags & 1) == 1) {
            // The weight size comes from the field number alone, not the value, since a float is
            // encoded at a fixed width.
            fieldsSize = CodedOutputStream.i(1) + 0;
        }
        if ((this.flags & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.color == null ? SampleColor.defaultInstance : this.color);
        }
        size = fieldsSize + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    // Generated-message operations, selected by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Ids are shifted down by one, so method 1 maps to case 0; an id outside 1 to 9 throws
        // UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                // Case 0 is the is-initialized check: DEFAULT_INSTANCE means yes and null means
                // no, answered straight from the memo byte when it holds 0 or 1.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == (byte) 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // A set color must itself be initialized; its result is memoized on it.
                if ((this.flags & 2) == 2) {
                    // Bit 2 with a null color checks the default color instead.
                    SampleColor colorValue = this.color == null ? SampleColor.defaultInstance : this.color;
                    boolean initialized = true;
                    // Asks the color for its own memo first; 1 means initialized and needs no
                    // further work.
                    byte byteValue = (Byte) colorValue.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (byteValue != 1) {
                        if (byteValue == 0) {
                            initialized = false;
                        } else {
                            // With no memo the color runs its full check, passed FALSE, and a null
                            // reply counts as not initialized.
                            if (colorValue.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            // Passes the color itself when initialized and null when not, the
                            // convention this class's own setter case uses (null to 0, anything
                            // else to 1); e.g. memo 2 and a null reply make this check return
                            // null.
                            colorValue.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, initialized ? colorValue : null, null);
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Any non-null argument counts as initialized.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any bytes are read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        boolean parsed;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 13 is field 1 with the fixed 32-bit wire type; it sets bit 1 and
                            // overwrites any earlier weight.
                            case 13:
                                this.flags |= 1;
                                this.weight = input.c();
                                break;
                            // Tag 18 is field 2, length-delimited; an existing color seeds a
                            // builder so a second occurrence merges into the first instead of
                            // replacing it.
                            case 18:
                                MessageBuilder builder = null;
                                if ((this.flags & 2) == 2) {
                                    // Must be captured before the read below overwrites color.
                                    GeneratedMessageLite current = this.color;
                                    MessageBuilder newBuilder = (MessageBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SampleColorBuilder) newBuilder;
                                }
                                this.color = (SampleColor) input.a(SampleColor.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.color);
                                    this.color = (SampleColor) ((MessageLiteBuilder) builder).buildPartial();
                                }
                                this.flags |= 2;
                                break;
                            default:
                                // Wire type 4 is an end group: parsing stops rather than treating
                                // it as a field.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // A false merge result ends the loop just like an end group.
                                if (parsed) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // The parsed values live on this instance; the return value is the default
                // instance, not this.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new RatedSample();
            case 6:
                return new RatedSampleBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked: the unlocked read skips locking once the parser exists, and the
                // locked re-check stops two threads from both creating one.
                if (parser == null) {
                    synchronized (RatedSample.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    static {
        // Freezes the inline-created default before registering it by class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(RatedSample.class, DEFAULT_INSTANCE);
    }
}
