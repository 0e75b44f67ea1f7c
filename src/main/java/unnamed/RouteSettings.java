/*
 * Implements a protobuf-lite message with a bytes key at field 1, a float scale at field 3 and a
 * ThumbnailHeader sub-message ranges at field 4; field 2 is neither read nor written. bitField
 * marks which fields are set, and writeTo and getSerializedSize handle only set fields in that
 * order, then unknown fields, with the size cached. Parsing merges a repeated field 4 into the
 * earlier value and keeps unrecognized tags. RouteGroup holds one of these as its field 7.
 */
package unnamed;

import java.io.IOException;

public final class RouteSettings extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks key, 2 marks scale, 4 marks ranges; note bit 2 belongs to field number 3.
     */
    public int bitField;
    public ProtoBytes key = ProtoBytes.a;
    public float scale;
    public ThumbnailHeader ranges;
    public static final RouteSettings defaultInstance;

    private RouteSettings() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            output.a(1, this.key);
        }
        if ((this.bitField & 2) == 2) {
            // scale is written as field 3, so its bit and field number differ.
            output.a(3, this.scale);
        }
        if ((this.bitField & 4) == 4) {
            // A set but null ranges is written as ThumbnailHeader.DEFAULT_INSTANCE.
            output.a(4, this.ranges == null ? ThumbnailHeader.DEFAULT_INSTANCE : this.ranges);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        // -1 means not yet computed; otherwise the cached size is returned as is.
        if (n != -1) return n;
        n = 0;
        if ((this.bitField & 1) == 1) {
            n += aitf.c(1, this.key);
        }
        if ((this.bitField & 2) == 2) {
            // The float's size depends only on the field number, not on its value, and must follow
            // the same bit test as writeTo.
            n += aitf.i(3);
        }
        if ((this.bitField & 4) == 4) {
            n += aitf.c(4, this.ranges == null ? ThumbnailHeader.DEFAULT_INSTANCE : this.ranges);
        }
        n += this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }

    // Generated-message operations, selected by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result;
        // Ids map as in RouteGroup, except that id 5 only returns null and touches no field.
        switch (method - 1) {
            case 0:
                result = RouteSettings.defaultInstance;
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
                // The registry must be non-null; it is passed on to the nested ThumbnailHeader
                // parse.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField |= 1;
                                this.key = input.k();
                                break;
                            // 29 is 3 shifted left by 3 ORed with 5, i.e. field 3 with the fixed
                            // 32-bit wire type, matching a float; 10 and 34 are fields 1 and 4
                            // length-delimited.
                            case 29:
                                this.bitField |= 2;
                                this.scale = input.c();
                                break;
                            case 34: {
                                GeneratedBuilder rangesBuilder;
                                // A repeated field 4 is merged into the earlier ranges: the old
                                // value is copied into a fresh builder, the new message merged
                                // onto it, and buildPartial gives the stored value.
                                if ((this.bitField & 4) == 4) {
                                    aitw current = this.ranges;
                                    GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                    copy.mergeFrom(current);
                                    rangesBuilder = (ThumbnailHeaderBuilder) copy;
                                } else {
                                    rangesBuilder = null;
                                }
                                this.ranges = (ThumbnailHeader) input.a(ThumbnailHeader.DEFAULT_INSTANCE, extensionRegistry);
                                if (rangesBuilder != null) {
                                    rangesBuilder.mergeFrom(this.ranges);
                                    this.ranges = (ThumbnailHeader) ((aivj) rangesBuilder).buildPartial();
                                }
                                // Set only after merging, so only earlier occurrences trigger the
                                // merge.
                                this.bitField |= 4;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // Wire type 4 ends a group, so the loop stops without storing the
                                // tag.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // A private unknown-field store replaces the shared empty one
                                    // before the first unknown tag is kept.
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
                        // Parse failures leave as RuntimeException; an IOException is wrapped in
                        // aiuk with its message first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // parsing finished: fall through and return the default instance
            case 7:
                result = RouteSettings.defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new RouteSettings();
                break;
            case 6:
                result = new RouteSettingsBuilder();
                break;
            case 8:
                // Double-checked locking with the volatile field creates the parser once and
                // reuses it.
                if (PARSER == null) {
                    synchronized (RouteSettings.class) {
                        if (PARSER == null) {
                            PARSER = new aity(RouteSettings.defaultInstance);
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
        Object[] objects = {"", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        defaultInstance = new RouteSettings();
        // Made immutable before it is registered under RouteSettings.class.
        RouteSettings.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(RouteSettings.class, defaultInstance);
    }
}
