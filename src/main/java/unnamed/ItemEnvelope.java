/*
 * Defines a protobuf-lite message that pairs an optional string label (field 1) with an optional
 * ItemDetails (field 2), each tracked by a bit in bits. writeTo and getSerializedSize use the same
 * bit tests and the same null-to-default substitution, and the size is cached after the first
 * computation. Parsing reads tagged input into this instance. A label that occurs again replaces
 * the earlier one, while a repeated details field is merged into the earlier value through an
 * ItemDetailsBuilder. The dynamic method uses the same operation numbering as ItemDetails.
 */
package unnamed;

import java.io.IOException;

public final class ItemEnvelope extends ProtoMessage implements MessageLiteOrBuilder{
    /**
     * Set in the static block, made immutable and registered under ItemEnvelope.class;
     * DEFAULT_INSTANCE at the end of the class is an alias for it.
     */
    public static final ItemEnvelope defaultInstance;

    private static volatile Parser parser;
    /**
     * Bit 1 marks label as present and bit 2 marks details. label is written only when bit 1 is
     * set, whatever its content.
     */
    public int bits;
    public String label = "";
    /**
     * Stays null until parsed. A null details with bit 2 set is serialized as
     * ItemDetails.defaultInstance.
     */
    public ItemDetails details;

    static {
        ItemEnvelope defaultItemEnvelope = new ItemEnvelope();
        defaultInstance = defaultItemEnvelope;
        defaultItemEnvelope.makeImmutable();
        defaultInstanceMap.put(ItemEnvelope.class, defaultItemEnvelope);
    }

    private ItemEnvelope() {
        this.details = null;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Field 1 comes before field 2 and unknown fields come last, matching the order used in
        // getSerializedSize.
        if ((this.bits & 1) == 1) {
            output.a(1, this.label);
        }
        if ((this.bits & 2) == 2) {
            ItemDetails itemDetails = this.details;
            if (itemDetails == null) {
                itemDetails = ItemDetails.defaultInstance;
            }
            output.a(2, itemDetails);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // A value of -1 means the size is not yet known. Once stored, the size is never
        // recomputed, even if label or details later change.
        if (i == -1) {
            i = 0;
            if ((this.bits & 1) == 1) {
                i = 0 + aitf.b(1, this.label);
            }
            if ((this.bits & 2) == 2) {
                ItemDetails itemDetails = this.details;
                if (itemDetails == null) {
                    itemDetails = ItemDetails.defaultInstance;
                }
                i += aitf.c(2, itemDetails);
            }
            i += this.unknownFields.b();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i, Object argument, Object extra) {
        CodedInput input;
        boolean done = false;
        switch (i - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                input = (CodedInput) argument;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extra;
                if (registry == null) {
                    throw new NullPointerException();
                }
                // Reads tagged fields until the end of input or an end-group tag.
                while (!done) {
                    try {
                        int tag = input.a();
                        String value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). The string just read
                            // replaces any earlier label, and the bit is set alongside it.
                            case 10:
                                value = input.j();
                                this.bits |= 1;
                                this.label = value;
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 × 8 + 2). A second occurrence
                            // is merged into the first through a builder copied from the current
                            // details.
                            case 18: {
                                GeneratedBuilder builder;
                                if ((this.bits & 2) == 2) {
                                    aitw current = this.details;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodConstants.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ItemDetailsBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                // ItemDetails.defaultInstance serves as the prototype, so nested
                                // parsing runs through ItemDetails' own operation table.
                                this.details = (ItemDetails) input.a(ItemDetails.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.details);
                                    this.details = (ItemDetails) ((aitw) ((aivj) builder).buildPartial());
                                }
                                this.bits |= 2;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // An end-group tag stops the loop, as in ItemDetails.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new aiuk(ioException.getMessage()));
                    }
                }
                // The parsed values live in this instance; the caller gets back the shared
                // default.
                return defaultInstance;
            case 4:
                return null;
            case 5:
                break;
            case 6:
                return new ItemEnvelopeBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (parser == null) {
                    synchronized (ItemEnvelope.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when case 5 (i = 6) breaks out of the switch.
        return new ItemEnvelope();
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
    }

    /**
     * Declared after the static block, so its initializer copies the defaultInstance already
     * assigned there. Static initializers run in textual order, so placed above the block this
     * alias would be null.
     */
    public static final ItemEnvelope DEFAULT_INSTANCE = defaultInstance;
}
