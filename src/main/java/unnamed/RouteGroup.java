/*
 * Implements a protobuf-lite message holding a repeated list of RouteItem entries at field 1 and
 * six optional fields numbered 2 to 7, with bitField recording which optional fields are set.
 * writeTo and getSerializedSize walk the fields in the same order under the same bit tests, and
 * the size is cached in memoizedSerializedSize. The dynamic method parses wire input into this
 * instance and hands out the shared default instance, new instances, builders and a lazily created
 * parser. A static block builds the default instance, makes it immutable and registers it by
 * class.
 */
package unnamed;

import java.io.IOException;

public final class RouteGroup extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RouteGroup defaultInstance;
    /**
     * Presence bits: 1 priority, 2 enabled, 4 options, 8 active, 0x10 payload, 0x20 settings; an
     * optional field is written and sized only while its bit is set.
     */
    public int bitField;
    public ActionMenu options;
    public RouteSettings settings;
    /**
     * Repeated field 1; parsing may swap this list for a larger one before adding an item.
     */
    public ProtobufList items = aivy.b;
    public ProtoBytes payload = ProtoBytes.a;
    public boolean active;
    public boolean enabled;
    public int priority;

    private RouteGroup() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Every item is written before any optional field, one entry per element, and unknown
        // fields always come last.
        for (int i = 0; i < this.items.size(); ++i) {
            output.a(1, (ReadableMessage) this.items.get(i));
        }
        if ((this.bitField & 1) == 1) {
            output.c(2, this.priority);
        }
        if ((this.bitField & 2) == 2) {
            output.a(3, this.enabled);
        }
        if ((this.bitField & 4) == 4) {
            // A set but null options field is written as ActionMenu.DEFAULT_INSTANCE rather than
            // skipped; settings at field 7 is handled the same way.
            output.a(4, this.options == null ? ActionMenu.DEFAULT_INSTANCE : this.options);
        }
        if ((this.bitField & 8) == 8) {
            output.a(5, this.active);
        }
        if ((this.bitField & 0x10) == 16) {
            output.a(6, this.payload);
        }
        if ((this.bitField & 0x20) == 32) {
            output.a(7, this.settings == null ? RouteSettings.defaultInstance : this.settings);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned without
        // recounting.
        int n = this.memoizedSerializedSize;
        if (n != -1) return n;
        n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            n += aitf.c(1, (ReadableMessage)this.items.get(i));
        }
        // These bit tests must match writeTo's exactly, or the cached size will not agree with the
        // bytes written.
        if ((this.bitField & 1) == 1) {
            n += aitf.g(2, this.priority);
        }
        if ((this.bitField & 2) == 2) {
            // Each bool field adds a size that depends only on its field number, not on its value.
            n += aitf.k(3);
        }
        if ((this.bitField & 4) == 4) {
            n += aitf.c(4, this.options == null ? ActionMenu.DEFAULT_INSTANCE : this.options);
        }
        if ((this.bitField & 8) == 8) {
            n += aitf.k(5);
        }
        if ((this.bitField & 0x10) == 16) {
            n += aitf.c(6, this.payload);
        }
        if ((this.bitField & 0x20) == 32) {
            n += aitf.c(7, this.settings == null ? RouteSettings.defaultInstance : this.settings);
        }
        n += this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }

    // Generated-message operations, selected by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result;
        // Cases are method ids minus one: id 1 gives the default instance, 2 gives byte 1, 3 gives
        // null, 4 parses, 5 calls b on items, 6 creates an instance, 7 a builder, 8 the default
        // instance, 9 the parser; any other id throws.
        switch (method - 1) {
            case 0:
                result = RouteGroup.defaultInstance;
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
                // The registry must be non-null; it is passed on to each nested RouteItem,
                // ActionMenu and RouteSettings parse.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf wire format, field number shifted left by 3
                        // ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2
                        // varint, 34 is field 4 length-delimited. Tag 0 ends the input.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if (!this.items.a()) {
                                    ProtobufList current = this.items;
                                    int size = current.size();
                                    // The replacement list gets a capacity argument of 10 when
                                    // empty, else double the size, e.g. 4 items gives 8.
                                    this.items = current.d(size == 0 ? 10 : size << 1);
                                }
                                this.items.add((RouteItem) input.a(RouteItem.defaultInstance, extensionRegistry));
                                break;
                            case 16:
                                this.bitField |= 1;
                                this.priority = input.l();
                                break;
                            case 24:
                                this.bitField |= 2;
                                this.enabled = input.i();
                                break;
                            case 34: {
                                GeneratedBuilder optionsBuilder;
                                // If options is already set, a repeated field 4 is merged into the
                                // earlier value instead of replacing it: the old value is copied
                                // into a fresh builder, the newly parsed message is merged on top,
                                // and buildPartial yields the result.
                                if ((this.bitField & 4) == 4) {
                                    aitw current = this.options;
                                    GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                    copy.mergeFrom(current);
                                    optionsBuilder = (ActionMenuBuilder) copy;
                                } else {
                                    optionsBuilder = null;
                                }
                                this.options = (ActionMenu) input.a(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(this.options);
                                    this.options = (ActionMenu) ((aivj) optionsBuilder).buildPartial();
                                }
                                // The bit is set only after merging, so the test above reacts to
                                // earlier occurrences only.
                                this.bitField |= 4;
                                break;
                            }
                            case 40:
                                this.bitField |= 8;
                                this.active = input.i();
                                break;
                            case 50:
                                this.bitField |= 0x10;
                                this.payload = input.k();
                                break;
                            case 58: {
                                GeneratedBuilder settingsBuilder;
                                // Same merge as options: a second field 7 combines with the first
                                // rather than overwriting it.
                                if ((this.bitField & 0x20) == 32) {
                                    aitw current = this.settings;
                                    GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                    copy.mergeFrom(current);
                                    settingsBuilder = (RouteSettingsBuilder) copy;
                                } else {
                                    settingsBuilder = null;
                                }
                                this.settings = (RouteSettings) input.a(RouteSettings.defaultInstance, extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(this.settings);
                                    this.settings = (RouteSettings) ((aivj) settingsBuilder).buildPartial();
                                }
                                this.bitField |= 0x20;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // Wire type 4 ends a group, so the loop stops without storing this
                                // tag.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // The shared empty unknown-field store is replaced by a
                                    // private one before the first unknown tag is kept, so other
                                    // messages are not touched.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // A false result from storing the unknown field also ends the
                                // loop.
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Callers see parse failures only as RuntimeException; an IOException is
                        // first wrapped in aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // parsing finished: fall through and return the default instance
            case 7:
                result = RouteGroup.defaultInstance;
                break;
            case 4:
                this.items.b();
                result = null;
                break;
            case 5:
                result = new RouteGroup();
                break;
            case 6:
                result = new RouteGroupBuilder();
                break;
            case 8:
                // Double-checked locking on the class with the volatile field creates one parser
                // for the class and reuses it afterwards.
                if (PARSER == null) {
                    synchronized (RouteGroup.class) {
                        if (PARSER == null) {
                            PARSER = new aity(RouteGroup.defaultInstance);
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
        Object[] objects = {"", "", RouteItem.class, "", "", "", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        defaultInstance = new RouteGroup();
        // The default instance is made immutable before it is registered in defaultInstanceMap
        // under RouteGroup.class.
        RouteGroup.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(RouteGroup.class, defaultInstance);
    }
}
