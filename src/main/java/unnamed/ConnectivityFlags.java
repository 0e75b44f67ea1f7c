/*
 * Holds three optional fields as a lite protocol message, with bitField recording which of them
 * were set. dynamicMethod dispatches on a method code: one code parses wire data into this
 * instance, and the others return the default instance, a new instance, a builder or the lazily
 * built parser. getSerializedSize and writeTo check the same presence bits in field order, then
 * add the unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class ConnectivityFlags extends LiteMessage implements LiteMessageOrBuilder {
    /**
     * Built and frozen in the static block before being registered under this class in
     * defaultInstanceMap.
     */
    public static final ConnectivityFlags DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public boolean autoConnect;
    /**
     * Presence bits are 0x1 for enabled, 0x2 for autoConnect and 0x4 for retryCount; a field is
     * sized and written only when its bit is set.
     */
    public int bitField;
    public boolean enabled;
    public int retryCount;

    static {
        ConnectivityFlags flags = new ConnectivityFlags();
        DEFAULT_INSTANCE = flags;
        flags.makeImmutable();
        LiteMessage.defaultInstanceMap.put(ConnectivityFlags.class, flags);
    }

    private ConnectivityFlags() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one before the switch, so code 4 reaches case 3, the parse
        // branch.
        switch (method - 1) {
            case 0:
                return ConnectivityFlags.DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                ProtoInput callstack = (ProtoInput) arg0;
                ExtensionLookup callStack = (ExtensionLookup) arg1;
                boolean flag = false;

                // A null ExtensionLookup aborts before any input is read, even though this message
                // reads no extensions.
                if (callStack == null) {
                    throw new NullPointerException();
                }

                // Read tagged fields until the end tag or an end-group tag
                while (!flag) {
                    try {
                        // A tag is the field number << 3 | the wire type: 8, 16 and 24 are fields
                        // 1, 2 and 3 as varints, and 0 means the input is exhausted.
                        int tag = callstack.readTag();

                        switch (tag) {
                            case 0:
                                flag = true;
                                continue;
                            case 8:
                                this.bitField |= 0x1;
                                this.enabled = callstack.readBool();
                                continue;
                            case 16:
                                this.bitField |= 0x2;
                                this.autoConnect = callstack.readBool();
                                continue;
                            case 24:
                                this.bitField |= 0x4;
                                this.retryCount = callstack.readInt();
                                continue;
                            default:
                                // Wire type 4 is an end-group marker and ends this message; other
                                // unrecognised tags go to unknownFields, and a false return from
                                // mergeFieldFrom also stops the loop.
                                if ((tag & 0x7) == 4) {
                                    flag = true;
                                } else {
                                    // A fresh set replaces the shared EMPTY constant before the
                                    // first write, so that constant is never modified.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }

                                    flag = !this.unknownFields.mergeFieldFrom(tag, callstack);
                                }
                                continue;
                        }
                    } catch (ParseException2 e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is first wrapped in ParseException2 with its
                        // message, so both failures reach the caller inside a RuntimeException.
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    }
                }
                // The parsed values live in this instance; the value returned is the default
                // instance, not this.
                return ConnectivityFlags.DEFAULT_INSTANCE;

            case 4:
                return null;
            case 5:
                return new ConnectivityFlags();
            case 6:
                return new ConnectivityFlagsBuilder();
            case 7:
                return ConnectivityFlags.DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the volatile field creates the parser at most once,
                // and later calls skip the lock.
                if (ConnectivityFlags.parser == null) {
                    synchronized (ConnectivityFlags.class) {
                        if (ConnectivityFlags.parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return ConnectivityFlags.parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        int size;

        // A value of -1 means the size is not yet computed; after that, the cached value is
        // returned without rereading the fields, so it reflects them as of the first call.
        if (i != -1) {
            return i;
        }

        int j = 0;

        if ((this.bitField & 0x1) == 1) {
            // A bool's encoding does not depend on its value, so only the field number is passed;
            // field 1 costs one tag byte plus one value byte.
            j += ProtoOutput.computeBoolSize(1);
        }

        if ((this.bitField & 0x2) == 2) {
            j += ProtoOutput.computeBoolSize(2);
        }

        if ((this.bitField & 0x4) == 4) {
            j += ProtoOutput.computeIntSize(3, this.retryCount);
        }

        size = (j + this.unknownFields.getSerializedSize());

        this.memoizedSerializedSize = size;

        return size;
    }

    @Override
    public final void writeTo(ProtoOutput stream) throws WriteException, EncodingException {
        if ((this.bitField & 0x1) == 1) {
            stream.writeBool(1, this.enabled);
        }

        if ((this.bitField & 0x2) == 2) {
            stream.writeBool(2, this.autoConnect);
        }

        int i = (this.bitField & 0x4);
        if (i == 4) {
            stream.writeInt(3, this.retryCount);
        }

        this.unknownFields.writeTo(stream);
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[4];

        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";

        return new RawMessageInfo(ConnectivityFlags.DEFAULT_INSTANCE, "", objects);
    }
}
