/*
 * Holds a message with an optional header (field 1), a repeated list of ItemEnvelope entries
 * (field 2), optional settings (field 3) and an optional byte payload (field 5). presenceBits
 * records which of the three optional fields are set, and writeTo, getSerializedSize and the
 * parser all read or update those same bits; items carries no bit, and each of its elements is
 * written. The dispatch method parses wire input into this instance, reports and stores an
 * initialization flag, and hands out new instances, builders, the shared default instance and a
 * lazily created parser. A header or settings record that arrives more than once is merged onto
 * the earlier one rather than replacing it.
 */
package unnamed;

import java.io.IOException;

public final class ElementBundle extends aitw implements MessageLiteOrBuilder {
    public static final ElementBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ElementModel header;
    public ProtobufList items;
    public Settings4 settings;
    public ProtoBytes payload;
    /**
     * Bit 0x1 marks header, 0x2 settings and 0x4 payload as present; a field whose bit is clear is
     * neither written nor counted in the size, even if its reference is set.
     */
    public int presenceBits;
    /**
     * Stays at 2 until dispatch case 2 stores 0 or 1; case 0 answers at once only on 0 or 1.
     */
    private byte memoizedIsInitialized;

    private ElementBundle() {
        items = aivy.b;
        payload = ProtoBytes.a;
        memoizedIsInitialized = 2;
    }

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 0x1) == 0x1) {
            // If the bit is set but header is null, the default ElementModel is written instead,
            // so the field is still emitted.
            output.a(1, (this.header == null) ? ElementModel.DEFAULT_INSTANCE : this.header);
        }
        // Each element is written under field 2 in list order; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            output.a(2, (ReadableMessage) this.items.get(i));
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.a(3, (this.settings == null) ? Settings4.DEFAULT_INSTANCE : this.settings);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.a(5, this.payload);
        }
        // Unknown fields kept during parsing are written after the known ones.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; once a size is stored it is returned without recomputing, so
        // it reflects the fields as they were at that first call.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            // Each term mirrors the matching branch of writeTo, including the default substitution
            // for a null header, so the size counts exactly the fields that writeTo emits.
            size += aitf.c(1, (this.header == null) ? ElementModel.DEFAULT_INSTANCE : this.header);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += aitf.c(2, (ReadableMessage) this.items.get(i));
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += aitf.c(3, (this.settings == null) ? Settings4.DEFAULT_INSTANCE : this.settings);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += aitf.c(5, this.payload);
        }
        this.memoizedSerializedSize = (size + this.unknownFields.b());
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int methodId, final Object firstArg, final Object secondArg) {
        // methodId is shifted down by one, so methodId 1 reaches case 0 and methodId 9 reaches
        // case 8; any other id throws UnsupportedOperationException.
        switch (methodId - 1) {
            case 0: {
                // A non-null return signals initialized and null signals not; a stored 1 or 0
                // settles the answer without inspecting the header.
                if (this.memoizedIsInitialized == 1) {
                    return ElementBundle.DEFAULT_INSTANCE;
                }
                if (this.memoizedIsInitialized == 0) {
                    return null;
                }
                ((Boolean) firstArg).booleanValue();
                // Only a present header has to be checked for initialization.
                checkHeader: {
                    // With no header bit set there is nothing to check, and the message counts as
                    // initialized.
                    if ((this.presenceBits & 0x1) != 0x1) {
                        break checkHeader;
                    }
                    final ElementModel elementModel = (this.header == null) ? ElementModel.DEFAULT_INSTANCE : this.header;
                    int initialized = 1;
                    final boolean memoize = Boolean.TRUE;
                    // The header's own flag is read first: byte 1 accepts it, byte 0 rejects it,
                    // and any other byte falls through to a full check of the header.
                    final byte byteValue = (Byte) elementModel.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (byteValue == 1) {
                        break checkHeader;
                    }
                    if (byteValue == 0) {
                        initialized = 0;
                    }
                    else {
                        // A non-null result from the header's check means initialized; the outcome
                        // is then passed back to the header through al.dc, as the header itself
                        // when initialized and null otherwise.
                        if (elementModel.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null) {
                            initialized = 1;
                        }
                        else {
                            initialized = 0;
                        }
                        if (memoize) {
                            elementModel.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, (initialized != 0) ? elementModel : null, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }
                return unnamed.ElementBundle.DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Stores 0 for a null argument and 1 for any other; case 0 then returns on that
                // value immediately.
                this.memoizedIsInitialized = (byte)((firstArg == null) ? 0 : 1);
                return null;
            }
            case 3: {
                final CodedInput input = (CodedInput)firstArg;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
                // A null registry throws before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag combines a field number and a wire type as number << 3 | type;
                        // tag 0 marks the end of input.
                        final int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                GeneratedBuilder builder = null;
                                // When a header was already parsed, it is copied into a builder
                                // and the newly read header is merged onto it, so two header
                                // records in one input combine instead of the second replacing the
                                // first.
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    final GeneratedBuilder current = (GeneratedBuilder)this.header.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    current.mergeFrom(this.header);
                                    builder = (ElementModelBuilder)current;
                                }
                                this.header = (ElementModel)input.a(ElementModel.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = (ElementModel)((aivj)builder).buildPartial();
                                }
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            case 18: {
                                // When items.a() returns false, items is replaced by items.d
                                // before the add, with 10 passed for an empty list and twice the
                                // size otherwise, e.g. 4 → 8.
                                if (!this.items.a()) {
                                    final ProtobufList items = this.items;
                                    final int size = items.size();
                                    this.items = items.d((size == 0) ? 10 : (size << 1));
                                }
                                // Each tag-18 record appends one ItemEnvelope, so repeated records
                                // accumulate.
                                this.items.add((ItemEnvelope)input.a(ItemEnvelope.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            case 26: {
                                GeneratedBuilder builder2 = null;
                                // Tag 26 is field 3; settings follows the same merge rule as the
                                // header, under bit 0x2.
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    final GeneratedBuilder current = (GeneratedBuilder)this.settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    current.mergeFrom(this.settings);
                                    builder2 = (SettingsBuilder2)current;
                                }
                                this.settings = (Settings4)input.a(Settings4.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.settings);
                                    this.settings = (Settings4)((aivj)builder2).buildPartial();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            case 42: {
                                // Tag 42 is field 5; a repeated record replaces the previous
                                // payload, since bytes are not merged.
                                this.presenceBits |= 0x4;
                                this.payload = input.k();
                                continue;
                            }
                            default: {
                                // An end-group tag stops parsing.
                                if ((tag & 0x7) == 0x4) {
                                    done = true;
                                    continue;
                                }
                                // unknownFields starts as the shared aiwu.a and is swapped for a
                                // new aiwu before the first unknown field is stored.
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                // A false return from storing the unknown field ends the loop.
                                if (!this.unknownFields.a(tag, input)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (aiuk e) {
                        // Parse errors leave as RuntimeException; an IOException is first wrapped
                        // in aiuk carrying its message.
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Parsed values live on this instance; the returned default instance is not the
                // parsed result.
                return ElementBundle.DEFAULT_INSTANCE;
            }
            case 4: {
                // items is the only repeated field, so it is the only member acted on here.
                this.items.b();
                return null;
            }
            case 5: {
                return new ElementBundle();
            }
            case 6: {
                return new ElementBundleBuilder();
            }
            case 7: {
                return ElementBundle.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile PARSER creates at most one parser for the
                // class, even under concurrent first calls.
                if (ElementBundle.PARSER == null) {
                    synchronized (ElementBundle.class) {
                        if (ElementBundle.PARSER == null) {
                            ElementBundle.PARSER = new aity(ElementBundle.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ElementBundle.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // The object array includes ItemEnvelope.class, the same element type case 18 parses into
        // items.
        return new RawMessageInfo(ElementBundle.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ItemEnvelope.class, "", "" });
    }

    public static ElementBundle getDefaultInstance() {
        return ElementBundle.DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable and registered in aitw.defaultInstanceMap under
        // this class; dispatch cases 0, 3 and 7 return it.
        DEFAULT_INSTANCE = new ElementBundle();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ElementBundle.class, DEFAULT_INSTANCE);
    }
}
