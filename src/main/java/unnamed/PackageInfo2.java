/*
 * Holds six optional scalar fields, four strings at fields 1 to 4 and two byte strings at fields 5
 * and 6, each with its own presence bit in bitField0. writeTo and getSerializedSize emit the
 * fields in field-number order under the same bits, and the size is cached after its first
 * computation. With no sub-messages, it always reports itself initialized and ignores memo
 * updates. Its parse case reads each length-delimited field straight into the matching member.
 */
package unnamed;

import java.io.IOException;

public final class PackageInfo2 extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PackageInfo2 DEFAULT_INSTANCE = new PackageInfo2();
    public String name = "";
    public String version = "";
    public ByteString signature = ByteString.EMPTY;
    public String description = "";
    public ByteString publicKey = ByteString.EMPTY;
    public String url = "";
    /**
     * Presence bits follow field number, not declaration order: 1 name, 2 version, 4 description,
     * 8 url, 16 signature, 32 publicKey.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(PackageInfo2.class, DEFAULT_INSTANCE);
    }

    private PackageInfo2() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, SerializationException {
        // Bit order and field order match, so fields 1 to 6 are written in ascending order,
        // followed by unknown fields.
        if ((bitField0 & 1) == 1) {
            output.writeString(1, name);
        }
        if ((bitField0 & 2) == 2) {
            output.writeString(2, version);
        }
        if ((bitField0 & 4) == 4) {
            output.writeString(3, description);
        }
        if ((bitField0 & 8) == 8) {
            output.writeString(4, url);
        }
        if ((bitField0 & 16) == 16) {
            output.writeBytes(5, signature);
        }
        if ((bitField0 & 32) == 32) {
            output.writeBytes(6, publicKey);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call, the stored total is returned
        // without rereading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A field counts only if its presence bit is set, even when it holds the empty default;
        // for example, an empty name with bit 1 on adds one tag byte and one zero-length byte.
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, name);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, version);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, description);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, url);
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, signature);
        }
        if ((bitField0 & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, publicKey);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
            int method,
            Object p1,
            Object p2) {
        // The selector minus one picks the case. The initialization cases are constant because
        // there are no sub-messages to check: case 0 always returns the default instance, case 1
        // always returns 1, and case 2 discards its argument.
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) p1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) p2;
                // A null registry is refused before reading, although no field here passes it on.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2 (field
                        // × 8 + 2); tag 0 marks the end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A later occurrence of the same tag simply overwrites the earlier
                                // value; scalars are not merged.
                                String read = input.readString();
                                bitField0 |= 1;
                                name = read;
                                break;
                            }
                            case 18: {
                                String read = input.readString();
                                bitField0 |= 2;
                                version = read;
                                break;
                            }
                            case 26: {
                                String read = input.readString();
                                bitField0 |= 4;
                                description = read;
                                break;
                            }
                            case 34: {
                                String read = input.readString();
                                bitField0 |= 8;
                                url = read;
                                break;
                            }
                            case 42:
                                bitField0 |= 16;
                                signature = input.readBytes();
                                break;
                            case 50:
                                bitField0 |= 32;
                                publicKey = input.readBytes();
                                break;
                            default:
                                // Wire type 4 (end group) ends the parse; other unknown tags are
                                // stored in a set allocated on first use, so the shared empty one
                                // is not written to.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    if (!unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as unchecked RuntimeException, with I/O errors rewrapped
                        // as InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                // Nothing to freeze: there are no repeated fields.
                return null;
            case 5:
                return new PackageInfo2();
            case 6:
                return new PackageInfoBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Lazy, double-checked creation of the single shared parser; PARSER is volatile,
                // so the second check inside the lock sees another thread's write.
                if (PARSER == null) {
                    synchronized (PackageInfo2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
