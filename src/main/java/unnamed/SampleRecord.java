/*
 * Protocol Buffers lite message with fifteen optional scalar, string and bytes fields, each with a
 * presence bit in bitField0_ from 1 (field 1, ratio) to 16384 (field 15, payload), doubling per
 * field number. Merging from a CodedInput sets the bit and value for each known tag and sends the
 * rest to the unknown-field set. getSerializedSize and writeTo both walk the bits in field-number
 * order, so a field counts toward the size and is written only when its bit is set. The size is
 * cached after it is first computed.
 */
package unnamed;

import java.io.IOException;

public final class SampleRecord extends ProtoMessage implements MessageLiteOrBuilder {

    public static final SampleRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SampleRecord();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(SampleRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 << (n - 1) marks field number n as present; for example, field 9 (width) is 256 and
     * field 13 (enabled) is 4096.
     */
    public int bitField0_;
    /**
     * Declaration order differs from field numbers: ratio 1, weight 2, count 3, startTime 4, level
     * 5, sequence 6, code 7, endTime 8, width 9, offset 10, height 11, size 12, enabled 13, label
     * 14, payload 15.
     */
    public int width;
    public int height;
    public long offset;
    public long size;
    public boolean enabled;
    public String label = "";
    public ProtoBytes payload = ProtoBytes.a;
    public double ratio;
    public float weight;
    public int count;
    public long startTime;
    public int level;
    public long sequence;
    public int code;
    public long endTime;

    private SampleRecord() {
    }

    // Dispatches the generated message operations selected by index.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        int expectedTag;
        // As in the other messages, the index is shifted by one, and arguments outside 1 to 9
        // throw.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;

            case 1:
                return (byte) 1;

            case 2:
                return null;

            case 3:
                // Reads the fields from the input stream into this instance.
                CodedInput codedInputStream = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {

                        expectedTag = codedInputStream.a();

                        // Each tag is field number << 3 | wire type, and the cases are not in
                        // field order: wire type 1 (64-bit) covers fields 1, 10 and 12, wire type
                        // 5 (32-bit) covers 2, 9 and 11, wire type 0 (varint) covers 3 to 8 and
                        // 13, and wire type 2 covers 14 and 15.
                        switch (expectedTag) {
                            case 0:
                                done = true;
                                break;

                            // 9 = 1 << 3 | 1, so ratio arrives as a 64-bit fixed-width value; a
                            // repeated occurrence of any field simply overwrites the earlier
                            // value.
                            case 9:
                                this.bitField0_ |= 1;
                                this.ratio = codedInputStream.b();
                                break;
                            // 104 = 13 << 3, a varint stored in enabled.
                            case 104:
                                this.bitField0_ |= 4096;
                                enabled = codedInputStream.i();
                                break;
                            case 21:
                                this.bitField0_ |= 2;
                                this.weight = codedInputStream.c();
                                break;

                            case 24:
                                this.bitField0_ |= 4;
                                this.count = codedInputStream.f();
                                break;

                            case 32:
                                this.bitField0_ |= 8;
                                this.startTime = codedInputStream.e();
                                break;

                            case 40:
                                this.bitField0_ |= 16;
                                this.level = codedInputStream.l();
                                break;

                            case 48:
                                this.bitField0_ |= 32;
                                this.sequence = codedInputStream.d();
                                break;

                            case 56:
                                this.bitField0_ |= 64;
                                this.code = codedInputStream.p();
                                break;

                            case 64:
                                this.bitField0_ |= 128;
                                this.endTime = codedInputStream.q();
                                break;
                            // 77 = 9 << 3 | 5, a 32-bit fixed-width width; 81, 93 and 97 decode in
                            // the same way to fields 10, 11 and 12.
                            case 77:
                                this.bitField0_ |= 256;
                                this.width = codedInputStream.h();
                                break;
                            case 81:
                                this.bitField0_ |= 512;
                                this.offset = codedInputStream.g();
                                break;
                            case 93:
                                this.bitField0_ |= 1024;
                                this.height = codedInputStream.n();
                                break;
                            case 97:
                                this.bitField0_ |= 2048;
                                this.size = codedInputStream.o();
                                break;


                            // 114 is field 14 and 122 is field 15, both length-delimited.
                            case 114:
                                String stringValue = codedInputStream.j();
                                this.bitField0_ |= 8192;
                                label = stringValue;
                                break;
                            case 122:
                                this.bitField0_ |= 16384;
                                payload = codedInputStream.k();
                                break;
                            default:

                                boolean result = false;
                                // Wire type 4 is end-group and stops parsing; other unknown tags
                                // are stored in a set owned by this message, created in place of
                                // the shared aiwu.a, and a false result stops the loop.
                                if ((expectedTag & 7) == 4) {
                                    result = false;
                                } else {
                                    aiwu unknownFieldSet = unknownFields;
                                    if (unknownFieldSet == aiwu.a) {
                                        unknownFieldSet = new aiwu();
                                        this.unknownFields = unknownFieldSet;
                                    }
                                    result = unknownFieldSet.a(expectedTag, codedInputStream);
                                }
                                done = !result;
                                break;
                        }
                    } catch (aiuk e) {
                        // Both failure kinds surface as RuntimeException, with the IOException
                        // wrapped in aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The shared DEFAULT_INSTANCE is returned rather than this.
                return DEFAULT_INSTANCE;

            case 4:
                return null;

            case 5:
                return new SampleRecord();

            case 6:
                return new SampleRecordBuilder();

            case 7:
                return DEFAULT_INSTANCE;

            case 8:
                // The parser is created at most once under the class lock, and the volatile field
                // lets the unlocked first check see it.
                if (PARSER == null) {
                    synchronized (SampleRecord.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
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
        Object objs[] = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

        String info = "";

        return new RawMessageInfo(DEFAULT_INSTANCE, info, objs);
    }

    @Override
    public final int getSerializedSize() {
        int i;

        i = memoizedSerializedSize;
        // -1 means not computed yet; each set bit adds its field's encoded size. With only bits 1
        // and 8192 set, for example, the total is the field 1 size plus the field 14 size for
        // label plus the unknown fields' size, and that total is cached and returned by every
        // later call.
        if (i == -1) {
            i = 0;
            // Fields 1, 2 and 9 to 13 pass only their field number, and these are the 64-bit,
            // 32-bit and bool fields, whose encoded length does not depend on the value; the other
            // fields also pass their value.
            if ((bitField0_ & 1) == 1) {
                i += aitf.j(1);
            }
            if ((bitField0_ & 2) == 2) {
                i += aitf.i(2);
            }
            if ((bitField0_ & 4) == 4) {
                i += aitf.f(3, count);
            }
            if ((bitField0_ & 8) == 8) {
                i += aitf.d(4, startTime);
            }
            if ((bitField0_ & 16) == 16) {
                i += aitf.g(5, level);
            }
            if ((bitField0_ & 32) == 32) {
                i += aitf.e(6, sequence);
            }
            if ((bitField0_ & 64) == 64) {
                i += aitf.h(7, code);
            }
            if ((bitField0_ & 128) == 128) {
                i += aitf.f(8, endTime);
            }
            if ((bitField0_ & 256) == 256) {
                i += aitf.e(9);
            }
            if ((bitField0_ & 512) == 512) {
                i += aitf.g(10);
            }
            if ((bitField0_ & 1024) == 1024) {
                i += aitf.f(11);
            }
            if ((bitField0_ & 2048) == 2048) {
                i += aitf.h(12);
            }
            if ((bitField0_ & 4096) == 4096) {
                i += aitf.k(13);
            }
            if ((bitField0_ & 8192) == 8192) {
                i += aitf.b(14, label);
            }
            if ((bitField0_ & 16384) == 16384) {
                i += aitf.c(15, payload);
            }
            i += unknownFields.b();
            memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
        // Fields are written in field-number order from 1 to 15, not in declaration order, each
        // under the same bit test as in getSerializedSize so the bytes match the cached size;
        // unknown fields go last.
        if ((bitField0_ & 1) == 1) {
            codedOutput.a(1, ratio);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutput.a(2, weight);
        }
        if ((bitField0_ & 4) == 4) {
            codedOutput.b(3, count);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutput.a(4, startTime);
        }
        if ((bitField0_ & 16) == 16) {
            codedOutput.c(5, level);
        }
        if ((bitField0_ & 32) == 32) {
            codedOutput.a(6, sequence);
        }
        if ((bitField0_ & 64) == 64) {
            codedOutput.d(7, code);
        }
        if ((bitField0_ & 128) == 128) {
            codedOutput.b(8, endTime);
        }
        if ((bitField0_ & 256) == 256) {
            codedOutput.e(9, width);
        }
        if ((bitField0_ & 512) == 512) {
            codedOutput.c(10, offset);
        }
        if ((bitField0_ & 1024) == 1024) {
            codedOutput.e(11, height);
        }
        if ((bitField0_ & 2048) == 2048) {
            codedOutput.c(12, size);
        }
        if ((bitField0_ & 4096) == 4096) {
            codedOutput.a(13, enabled);
        }
        if ((bitField0_ & 8192) == 8192) {
            codedOutput.a(14, label);
        }
        if ((bitField0_ & 16384) == 16384) {
            codedOutput.a(15, payload);
        }
        unknownFields.a(codedOutput);
    }
}
