/*
 * Holds a message with two optional integer fields, numbers 1 and 2, and tracks whether each is
 * present in bitField. writeTo and getSerializedSize go over the same present fields and then the
 * unknown fields, and the size is kept after the first computation. The dispatch method switches
 * on an operation number. It always reports the message as initialized, parses input into this
 * instance, creates instances and builders, and lazily builds one shared parser from the default
 * instance.
 */
package unnamed;

import java.io.IOException;

public final class IntPair extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 0x1 marks first as set and 0x2 marks second as set. Only parsing sets them
     * here. writeTo and getSerializedSize test these bits, not the values, so a field that is set
     * to 0 is still emitted.
     */
    public int bitField;
    public int first;
    public int second;
    
    private IntPair() {
    }
    
    @Override
    public final void writeTo(final aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.b(1, this.first);
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutputStream.b(2, this.second);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed, and the sum is stored on the way out. Any field
        // added to writeTo must be added here under the same condition, or the stored size will
        // disagree with the bytes written.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n += aitf.f(1, this.first);
        }
        if ((this.bitField & 0x2) == 0x2) {
            n += aitf.f(2, this.second);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.b();
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(IntPair.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int n, final Object argument, final Object extraArgument) {
        // Operation numbers start at 1, so n = 1 lands in case 0. Any n outside 1 to 9 reaches the
        // default and throws.
        switch (n - 1) {
            case 0: {
                return IntPair.DEFAULT_INSTANCE;
            }
            case 1: {
                // The initialization byte is fixed at 1, so this message always counts as
                // initialized.
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Reads fields until the end of input or an end-group tag
                final CodedInput codedInputStream = (CodedInput) argument;
                if ((ExtensionRegistryLite) extraArgument == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number << 3 | type. So 8
                        // is field 1 and 16 is field 2, both wire type 0, and tag 0 ends the loop.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.bitField |= 0x1;
                                // A repeated occurrence just overwrites the earlier value. The
                                // second field behaves the same way.
                                this.first = codedInputStream.f();
                                break;
                            }
                            case 16: {
                                this.bitField |= 0x2;
                                this.second = codedInputStream.f();
                                break;
                            }
                            default: {
                                // Wire type 4 marks an end group: it stops the loop and is not
                                // stored. Any other tag that doesn't match goes to unknownFields.
                                if ((tag & 0x7) != 0x4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    done = !this.unknownFields.a(tag, codedInputStream);
                                }
                                else {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (aiuk e) {
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed values land in this instance; the default instance is only the return
                // value.
                return IntPair.DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new IntPair();
            }
            case 6: {
                return new IntPairBuilder();
            }
            case 7: {
                return IntPair.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking: the volatile field lets other threads see the parser
                // once it is assigned, and the lock ensures only one is created.
                if (IntPair.PARSER == null) {
                    synchronized (IntPair.class) {
                        if (IntPair.PARSER == null) {
                            IntPair.PARSER = new aity(IntPair.DEFAULT_INSTANCE);
                        }
                    }
                }
                return IntPair.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new IntPair()).makeImmutable();
        // Registered in aitw.defaultInstanceMap under IntPair.class, right after the instance is
        // made immutable.
        aitw.defaultInstanceMap.put(IntPair.class, IntPair.DEFAULT_INSTANCE);
    }
}
