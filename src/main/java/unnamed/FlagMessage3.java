/*
 * Holds one optional boolean, field 1, in protobuf wire format. Parsing reads tags from a
 * ProtoInput and sets the value along with its presence bit. getSerializedSize and writeTo emit
 * the value only when that bit is set, followed by any unknown fields kept during parsing. The
 * runtime reaches parsing, instance and builder creation, the default instance and the parser
 * through dynamicMethod, using a numeric selector. A single immutable default instance, registered
 * under the class in a shared map, seeds builders and the lazily created parser.
 */
package unnamed;

import java.io.IOException;

public final class FlagMessage3 extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * Shared instance that builders and the parser start from; it is made immutable in the static
     * block below.
     */
    public static final FlagMessage3 defaultInstance = new FlagMessage3();
    /**
     * Counts on the wire only when bit 1 of presenceBits is set; a false value with the bit set is
     * still written.
     */
    public boolean enabled;
    /**
     * Created on first request under double-checked locking; volatile makes the fully built parser
     * visible to other threads.
     */
    private static volatile Parser parser;
    public int presenceBits;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        Object result = null;
        // Selectors arrive one-based, so subtracting one maps them onto cases 0 to 8; any other
        // selector throws UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                // There are no required fields, so the initialized state is reported as 1
                // unconditionally.
                result = Byte.valueOf((byte) 1);
                break;
            case 2:
            // Selectors 3 and 5 do nothing and return null.
            case 4:
                break;
            case 3:
                ProtoInput input = (ProtoInput) arg0;
                ProtoExtensionRegistry extensionRegistry = (ProtoExtensionRegistry) arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three plus the wire type; a
                        // tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8:
                                this.presenceBits |= 1;
                                this.enabled = input.readBool();
                                continue;
                            default:
                                // Wire type 4 ends a group, so it stops the loop instead of being
                                // stored.
                                if ((tag & 7) != 4) {
                                    UnknownFieldStore fields;
                                    // The shared empty store is swapped for a fresh one before the
                                    // first write, so unknown data is never added to the shared
                                    // instance.
                                    if (!(this.unknownFields != UnknownFieldStore.DEFAULT_INSTANCE)) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    fields = (UnknownFieldStore) this.unknownFields;
                                    // When mergeFieldFrom returns false, parsing stops.
                                    if (!fields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (ParseException2 e) {
                        // Parse errors escape wrapped in an unchecked exception; I/O errors are
                        // first turned into a parse error that carries the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new ParseException2(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // after merging, fall through and return the default instance
            case 7:
                result = defaultInstance;
                break;
            case 5:
                result = new FlagMessage3();
                break;
            case 6:
                result = new FlagMessageBuilder3();
                break;
            case 8:
                if (parser == null) {
                    synchronized (FlagMessage3.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    static {
        // Static fields initialize in textual order, so defaultInstance already exists here; it is
        // frozen before it is published in the per-class map.
        defaultInstance.makeImmutable();
        ProtoMessage.defaultInstanceMap.put(FlagMessage3.class, defaultInstance);
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
    }

    private FlagMessage3() {
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the first result is cached and
        // reused, so fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                // A bool's encoded length does not depend on its value, so only the field number
                // is passed.
                size = ProtoOutput.computeBoolSize(1) + 0;
            }
            // Unknown fields kept during parsing add to the size, just as writeTo appends them
            // after the known field.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final void writeTo(ProtoOutput output) throws ProtoWriteException, ProtoOutputException {
        // The write condition matches the size condition, so the computed size and the bytes
        // written agree.
        if ((this.presenceBits & 1) == 1) {
            output.writeBool(1, this.enabled);
        }
        this.unknownFields.writeTo(output);
    }
}
