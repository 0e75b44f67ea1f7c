/*
 * Message type with four optional fields, a string name, two booleans and a nested
 * ExtensionEnvelope, each marked present by its own bit of bitField0_. writeTo and
 * getSerializedSize test the same bits in the same order, substituting
 * ExtensionEnvelope.defaultInstance for a null nested field, and finish with the unknown fields.
 * Parsing through case 3 of the dispatch method fills fields in place, merging a repeated nested
 * field into the existing one. A shared DEFAULT_INSTANCE is created in the static initializer and
 * backs the builder and the parser.
 */
package unnamed;

import java.io.IOException;

public final class StatusReport extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 under double-checked locking; volatile makes the finished parser
     * visible to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Present under bit 0x4; read from tag 24.
     */
    public boolean active;
    public String name;
    /**
     * Present under bit 0x2; read from tag 16.
     */
    public boolean enabled;
    /**
     * Presence bits: 0x1 name, 0x2 enabled, 0x4 active, 0x8 detail.
     */
    public int bitField0_;
    public static final StatusReport DEFAULT_INSTANCE;
    /**
     * Present under bit 0x8; a null value with the bit set is written as
     * ExtensionEnvelope.defaultInstance.
     */
    public ExtensionEnvelope detail;

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        // A field whose bit is clear is left out even when it holds a value, such as a non-empty
        // name.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.name);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.enabled);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.active);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            ExtensionEnvelope detail;
            if ((detail = this.detail) == null) {
                detail = ExtensionEnvelope.defaultInstance;
            }
            output.a(4, detail);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        // -1 means not yet computed; later calls reuse the cached total, which holds only while
        // the fields stay unchanged.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            final int base = 0;
            int withName;
            if ((this.bitField0_ & 0x1) == 0x1) {
                withName = base + aitf.b(1, this.name);
            }
            else {
                withName = base;
            }
            int withEnabled;
            if ((this.bitField0_ & 0x2) == 0x2) {
                // Booleans pass only the field number to aitf.k, so their size does not depend on
                // the value.
                withEnabled = withName + aitf.k(2);
            }
            else {
                withEnabled = withName;
            }
            int withActive;
            if ((this.bitField0_ & 0x4) == 0x4) {
                withActive = withEnabled + aitf.k(3);
            }
            else {
                withActive = withEnabled;
            }
            int withDetail;
            if ((this.bitField0_ & 0x8) == 0x8) {
                ExtensionEnvelope extensionEnvelope;
                if ((extensionEnvelope = this.detail) == null) {
                    extensionEnvelope = ExtensionEnvelope.defaultInstance;
                }
                withDetail = withActive + aitf.c(4, extensionEnvelope);
            }
            else {
                withDetail = withActive;
            }
            this.memoizedSerializedSize = withDetail + this.unknownFields.b();
            memoizedSerializedSize = this.memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        // The switch is on method minus one; codes without a case throw
        // UnsupportedOperationException.
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                final CodedInput input = (CodedInput)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // Fails fast with a NullPointerException when no extension registry is passed.
                extensionRegistry.getClass();
                boolean done = false;
                // Reads fields until the end of input or an end-group tag.
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            default: {
                                boolean parsed;
                                // Wire type 4 ends the loop; other unknown tags go to
                                // unknownFields, and a false result from that call also ends it.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                }
                                else {
                                    // A fresh aiwu replaces the shared aiwu.a before any unknown
                                    // field is stored.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2; a later occurrence replaces an
                            // earlier name.
                            case 10: {
                                final String value = input.j();
                                this.bitField0_ |= 0x1;
                                this.name = value;
                                continue;
                            }
                            // Tags 16 and 24 are fields 2 and 3 with wire type 0, a varint; the
                            // last value read wins.
                            case 16: {
                                this.bitField0_ |= 0x2;
                                this.enabled = input.i();
                                continue;
                            }
                            case 24: {
                                this.bitField0_ |= 0x4;
                                this.active = input.i();
                                continue;
                            }
                            // Tag 34 is field 4 with wire type 2.
                            case 34: {
                                // An already present value is merged with the new one.
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x8) == 0x8) {
                                    final aitw current = this.detail;
                                    // A builder obtained with al.dg is seeded from the current
                                    // detail, so its fields are kept.
                                    final GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(current);
                                    builder = (ExtensionEnvelopeBuilder) copy;
                                }
                                else {
                                    builder = null;
                                }
                                // The newly read value is merged into that copy, and buildPartial
                                // gives the stored result; without a prior value, the read message
                                // is stored as is.
                                this.detail = (ExtensionEnvelope)input.a(ExtensionEnvelope.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.detail);
                                    this.detail = (ExtensionEnvelope) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x8;
                                continue;
                            }
                        }
                    }
                    catch (final aiuk parseException) {
                        // Parse failures leave as unchecked exceptions; an IOException is first
                        // wrapped in an aiuk carrying its message.
                        throw new RuntimeException(parseException);
                    }
                    catch (final IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
                return StatusReport.DEFAULT_INSTANCE;
            }
            case 0: {
                return StatusReport.DEFAULT_INSTANCE;
            }
            case 1: {
                // Every instance answers 1 here, since no field is checked.
                return (byte)1;
            }
            case 2: {
                return null;
            }
            case 5: {
                return new StatusReport();
            }
            case 6: {
                return new StatusReportBuilder();
            }
            case 7: {
                return StatusReport.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking keeps two threads from each creating a parser.
                if (StatusReport.PARSER == null) {
                    synchronized (StatusReport.class) {
                        if (StatusReport.PARSER == null) {
                            StatusReport.PARSER = new aity(StatusReport.DEFAULT_INSTANCE);
                        }
                    }
                }
                return StatusReport.PARSER;
            }
            case 4: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusReport();
        // makeImmutable is called on the default before it is registered under this class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(StatusReport.class, StatusReport.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(StatusReport.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
    }

    /**
     * name starts empty; the other fields keep Java defaults, so the booleans are false, detail is
     * null and no presence bit is set.
     */
    private StatusReport() {
        this.name = "";
    }
}
