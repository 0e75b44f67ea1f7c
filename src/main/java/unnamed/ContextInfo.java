/*
 * A protobuf-lite message with no declared fields: parsing stores every tag in unknownFields,
 * writeTo emits them back, and getSerializedSize caches their total size. dynamicMethod chooses by
 * its integer selector what to return: the message itself, a new instance or builder, the default
 * instance, or a shared parser created on first use. The static block makes the default instance
 * immutable and registers it in the base class's default-instance map.
 */
package unnamed;

import java.io.IOException;

/**
 * The context a settings message was sent in; its fields are kept as read.
 */
public final class ContextInfo extends aitw implements MessageLiteOrBuilder {
    public static final ContextInfo DEFAULT_INSTANCE;
    private static volatile Parser parser;

    private ContextInfo() {
    }

    @Override
    public final void writeTo(aitf output) {
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once it is set, later calls return the cached value
        // without walking the unknown fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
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
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                return null;
                            default:
                                // Wire type 4 is the protobuf end-group marker, so this message's
                                // fields end here and control returns to the enclosing reader.
                                if ((tag & 7) == 4) {
                                    return null;
                                }
                                // While unknownFields is still the static aiwu.a object, a fresh
                                // set is made so that stored tags never go into that shared
                                // object.
                                if (unknownFields == aiwu.a) {
                                    unknownFields = new aiwu();
                                }
                                // A false return ends the parse the same way tag 0 does.
                                if (!unknownFields.a(tag, input)) {
                                    return null;
                                }
                        }
                    }
                } catch (aiuk e) {
                    // Both failures are rethrown unchecked. An IOException is first wrapped in
                    // aiuk with its message, so callers always see aiuk as the cause.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new aiuk(e.getMessage()));
                }
            }
            case al.de:
                return null;
            case al.df:
                return new ContextInfo();
            case al.dg:
                return new ContextInfo.Builder();
            case al.dh:
                return DEFAULT_INSTANCE;
            case al.di:
                // Double-checked locking: because parser is volatile, a thread that reads it as
                // non-null also sees the finished parser, and the lock keeps a second one from
                // being built.
                if (parser == null) {
                    synchronized (ContextInfo.class) {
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
        DEFAULT_INSTANCE = new ContextInfo();
        // makeImmutable runs before the instance is put in the map, so the instance can't be
        // obtained from the map before that call.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ContextInfo.class, DEFAULT_INSTANCE);
    }

    /** The builder of a ContextInfo. */
    public static final class Builder extends GeneratedBuilder implements MessageLiteOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
