/*
 * A message with three fields plus the unknown fields it keeps: field 1 an int total, field 2 a
 * Program summary and field 3 a repeated list of Program items. presenceBits records which of
 * fields 1 and 2 were set. writeTo and getSerializedSize walk the fields in the same order, so the
 * counted size matches the bytes written. The dispatch method parses, makes builders, and hands
 * out the frozen default instance and a lazily made parser.
 */
package unnamed;

import java.io.IOException;

public final class ProgramEntryList extends aitw implements MessageLiteOrBuilder {
    private ProgramEntryList() {
    }

    /**
     * Bit set of the fields that have been set.
     */
    public int presenceBits;

    /**
     * Field 1; it is written only while bit 1 of presenceBits is set.
     */
    public int total;

    /**
     * Field 2; if it is null while bit 2 is set, the default Program is written in its place.
     */
    public Program summary;

    /**
     * Field 3; before an add, it is replaced by items.d whenever items.a() is false.
     */
    public ProtobufList items = aivy.b;

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        // Each field goes out only when its presence bit is set: bits 1 and 2 stand for fields 1
        // and 2, so presenceBits 3 writes both.
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.total);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.summary == null ? Program.DEFAULT_INSTANCE : this.summary);
        }
        // Items have no presence bit; an empty list writes nothing for field 3.
        for (int i = 0; i < this.items.size(); ++i) {
            output.a(3, (ReadableMessage) this.items.get(i));
        }
        // Unknown fields come last, after the declared ones.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that is not counted yet; the sum is stored, so later calls skip the
        // work.
        int iValue = this.memoizedSerializedSize;
        if (iValue == -1) {
            iValue = 0;
            if ((this.presenceBits & 1) == 1) {
                iValue += aitf.f(1, this.total);
            }
            if ((this.presenceBits & 2) == 2) {
                // Sized with the same null substitution as writeTo, so the size and the output
                // agree.
                iValue += aitf.c(2, this.summary == null ? Program.DEFAULT_INSTANCE : this.summary);
            }
            for (int i = 0; i < this.items.size(); ++i) {
                iValue += aitf.c(3, (ReadableMessage) this.items.get(i));
            }
            iValue += this.unknownFields.b();
            this.memoizedSerializedSize = iValue;
        }
        return iValue;
    }

    @Override
    protected final Object buildMessageInfo() {
        final Object[] elements = {
                "",
                "",
                "",
                "",
                Program.class
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", elements);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object o, final Object o2) {
        // Request numbers start at 1, so case k serves request k+1.
        switch (method - 1) {
            case 0: {
                return ProgramEntryList.DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                final CodedInput codedInputStream = (CodedInput) o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) o2;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean b = false;
                while (!b) {
                    try {
                        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, and 18 and 26 are fields 2 and 3, length-delimited (18 =
                        // 2×8+2).
                        final int a = codedInputStream.a();
                        switch (a) {
                            case 0: {
                                b = true;
                                continue;
                            }
                            case 8: {
                                this.presenceBits |= 0x1;
                                this.total = codedInputStream.f();
                                continue;
                            }
                            case 18: {
                                ProgramBuilder toBuilder = null;
                                // When field 2 was already seen, the old summary is turned into a
                                // builder, so a repeat of field 2 merges both summaries instead of
                                // replacing the first.
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    toBuilder = (ProgramBuilder) this.summary.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    toBuilder.mergeFrom((aitw) this.summary);
                                }
                                this.summary = (Program) codedInputStream.a(Program.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.summary);
                                    // buildPartial yields the merged summary, which replaces the
                                    // one just read.
                                    this.summary = (Program) ((aivj) toBuilder).buildPartial();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            case 26: {
                                // When items.a() is false, the list is swapped for items.d(n),
                                // with n 10 when the list is empty and double its size otherwise:
                                // 4 items give 8.
                                if (!this.items.a()) {
                                    this.items = this.items.d((this.items.size() == 0) ? 10 : (this.items.size() << 1));
                                }
                                this.items.add((Program) codedInputStream.a(Program.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            default: {
                                // Wire type 4 ends a group; it, or a tag that unknownFields.a
                                // declines, stops the loop. Other tags are kept in a fresh
                                // unknown-field set, not in the shared aiwu.a.
                                final boolean b2 = (a & 0x7) != 0x4;
                                boolean b3;
                                if (b2) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    b3 = this.unknownFields.a(a, codedInputStream);
                                }
                                else {
                                    b3 = false;
                                }
                                if (!b3) {
                                    b = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (aiuk parseError) {
                        // Parse failures leave as RuntimeException; an IOException is first
                        // wrapped in aiuk with its message.
                        throw new RuntimeException(parseError);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                    catch (RuntimeException ex2) {
                        throw ex2;
                    }
                }
                // Fields are read into this instance; the call returns the default instance.
                return ProgramEntryList.DEFAULT_INSTANCE;
            }
            case 4: {
                // This request acts only on the items list, through items.b(), and returns null.
                this.items.b();
                return null;
            }
            case 5: {
                return new ProgramEntryList();
            }
            case 6: {
                return new EntryListBuilder2();
            }
            case 7: {
                return ProgramEntryList.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the class makes at most one parser; PARSER is
                // volatile, so other threads see it fully built.
                if (ProgramEntryList.PARSER == null) {
                    synchronized (ProgramEntryList.class) {
                        if (ProgramEntryList.PARSER == null) {
                            ProgramEntryList.PARSER = new aity(ProgramEntryList.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ProgramEntryList.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new ProgramEntryList()).makeImmutable();
        // The default instance, frozen just above, is registered by class in defaultInstanceMap.
        defaultInstanceMap.put(ProgramEntryList.class, ProgramEntryList.DEFAULT_INSTANCE);
    }

    /**
     * Built and frozen by the static block, which runs when the class loads.
     */
    public static final ProgramEntryList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

}
