/*
 * Protocol-buffer lite message with five optional fields: enabled (field 1), text (field 2), a
 * nested BadgeSpec badge (field 3), a nested BorderSpec overlay (field 4) and payload bytes (field
 * 6), each tracked by its own presenceFlags bit. writeTo and getSerializedSize visit the set bits
 * in field order and add unknown fields last, so they must stay in step. Unlike the badge
 * messages, the dynamic method checks and memoizes whether the nested badge and overlay are
 * initialized. Its stream case merges wire data into this instance, merging repeated nested fields
 * into what is already held. Other cases return the frozen default, new instances, builders or a
 * lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class UnpluggedIconRenderer extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final UnpluggedIconRenderer defaultInstance = new UnpluggedIconRenderer();
    /**
     * Bits 1, 2, 4, 8 and 16 mark enabled, text, badge, overlay and payload as present. A field
     * whose bit is clear is neither written nor counted, whatever it holds.
     */
    public int presenceFlags;
    public boolean enabled;
    /**
     * The constructor sets this to the empty string, so it is non-null until assigned otherwise;
     * parsing replaces it with the field-2 string.
     */
    public String text;
    /**
     * When bit 4 is set but this is null, serialization and the initialization check use
     * BadgeSpec.DEFAULT_INSTANCE instead.
     */
    public BadgeSpec badge;
    /**
     * When bit 8 is set but this is null, serialization and the initialization check use
     * BorderSpec.DEFAULT_INSTANCE instead.
     */
    public BorderSpec overlay;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public ProtoBytes payload;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in field-number order. This message has no field 5, so a tag for
        // field 5 only passes through as an unknown field.
        if ((this.presenceFlags & 1) == 1) {
            output.a(1, this.enabled);
        }
        if ((this.presenceFlags & 2) == 2) {
            output.a(2, this.text);
        }
        if ((this.presenceFlags & 4) == 4) {
            output.a(3, this.badge == null ? BadgeSpec.DEFAULT_INSTANCE : this.badge);
        }
        if ((this.presenceFlags & 8) == 8) {
            output.a(4, this.overlay == null ? BorderSpec.DEFAULT_INSTANCE : this.overlay);
        }
        if ((this.presenceFlags & 16) == 16) {
            output.a(6, this.payload);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed. The first call sums the terms for every set bit plus
        // the unknown fields and caches the total; later calls return the cached value.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.presenceFlags & 1) == 1) {
                i = 0 + aitf.k(1);
            }
            if ((this.presenceFlags & 2) == 2) {
                i += aitf.b(2, this.text);
            }
            if ((this.presenceFlags & 4) == 4) {
                i += aitf.c(3, this.badge == null ? BadgeSpec.DEFAULT_INSTANCE : this.badge);
            }
            if ((this.presenceFlags & 8) == 8) {
                i += aitf.c(4, this.overlay == null ? BorderSpec.DEFAULT_INSTANCE : this.overlay);
            }
            if ((this.presenceFlags & 16) == 16) {
                i += aitf.c(6, this.payload);
            }
            i += this.unknownFields.b();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        BadgeSpec currentBadge;
        BorderSpec currentOverlay;
        // Request numbers are 1-based, so request 1 is case 0.
        switch (methodToInvoke - 1) {
            case 0:
                // Case 0 checks initialization and returns defaultInstance for yes and null for
                // no. A memo of 1 or 0 settles the answer at once; with the starting memo of 2,
                // the nested messages are checked.
                if (this.memoizedIsInitialized == 1) {
                    return defaultInstance;
                }
                if (this.memoizedIsInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Only a present badge is checked, so an absent badge cannot make this message
                // uninitialized.
                if ((this.presenceFlags & 4) == 4) {
                    if (this.badge == null) {
                        currentBadge = BadgeSpec.DEFAULT_INSTANCE;
                    } else {
                        currentBadge = this.badge;
                    }
                    boolean methodOnly = Boolean.TRUE;
                    // The badge's own memo is asked first, and 1 or 0 is taken as the answer. Any
                    // other value triggers the badge's full check, whose outcome is then passed
                    // back to it as the badge itself or null, so the badge memoizes it.
                    byte initializedBool = ((Byte) currentBadge.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                    boolean isInitialized;
                    if (initializedBool == 1) {
                        isInitialized = true;
                    } else if (initializedBool == 0) {
                        isInitialized = false;
                    } else {
                        isInitialized = currentBadge.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, (Object) null) != null;
                        if (methodOnly) {
                            currentBadge.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, isInitialized ? currentBadge : null, (Object) null);
                        }
                    }
                    // An uninitialized badge decides the result, and the overlay is not examined.
                    if (!isInitialized) {
                        return null;
                    }
                }
                // With no overlay present and the badge either absent or passing, the message
                // counts as initialized.
                if ((this.presenceFlags & 8) != 8) {
                    return defaultInstance;
                }
                if (this.overlay == null) {
                    currentOverlay = BorderSpec.DEFAULT_INSTANCE;
                } else {
                    currentOverlay = this.overlay;
                }
                boolean methodOnly2 = Boolean.TRUE;
                // Same memo-first check as for the badge, applied to the overlay.
                byte initializedBool2 = ((Byte) currentOverlay.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                boolean isInitialized2;
                if (initializedBool2 == 1) {
                    isInitialized2 = true;
                } else if (initializedBool2 == 0) {
                    isInitialized2 = false;
                } else {
                    isInitialized2 = currentOverlay.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, (Object) null) != null;
                    if (methodOnly2) {
                        currentOverlay.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, isInitialized2 ? currentOverlay : null, (Object) null);
                    }
                }
                // Example: a present, initialized badge and a present overlay whose memo is 0 give
                // null.
                if (isInitialized2) {
                    return defaultInstance;
                }
                return null;
            case 1:
                // Case 1 reports the memo. Case 2 stores 1 for a non-null argument and 0 for null,
                // matching the non-null or null result of case 0, which does not store its own
                // answer.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws NullPointerException before any read; otherwise the
                // registry is passed to both nested parses.
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8: field 1, a bool varint; the last occurrence wins.
                                    case 8:
                                        this.presenceFlags |= 1;
                                        this.enabled = input.i();
                                        break;
                                    // Tag 18: field 2, a length-delimited string.
                                    case 18:
                                        String s = input.j();
                                        this.presenceFlags |= 2;
                                        this.text = s;
                                        break;
                                    // Tag 26: field 3. A badge already held is copied into a
                                    // builder and the newly parsed badge is merged on top, so
                                    // fields present in the later occurrence override and the rest
                                    // are kept. On a first occurrence, the parsed badge is stored
                                    // as is.
                                    case 26:
                                        GeneratedBuilder builder = null;
                                        if ((this.presenceFlags & 4) == 4) {
                                            aitw existingBadge = this.badge;
                                            GeneratedBuilder builder2 = (GeneratedBuilder) existingBadge.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                            builder2.mergeFrom(existingBadge);
                                            builder = (BadgeSpecBuilder) builder2;
                                        }
                                        this.badge = (BadgeSpec) input.a(BadgeSpec.DEFAULT_INSTANCE, extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.badge);
                                            // buildPartial builds the merged badge without a
                                            // completeness check; case 0 is where initialization
                                            // is checked.
                                            this.badge = (BadgeSpec) ((aivj) builder).buildPartial();
                                        }
                                        this.presenceFlags |= 4;
                                        break;
                                    // Tag 34: field 4, the overlay, merged the same way as the
                                    // badge.
                                    case 34:
                                        GeneratedBuilder builder3 = null;
                                        if ((this.presenceFlags & 8) == 8) {
                                            aitw existingOverlay = this.overlay;
                                            GeneratedBuilder builder4 = (GeneratedBuilder) existingOverlay.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                            builder4.mergeFrom(existingOverlay);
                                            builder3 = (BorderSpecBuilder) builder4;
                                        }
                                        this.overlay = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                        if (builder3 != null) {
                                            builder3.mergeFrom(this.overlay);
                                            this.overlay = (BorderSpec) ((aivj) builder3).buildPartial();
                                        }
                                        this.presenceFlags |= 8;
                                        break;
                                    // Tag 50: field 6, length-delimited bytes; a later occurrence
                                    // replaces an earlier one.
                                    case 50:
                                        this.presenceFlags |= 16;
                                        this.payload = input.k();
                                        break;
                                    default:
                                        // End-group wire type 4 stops the loop. Other tags go to
                                        // unknownFields, and a false return from storing one also
                                        // stops it.
                                        if ((tag & 7) != 4) {
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            if (this.unknownFields.a(tag, input)) {
                                                break;
                                            } else {
                                                done = true;
                                                break;
                                            }
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (aiuk e) {
                                // Failures leave as RuntimeException; an IOException is wrapped in
                                // aiuk carrying its message.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new aiuk(e2.getMessage()));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return defaultInstance;
                }
                throw new NullPointerException();
            case 4:
                return null;
            case 5:
                return new UnpluggedIconRenderer();
            case 6:
                return new UnpluggedIconRendererBuilder();
            case 7:
                return defaultInstance;
            case 8:
                // Double-checked creation under the class lock, so only one aity is built for this
                // class.
                if (parser == null) {
                    synchronized (UnpluggedIconRenderer.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the frozen shared default, the same object as defaultInstance.
     */
    public static UnpluggedIconRenderer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
    }

    /**
     * Sets the non-null starting values for text and payload; the default instance built here
     * keeps them, together with a memo of 2.
     */
    private UnpluggedIconRenderer() {
        this.text = "";
        this.payload = ProtoBytes.a;
    }

    static {
        // Runs after defaultInstance is built. The default is frozen and then registered in
        // aitw.defaultInstanceMap under this class.
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(UnpluggedIconRenderer.class, defaultInstance);
    }
}
