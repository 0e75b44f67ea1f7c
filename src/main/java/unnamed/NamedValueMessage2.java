/*
 * Holds a nested RouteGroup and two strings as fields 1, 2 and 3, each marked present by its own
 * bit in bitField0 (0x1, 0x2, 0x4). writeTo emits present fields in ascending field order, then
 * unknown fields kept from parsing, and getSerializedSize sums exactly the same fields and caches
 * the total. Parsing reads tags until input ends or an unstorable field appears: strings are
 * replaced by later occurrences, while a repeated RouteGroup is merged into the earlier one. The
 * dynamic method also returns the shared default instance, new instances, builders and a lazily
 * created parser.
 */
package unnamed;

import java.io.IOException;

public final class NamedValueMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Both strings start empty rather than null; target has no initial value and is null until
     * parsed, which is why writers substitute RouteGroup.defaultInstance.
     */
    private NamedValueMessage2() {
        this.name = "";
        this.description = "";
    }
    
    public static final NamedValueMessage2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Bit 0x1 marks target, 0x2 name and 0x4 description; a clear bit means the field is neither
     * written nor counted.
     */
    public int bitField0;
    public String name;
    public String description;
    /**
     * Can be null while bit 0x1 is set; writeTo and getSerializedSize then use
     * RouteGroup.defaultInstance.
     */
    public RouteGroup target;

    static {
        defaultInstance = new NamedValueMessage2();
        // The shared instance is frozen before it is registered, so every caller receiving it gets
        // an immutable object.
        NamedValueMessage2.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(NamedValueMessage2.class, NamedValueMessage2.defaultInstance);
    }
    
    @Override
	public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 0x1) == 0x1) {
            // Fields are written in ascending number, 1 then 2 then 3, with unknown fields last.
            output.a(1, (this.target == null) ? RouteGroup.defaultInstance : this.target);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            // Only a set bit writes name, so an empty name with the bit clear produces no bytes.
            output.a(2, this.name);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.a(3, this.description);
        }
        this.unknownFields.a(output);
    }
    
    @Override
	public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            // Each size term uses the same bit test as its writeTo branch, so the cached total
            // matches the output length.
            if ((this.bitField0 & 0x1) == 0x1) {
                memoizedSerializedSize += aitf.c(1, (this.target == null) ? RouteGroup.defaultInstance : this.target);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                memoizedSerializedSize += aitf.b(2, this.name);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                memoizedSerializedSize += aitf.b(3, this.description);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        Object result;
        // Codes 1 to 9 map to cases 0 to 8; code 4 parses, code 9 returns the parser, and other
        // codes throw.
        switch (method - 1) {
            case 0:
                result = NamedValueMessage2.defaultInstance;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3: {
                final CodedInput input = (CodedInput) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before reading, even though only the nested
                // RouteGroup receives it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is 1 × 8 + 2: field 1, length-delimited, the nested
                            // RouteGroup.
                            case 10: {
                                GeneratedBuilder routeGroupBuilder;
                                // An earlier target is copied into a builder first so a second
                                // occurrence merges with it instead of replacing it.
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    final aitw current = this.target;
                                    final GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    routeGroupBuilder = (RouteGroupBuilder) builder;
                                } else {
                                    routeGroupBuilder = null;
                                }
                                this.target = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
                                if (routeGroupBuilder != null) {
                                    routeGroupBuilder.mergeFrom(this.target);
                                    // The merged builder output becomes target, combining both
                                    // occurrences.
                                    this.target = (RouteGroup) (aitw) ((aivj) routeGroupBuilder).buildPartial();
                                }
                                this.bitField0 |= 0x1;
                                break;
                            }
                            // Tag 18 is 2 × 8 + 2, field 2; a later occurrence replaces an earlier
                            // name rather than merging.
                            case 18: {
                                final String value = input.j();
                                this.bitField0 |= 0x2;
                                this.name = value;
                                break;
                            }
                            // Tag 26 is 3 × 8 + 2, field 3, handled like name but recorded under
                            // bit 0x4.
                            case 26: {
                                final String value = input.j();
                                this.bitField0 |= 0x4;
                                this.description = value;
                                break;
                            }
                            default: {
                                // An end-group tag or an unknown field that cannot be kept ends the message
                                boolean parsed;
                                // Masking with 0x7 extracts the wire type; for tag 20, 20 & 7 = 4,
                                // so parsing stops.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                } else {
                                    // A new aiwu is put in place before the first unknown field is
                                    // stored, so the static aiwu.a object is not modified.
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
                    }
                    catch (aiuk ex) {
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        // I/O errors are re-wrapped as aiuk inside RuntimeException, matching how
                        // aiuk itself is rethrown.
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
            }
            // After parsing, the default instance is returned
            case 7:
                result = NamedValueMessage2.defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                // Code 6 yields a new mutable instance whose strings start empty.
                result = new NamedValueMessage2();
                break;
            case 6:
                result = new NamedValueMessageBuilder2();
                break;
            case 8:
                // Double-checked locking with the volatile field: the outer test skips the lock
                // after creation, the inner one prevents duplicate parsers.
                if (NamedValueMessage2.parser == null) {
                    synchronized (NamedValueMessage2.class) {
                        if (NamedValueMessage2.parser == null) {
                            NamedValueMessage2.parser = new aity(NamedValueMessage2.defaultInstance);
                        }
                    }
                }
                result = NamedValueMessage2.parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        // Wraps the shared default instance in a RawMessageInfo together with the objects array.
        Object[] objects = {"", "", "", ""};
        return new RawMessageInfo(NamedValueMessage2.defaultInstance, "", objects);
    }
}
