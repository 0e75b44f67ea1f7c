/*
 * Wraps a single optional boolean, enabled, as a lite protocol message, and bit 0x1 of bitField
 * records whether it was set. The parse branch of dynamicMethod reads field 1 and routes every
 * other field to unknownFields; the remaining branches return the default instance, fresh
 * instances, a builder or a lazily created parser. getSerializedSize caches the sum of the flagged
 * field and the unknown fields, and writeTo writes the same pieces in the same order.
 */
package unnamed;

import java.io.IOException;

public final class FeatureToggle extends ProtoMessage implements LiteMessageOrBuilder {
    public static final FeatureToggle DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public boolean enabled;
    public int bitField;

    static {
        // The default instance is frozen and then registered in defaultInstanceMap under this
        // class.
        FeatureToggle toggle = new FeatureToggle();
        DEFAULT_INSTANCE = toggle;
        toggle.makeImmutable();
        LiteMessage.defaultInstanceMap.put(FeatureToggle.class, toggle);
    }

    private FeatureToggle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                ProtoInput callStack = (ProtoInput) arg0;
                ExtensionLookup callstack = (ExtensionLookup) arg1;

                boolean flag = false;

                // A null ExtensionLookup is rejected before anything is read.
                if (callstack == null) {
                    throw new NullPointerException();
                }

                // Read tagged fields until the end tag or an end-group tag
                while (!flag) {
                    try {
                        // Tag 8 is field 1 with the varint wire type; tag 0 means there is no more
                        // input.
                        int tag = callStack.readTag();

                        switch (tag) {
                            case 0:
                                flag = true;
                                continue;
                            case 8:
                                this.bitField |= 0x1;
                                this.enabled = callStack.readBool();

                                continue;
                            default:
                                // The end-group wire type 4 stops the loop; other tags are
                                // preserved in unknownFields, and a false result from
                                // mergeFieldFrom also stops it.
                                if ((tag & 0x7) == 4) {
                                    flag = true;
                                } else {
                                    // Allocating a new set first keeps the shared EMPTY constant
                                    // unmodified.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }

                                    flag = !this.unknownFields.mergeFieldFrom(tag, callStack);
                                }

                                continue;
                        }
                    } catch (ParseException2 e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // An IOException becomes a ParseException2 carrying its message, then is
                        // wrapped the same way as a direct ParseException2.
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    }
                }
                // The parsed flag is stored in this instance; the branch returns the default
                // instance.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new FeatureToggle();
            case 6:
                return new FeatureToggleBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // With the volatile field, the parser is built only once, and the lock is taken
                // only until it exists.
                if (parser == null) {
                    synchronized (FeatureToggle.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();

        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        int size;
        // A cached size other than -1 is returned at once, so changes made after the first call
        // are not reflected.
        if (i != -1) {
            size = i;

        } else {
            int j = 0;

            if ((this.bitField & 0x1) == 1) {
                // When field 1 is set it adds two bytes: one tag byte and one byte for the bool.
                j += ProtoOutput.computeBoolSize(1);
            }

            size = (j + this.unknownFields.getSerializedSize());
            this.memoizedSerializedSize = size;

        }
        return size;
    }

    @Override
    public final void writeTo(ProtoOutput stream) throws WriteException, EncodingException {
        if ((this.bitField & 0x1) == 1) {
            stream.writeBool(1, this.enabled);
        }
        this.unknownFields.writeTo(stream);
    }

    @Override
    protected final Object buildMessageInfo() {
        // Two positional slots, both empty strings.
        Object[] objects = new Object[2];

        objects[0] = "";
        objects[1] = "";

        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
