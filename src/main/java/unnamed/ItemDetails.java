/*
 * Defines a protobuf-lite message holding up to four optional sub-messages, each tracked by one
 * bit in bits. writeTo and getSerializedSize test the same bits in the same order and substitute
 * each type's default instance for a null field, then add the unknown fields; the computed size is
 * cached in memoizedSerializedSize. The dynamic method picks an operation from its number: it can
 * return the shared default, a builder, a fresh instance or a lazily created parser, or it can
 * parse tagged input into this instance. When a sub-message field occurs twice in the input, the
 * second value is merged into the first through a builder instead of replacing it.
 */
package unnamed;

import java.io.IOException;

public final class ItemDetails extends aitw implements MessageLiteOrBuilder{
    /**
     * Built once in the static block, made immutable and registered under ItemDetails.class.
     * ItemEnvelope writes this object in place of a null details field, and ItemDetailsBuilder
     * starts from it.
     */
    public static final ItemDetails defaultInstance;

    /**
     * Left null until the first call for operation 9 (case 8), then reused by every later call.
     */
    private static volatile Parser parser;
    /**
     * Presence mask: 1 is header, 2 is footer, 4 is settings and 8 is extras. A set bit makes the
     * field serialized even when its reference is null.
     */
    public int bits;
    public ClientConfig2 header;
    public Playlist footer;
    public AdVideoStateEvent settings;
    public CompanionLayout extras;

    static {
        // Registering under the class key lets lookups by class find the same object that
        // defaultInstance holds.
        ItemDetails defaultItemDetails = new ItemDetails();
        defaultInstance = defaultItemDetails;
        defaultItemDetails.makeImmutable();
        defaultInstanceMap.put(ItemDetails.class, defaultItemDetails);
    }

    /**
     * A fresh instance starts with every sub-message null and bits at zero, so it serializes only
     * its unknown fields.
     */
    private ItemDetails() {
        this.header = null;
        this.footer = null;
        this.settings = null;
        this.extras = null;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bits & 1) == 1) {
            ClientConfig2 config2 = this.header;
            // A null header with bit 1 set is written as the default ClientConfig2, so the field
            // is still present on the wire.
            if(config2 == null) {
                config2 = ClientConfig2.defaultInstance;
            }
            output.a(155002248, config2);
        }
        if ((this.bits & 2) == 2) {
            Playlist playlist = this.footer;
            if (playlist == null) {
                playlist = Playlist.DEFAULT_INSTANCE;
            }
            output.a(164610032, playlist);
        }
        if ((this.bits & 4) == 4) {
            AdVideoStateEvent stateEvent = this.settings;
            if(stateEvent == null) {
                stateEvent = AdVideoStateEvent.DEFAULT_INSTANCE;
            }
            output.a(168419638, stateEvent);
        }
        if ((this.bits & 8) == 8) {
            CompanionLayout companionLayout = this.extras;
            if (companionLayout == null) {
                companionLayout = CompanionLayout.DEFAULT_INSTANCE;
            }
            output.a(171685017, companionLayout);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.bits & 1) == 1) {
                ClientConfig2 config2 = this.header;
                if(config2 == null) {
                    config2 = ClientConfig2.defaultInstance;
                }
                // The first present field assigns instead of adding; i is still 0 at this point,
                // so the result is the same.
                i = 0 + aitf.c(155002248, config2);
            }
            if ((this.bits & 2) == 2) {
                Playlist playlist = this.footer;
                if (playlist == null) {
                    playlist = Playlist.DEFAULT_INSTANCE;
                }
                i += aitf.c(164610032, playlist);
            }
            if ((this.bits & 4) == 4) {
                AdVideoStateEvent stateEvent = this.settings;
                if(stateEvent == null) {
                    stateEvent = AdVideoStateEvent.DEFAULT_INSTANCE;
                }
                i += aitf.c(168419638, stateEvent);
            }
            if ((this.bits & 8) == 8) {
                CompanionLayout companionLayout = this.extras;
                if (companionLayout == null) {
                    companionLayout = CompanionLayout.DEFAULT_INSTANCE;
                }
                i += aitf.c(171685017, companionLayout);
            }
            // Unknown fields are counted here because writeTo also writes them.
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
                // A null registry is rejected before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                // Reads tagged fields until the end of input or an end-group tag.
                while (!done) {
                    try {
                        int tag = input.a();
                        GeneratedBuilder builder;
                        switch (tag) {
                            // A tag of 0 ends the loop, since protobuf field numbers start at 1.
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left three bits plus wire type
                            // 2, which marks a length-delimited message. For header: 155002248 × 8
                            // + 2 = 1240017986.
                            case 1240017986:
                                // If header was already read, a builder is first copied from the
                                // current value, so the new occurrence merges into it instead of
                                // overwriting it.
                                if ((this.bits & 1) == 1) {
                                    aitw current = this.header;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodConstants.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ClientConfigBuilder2) newBuilder;
                                } else {
                                    builder = null;
                                }
                                // The new value is read with ClientConfig2.defaultInstance as its
                                // prototype. When a builder exists, the new value is merged over
                                // the copy and the partial build becomes header.
                                this.header = (ClientConfig2) input.a(ClientConfig2.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = (ClientConfig2) ((aitw) ((aivj) builder).buildPartial());
                                }
                                // The bit is raised only after a value has been stored, so the
                                // merge branch above runs only from the second occurrence on.
                                this.bits |= 1;
                                break;
                            // footer follows the same merge pattern under bit 2; its tag is
                            // 164610032 × 8 + 2 = 1316880258.
                            case 1316880258:
                                if ((this.bits & 2) == 2) {
                                    aitw current = this.footer;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodConstants.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (PlaylistBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.footer = (Playlist) input.a(Playlist.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.footer);
                                    this.footer = (Playlist) ((aitw) ((aivj) builder).buildPartial());
                                }
                                this.bits |= 2;
                                break;
                            // settings follows the same merge pattern under bit 4; its tag is
                            // 168419638 × 8 + 2 = 1347357106.
                            case 1347357106:
                                if ((this.bits & 4) == 4) {
                                    aitw current = this.settings;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodConstants.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (AdVideoStateEventBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.settings = (AdVideoStateEvent) input.a(AdVideoStateEvent.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.settings);
                                    this.settings = (AdVideoStateEvent) ((aitw) ((aivj) builder).buildPartial());
                                }
                                this.bits |= 4;
                                break;
                            // extras follows the same merge pattern under bit 8; its tag is
                            // 171685017 × 8 + 2 = 1373480138.
                            case 1373480138:
                                if ((this.bits & 8) == 8) {
                                    aitw current = this.extras;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodConstants.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (CompanionLayoutBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.extras = (CompanionLayout) input.a(CompanionLayout.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extras);
                                    this.extras = (CompanionLayout) ((aitw) ((aivj) builder).buildPartial());
                                }
                                this.bits |= 8;
                                break;
                            default: {
                                boolean parsed;
                                // Wire type 4 is an end-group marker. It stops parsing without
                                // storing anything.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // While unknownFields is still aiwu.a, it is replaced by a new
                                    // aiwu. Unknown tags are therefore added to an object owned by
                                    // this message, not to aiwu.a.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // A false result from unknownFields.a ends the loop in the same
                                // way as tag 0.
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave this method as an unchecked RuntimeException. An
                        // IOException is first wrapped in aiuk with its message, so both paths
                        // carry an aiuk as the cause.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new aiuk(ioException.getMessage()));
                    }
                }
                // The parsed values stay in this instance; the returned default is not the parse
                // result.
                return defaultInstance;
            case 4:
                return null;
            case 5:
                break;
            case 6:
                return new ItemDetailsBuilder();
            case 7:
                return defaultInstance;
            case 8:
                // The volatile read skips the lock once a parser exists. The second check under
                // the class lock stops a thread that waited on the lock from replacing a parser
                // another thread already created.
                if (parser == null) {
                    synchronized (ItemDetails.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only case 5 breaks out of the switch, so only i = 6 reaches this line.
        return new ItemDetails();
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
    }
}
