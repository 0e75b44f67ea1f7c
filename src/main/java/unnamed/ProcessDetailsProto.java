/*
 * Holds an optional string name_ (field 1) and a repeated string list names_ (field 2) and
 * converts them to and from protobuf wire form. The parser sets bit 1 when it reads name_ and
 * appends each field-2 occurrence to names_, first replacing the list with a larger copy when a()
 * reports false. Case 4 of the dispatch method calls b() on the list. writeTo emits name_ only
 * when its bit is set and then every list entry in order; getSerializedSize counts the same bytes
 * and caches the total.
 */
package unnamed;

import java.io.IOException;

public final class ProcessDetailsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProcessDetailsProto DEFAULT_INSTANCE = new ProcessDetailsProto();
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Starts empty; whether it was set is tracked by bit 1 of bitField0_, not by its contents.
     */
    public String name_ = "";
    /**
     * Starts as the shared aivy.b list; it has no presence bit, so an empty list simply writes
     * nothing.
     */
    public ProtobufList names_ = aivy.b;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ProcessDetailsProto.class, DEFAULT_INSTANCE);
    }

    private ProcessDetailsProto() {
    }

    @Override // unnamed.aitw
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // The code is shifted down by one, so code 4 parses and code 5 runs the b() call on
        // names_.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        if (0 != 0) {
                            throw (aiuk) null;
                        }
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); a later occurrence
                            // overwrites an earlier one.
                            case 10:
                                String s = input.j();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                                break;
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence
                            // adds one entry, duplicates included.
                            case 18:
                                String s2 = input.j();
                                // Copy the list into a mutable one before adding
                                if (!this.names_.a()) {
                                    ProtobufList protoList = this.names_;
                                    int size = protoList.size();
                                    // The size passed to d is 10 for an empty list and double the
                                    // current size otherwise; for example, a list of 6 entries is
                                    // copied with 12.
                                    this.names_ = protoList.d(size == 0 ? 10 : size << 1);
                                }
                                this.names_.add(s2);
                                break;
                            default:
                                // Wire type 4 ends a group and the loop; other tags go to
                                // unknownFields, and a false result from it also stops parsing.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    break;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    boolean was_set = this.unknownFields.a(tag, input);
                                    if (!was_set) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                        }
                    } catch (aiuk e) {
                        // Parse failures surface as RuntimeException around aiuk, with I/O errors
                        // wrapped in aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                // After parsing, the default instance is returned as in case 7
                return DEFAULT_INSTANCE;
            case 4:
                // Only this message does work here: it calls b() on names_ before returning null.
                this.names_.b();
                return null;
            case 5:
                return new ProcessDetailsProto();
            case 6:
                return new ProcessDetailsBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Parser is created once under the class lock; the volatile field lets later callers skip
        // the lock.
        Parser result2 = PARSER;
        if (result2 == null) {
            synchronized (ProcessDetailsProto.class) {
                result2 = PARSER;
                if (result2 == null) {
                    result2 = new aity(DEFAULT_INSTANCE);
                    PARSER = result2;
                }
            }
        }
        return result2;
    }

    @Override // unnamed.aitw
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", ""};
        ProcessDetailsProto defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    @Override // unnamed.aitw
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.name_);
        }
        // Each entry is written as its own field-2 string in list order, so order and duplicates
        // survive a round trip.
        for (int i = 0; i < this.names_.size(); i++) {
            output.a(2, (String) this.names_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override // unnamed.aitw
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // Any value other than -1 is a previously computed size and is returned directly.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + aitf.b(1, this.name_);
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.names_.size(); i2++) {
            dataSize += aitf.b((String) this.names_.get(i2));
        }
        // Each list entry adds one tag byte because tag 18 fits in a single byte; for example, two
        // entries add 2 on top of their string sizes.
        int size2 = size + dataSize + (this.names_.size() * 1) + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
