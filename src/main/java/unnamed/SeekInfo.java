/*
 * Holds a prefetch's seek bounds as a protocol buffer message with three wire fields: 1 the start,
 * 2 the end and 3 the cache flag. Parsing sets a field's bit in bitField0 as it reads it. writeTo
 * and getSerializedSize test the same bits, so the computed size matches the bytes written, and
 * unknown fields kept from parsing are written after the known ones. One dispatch method parses
 * input, makes instances and builders, and hands out the shared immutable default and a parser
 * made on first request.
 */
package unnamed;

import java.io.IOException;

/**
 * Where a prefetch may seek: its start and end in seconds (negative when unbounded) and whether the
 * prefetched media is cached.
 */
public final class SeekInfo extends aitw implements MessageLiteOrBuilder {
    public static final SeekInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Presence bits: 1 start, 2 end, 4 cache flag. With bitField0 = 5, fields 1 and 3 are written
     * and counted, and endSeconds is left out even when nonzero.
     */
    public int bitField0;
    public int startSeconds;
    public int endSeconds;
    public boolean cacheEnabled;
    /** Where the prefetch's playback timer fires, in seconds (negative: before the end); kept in memory. */
    public int offsetSeconds;
    /** The buffering the prefetch asks for before it plays on, in seconds (0: none); kept in memory. */
    public int requestedSize;
    /** Whether prefetching is off for the command; kept in memory. */
    public boolean disabled;

    private SeekInfo() {
    }

    @Override
    public final void writeTo(aitf output) {
        if ((bitField0 & 1) != 0) {
            output.b(1, this.startSeconds);
        }
        if ((bitField0 & 2) != 0) {
            output.b(2, this.endSeconds);
        }
        if ((bitField0 & 4) != 0) {
            output.a(3, this.cacheEnabled);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned as it is, without walking
        // the fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) != 0) {
            size += aitf.f(1, this.startSeconds);
        }
        if ((bitField0 & 2) != 0) {
            size += aitf.f(2, this.endSeconds);
        }
        if ((bitField0 & 4) != 0) {
            // The flag's encoded size depends only on its field number, not on whether it is true.
            size += aitf.k(3);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        switch (method) {
            case al.da:
                return this;
            case al.db:
                return Byte.valueOf((byte) 1);
            case al.dc:
                return null;
            case al.dd: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while (true) {
                        // A tag is the field number shifted left by three plus the wire type, so
                        // 8, 16 and 24 are fields 1, 2 and 3 as varints.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                return null;
                            case 8:
                                startSeconds = input.f();
                                bitField0 |= 1;
                                break;
                            case 16:
                                endSeconds = input.f();
                                bitField0 |= 2;
                                break;
                            case 24:
                                cacheEnabled = input.i();
                                bitField0 |= 4;
                                break;
                            default:
                                // Wire type 4 ends a group, so parsing stops here and leaves that
                                // tag to the enclosing reader.
                                if ((tag & 7) == 4) {
                                    return null;
                                }
                                // The shared set aiwu.a is swapped for a new one before the first
                                // unknown field is stored, so the shared set is not added to.
                                if (unknownFields == aiwu.a) {
                                    unknownFields = new aiwu();
                                }
                                // A false return ends the parse, just as a zero tag does.
                                if (!unknownFields.a(tag, input)) {
                                    return null;
                                }
                        }
                    }
                } catch (aiuk e) {
                    // Parse failures leave as unchecked exceptions; an IOException is first
                    // wrapped in aiuk with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new aiuk(e.getMessage()));
                }
            }
            case al.de:
                return null;
            case al.df:
                return new SeekInfo();
            case al.dg:
                return new SeekInfo.Builder();
            case al.dh:
                return DEFAULT_INSTANCE;
            case al.di:
                // parser is volatile and checked again under the class lock, so only one parser is
                // made and a thread that sees it sees it fully built.
                if (parser == null) {
                    synchronized (SeekInfo.class) {
                        if (parser == null) {
                            parser = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default is frozen and registered under SeekInfo.class once, when the class loads.
        DEFAULT_INSTANCE = new SeekInfo();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(SeekInfo.class, DEFAULT_INSTANCE);
    }

    /** The builder of a SeekInfo. */
    public static final class Builder extends GeneratedBuilder implements MessageLiteOrBuilder {
        Builder() {
            // Each builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}
