/*
 * Protocol-buffer lite message with one optional enum field, type (field 1), whose presence is
 * tracked by bit 1 of presenceFlags. writeTo and getSerializedSize both emit field 1 only when
 * that bit is set and then add the retained unknown fields, so the two must change together. The
 * dynamic method handles lifecycle requests by number. Its stream case merges wire data into this
 * instance and keeps enum numbers unknown to UnpluggedIconBadgeType in unknownFields. Other cases
 * hand out the shared frozen default instance, new instances, builders and a lazily created
 * parser.
 */
package unnamed;

import java.io.IOException;

public final class UnpluggedIconBadge extends aitw implements MessageLiteOrBuilder {
    /**
     * Created lazily on the first parser request; volatile so that a parser assigned inside the
     * lock is seen by threads that read it without locking.
     */
    private static volatile Parser parser;
    /**
     * Shared default, frozen in the static block; UnpluggedIconBadgeRenderer falls back to it when
     * its badge is null.
     */
    public static final UnpluggedIconBadge defaultInstance = new UnpluggedIconBadge();
    /**
     * Bit 1 marks type as present; while it is clear, type is neither written nor counted,
     * whatever value it holds.
     */
    public int presenceFlags;
    /**
     * Wire number of an UnpluggedIconBadgeType; parsing stores only numbers that forNumber
     * recognizes, 0 to 3.
     */
    public int type;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.presenceFlags & 1) == 1) {
            output.b(1, this.type);
        }
        // Unknown fields come after the known field here and in getSerializedSize, keeping the
        // byte count and the written bytes in step.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first call sums field 1 (when present) and the unknown
        // fields and caches the total; later calls return the cached value without recomputing.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.presenceFlags & 1) == 1) {
                i = 0 + aitf.i(1, this.type);
            }
            i += this.unknownFields.b();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Request numbers are 1-based, so request 1 lands on case 0. Cases 0 and 1 report this
        // message as initialized every time because nothing here needs checking, and case 2 stores
        // nothing.
        switch (methodToInvoke - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                // A null extension registry is rejected with NullPointerException before any input
                // is read.
                if (((ExtensionRegistryLite) arg1) != null) {
                    boolean done = false;
                    // Reads tags until tag 0 (end of input), an end-group tag, or an unknown field
                    // whose storing returns false.
                    while (!done) {
                        try {
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with varint wire type.
                                    case 8:
                                        int unknownType = input.m();
                                        if (UnpluggedIconBadgeType.forNumber(unknownType) == null) {
                                            // Numbers without a known enum value are kept as unknown varint fields.
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            aiwu fieldSet = this.unknownFields;
                                            fieldSet.a();
                                            fieldSet.a(8, Long.valueOf(unknownType));
                                            break;
                                        } else {
                                            // A recognized number, for example 2, sets bit 1 and
                                            // overwrites any earlier value, so the last occurrence
                                            // wins.
                                            this.presenceFlags |= 1;
                                            this.type = unknownType;
                                            break;
                                        }
                                    default:
                                        // Wire type 4 (end group) stops parsing. Other
                                        // unrecognized tags are kept in unknownFields, and a false
                                        // result from storing one also ends the loop.
                                        if ((tag & 7) != 4) {
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            if (this.unknownFields.a(tag, input)) {
                                                break;
                                            } else {
                                                done = true;
                                                break;
                                            }
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (aiuk e) {
                                // Parse failures leave as unchecked RuntimeException; an
                                // IOException is first wrapped in aiuk carrying the same message.
                                throw new RuntimeException(e);
                            } catch (IOException e2) {
                                throw new RuntimeException(new aiuk(e2.getMessage()));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return defaultInstance;
                }
                throw new NullPointerException();
            case 4:
                return null;
            case 5:
                return new UnpluggedIconBadge();
            case 6:
                return new UnpluggedIconBadgeBuilder();
            case 7:
                return defaultInstance;
            case 8:
                // Double-checked creation: concurrent first calls still build only one aity for
                // this class.
                if (parser == null) {
                    synchronized (UnpluggedIconBadge.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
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
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", UnpluggedIconBadgeType.internalValueMap});
    }

    private UnpluggedIconBadge() {
    }

    static {
        // Runs after defaultInstance exists, because its field initializer comes first. The
        // default is frozen and then registered in aitw.defaultInstanceMap under this class.
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(UnpluggedIconBadge.class, defaultInstance);
    }
}
