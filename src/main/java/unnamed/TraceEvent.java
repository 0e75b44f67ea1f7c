/*
 * Holds one trace event as a flat protocol-buffers-style message and converts it to and from the
 * wire format; it has many optional scalar fields, five repeated fields and one optional string.
 * Parsing happens in the read case of the dispatch method. That case loops over tags from a
 * ProtoReader, stores each value in a public field and sets the field's bit in one of four
 * presence words, bitField0_ to bitField3_. writeTo and getSerializedSize test the same presence
 * words, so a scalar is emitted and counted only when its bit is set, and anything kept in
 * unknownFields is written after all known fields. One frozen DEFAULT_INSTANCE is registered in a
 * shared map at class load; it also seeds the lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class TraceEvent extends ProtoMessage implements ProtoMessageContract {
    /**
     * Built at most once, on the first parser request to the dispatch method. The field is
     * volatile, so a thread that reads a non-null value also sees a fully constructed
     * InstanceParser, which the double-checked lock below depends on.
     */
    private static volatile MessageParser PARSER;
    /**
     * Frozen shared instance created in the static block. The dispatch method returns it for two
     * of its request codes, and the read case also returns it instead of the receiver it just
     * filled.
     */
    public static final TraceEvent DEFAULT_INSTANCE;
    /**
     * Every scalar field is public and can be assigned directly, but writeTo and getSerializedSize
     * consult only the presence bits. For example, assigning alpha_ without also setting 65536 in
     * bitField2_ leaves alpha_ out of the output entirely.
     */
    public boolean aborted_;
    public boolean active_;
    public float alpha_;
    public boolean animated_;
    public boolean antialias_;
    public boolean archived_;
    public boolean async_;
    /**
     * Presence bits for fields 1 through 32, where field n uses bit n-1. So ratio_ (field 9, tag
     * 77) sets 256 and version_ (field 32) sets Integer.MIN_VALUE, the sign bit. Repeated fields
     * have no bit here; their list sizes alone decide whether anything is written for them.
     */
    public int bitField0_;
    /**
     * Presence bits for the next scalar fields, handed out in field-number order rather than
     * computed from the number. offset_ (field 36) takes 1, speed_ (field 38) takes 2 and
     * threshold_ (field 75) takes the sign bit. Field numbers with no case in the parser, such as
     * 37, use no bit.
     */
    public int bitField1_;
    /**
     * Presence bits for name_ (field 76, bit 1) through mirrored_ (field 108, the sign bit). This
     * word also covers the four single enum fields strategy_, effect_, renderEffect_ and
     * blendMode_.
     */
    public int bitField2_;
    /**
     * Presence bits for flipped_ (field 109, bit 1) through chunkStrategy_ (field 134, value
     * 16777216, bit 24). No shown code sets or tests the seven highest bits of this word.
     */
    public int bitField3_;
    /**
     * Holds a BlendingMode number. The parser stores it only when BlendingMode.forNumber
     * recognises the number; otherwise the raw number goes to unknownFields, and neither this
     * field nor its bit 33554432 in bitField2_ changes.
     */
    public int blendMode_;
    public boolean bordered_;
    public int bucket_;
    public boolean buffered_;
    public boolean cached_;
    public boolean cancelled_;
    public int category_;
    public boolean checked_;
    public int chunkStrategy_;
    public boolean clipped_;
    public boolean closed_;
    public int code_;
    public int column_;
    public boolean complete_;
    public boolean deferred_;
    public float density_;
    public int depth_;
    public boolean dirty_;
    public boolean dither_;
    public float durationScale_;
    public int effect_;
    public boolean enabled_;
    public int endLine_;
    /**
     * endNanos_ and startNanos_ (fields 65 and 64) are the only long fields. They are read with
     * readInt64 and written with writeInt64, while every other numeric field is an int or a float.
     */
    public long endNanos_;
    public boolean enforced_;
    public boolean ephemeral_;
    public boolean expanded_;
    public boolean exported_;
    public boolean external_;
    public boolean failed_;
    public boolean filtered_;
    public int flags_;
    public boolean flipped_;
    public boolean flushed_;
    public boolean focused_;
    public boolean forced_;
    public int frameId_;
    public boolean glowing_;
    public int groupId_;
    public boolean guarded_;
    public boolean hasParent_;
    public boolean hidden_;
    public boolean hovered_;
    public boolean inline_;
    public int kind_;
    public int layer_;
    public int left_;
    public int level_;
    public int limit_;
    public boolean local_;
    public boolean locked_;
    public boolean looping_;
    public float maxHeight_;
    public int maxLines_;
    public float maxWidth_;
    public float minHeight_;
    public float minWidth_;
    public boolean mirrored_;
    public int mode_;
    public boolean muted_;
    public boolean nested_;
    public int offset_;
    public float opacity_;
    public int order_;
    public boolean paused_;
    public int phase_;
    public boolean pinned_;
    public int pivot_;
    public boolean pressed_;
    public int priority_;
    public int processId_;
    public boolean pulsing_;
    public float radius_;
    public float ratio_;
    public boolean ready_;
    public boolean remote_;
    public int renderEffect_;
    public boolean repeat_;
    public boolean reserved_;
    public boolean retained_;
    public int retryCount_;
    public boolean reversed_;
    public boolean rotated_;
    public int rotation_;
    public int sampleIndex_;
    public boolean sampled_;
    public boolean scaled_;
    public float scale_;
    public boolean scoped_;
    public boolean selected_;
    public boolean sealed_;
    public boolean shadowed_;
    public boolean shuffled_;
    public boolean skipped_;
    public int sourceId_;
    public float speed_;
    public int stackId_;
    public int startLine_;
    public long startNanos_;
    /**
     * Same rule as the other single enum fields: a number that LivePegStrategy does not recognise
     * leaves strategy_ and bit 2 of bitField2_ as they were, and the number goes to unknownFields
     * under tag 616.
     */
    public int strategy_;
    public boolean synced_;
    public int threadId_;
    public int threshold_;
    public int top_;
    public boolean tracked_;
    public boolean transparent_;
    public int version_;
    public boolean visible_;
    public float weight_;
    public boolean wrapped_;
    public float xOffset_;
    public float yOffset_;
    public int zIndex_;

    static {
        // The new MessageDefaults object is not stored anywhere in this class; the statement has
        // effect only through its constructor.
        new MessageDefaults();
        TraceEvent traceEvent = new TraceEvent();
        // The default instance is assigned and then frozen before it is put into
        // defaultInstanceMap. Any lookup through the map therefore finds an instance on which
        // makeImmutable has already run.
        DEFAULT_INSTANCE = traceEvent;
        traceEvent.makeImmutable();
        // The map is keyed by the class object, so there is one entry for TraceEvent. A second put
        // with the same key would replace the first.
        ProtoMessage.defaultInstanceMap.put(TraceEvent.class, traceEvent);
    }

    /**
     * The constructor is private, so the only instances in shown code are the one made by the
     * static block and the ones made by the new-instance case of the dispatch method. Each starts
     * with Java default scalars, all presence words at zero, and the shared empty lists from the
     * initializers below the dispatch method.
     */
    private TraceEvent() {
    }

    /**
     * Single entry point for the base class's per-message operations, selected by an int code. The
     * switch subtracts one, so codes 1 to 9 reach cases 0 to 8, and any other code, including 0
     * and negatives, throws UnsupportedOperationException. readValue and extensionRegistry are
     * used only by code 4, the read case, which casts them to ProtoReader and ParseRegistry; a
     * wrong type fails with ClassCastException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object readValue, Object extensionRegistry) {
        switch (method - 1) {
            case 0:
                // Codes 1 and 8 both return the shared default instance.
                return DEFAULT_INSTANCE;
            case 1:
                // Code 2 returns the boxed byte 1 whatever the instance holds; no field or
                // presence bit is examined first.
                return Byte.valueOf((byte) 1);
            case 2:
                // Code 3 always returns null.
                return null;
            case 3:
                // Code 4 merges wire input into the receiver. Scalar fields overwrite earlier
                // values, repeated fields append, and nothing is cleared first, so parsing two
                // inputs into one instance combines them.
                ProtoReader reader = (ProtoReader) readValue;
                ParseRegistry extensions = (ParseRegistry) extensionRegistry;
                // The registry is checked before any byte is read, so a null registry fails with
                // NullPointerException even for empty input. Beyond this check, the registry is
                // only passed on to nested IntPair reads.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                // The loop ends in three ways: readTag returns 0 at end of input, an end-group tag
                // arrives, or unknownFields.mergeField reports that it did not handle a field.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1 as
                        // a varint, 77 is field 9 as a fixed 32-bit float (9*8+5), and 266 is
                        // field 33 length-delimited (33*8+2). A known field arriving with another
                        // wire type matches no case; field 9 sent as a varint, tag 72, goes to the
                        // default branch and into unknownFields.
                        int readTag = reader.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // When the same scalar tag appears twice, the second read
                                // overwrites the value and the bit simply stays set, so the last
                                // value in the input wins.
                                this.bitField0_ |= 1;
                                this.enabled_ = reader.readBool();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.active_ = reader.readBool();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.threadId_ = reader.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.processId_ = reader.readInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.category_ = reader.readInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.phase_ = reader.readInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.depth_ = reader.readInt32();
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.level_ = reader.readInt32();
                                break;
                            // Floats use wire type 5, four fixed bytes read by readFloat. That is
                            // why every float tag here (77, 85, 93, 173, 309 and so on) is odd,
                            // while varint tags are multiples of 8 and length-delimited tags leave
                            // remainder 2 when divided by 8.
                            case 77:
                                this.bitField0_ |= 256;
                                this.ratio_ = reader.readFloat();
                                break;
                            case 85:
                                this.bitField0_ |= 512;
                                this.weight_ = reader.readFloat();
                                break;
                            case 93:
                                this.bitField0_ |= 1024;
                                this.scale_ = reader.readFloat();
                                break;
                            case 96:
                                this.bitField0_ |= 2048;
                                this.startLine_ = reader.readInt32();
                                break;
                            case 104:
                                this.bitField0_ |= 4096;
                                this.endLine_ = reader.readInt32();
                                break;
                            case 112:
                                this.bitField0_ |= 8192;
                                this.column_ = reader.readInt32();
                                break;
                            case 120:
                                this.bitField0_ |= 16384;
                                this.sourceId_ = reader.readInt32();
                                break;
                            case 128:
                                this.bitField0_ |= 32768;
                                this.stackId_ = reader.readInt32();
                                break;
                            case 136:
                                this.bitField0_ |= 65536;
                                this.frameId_ = reader.readInt32();
                                break;
                            case 144:
                                this.bitField0_ |= 131072;
                                this.sampled_ = reader.readBool();
                                break;
                            case 152:
                                this.bitField0_ |= 262144;
                                this.complete_ = reader.readBool();
                                break;
                            case 160:
                                this.bitField0_ |= 524288;
                                this.flags_ = reader.readInt32();
                                break;
                            case 173:
                                this.bitField0_ |= 1048576;
                                this.durationScale_ = reader.readFloat();
                                break;
                            case 176:
                                this.bitField0_ |= 2097152;
                                this.hasParent_ = reader.readBool();
                                break;
                            case 184:
                                this.bitField0_ |= 4194304;
                                this.pinned_ = reader.readBool();
                                break;
                            case 192:
                                this.bitField0_ |= 8388608;
                                this.visible_ = reader.readBool();
                                break;
                            case 200:
                                this.bitField0_ |= 16777216;
                                this.priority_ = reader.readInt32();
                                break;
                            case 208:
                                this.bitField0_ |= 33554432;
                                this.locked_ = reader.readBool();
                                break;
                            case 216:
                                this.bitField0_ |= 67108864;
                                this.hidden_ = reader.readBool();
                                break;
                            case 224:
                                this.bitField0_ |= 134217728;
                                this.archived_ = reader.readBool();
                                break;
                            case 232:
                                this.bitField0_ |= 268435456;
                                this.code_ = reader.readInt32();
                                break;
                            case 240:
                                this.bitField0_ |= 536870912;
                                this.mode_ = reader.readInt32();
                                break;
                            case 248:
                                this.bitField0_ |= 1073741824;
                                this.muted_ = reader.readBool();
                                break;
                            case 256:
                                // Field 32 is the 32nd presence bit of this word, so its mask is
                                // the sign bit. The word is then full, and the next scalar field,
                                // 36, starts bitField1_.
                                this.bitField0_ |= Integer.MIN_VALUE;
                                this.version_ = reader.readInt32();
                                break;
                            // Field 33: each occurrence is one IntPair message appended to spans_,
                            // so three occurrences give three elements in input order. There is no
                            // presence bit, and a later occurrence never replaces an earlier one.
                            case 266: {
                                // When spans_ reports it is not modifiable, a copy with room to
                                // grow replaces it before the add. Capacity is 10 for an empty
                                // list and double the size otherwise; for example, a frozen list
                                // of 7 elements becomes a modifiable copy with capacity 14.
                                if (!this.spans_.isModifiable()) {
                                    ProtoList list = this.spans_;
                                    int size = list.size();
                                    this.spans_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                // readMessage parses one nested IntPair, using its default
                                // instance as the template and passing the same registry. A
                                // failure inside the nested read propagates out through the catch
                                // clauses below.
                                this.spans_.add((IntPair) reader.readMessage(IntPair.DEFAULT_INSTANCE, extensions));
                                break;
                            }
                            // There is no case for fields 34, 35, 37, 40, 41, 43, 47 or 48. Their
                            // tags fall to the default branch and are kept in unknownFields, and
                            // writeTo re-emits them after every known field.
                            case 288:
                                this.bitField1_ |= 1;
                                this.offset_ = reader.readInt32();
                                break;
                            case 309:
                                this.bitField1_ |= 2;
                                this.speed_ = reader.readFloat();
                                break;
                            case 312:
                                this.bitField1_ |= 4;
                                this.repeat_ = reader.readBool();
                                break;
                            case 336:
                                this.bitField1_ |= 8;
                                this.reversed_ = reader.readBool();
                                break;
                            case 352:
                                this.bitField1_ |= 16;
                                this.shuffled_ = reader.readBool();
                                break;
                            case 360:
                                this.bitField1_ |= 32;
                                this.looping_ = reader.readBool();
                                break;
                            // Field 46 sent unpacked (46*8 = 368): each tag carries exactly one
                            // enum number, which is appended after the same grow-if-frozen step
                            // used for spans_.
                            case 368: {
                                if (!this.pegStrategies_.isModifiable()) {
                                    IntList list = this.pegStrategies_;
                                    int size = list.size();
                                    this.pegStrategies_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                int value = reader.readEnum();
                                // Only numbers that PegStrategy recognises go into the list. Any
                                // other number is kept in unknownFields under tag 368 as a Long,
                                // so it survives re-serialisation, but it moves to the end of the
                                // output and out of its position among the list's elements.
                                if (PegStrategy.forNumber(value) == null) {
                                    // unknownFields starts as the shared EMPTY object. A private
                                    // UnknownFields is swapped in on first use in every branch
                                    // that stores into it, so the shared object itself is not
                                    // written to, and ensureMutable runs before each store.
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.ensureMutable();
                                    fields.store(368, Long.valueOf(value));
                                } else {
                                    this.pegStrategies_.addInt(value);
                                }
                                break;
                            }
                            // Field 46 sent packed (46*8+2 = 370): a varint byte length, then enum
                            // varints with no tags between them. Both encodings feed the same
                            // list, so a mix of packed and unpacked occurrences appends in input
                            // order.
                            case 370: {
                                if (!this.pegStrategies_.isModifiable()) {
                                    IntList list = this.pegStrategies_;
                                    int size = list.size();
                                    // Unlike the packed extraIds_ case, the copy here is taken
                                    // before the payload length is known, so even a zero-length
                                    // packed run replaces a frozen list with a modifiable copy.
                                    this.pegStrategies_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                // pushLimit restricts reading to the packed payload and returns
                                // the previous limit, which popLimit restores afterwards; without
                                // the pop, every later tag of this message would be cut off. For
                                // example, a length of 3 holding values 1, 2 and 0 reads three
                                // one-byte varints and then resumes the outer loop.
                                int limit = reader.pushLimit(reader.readRawVarint32());
                                while (reader.getBytesUntilLimit() > 0) {
                                    int value = reader.readEnum();
                                    if (PegStrategy.forNumber(value) == null) {
                                        if (this.unknownFields == UnknownFields.EMPTY) {
                                            this.unknownFields = new UnknownFields();
                                        }
                                        UnknownFields fields = (UnknownFields) this.unknownFields;
                                        fields.ensureMutable();
                                        // Unrecognised numbers from a packed run are stored under
                                        // tag 368, the same tag the unpacked case uses, not under
                                        // 370.
                                        fields.store(368, Long.valueOf(value));
                                    } else {
                                        this.pegStrategies_.addInt(value);
                                    }
                                }
                                reader.popLimit(limit);
                                break;
                            }
                            case 392:
                                this.bitField1_ |= 64;
                                this.paused_ = reader.readBool();
                                break;
                            case 400:
                                this.bitField1_ |= 128;
                                this.ready_ = reader.readBool();
                                break;
                            case 408:
                                this.bitField1_ |= 256;
                                this.closed_ = reader.readBool();
                                break;
                            case 416:
                                this.bitField1_ |= 512;
                                this.retryCount_ = reader.readInt32();
                                break;
                            case 424:
                                this.bitField1_ |= 1024;
                                this.cancelled_ = reader.readBool();
                                break;
                            case 432:
                                this.bitField1_ |= 2048;
                                this.failed_ = reader.readBool();
                                break;
                            case 440:
                                this.bitField1_ |= 4096;
                                this.skipped_ = reader.readBool();
                                break;
                            case 448:
                                this.bitField1_ |= 8192;
                                this.sampleIndex_ = reader.readInt32();
                                break;
                            case 456:
                                this.bitField1_ |= 16384;
                                this.limit_ = reader.readInt32();
                                break;
                            case 464:
                                this.bitField1_ |= 32768;
                                this.dirty_ = reader.readBool();
                                break;
                            case 472:
                                this.bitField1_ |= 65536;
                                this.cached_ = reader.readBool();
                                break;
                            case 480:
                                this.bitField1_ |= 131072;
                                this.deferred_ = reader.readBool();
                                break;
                            case 488:
                                this.bitField1_ |= 262144;
                                this.forced_ = reader.readBool();
                                break;
                            case 496:
                                this.bitField1_ |= 524288;
                                this.nested_ = reader.readBool();
                                break;
                            case 504:
                                this.bitField1_ |= 1048576;
                                this.async_ = reader.readBool();
                                break;
                            case 512:
                                this.bitField1_ |= 2097152;
                                this.startNanos_ = reader.readInt64();
                                break;
                            case 520:
                                this.bitField1_ |= 4194304;
                                this.endNanos_ = reader.readInt64();
                                break;
                            case 528:
                                this.bitField1_ |= 8388608;
                                this.exported_ = reader.readBool();
                                break;
                            case 536:
                                this.bitField1_ |= 16777216;
                                this.sealed_ = reader.readBool();
                                break;
                            case 544:
                                this.bitField1_ |= 33554432;
                                this.inline_ = reader.readBool();
                                break;
                            case 552:
                                this.bitField1_ |= 67108864;
                                this.external_ = reader.readBool();
                                break;
                            case 560:
                                this.bitField1_ |= 134217728;
                                this.kind_ = reader.readInt32();
                                break;
                            case 568:
                                this.bitField1_ |= 268435456;
                                this.remote_ = reader.readBool();
                                break;
                            // Field 72 string (72*8+2 = 578): each occurrence appends one label.
                            // readString runs before the list is checked or copied, so a failing
                            // read throws without touching labels_.
                            case 578: {
                                String label = reader.readString();
                                if (!this.labels_.isModifiable()) {
                                    ProtoList list = this.labels_;
                                    int size = list.size();
                                    this.labels_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.labels_.add(label);
                                break;
                            }
                            case 584:
                                this.bitField1_ |= 536870912;
                                this.groupId_ = reader.readInt32();
                                break;
                            case 592:
                                this.bitField1_ |= 1073741824;
                                this.local_ = reader.readBool();
                                break;
                            case 600:
                                this.bitField1_ |= Integer.MIN_VALUE;
                                this.threshold_ = reader.readInt32();
                                break;
                            // Field 76 (610) is a singular string: a later occurrence replaces
                            // name_, and bit 1 of bitField2_ records that it was present.
                            case 610: {
                                String name = reader.readString();
                                this.bitField2_ |= 1;
                                this.name_ = name;
                                break;
                            }
                            // Field 77 enum (616) is a single value. Its presence bit is set only
                            // together with an accepted number, so an unknown number never marks
                            // strategy_ present.
                            case 616: {
                                int value = reader.readEnum();
                                if (LivePegStrategy.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.ensureMutable();
                                    fields.store(616, Long.valueOf(value));
                                } else {
                                    this.bitField2_ |= 2;
                                    this.strategy_ = value;
                                }
                                break;
                            }
                            case 624:
                                this.bitField2_ |= 4;
                                this.tracked_ = reader.readBool();
                                break;
                            case 632:
                                this.bitField2_ |= 8;
                                this.scoped_ = reader.readBool();
                                break;
                            case 640:
                                this.bitField2_ |= 16;
                                this.enforced_ = reader.readBool();
                                break;
                            case 648:
                                this.bitField2_ |= 32;
                                this.order_ = reader.readInt32();
                                break;
                            // Field 82 (658) works like labels_: each string occurrence is read
                            // first and then appended to categories_, growing a frozen list by
                            // copy.
                            case 658: {
                                String category = reader.readString();
                                if (!this.categories_.isModifiable()) {
                                    ProtoList list = this.categories_;
                                    int size = list.size();
                                    this.categories_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.categories_.add(category);
                                break;
                            }
                            case 664:
                                this.bitField2_ |= 64;
                                this.reserved_ = reader.readBool();
                                break;
                            case 672:
                                this.bitField2_ |= 128;
                                this.guarded_ = reader.readBool();
                                break;
                            case 680:
                                this.bitField2_ |= 256;
                                this.ephemeral_ = reader.readBool();
                                break;
                            case 688:
                                this.bitField2_ |= 512;
                                this.bucket_ = reader.readInt32();
                                break;
                            case 696:
                                this.bitField2_ |= 1024;
                                this.retained_ = reader.readBool();
                                break;
                            case 704:
                                this.bitField2_ |= 2048;
                                this.buffered_ = reader.readBool();
                                break;
                            case 712:
                                this.bitField2_ |= 4096;
                                this.synced_ = reader.readBool();
                                break;
                            case 720:
                                this.bitField2_ |= 8192;
                                this.flushed_ = reader.readBool();
                                break;
                            case 728:
                                this.bitField2_ |= 16384;
                                this.aborted_ = reader.readBool();
                                break;
                            // Field 92 enum (736) is checked against EffectType. Accepted numbers
                            // set effect_ and bit 32768 of bitField2_; rejected ones go to
                            // unknownFields under 736.
                            case 736: {
                                int value = reader.readEnum();
                                if (EffectType.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.ensureMutable();
                                    fields.store(736, Long.valueOf(value));
                                } else {
                                    this.bitField2_ |= 32768;
                                    this.effect_ = value;
                                }
                                break;
                            }
                            case 749:
                                this.bitField2_ |= 65536;
                                this.alpha_ = reader.readFloat();
                                break;
                            case 752:
                                this.bitField2_ |= 131072;
                                this.zIndex_ = reader.readInt32();
                                break;
                            case 760:
                                this.bitField2_ |= 262144;
                                this.layer_ = reader.readInt32();
                                break;
                            case 768:
                                this.bitField2_ |= 524288;
                                this.clipped_ = reader.readBool();
                                break;
                            case 781:
                                this.bitField2_ |= 1048576;
                                this.opacity_ = reader.readFloat();
                                break;
                            case 784:
                                this.bitField2_ |= 2097152;
                                this.left_ = reader.readInt32();
                                break;
                            case 792:
                                this.bitField2_ |= 4194304;
                                this.top_ = reader.readInt32();
                                break;
                            // Field 100 enum (800) is checked against RenderEffectMode, with the
                            // same accept-or-store-unknown split as the other single enum fields.
                            case 800: {
                                int value = reader.readEnum();
                                if (RenderEffectMode.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.ensureMutable();
                                    fields.store(800, Long.valueOf(value));
                                } else {
                                    this.bitField2_ |= 8388608;
                                    this.renderEffect_ = value;
                                }
                                break;
                            }
                            case 813:
                                this.bitField2_ |= 16777216;
                                this.radius_ = reader.readFloat();
                                break;
                            // Field 102 enum (816) is checked against BlendingMode; only an
                            // accepted number sets bit 33554432 in bitField2_.
                            case 816: {
                                int value = reader.readEnum();
                                if (BlendingMode.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.ensureMutable();
                                    fields.store(816, Long.valueOf(value));
                                } else {
                                    this.bitField2_ |= 33554432;
                                    this.blendMode_ = value;
                                }
                                break;
                            }
                            case 824:
                                this.bitField2_ |= 67108864;
                                this.antialias_ = reader.readBool();
                                break;
                            case 832:
                                this.bitField2_ |= 134217728;
                                this.dither_ = reader.readBool();
                                break;
                            case 840:
                                this.bitField2_ |= 268435456;
                                this.filtered_ = reader.readBool();
                                break;
                            case 853:
                                this.bitField2_ |= 536870912;
                                this.xOffset_ = reader.readFloat();
                                break;
                            case 861:
                                this.bitField2_ |= 1073741824;
                                this.yOffset_ = reader.readFloat();
                                break;
                            case 864:
                                this.bitField2_ |= Integer.MIN_VALUE;
                                this.mirrored_ = reader.readBool();
                                break;
                            // Field 109 starts bitField3_ at bit 1, because the sign bit of
                            // bitField2_ was taken by field 108.
                            case 872:
                                this.bitField3_ |= 1;
                                this.flipped_ = reader.readBool();
                                break;
                            case 880:
                                this.bitField3_ |= 2;
                                this.rotated_ = reader.readBool();
                                break;
                            case 888:
                                this.bitField3_ |= 4;
                                this.rotation_ = reader.readInt32();
                                break;
                            case 896:
                                this.bitField3_ |= 8;
                                this.scaled_ = reader.readBool();
                                break;
                            case 904:
                                this.bitField3_ |= 16;
                                this.pivot_ = reader.readInt32();
                                break;
                            case 912:
                                this.bitField3_ |= 32;
                                this.transparent_ = reader.readBool();
                                break;
                            case 925:
                                this.bitField3_ |= 64;
                                this.density_ = reader.readFloat();
                                break;
                            // Field 116 unpacked int32 (928): values are appended to extraIds_ as
                            // read, with no check of their range, unlike the enum list.
                            case 928: {
                                if (!this.extraIds_.isModifiable()) {
                                    IntList list = this.extraIds_;
                                    int size = list.size();
                                    this.extraIds_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.extraIds_.addInt(reader.readInt32());
                                break;
                            }
                            // Field 116 packed (930): one length prefix followed by int32 varints,
                            // read until the pushed limit is used up.
                            case 930: {
                                int limit = reader.pushLimit(reader.readRawVarint32());
                                // The copy is taken only when the list is frozen and the payload
                                // is non-empty, so a zero-length run leaves a shared list in
                                // place. If the list is already modifiable, values are appended to
                                // it directly.
                                if (!this.extraIds_.isModifiable() && reader.getBytesUntilLimit() > 0) {
                                    IntList list = this.extraIds_;
                                    int size = list.size();
                                    this.extraIds_ = list.copyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                while (reader.getBytesUntilLimit() > 0) {
                                    this.extraIds_.addInt(reader.readInt32());
                                }
                                reader.popLimit(limit);
                                break;
                            }
                            case 936:
                                this.bitField3_ |= 128;
                                this.bordered_ = reader.readBool();
                                break;
                            case 944:
                                this.bitField3_ |= 256;
                                this.shadowed_ = reader.readBool();
                                break;
                            case 952:
                                this.bitField3_ |= 512;
                                this.glowing_ = reader.readBool();
                                break;
                            case 960:
                                this.bitField3_ |= 1024;
                                this.pulsing_ = reader.readBool();
                                break;
                            case 968:
                                this.bitField3_ |= 2048;
                                this.animated_ = reader.readBool();
                                break;
                            case 976:
                                this.bitField3_ |= 4096;
                                this.focused_ = reader.readBool();
                                break;
                            case 984:
                                this.bitField3_ |= 8192;
                                this.hovered_ = reader.readBool();
                                break;
                            case 992:
                                this.bitField3_ |= 16384;
                                this.pressed_ = reader.readBool();
                                break;
                            case 1000:
                                this.bitField3_ |= 32768;
                                this.selected_ = reader.readBool();
                                break;
                            case 1008:
                                this.bitField3_ |= 65536;
                                this.checked_ = reader.readBool();
                                break;
                            case 1016:
                                this.bitField3_ |= 131072;
                                this.expanded_ = reader.readBool();
                                break;
                            case 1024:
                                this.bitField3_ |= 262144;
                                this.maxLines_ = reader.readInt32();
                                break;
                            case 1032:
                                this.bitField3_ |= 524288;
                                this.wrapped_ = reader.readBool();
                                break;
                            case 1045:
                                this.bitField3_ |= 1048576;
                                this.minWidth_ = reader.readFloat();
                                break;
                            case 1053:
                                this.bitField3_ |= 2097152;
                                this.minHeight_ = reader.readFloat();
                                break;
                            case 1061:
                                this.bitField3_ |= 4194304;
                                this.maxWidth_ = reader.readFloat();
                                break;
                            case 1069:
                                this.bitField3_ |= 8388608;
                                this.maxHeight_ = reader.readFloat();
                                break;
                            // Field 134 enum (1072) is the highest field number handled here. An
                            // accepted PartialChunkStrategy number sets chunkStrategy_ and bit
                            // 16777216 of bitField3_.
                            case 1072: {
                                int value = reader.readEnum();
                                if (PartialChunkStrategy.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.ensureMutable();
                                    fields.store(1072, Long.valueOf(value));
                                } else {
                                    this.bitField3_ |= 16777216;
                                    this.chunkStrategy_ = value;
                                }
                                break;
                            }
                            // Any tag without its own case lands here. That includes unused field
                            // numbers and known fields sent with an unexpected wire type.
                            default: {
                                boolean handled;
                                // An end-group tag stops parsing of this message.
                                if ((readTag & 7) == 4) {
                                    // The low three bits of the tag are its wire type, and 4 marks
                                    // the end of a group. The loop is left without storing
                                    // anything in unknownFields.
                                    handled = false;
                                } else {
                                    if (this.unknownFields == UnknownFields.EMPTY) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    // mergeField consumes the field's value from the reader and
                                    // keeps it. If it returns false, the loop stops just as it
                                    // does for an end-group tag.
                                    handled = this.unknownFields.mergeField(readTag, reader);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolException e) {
                        // Protocol errors leave this method as an unchecked RuntimeException
                        // wrapping the InvalidProtocolException. Fields and bits set before the
                        // failure stay set on the receiver.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is converted by copying only its message into a new
                        // InvalidProtocolException; the original exception is not attached as the
                        // cause.
                        throw new RuntimeException(new InvalidProtocolException(e.getMessage()));
                    }
                }
                // Returns the shared default instance rather than the receiver; the parsed data
                // lives in the object this method was called on.
                return DEFAULT_INSTANCE;
            case 4:
                // Code 5 freezes only the five repeated lists; scalar fields, name_ and the
                // presence words are not touched. A list that is still the shared empty instance
                // also has makeImmutable called on it.
                this.spans_.makeImmutable();
                this.pegStrategies_.makeImmutable();
                this.labels_.makeImmutable();
                this.categories_.makeImmutable();
                this.extraIds_.makeImmutable();
                return null;
            case 5:
                // Code 6 returns a fresh instance with every presence bit clear and the shared
                // empty lists.
                return new TraceEvent();
            case 6:
                // Code 7 returns a new ExtensionPayloadBuilder; nothing from this instance is
                // passed to it.
                return new ExtensionPayloadBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the class object. The unlocked read skips the monitor
                // once the parser exists, and the second check inside stops two racing threads
                // from each creating one; the pattern relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (TraceEvent.class) {
                        if (PARSER == null) {
                            // The parser is built from the frozen default instance, not from the
                            // receiver of this call.
                            PARSER = new InstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached for codes outside 1 to 9.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Instance field initializers run in every constructor call, in textual order, even though
     * they appear after the dispatch method. So each new instance starts with these shared empty
     * lists, and the read case swaps in a copy before its first append whenever a list reports it
     * is not modifiable.
     */
    public ProtoList spans_ = ArrayProtoList.EMPTY;
    public IntList pegStrategies_ = PrimitiveIntList.EMPTY;
    public ProtoList labels_ = ArrayProtoList.EMPTY;
    /**
     * name_ is written and counted only when bit 1 of bitField2_ is set; its content plays no part
     * in that decision.
     */
    public String name_ = "";
    public ProtoList categories_ = ArrayProtoList.EMPTY;
    public IntList extraIds_ = PrimitiveIntList.EMPTY;

    /**
     * Writes each present field in ascending field-number order. A bool set to false is still
     * written when its bit is set, because presence, not value, decides. Repeated fields are
     * written one tag per element, including pegStrategies_ and extraIds_, which the parser also
     * accepts packed. Every test here has a matching one in getSerializedSize; a field added to
     * one method but not the other makes the memoized size disagree with the bytes actually
     * written.
     */
    @Override
    public final void writeTo(ProtoWriter writer) throws OutputException, EncodingException {
        // For example, bitField0_ = 5 (bits 1 and 4) writes enabled_ as field 1 and threadId_ as
        // field 3, and nothing else from this word.
        if ((this.bitField0_ & 1) == 1) {
            writer.writeBool(1, this.enabled_);
        }
        if ((this.bitField0_ & 2) == 2) {
            writer.writeBool(2, this.active_);
        }
        if ((this.bitField0_ & 4) == 4) {
            writer.writeInt32(3, this.threadId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            writer.writeInt32(4, this.processId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            writer.writeInt32(5, this.category_);
        }
        if ((this.bitField0_ & 32) == 32) {
            writer.writeInt32(6, this.phase_);
        }
        if ((this.bitField0_ & 64) == 64) {
            writer.writeInt32(7, this.depth_);
        }
        if ((this.bitField0_ & 128) == 128) {
            writer.writeInt32(8, this.level_);
        }
        if ((this.bitField0_ & 256) == 256) {
            writer.writeFloat(9, this.ratio_);
        }
        if ((this.bitField0_ & 512) == 512) {
            writer.writeFloat(10, this.weight_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            writer.writeFloat(11, this.scale_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            writer.writeInt32(12, this.startLine_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            writer.writeInt32(13, this.endLine_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            writer.writeInt32(14, this.column_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            writer.writeInt32(15, this.sourceId_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            writer.writeInt32(16, this.stackId_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            writer.writeInt32(17, this.frameId_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            writer.writeBool(18, this.sampled_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            writer.writeBool(19, this.complete_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            writer.writeInt32(20, this.flags_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            writer.writeFloat(21, this.durationScale_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            writer.writeBool(22, this.hasParent_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            writer.writeBool(23, this.pinned_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            writer.writeBool(24, this.visible_);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            writer.writeInt32(25, this.priority_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            writer.writeBool(26, this.locked_);
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            writer.writeBool(27, this.hidden_);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            writer.writeBool(28, this.archived_);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            writer.writeInt32(29, this.code_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            writer.writeInt32(30, this.mode_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            writer.writeBool(31, this.muted_);
        }
        // Comparing against Integer.MIN_VALUE tests only the sign bit, which is field 32's
        // presence bit.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            writer.writeInt32(32, this.version_);
        }
        // spans_ are written between fields 32 and 36, each element with its own tag and length
        // prefix through writeMessage. An empty list writes nothing.
        for (int i = 0; i < this.spans_.size(); i++) {
            writer.writeMessage(33, (SerializableMessage) this.spans_.get(i));
        }
        if ((this.bitField1_ & 1) == 1) {
            writer.writeInt32(36, this.offset_);
        }
        if ((this.bitField1_ & 2) == 2) {
            writer.writeFloat(38, this.speed_);
        }
        if ((this.bitField1_ & 4) == 4) {
            writer.writeBool(39, this.repeat_);
        }
        if ((this.bitField1_ & 8) == 8) {
            writer.writeBool(42, this.reversed_);
        }
        if ((this.bitField1_ & 16) == 16) {
            writer.writeBool(44, this.shuffled_);
        }
        if ((this.bitField1_ & 32) == 32) {
            writer.writeBool(45, this.looping_);
        }
        // Each pegStrategies_ number is written through writeInt32 as its own field-46 element.
        // Numbers rejected during parsing are not in this list; they come out later with
        // unknownFields.
        for (int i2 = 0; i2 < this.pegStrategies_.size(); i2++) {
            writer.writeInt32(46, this.pegStrategies_.getInt(i2));
        }
        if ((this.bitField1_ & 64) == 64) {
            writer.writeBool(49, this.paused_);
        }
        if ((this.bitField1_ & 128) == 128) {
            writer.writeBool(50, this.ready_);
        }
        if ((this.bitField1_ & 256) == 256) {
            writer.writeBool(51, this.closed_);
        }
        if ((this.bitField1_ & 512) == 512) {
            writer.writeInt32(52, this.retryCount_);
        }
        if ((this.bitField1_ & 1024) == 1024) {
            writer.writeBool(53, this.cancelled_);
        }
        if ((this.bitField1_ & 2048) == 2048) {
            writer.writeBool(54, this.failed_);
        }
        if ((this.bitField1_ & 4096) == 4096) {
            writer.writeBool(55, this.skipped_);
        }
        if ((this.bitField1_ & 8192) == 8192) {
            writer.writeInt32(56, this.sampleIndex_);
        }
        if ((this.bitField1_ & 16384) == 16384) {
            writer.writeInt32(57, this.limit_);
        }
        if ((this.bitField1_ & 32768) == 32768) {
            writer.writeBool(58, this.dirty_);
        }
        if ((this.bitField1_ & 65536) == 65536) {
            writer.writeBool(59, this.cached_);
        }
        if ((this.bitField1_ & 131072) == 131072) {
            writer.writeBool(60, this.deferred_);
        }
        if ((this.bitField1_ & 262144) == 262144) {
            writer.writeBool(61, this.forced_);
        }
        if ((this.bitField1_ & 524288) == 524288) {
            writer.writeBool(62, this.nested_);
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            writer.writeBool(63, this.async_);
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            writer.writeInt64(64, this.startNanos_);
        }
        if ((this.bitField1_ & 4194304) == 4194304) {
            writer.writeInt64(65, this.endNanos_);
        }
        if ((this.bitField1_ & 8388608) == 8388608) {
            writer.writeBool(66, this.exported_);
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            writer.writeBool(67, this.sealed_);
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            writer.writeBool(68, this.inline_);
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            writer.writeBool(69, this.external_);
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            writer.writeInt32(70, this.kind_);
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            writer.writeBool(71, this.remote_);
        }
        // The list holds elements of type Object, so each one is cast; an element that is not a
        // String would throw ClassCastException here, partway through the output.
        for (int i3 = 0; i3 < this.labels_.size(); i3++) {
            writer.writeString(72, (String) this.labels_.get(i3));
        }
        if ((this.bitField1_ & 536870912) == 536870912) {
            writer.writeInt32(73, this.groupId_);
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            writer.writeBool(74, this.local_);
        }
        if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            writer.writeInt32(75, this.threshold_);
        }
        // Field 76 is written from the bit alone, so a present but empty name_ is still emitted.
        if ((this.bitField2_ & 1) == 1) {
            writer.writeString(76, this.name_);
        }
        // strategy_ is written with writeInt32 under field 77, like the other single enum fields
        // below.
        if ((this.bitField2_ & 2) == 2) {
            writer.writeInt32(77, this.strategy_);
        }
        if ((this.bitField2_ & 4) == 4) {
            writer.writeBool(78, this.tracked_);
        }
        if ((this.bitField2_ & 8) == 8) {
            writer.writeBool(79, this.scoped_);
        }
        if ((this.bitField2_ & 16) == 16) {
            writer.writeBool(80, this.enforced_);
        }
        if ((this.bitField2_ & 32) == 32) {
            writer.writeInt32(81, this.order_);
        }
        for (int i4 = 0; i4 < this.categories_.size(); i4++) {
            writer.writeString(82, (String) this.categories_.get(i4));
        }
        if ((this.bitField2_ & 64) == 64) {
            writer.writeBool(83, this.reserved_);
        }
        if ((this.bitField2_ & 128) == 128) {
            writer.writeBool(84, this.guarded_);
        }
        if ((this.bitField2_ & 256) == 256) {
            writer.writeBool(85, this.ephemeral_);
        }
        if ((this.bitField2_ & 512) == 512) {
            writer.writeInt32(86, this.bucket_);
        }
        if ((this.bitField2_ & 1024) == 1024) {
            writer.writeBool(87, this.retained_);
        }
        if ((this.bitField2_ & 2048) == 2048) {
            writer.writeBool(88, this.buffered_);
        }
        if ((this.bitField2_ & 4096) == 4096) {
            writer.writeBool(89, this.synced_);
        }
        if ((this.bitField2_ & 8192) == 8192) {
            writer.writeBool(90, this.flushed_);
        }
        if ((this.bitField2_ & 16384) == 16384) {
            writer.writeBool(91, this.aborted_);
        }
        if ((this.bitField2_ & 32768) == 32768) {
            writer.writeInt32(92, this.effect_);
        }
        if ((this.bitField2_ & 65536) == 65536) {
            writer.writeFloat(93, this.alpha_);
        }
        if ((this.bitField2_ & 131072) == 131072) {
            writer.writeInt32(94, this.zIndex_);
        }
        if ((this.bitField2_ & 262144) == 262144) {
            writer.writeInt32(95, this.layer_);
        }
        if ((this.bitField2_ & 524288) == 524288) {
            writer.writeBool(96, this.clipped_);
        }
        if ((this.bitField2_ & 1048576) == 1048576) {
            writer.writeFloat(97, this.opacity_);
        }
        if ((this.bitField2_ & 2097152) == 2097152) {
            writer.writeInt32(98, this.left_);
        }
        if ((this.bitField2_ & 4194304) == 4194304) {
            writer.writeInt32(99, this.top_);
        }
        if ((this.bitField2_ & 8388608) == 8388608) {
            writer.writeInt32(100, this.renderEffect_);
        }
        if ((this.bitField2_ & 16777216) == 16777216) {
            writer.writeFloat(101, this.radius_);
        }
        if ((this.bitField2_ & 33554432) == 33554432) {
            writer.writeInt32(102, this.blendMode_);
        }
        if ((this.bitField2_ & 67108864) == 67108864) {
            writer.writeBool(103, this.antialias_);
        }
        if ((this.bitField2_ & 134217728) == 134217728) {
            writer.writeBool(104, this.dither_);
        }
        if ((this.bitField2_ & 268435456) == 268435456) {
            writer.writeBool(105, this.filtered_);
        }
        if ((this.bitField2_ & 536870912) == 536870912) {
            writer.writeFloat(106, this.xOffset_);
        }
        if ((this.bitField2_ & 1073741824) == 1073741824) {
            writer.writeFloat(107, this.yOffset_);
        }
        if ((this.bitField2_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            writer.writeBool(108, this.mirrored_);
        }
        if ((this.bitField3_ & 1) == 1) {
            writer.writeBool(109, this.flipped_);
        }
        if ((this.bitField3_ & 2) == 2) {
            writer.writeBool(110, this.rotated_);
        }
        if ((this.bitField3_ & 4) == 4) {
            writer.writeInt32(111, this.rotation_);
        }
        if ((this.bitField3_ & 8) == 8) {
            writer.writeBool(112, this.scaled_);
        }
        if ((this.bitField3_ & 16) == 16) {
            writer.writeInt32(113, this.pivot_);
        }
        if ((this.bitField3_ & 32) == 32) {
            writer.writeBool(114, this.transparent_);
        }
        if ((this.bitField3_ & 64) == 64) {
            writer.writeFloat(115, this.density_);
        }
        // extraIds_ elements are written one tag each (field 116), not as a packed run, whichever
        // encoding they arrived in.
        for (int i5 = 0; i5 < this.extraIds_.size(); i5++) {
            writer.writeInt32(116, this.extraIds_.getInt(i5));
        }
        if ((this.bitField3_ & 128) == 128) {
            writer.writeBool(117, this.bordered_);
        }
        if ((this.bitField3_ & 256) == 256) {
            writer.writeBool(118, this.shadowed_);
        }
        if ((this.bitField3_ & 512) == 512) {
            writer.writeBool(119, this.glowing_);
        }
        if ((this.bitField3_ & 1024) == 1024) {
            writer.writeBool(120, this.pulsing_);
        }
        if ((this.bitField3_ & 2048) == 2048) {
            writer.writeBool(121, this.animated_);
        }
        if ((this.bitField3_ & 4096) == 4096) {
            writer.writeBool(122, this.focused_);
        }
        if ((this.bitField3_ & 8192) == 8192) {
            writer.writeBool(123, this.hovered_);
        }
        if ((this.bitField3_ & 16384) == 16384) {
            writer.writeBool(124, this.pressed_);
        }
        if ((this.bitField3_ & 32768) == 32768) {
            writer.writeBool(125, this.selected_);
        }
        if ((this.bitField3_ & 65536) == 65536) {
            writer.writeBool(126, this.checked_);
        }
        if ((this.bitField3_ & 131072) == 131072) {
            writer.writeBool(127, this.expanded_);
        }
        if ((this.bitField3_ & 262144) == 262144) {
            writer.writeInt32(128, this.maxLines_);
        }
        if ((this.bitField3_ & 524288) == 524288) {
            writer.writeBool(129, this.wrapped_);
        }
        if ((this.bitField3_ & 1048576) == 1048576) {
            writer.writeFloat(130, this.minWidth_);
        }
        if ((this.bitField3_ & 2097152) == 2097152) {
            writer.writeFloat(131, this.minHeight_);
        }
        if ((this.bitField3_ & 4194304) == 4194304) {
            writer.writeFloat(132, this.maxWidth_);
        }
        if ((this.bitField3_ & 8388608) == 8388608) {
            writer.writeFloat(133, this.maxHeight_);
        }
        if ((this.bitField3_ & 16777216) == 16777216) {
            writer.writeInt32(134, this.chunkStrategy_);
        }
        // Unknown fields come last. This covers unrecognised enum numbers and every tag the parser
        // did not match, so their original positions relative to known fields are not preserved.
        this.unknownFields.writeTo(writer);
    }

    /**
     * Returns the byte count writeTo would emit and caches it in memoizedSerializedSize, where -1
     * means not yet computed. Once stored, the cached value is returned unchanged, so changes to
     * fields or bits after the first call are not reflected.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The sentinel -1 is discarded and the total is rebuilt from zero using the same presence
        // tests as writeTo.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A bool field costs the same whatever its value, so only the field number is passed.
            // For field 1 that is one tag byte plus one value byte.
            size += ProtoWriter.computeBoolSize(1);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += ProtoWriter.computeBoolSize(2);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Int32 sizes depend on the value: threadId_ = 5 costs one tag byte plus one varint
            // byte, while 300 needs two varint bytes, three in total.
            size += ProtoWriter.computeInt32Size(3, this.threadId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += ProtoWriter.computeInt32Size(4, this.processId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += ProtoWriter.computeInt32Size(5, this.category_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += ProtoWriter.computeInt32Size(6, this.phase_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += ProtoWriter.computeInt32Size(7, this.depth_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += ProtoWriter.computeInt32Size(8, this.level_);
        }
        if ((this.bitField0_ & 256) == 256) {
            // Floats are a fixed four bytes plus the tag, so no value is passed.
            size += ProtoWriter.computeFloatSize(9);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += ProtoWriter.computeFloatSize(10);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += ProtoWriter.computeFloatSize(11);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += ProtoWriter.computeInt32Size(12, this.startLine_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += ProtoWriter.computeInt32Size(13, this.endLine_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += ProtoWriter.computeInt32Size(14, this.column_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += ProtoWriter.computeInt32Size(15, this.sourceId_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += ProtoWriter.computeInt32Size(16, this.stackId_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += ProtoWriter.computeInt32Size(17, this.frameId_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += ProtoWriter.computeBoolSize(18);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += ProtoWriter.computeBoolSize(19);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += ProtoWriter.computeInt32Size(20, this.flags_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size += ProtoWriter.computeFloatSize(21);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size += ProtoWriter.computeBoolSize(22);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size += ProtoWriter.computeBoolSize(23);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size += ProtoWriter.computeBoolSize(24);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size += ProtoWriter.computeInt32Size(25, this.priority_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size += ProtoWriter.computeBoolSize(26);
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size += ProtoWriter.computeBoolSize(27);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size += ProtoWriter.computeBoolSize(28);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            size += ProtoWriter.computeInt32Size(29, this.code_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            size += ProtoWriter.computeInt32Size(30, this.mode_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            size += ProtoWriter.computeBoolSize(31);
        }
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += ProtoWriter.computeInt32Size(32, this.version_);
        }
        for (int i = 0; i < this.spans_.size(); i++) {
            // Each span contributes its tag, its length prefix and the nested IntPair's own
            // serialized size.
            size += ProtoWriter.computeMessageSize(33, (SerializableMessage) this.spans_.get(i));
        }
        if ((this.bitField1_ & 1) == 1) {
            size += ProtoWriter.computeInt32Size(36, this.offset_);
        }
        if ((this.bitField1_ & 2) == 2) {
            size += ProtoWriter.computeFloatSize(38);
        }
        if ((this.bitField1_ & 4) == 4) {
            size += ProtoWriter.computeBoolSize(39);
        }
        if ((this.bitField1_ & 8) == 8) {
            size += ProtoWriter.computeBoolSize(42);
        }
        if ((this.bitField1_ & 16) == 16) {
            size += ProtoWriter.computeBoolSize(44);
        }
        if ((this.bitField1_ & 32) == 32) {
            size += ProtoWriter.computeBoolSize(45);
        }
        // For repeated fields, element sizes are summed without tags, and the tags are added
        // afterwards as the element count times the tag width.
        int pegStrategiesSize = 0;
        for (int i = 0; i < this.pegStrategies_.size(); i++) {
            pegStrategiesSize += ProtoWriter.computeEnumSizeNoTag(this.pegStrategies_.getInt(i));
        }
        // Each element of a repeated field carries its own two-byte tag.
        size += pegStrategiesSize + this.pegStrategies_.size() * 2;
        if ((this.bitField1_ & 64) == 64) {
            size += ProtoWriter.computeBoolSize(49);
        }
        if ((this.bitField1_ & 128) == 128) {
            size += ProtoWriter.computeBoolSize(50);
        }
        if ((this.bitField1_ & 256) == 256) {
            size += ProtoWriter.computeBoolSize(51);
        }
        if ((this.bitField1_ & 512) == 512) {
            size += ProtoWriter.computeInt32Size(52, this.retryCount_);
        }
        if ((this.bitField1_ & 1024) == 1024) {
            size += ProtoWriter.computeBoolSize(53);
        }
        if ((this.bitField1_ & 2048) == 2048) {
            size += ProtoWriter.computeBoolSize(54);
        }
        if ((this.bitField1_ & 4096) == 4096) {
            size += ProtoWriter.computeBoolSize(55);
        }
        if ((this.bitField1_ & 8192) == 8192) {
            size += ProtoWriter.computeInt32Size(56, this.sampleIndex_);
        }
        if ((this.bitField1_ & 16384) == 16384) {
            size += ProtoWriter.computeInt32Size(57, this.limit_);
        }
        if ((this.bitField1_ & 32768) == 32768) {
            size += ProtoWriter.computeBoolSize(58);
        }
        if ((this.bitField1_ & 65536) == 65536) {
            size += ProtoWriter.computeBoolSize(59);
        }
        if ((this.bitField1_ & 131072) == 131072) {
            size += ProtoWriter.computeBoolSize(60);
        }
        if ((this.bitField1_ & 262144) == 262144) {
            size += ProtoWriter.computeBoolSize(61);
        }
        if ((this.bitField1_ & 524288) == 524288) {
            size += ProtoWriter.computeBoolSize(62);
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            size += ProtoWriter.computeBoolSize(63);
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            size += ProtoWriter.computeInt64Size(64, this.startNanos_);
        }
        if ((this.bitField1_ & 4194304) == 4194304) {
            size += ProtoWriter.computeInt64Size(65, this.endNanos_);
        }
        if ((this.bitField1_ & 8388608) == 8388608) {
            size += ProtoWriter.computeBoolSize(66);
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            size += ProtoWriter.computeBoolSize(67);
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            size += ProtoWriter.computeBoolSize(68);
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            size += ProtoWriter.computeBoolSize(69);
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            size += ProtoWriter.computeInt32Size(70, this.kind_);
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            size += ProtoWriter.computeBoolSize(71);
        }
        // Example: labels "ab" and "xyz" cost 3 and 4 bytes without tags (a one-byte length plus
        // the UTF-8 bytes), so labelsSize is 7 and the line below adds 2*2 for tags, giving 11.
        int labelsSize = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            labelsSize += ProtoWriter.computeStringSizeNoTag((String) this.labels_.get(i));
        }
        // Field 72's tag, 578, needs two varint bytes, as does any tag from 128 to 16383. The
        // repeated fields 46, 72, 82 and 116 all fall in that range, which makes the fixed
        // multiplier of 2 hold for each of them.
        size += labelsSize + this.labels_.size() * 2;
        if ((this.bitField1_ & 536870912) == 536870912) {
            size += ProtoWriter.computeInt32Size(73, this.groupId_);
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            size += ProtoWriter.computeBoolSize(74);
        }
        if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += ProtoWriter.computeInt32Size(75, this.threshold_);
        }
        if ((this.bitField2_ & 1) == 1) {
            // Unlike the repeated-string sums, computeStringSize already includes the tag for
            // field 76.
            size += ProtoWriter.computeStringSize(76, this.name_);
        }
        if ((this.bitField2_ & 2) == 2) {
            // The single enum fields are sized with computeEnumSize, using the stored number.
            size += ProtoWriter.computeEnumSize(77, this.strategy_);
        }
        if ((this.bitField2_ & 4) == 4) {
            size += ProtoWriter.computeBoolSize(78);
        }
        if ((this.bitField2_ & 8) == 8) {
            size += ProtoWriter.computeBoolSize(79);
        }
        if ((this.bitField2_ & 16) == 16) {
            size += ProtoWriter.computeBoolSize(80);
        }
        if ((this.bitField2_ & 32) == 32) {
            size += ProtoWriter.computeInt32Size(81, this.order_);
        }
        int categoriesSize = 0;
        for (int i = 0; i < this.categories_.size(); i++) {
            categoriesSize += ProtoWriter.computeStringSizeNoTag((String) this.categories_.get(i));
        }
        size += categoriesSize + this.categories_.size() * 2;
        if ((this.bitField2_ & 64) == 64) {
            size += ProtoWriter.computeBoolSize(83);
        }
        if ((this.bitField2_ & 128) == 128) {
            size += ProtoWriter.computeBoolSize(84);
        }
        if ((this.bitField2_ & 256) == 256) {
            size += ProtoWriter.computeBoolSize(85);
        }
        if ((this.bitField2_ & 512) == 512) {
            size += ProtoWriter.computeInt32Size(86, this.bucket_);
        }
        if ((this.bitField2_ & 1024) == 1024) {
            size += ProtoWriter.computeBoolSize(87);
        }
        if ((this.bitField2_ & 2048) == 2048) {
            size += ProtoWriter.computeBoolSize(88);
        }
        if ((this.bitField2_ & 4096) == 4096) {
            size += ProtoWriter.computeBoolSize(89);
        }
        if ((this.bitField2_ & 8192) == 8192) {
            size += ProtoWriter.computeBoolSize(90);
        }
        if ((this.bitField2_ & 16384) == 16384) {
            size += ProtoWriter.computeBoolSize(91);
        }
        if ((this.bitField2_ & 32768) == 32768) {
            size += ProtoWriter.computeEnumSize(92, this.effect_);
        }
        if ((this.bitField2_ & 65536) == 65536) {
            size += ProtoWriter.computeFloatSize(93);
        }
        if ((this.bitField2_ & 131072) == 131072) {
            size += ProtoWriter.computeInt32Size(94, this.zIndex_);
        }
        if ((this.bitField2_ & 262144) == 262144) {
            size += ProtoWriter.computeInt32Size(95, this.layer_);
        }
        if ((this.bitField2_ & 524288) == 524288) {
            size += ProtoWriter.computeBoolSize(96);
        }
        if ((this.bitField2_ & 1048576) == 1048576) {
            size += ProtoWriter.computeFloatSize(97);
        }
        if ((this.bitField2_ & 2097152) == 2097152) {
            size += ProtoWriter.computeInt32Size(98, this.left_);
        }
        if ((this.bitField2_ & 4194304) == 4194304) {
            size += ProtoWriter.computeInt32Size(99, this.top_);
        }
        if ((this.bitField2_ & 8388608) == 8388608) {
            size += ProtoWriter.computeEnumSize(100, this.renderEffect_);
        }
        if ((this.bitField2_ & 16777216) == 16777216) {
            size += ProtoWriter.computeFloatSize(101);
        }
        if ((this.bitField2_ & 33554432) == 33554432) {
            size += ProtoWriter.computeEnumSize(102, this.blendMode_);
        }
        if ((this.bitField2_ & 67108864) == 67108864) {
            size += ProtoWriter.computeBoolSize(103);
        }
        if ((this.bitField2_ & 134217728) == 134217728) {
            size += ProtoWriter.computeBoolSize(104);
        }
        if ((this.bitField2_ & 268435456) == 268435456) {
            size += ProtoWriter.computeBoolSize(105);
        }
        if ((this.bitField2_ & 536870912) == 536870912) {
            size += ProtoWriter.computeFloatSize(106);
        }
        if ((this.bitField2_ & 1073741824) == 1073741824) {
            size += ProtoWriter.computeFloatSize(107);
        }
        if ((this.bitField2_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += ProtoWriter.computeBoolSize(108);
        }
        if ((this.bitField3_ & 1) == 1) {
            size += ProtoWriter.computeBoolSize(109);
        }
        if ((this.bitField3_ & 2) == 2) {
            size += ProtoWriter.computeBoolSize(110);
        }
        if ((this.bitField3_ & 4) == 4) {
            size += ProtoWriter.computeInt32Size(111, this.rotation_);
        }
        if ((this.bitField3_ & 8) == 8) {
            size += ProtoWriter.computeBoolSize(112);
        }
        if ((this.bitField3_ & 16) == 16) {
            size += ProtoWriter.computeInt32Size(113, this.pivot_);
        }
        if ((this.bitField3_ & 32) == 32) {
            size += ProtoWriter.computeBoolSize(114);
        }
        if ((this.bitField3_ & 64) == 64) {
            size += ProtoWriter.computeFloatSize(115);
        }
        // Example: extraIds_ = [1, 200] gives 1 + 2 = 3 bytes of varints, plus 2*2 for tags,
        // adding 7 to the total.
        int extraIdsSize = 0;
        for (int i = 0; i < this.extraIds_.size(); i++) {
            extraIdsSize += ProtoWriter.computeInt32SizeNoTag(this.extraIds_.getInt(i));
        }
        size += extraIdsSize + this.extraIds_.size() * 2;
        if ((this.bitField3_ & 128) == 128) {
            size += ProtoWriter.computeBoolSize(117);
        }
        if ((this.bitField3_ & 256) == 256) {
            size += ProtoWriter.computeBoolSize(118);
        }
        if ((this.bitField3_ & 512) == 512) {
            size += ProtoWriter.computeBoolSize(119);
        }
        if ((this.bitField3_ & 1024) == 1024) {
            size += ProtoWriter.computeBoolSize(120);
        }
        if ((this.bitField3_ & 2048) == 2048) {
            size += ProtoWriter.computeBoolSize(121);
        }
        if ((this.bitField3_ & 4096) == 4096) {
            size += ProtoWriter.computeBoolSize(122);
        }
        if ((this.bitField3_ & 8192) == 8192) {
            size += ProtoWriter.computeBoolSize(123);
        }
        if ((this.bitField3_ & 16384) == 16384) {
            size += ProtoWriter.computeBoolSize(124);
        }
        if ((this.bitField3_ & 32768) == 32768) {
            size += ProtoWriter.computeBoolSize(125);
        }
        if ((this.bitField3_ & 65536) == 65536) {
            size += ProtoWriter.computeBoolSize(126);
        }
        if ((this.bitField3_ & 131072) == 131072) {
            size += ProtoWriter.computeBoolSize(127);
        }
        if ((this.bitField3_ & 262144) == 262144) {
            size += ProtoWriter.computeInt32Size(128, this.maxLines_);
        }
        if ((this.bitField3_ & 524288) == 524288) {
            size += ProtoWriter.computeBoolSize(129);
        }
        if ((this.bitField3_ & 1048576) == 1048576) {
            size += ProtoWriter.computeFloatSize(130);
        }
        if ((this.bitField3_ & 2097152) == 2097152) {
            size += ProtoWriter.computeFloatSize(131);
        }
        if ((this.bitField3_ & 4194304) == 4194304) {
            size += ProtoWriter.computeFloatSize(132);
        }
        if ((this.bitField3_ & 8388608) == 8388608) {
            size += ProtoWriter.computeFloatSize(133);
        }
        if ((this.bitField3_ & 16777216) == 16777216) {
            size += ProtoWriter.computeEnumSize(134, this.chunkStrategy_);
        }
        // Unknown fields add their own size, matching the final write in writeTo.
        size += this.unknownFields.getSerializedSize();
        // Stored so later calls return at once; see the staleness rule at the top of this method.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object buildMessageInfo() {
        // The array pairs field-level metadata with the default instance. In the same order as the
        // fields they serve, it holds IntPair.class for spans_ and one enum check for each of the
        // six enum-typed fields, every other slot being an empty string. RenderEffectMode
        // contributes its internalValueMap, while the other five enums contribute a VERIFIER.
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", IntPair.class,
                "", "", "", "", "", "", "", PegStrategy.VERIFIER, "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", LivePegStrategy.VERIFIER, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                EffectType.VERIFIER, "", "", "", "", "", "", "", "", RenderEffectMode.internalValueMap, "", "", BlendingMode.VERIFIER, "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", PartialChunkStrategy.VERIFIER};
        // Nothing in this class calls buildMessageInfo. The result bundles the frozen default
        // instance, an empty string and the array above.
        return new MessageSchemaInfo(DEFAULT_INSTANCE,
                "",
                objects);
    }
}
