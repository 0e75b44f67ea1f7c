/*
 * A protobuf-lite message with a repeated string field, ids, as field 1, and nine optional scalar
 * fields numbered 2 to 10, each tracked by one bit of flags. Parsing sets a field's bit together
 * with its value. getSerializedSize and writeTo then visit the same bits in the same field order,
 * so the two must be kept in step when a field is added. Unknown fields are preserved through
 * parse and write, and one default instance plus a lazily created parser are shared.
 */
package unnamed;

import java.io.IOException;

public final class RouteCapabilities extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final RouteCapabilities defaultInstance;
    /**
     * Presence bits: 1 index, 2 count, 4 enabled, 8 deviceOnly, 16 connectable, 32 fixed, 64
     * canAccept, 128 isDefault, 256 playbackType, matching fields 2 through 10.
     */
    public int flags;
    public int index;
    public int count;
    public boolean enabled;
    public boolean deviceOnly;
    public boolean connectable;
    public boolean fixed;
    public boolean canAccept;
    public boolean isDefault;
    public int playbackType;
    /**
     * Starts as aivy.b from the constructor and may be replaced through d() while parsing.
     */
    public ProtobufList ids;

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so fields must not change
        // after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int idsDataSize = 0;
        for (int position = 0; position < this.ids.size(); position++) {
            idsDataSize += aitf.b((String) this.ids.get(position));
        }
        // Each id costs one tag byte plus its length-prefixed data, because tag 10 fits in a
        // single varint byte; for example, three ids add 3 to the summed string sizes.
        int size = this.ids.size() * 1 + idsDataSize;
        if ((this.flags & 1) == 1) {
            size += aitf.f(2, this.index);
        }
        if ((this.flags & 2) == 2) {
            size += aitf.f(3, this.count);
        }
        if ((this.flags & 4) == 4) {
            // Boolean fields are sized from the field number alone, because their encoded value
            // has a fixed length.
            size += aitf.k(4);
        }
        if ((this.flags & 8) == 8) {
            size += aitf.k(5);
        }
        if ((this.flags & 16) == 16) {
            size += aitf.k(6);
        }
        if ((this.flags & 32) == 32) {
            size += aitf.k(7);
        }
        if ((this.flags & 64) == 64) {
            size += aitf.k(8);
        }
        if ((this.flags & 128) == 128) {
            size += aitf.k(9);
        }
        if ((this.flags & 256) == 256) {
            // playbackType is sized the same way as index and count.
            size += aitf.f(10, this.playbackType);
        }
        // Unknown fields are added last, as in writeTo.
        int total = this.unknownFields.b() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    // Generated-message operations, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke,
            Object firstArgument, Object secondArgument) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                // The initialization check returns 1 unconditionally.
                result = (byte) 1;
                break;
            case 2:
                // Case 2 stores nothing and returns null.
                break;
            case 3:
                {
                    CodedInput input = (CodedInput) firstArgument;
                    if ((ExtensionRegistryLite) secondArgument == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (aiuk) null;
                                }
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    case 10:
                                        {
                                            // Tag 10 is field 1, length-delimited: one id string
                                            // per occurrence, appended in input order with
                                            // duplicates included.
                                            String id = input.j();
                                            // When a() reports false the list is swapped for d()
                                            // with capacity 10 if empty or twice the size
                                            // otherwise, so 5 ids give room for 10.
                                            if (!this.ids.a()) {
                                                ProtobufList list = this.ids;
                                                int size = list.size();
                                                this.ids = list.d(size == 0 ? 10 : size << 1);
                                            }
                                            this.ids.add(id);
                                            continue;
                                        }
                                    // Tags 16 to 80 are fields 2 to 10 with the varint wire type,
                                    // each tag being the field number times 8; a repeated
                                    // occurrence overwrites the earlier value.
                                    case 16:
                                        this.flags |= 1;
                                        this.index = input.f();
                                        continue;
                                    case 24:
                                        this.flags |= 2;
                                        this.count = input.f();
                                        continue;
                                    case 32:
                                        this.flags |= 4;
                                        this.enabled = input.i();
                                        continue;
                                    case 40:
                                        this.flags |= 8;
                                        this.deviceOnly = input.i();
                                        continue;
                                    case 48:
                                        this.flags |= 16;
                                        this.connectable = input.i();
                                        continue;
                                    case 56:
                                        this.flags |= 32;
                                        this.fixed = input.i();
                                        continue;
                                    case 64:
                                        this.flags |= 64;
                                        this.canAccept = input.i();
                                        continue;
                                    case 72:
                                        this.flags |= 128;
                                        this.isDefault = input.i();
                                        continue;
                                    case 80:
                                        this.flags |= 256;
                                        this.playbackType = input.f();
                                        continue;
                                    default:
                                        {
                                            boolean parsed;
                                            // Wire type 4 ends a group and stops parsing; other
                                            // tags go to the lazily created unknown-field set, and
                                            // a false return from it also stops parsing.
                                            if ((tag & 7) == 4) {
                                                parsed = false;
                                            } else {
                                                if (unknownFields == aiwu.a) {
                                                    unknownFields = new aiwu();
                                                }
                                                parsed = unknownFields.a(tag, input);
                                            }
                                            if (!parsed) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            } catch (aiuk e) {
                                // Errors escape unchecked, with an IOException wrapped in aiuk
                                // first.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            // The parse case falls through here, so a finished parse returns defaultInstance.
            case 7:
                result = defaultInstance;
                break;
            case 4:
                // Calls b() on the ids list only; the scalar fields are left as they are.
                this.ids.b();
                break;
            case 5:
                result = new RouteCapabilities();
                break;
            case 6:
                result = new RouteCapabilitiesBuilder();
                break;
            case 8:
                if (parser == null) {
                    synchronized (RouteCapabilities.class) {
                        if (parser == null) {
                            // Double-checked locking on the volatile field creates the parser at
                            // most once.
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        for (int position = 0; position < this.ids.size(); position++) {
            // Ids are written first, in list order, under field 1.
            codedOutputStream.a(1, (String) this.ids.get(position));
        }
        // The remaining fields follow in field-number order, each only when its flag bit is set.
        if ((this.flags & 1) == 1) {
            codedOutputStream.b(2, this.index);
        }
        if ((this.flags & 2) == 2) {
            codedOutputStream.b(3, this.count);
        }
        if ((this.flags & 4) == 4) {
            codedOutputStream.a(4, this.enabled);
        }
        if ((this.flags & 8) == 8) {
            codedOutputStream.a(5, this.deviceOnly);
        }
        if ((this.flags & 16) == 16) {
            codedOutputStream.a(6, this.connectable);
        }
        if ((this.flags & 32) == 32) {
            codedOutputStream.a(7, this.fixed);
        }
        if ((this.flags & 64) == 64) {
            codedOutputStream.a(8, this.canAccept);
        }
        if ((this.flags & 128) == 128) {
            codedOutputStream.a(9, this.isDefault);
        }
        if ((this.flags & 256) == 256) {
            codedOutputStream.b(10, this.playbackType);
        }
        // Unknown fields come last, matching their place in getSerializedSize.
        this.unknownFields.a(codedOutputStream);
    }

    static {
        RouteCapabilities routeCapabilities = new RouteCapabilities();
        defaultInstance = routeCapabilities;
        // makeImmutable is called before the instance is registered in the shared default-instance
        // map.
        routeCapabilities.makeImmutable();
        aitw.defaultInstanceMap.put(RouteCapabilities.class, routeCapabilities);
    }

    private RouteCapabilities() {
        // New instances share aivy.b until parsing swaps in a list from d().
        this.ids = aivy.b;
    }
}
