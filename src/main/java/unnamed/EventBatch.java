/*
 * Represents a protobuf-lite message with a string label at field 1, repeated IdentityTypeMessage
 * items at field 2 and repeated ThumbnailInfo extras at field 3. The dispatcher's parse case fills
 * these fields on one instance and keeps other tags as unknown fields. writeTo and
 * getSerializedSize then walk the fields in the same order, so the computed size matches the bytes
 * written. The size is cached in memoizedSerializedSize after its first computation.
 */
package unnamed;

import java.io.IOException;

public final class EventBatch extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EventBatch DEFAULT_INSTANCE;
    /**
     * Both lists start as the shared aivy.b, and the parse loop swaps each for a growable copy
     * before its first add.
     */
    public ProtobufList extras = aivy.b;
    public ProtobufList items = aivy.b;
    /**
     * Bit value 1 marks label as present; writeTo and getSerializedSize skip label while it is
     * clear, whatever label holds.
     */
    public int presenceBits;
    public String label = "";

    static {
        DEFAULT_INSTANCE = new EventBatch();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.label);
        }
        // Each element gets its own field-2 tag, in list order; unknown fields are written after
        // field 3.
        for (int i = 0; i < this.items.size(); i++) {
            output.a(2, (ReadableMessage) this.items.get(i));
        }
        for (int i = 0; i < this.extras.size(); i++) {
            output.a(3, (ReadableMessage) this.extras.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int total;
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet computed; any other value is returned without walking the
        // fields again.
        if (size != -1) {
            return size;
        }
        if ((this.presenceBits & 1) == 1) {
            total = aitf.b(1, this.label) + 0;
        } else {
            total = 0;
        }
        for (int i = 0; i < this.items.size(); i++) {
            total += aitf.c(2, (ReadableMessage) this.items.get(i));
        }
        for (int i = 0; i < this.extras.size(); i++) {
            total += aitf.c(3, (ReadableMessage) this.extras.get(i));
        }
        int result = total + this.unknownFields.b();
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Dispatches on methodToInvoke minus one: 0 and 7 return the default instance, 1 returns byte
     * 1, 2 returns null, 3 parses a stream into this instance, 4 calls b() on both lists, 5 and 6
     * create a new message or builder, and 8 returns the shared parser. Values outside 0 to 8
     * throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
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
                        int tag = input.a();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2 and 26 =
                            // 3<<3|2, so all three fields are length-delimited.
                            if (tag == 10) {
                                String value = input.j();
                                this.presenceBits |= 1;
                                this.label = value;
                            } else if (tag == 18) {
                                // When a() is false the list is replaced by a copy sized 10 if it
                                // is empty, or twice its size otherwise; for example, 6 elements
                                // give room for 12.
                                if (!this.items.a()) {
                                    ProtobufList protoList = this.items;
                                    int size = protoList.size();
                                    this.items = protoList.d(size == 0 ? 10 : size << 1);
                                }
                                this.items.add((IdentityTypeMessage) input.a(IdentityTypeMessage.DEFAULT_INSTANCE, extensionRegistry));
                            } else if (tag != 26) {
                                // Wire type 4 closes a group and ends parsing.
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // A false result from a() on the unknown-field set ends
                                    // parsing.
                                    if (!this.unknownFields.a(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } else {
                                if (!this.extras.a()) {
                                    ProtobufList protoList = this.extras;
                                    int size = protoList.size();
                                    this.extras = protoList.d(size == 0 ? 10 : size << 1);
                                }
                                this.extras.add((ThumbnailInfo) input.a(ThumbnailInfo.DEFAULT_INSTANCE, extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (aiuk e) {
                        // Parse failures leave as RuntimeException; an IOException is first
                        // wrapped in aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The parsed results live in this instance; the shared default is only the return
                // value.
                return DEFAULT_INSTANCE;
            case 4:
                this.items.b();
                this.extras.b();
                return null;
            case 5:
                return new EventBatch();
            case 6:
                return new EventBatchBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking: the volatile field is read outside the lock and again
                // inside it, so at most one aity is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            aity newParser = new aity(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", IdentityTypeMessage.class, "", ThumbnailInfo.class});
    }
}
