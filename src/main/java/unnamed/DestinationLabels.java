/*
 * Holds two repeated lists of strings as a protobuf-lite message and does its own encoding, size
 * counting and parsing. writeTo emits every primaryLabels entry under field 1, then every
 * secondaryLabels entry under field 2, then any preserved unknown fields. getSerializedSize
 * computes the matching byte count once and caches it. The numbered dispatcher method handles
 * parsing, which appends each decoded string to the list for its field, along with the other
 * numbered requests. One frozen DEFAULT_INSTANCE, registered in aitw.defaultInstanceMap during
 * class initialization, is the template that the builder and the parser start from.
 */
package unnamed;

import java.io.IOException;

public final class DestinationLabels extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created and frozen by the static block. Several dispatcher cases return it, and it seeds the
     * lazily built PARSER.
     */
    public static final DestinationLabels DEFAULT_INSTANCE;
    /**
     * Built on first request by dispatcher case 8. It is volatile so that the double-checked
     * locking there hands other threads a fully constructed parser.
     */
    private static volatile Parser PARSER;
    /**
     * Starts as the list held in aivy.b. When a() reports false, the parse loop first replaces it
     * with the result of d(...) and only then adds to it.
     */
    public ProtobufList primaryLabels = aivy.b;
    public ProtobufList secondaryLabels = aivy.b;

    static {
        DestinationLabels destinationLabels = new DestinationLabels();
        DEFAULT_INSTANCE = destinationLabels;
        destinationLabels.makeImmutable();
        // Registers the default so it can be looked up by class through aitw.defaultInstanceMap.
        aitw.defaultInstanceMap.put(DestinationLabels.class, DEFAULT_INSTANCE);
    }

    private DestinationLabels() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Labels are written in list order. The parser appends entries in the order it reads them,
        // so the order survives a round trip.
        for (int i = 0; i < this.primaryLabels.size(); i++) {
            output.a(1, (String) this.primaryLabels.get(i));
        }
        for (int i = 0; i < this.secondaryLabels.size(); i++) {
            output.a(2, (String) this.secondaryLabels.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned at once. The cached total
        // therefore stays correct only while the lists and unknown fields are unchanged after the
        // first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int primarySize = 0;
        for (int i = 0; i < this.primaryLabels.size(); i++) {
            primarySize += aitf.b((String) this.primaryLabels.get(i));
        }
        // Adds one byte per element for its tag. Tags 10 and 18 are below 128, so each encodes as
        // a single varint byte. For example, labels "ab" and "c" add 2 tag bytes on top of
        // whatever aitf.b reports for the two strings.
        primarySize += this.primaryLabels.size() * 1;
        int secondarySize = 0;
        for (int i = 0; i < this.secondaryLabels.size(); i++) {
            secondarySize += aitf.b((String) this.secondaryLabels.get(i));
        }
        // Folds the secondary strings and one tag byte per secondary element into the running
        // total before the unknown fields are added.
        primarySize = (primarySize + secondarySize) + (this.secondaryLabels.size() * 1);
        size = primarySize + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
        CodedInput input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        String label;
        // Request numbers start at 1, so method 1 lands in case 0 and method 9 in case 8. Any
        // other number throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Always reports 1 without looking at any per-instance state, unlike
                // UnpluggedDestinationStructure, which keeps a memoized byte.
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                input = (CodedInput) firstArg;
                extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (!done) {
                    try {
                        int tag = input.a();
                        // A tag of 0 ends the loop as end of input. 10 and 18 are fields 1 and 2
                        // with wire type 2: 1<<3|2 = 10 and 2<<3|2 = 18.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                label = input.j();
                                // Growth rule for the replacement list: an empty list gets 10,
                                // otherwise the current size is doubled. For example, 4 labels
                                // give d(8).
                                if (!this.primaryLabels.a()) {
                                    ProtobufList primary = this.primaryLabels;
                                    int capacity = primary.size();
                                    this.primaryLabels = primary.d(capacity == 0 ? 10 : capacity << 1);
                                }
                                this.primaryLabels.add(label);
                                break;
                            case 18:
                                label = input.j();
                                if (!this.secondaryLabels.a()) {
                                    ProtobufList secondary = this.secondaryLabels;
                                    int capacity = secondary.size();
                                    this.secondaryLabels = secondary.d(capacity == 0 ? 10 : capacity << 1);
                                }
                                this.secondaryLabels.add(label);
                                break;
                            default:
                                // Wire type 4 closes a group, so parsing stops at that tag and
                                // leaves the rest of the input unread.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    break;
                                }
                                // The shared instance in aiwu.a is swapped for a fresh aiwu before
                                // any tag is stored, so the tag is recorded only on this message's
                                // own instance.
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                // A false result ends the loop, and the message keeps whatever was
                                // parsed up to that point.
                                if (this.unknownFields.a(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave this method unchecked. An IOException's message is
                        // first rewrapped as aiuk, so callers see one exception shape either way.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed data lives in this instance. The value returned is DEFAULT_INSTANCE
                // regardless of the input.
                return DEFAULT_INSTANCE;
            case 4:
                // Case 4 calls b() on both label lists and returns null.
                this.primaryLabels.b();
                this.secondaryLabels.b();
                return null;
            case 5:
                return new DestinationLabels();
            case 6:
                return new DestinationLabelsBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking ensures that at most one aity is created, even when
                // several threads ask at once.
                if (PARSER == null) {
                    synchronized (DestinationLabels.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
