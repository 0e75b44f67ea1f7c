/*
 * Wraps one optional BadgeLabel, metadata, carried under field number 151875905, with bit 1 of
 * flags marking it present. Parsing reads that field and, when it was already present, merges the
 * new label onto the old one instead of replacing it. Other tags go to unknownFields. writeTo and
 * getSerializedSize emit the field only when the bit is set, using BadgeLabel.DEFAULT_INSTANCE in
 * place of a null metadata, and then the unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class PageAction extends aitw implements MessageLiteOrBuilder {
    public static final PageAction DEFAULT_INSTANCE = new PageAction();
    private static volatile Parser PARSER;
    /**
     * Only bit 1 is used, and it alone decides whether metadata is written and counted.
     */
    public int flags;
    /**
     * Output code substitutes BadgeLabel.DEFAULT_INSTANCE when this is null while bit 1 is set.
     */
    public BadgeLabel metadata;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(PageAction.class, DEFAULT_INSTANCE);
    }

    private PageAction() {
    }

    @Override
    public final void writeTo(aitf output)
            throws CodedOutputException, aiul {
        if ((this.flags & 1) == 1) {
            output.a(151875905, this.metadata == null ? BadgeLabel.DEFAULT_INSTANCE : this.metadata);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first total is kept, so a later change to metadata or
        // flags does not alter the returned size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.flags & 1) == 1) {
            // Uses the same field number and the same null substitution as writeTo, so the count
            // matches what is written.
            size2 = size2 + aitf.c(151875905, this.metadata == null ? BadgeLabel.DEFAULT_INSTANCE : this.metadata);
        }
        size2 += this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result = null;
        // Switches on method - 1: method 1 reaches case 0 and method 9 reaches the parser in case
        // 8, and other values throw.
        switch (method - 1) {
            case 0:
                // No nested check is made, so this always yields a non-null result, and case 1
                // reports a constant 1.
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 1215007242 is field 151875905 with wire type 2: 151875905 << 3 is
                            // 1215007240, and adding 2 gives the tag.
                            case 1215007242: {
                                BadgeLabelBuilder builder = null;
                                // When metadata is already present, a builder is obtained from it
                                // through its dispatch method and loaded with the old label before
                                // the new one is read.
                                if ((this.flags & 1) == 1) {
                                    BadgeLabel badgeLabel = this.metadata;
                                    BadgeLabelBuilder builder2 = (BadgeLabelBuilder) badgeLabel.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder2.mergeFrom(badgeLabel);
                                    builder = builder2;
                                }
                                // Read into a fresh BadgeLabel first; the old content survives
                                // only inside builder.
                                this.metadata = (BadgeLabel) input.a(BadgeLabel.DEFAULT_INSTANCE, extensionRegistry);
                                // The fresh label is merged onto the old one and buildPartial
                                // gives the combined label, so a second occurrence of the field
                                // combines with the first.
                                if (builder != null) {
                                    BadgeLabel badgeLabel2 = this.metadata;
                                    builder.mergeFrom(badgeLabel2);
                                    this.metadata = (BadgeLabel) builder.buildPartial();
                                }
                                // Set only after a successful read, so a read that throws leaves
                                // flags unchanged.
                                this.flags |= 1;
                                break;
                            }
                            default: {
                                boolean z = true;
                                // Wire type 4 stops parsing without touching unknownFields. Other
                                // unknown tags go to unknownFields, and a false reply also stops
                                // the loop.
                                if ((tag & 7) == 4) {
                                    z = false;
                                } else {
                                    // unknownFields starts as the static aiwu.a, so a per-message
                                    // aiwu is made before the first unknown tag is stored.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    z = this.unknownFields.a(tag, input);
                                }
                                if (!z) {
                                    done = true;
                                    break;
                                } else {
                                    // Re-enters the while loop, which rechecks done before reading
                                    // the next tag.
                                    continue;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // An aiuk leaves wrapped in RuntimeException, an IOException is first
                        // turned into an aiuk with its message, and anything else is rethrown as
                        // is.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // Also reached by falling through from case 3 after the loop, so a finished parse
            // returns DEFAULT_INSTANCE.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                break;
            case 5:
                result = new PageAction();
                break;
            case 6:
                result = new PageActionBuilder();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER, so only one aity is created even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (PageAction.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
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

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
