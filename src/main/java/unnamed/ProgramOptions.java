/*
 * Holds one configuration message and converts it to and from a tagged binary stream. writeTo
 * emits each present field in ascending field-number order, and getSerializedSize computes the
 * matching byte count and caches it. The dynamic-method dispatcher parses input, checks
 * sub-messages for completeness and hands out new instances, builders and a shared parser.
 * Presence of the single-valued fields is kept in bitField0, one bit per field, and writeTo and
 * getSerializedSize test the same bits in the same order, so a change to one must be made to the
 * other. The three list fields carry no presence bit and are handled element by element, and a
 * static default instance is made immutable and registered in a class-keyed map when the class
 * loads.
 */
package unnamed;

import java.io.IOException;

/**
 * The class is final and its constructor is private, so other code obtains instances through
 * DEFAULT_INSTANCE, getDefaultInstance or the dispatcher cases that create them.
 */
public final class ProgramOptions extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Shared instance with every field unset. The static block below makes it immutable and
     * registers it. It is also the non-null value that stands for success in the completeness
     * check and at the end of a parse.
     */
    public static final ProgramOptions DEFAULT_INSTANCE = new ProgramOptions();
    /**
     * Created lazily in dispatcher case 8. It is volatile so that the double-checked locking there
     * hands a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits for the single-valued fields, for example 1 for sourceRule (field 1), 16 for
     * sourceSpec (field 5), 32 for unknownBytes (field 7), 64 for targetSpec (field 9), 16384 for
     * label (field 18) and 65536 for verbose (field 21). Parsing sets a field's bit when the field
     * is read. writeTo, getSerializedSize and the completeness check act on a field only when its
     * bit is set, so a non-null reference whose bit is clear is skipped.
     */
    public int bitField0;
    /**
     * Field 20, parsed as EmptyMessage elements and written after enabled. It has no presence bit,
     * so an empty list adds nothing to the output or the size.
     */
    public ProtobufList includes;
    /**
     * Field 21 under bit 65536; it is the last known field written.
     */
    public boolean verbose;
    /**
     * Field 12 under bit 256, and outputFilter below is field 13 under bit 512. When a bit is set
     * but the reference is null, ButtonProperties.DEFAULT_INSTANCE is written in its place.
     */
    public ButtonProperties inputFilter;
    public ButtonProperties outputFilter;
    /**
     * Fields 14 and 15 under bits 1024 and 2048. The completeness check in dispatcher case 0
     * visits neither limit.
     */
    public RouteGroup inputLimit;
    public RouteGroup outputLimit;
    /**
     * Field 16 under bit 4096.
     */
    public StatusMessage timeoutSetting;
    /**
     * Field 17 under bit 8192.
     */
    public DialogRequest retrySetting;
    /**
     * Field 19 under bit 32768. Its encoded size is computed from the field number alone.
     */
    public boolean enabled;
    /**
     * Fields 1 to 4 are all BorderSpec values: sourceRule (bit 1), targetRule (bit 2), outputRule
     * (bit 4) and errorRule (bit 8). They are declared apart but written one after another.
     */
    public BorderSpec sourceRule;
    /**
     * Field 5 under bit 16; targetSpec below is field 9 under bit 64.
     */
    public ContainerMessage3 sourceSpec;
    public BorderSpec targetRule;
    public ContainerMessage3 targetSpec;
    /**
     * Field 8, parsed as BorderSpec elements. Each element is checked in dispatcher case 0, and
     * one incomplete element makes that check return null.
     */
    public ProtobufList rules;
    public BorderSpec outputRule;
    /**
     * Field 10 under bit 128.
     */
    public CacheConfig sourceOptions;
    /**
     * Field 11, parsed as EmptyMessage elements. The completeness check does not visit it.
     */
    public ProtobufList excludes;
    public BorderSpec errorRule;
    /**
     * Field 18 under bit 16384. The string is stored as read, so the bit, not the string's
     * contents, tells whether the field was present.
     */
    public String label;
    /**
     * Three-state cache for the completeness check: 1 means complete, 0 means incomplete, and 2,
     * the constructor's value, means not yet decided. Dispatcher case 2 stores 1 or 0, case 1
     * reads it back, and case 0 answers at once when it holds 1 or 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds field 7 under bit 32 and is written in its field-number slot, between fields 5 and 8.
     * It is separate from the inherited unknownFields, which collects tags this class does not
     * recognise and is appended at the very end of the output.
     */
    public ProtoBytes unknownBytes;

    /**
     * writeTo, getSerializedSize and the dispatcher read the three lists without a null check, so
     * the lists must be set here before any of those run.
     */
    private ProgramOptions() {
        // 2 is neither 1 nor 0, so the first completeness check walks the sub-messages instead of
        // returning a cached answer.
        this.memoizedIsInitialized = 2;
        this.unknownBytes = ProtoBytes.a;
        // All three lists start as the shared aivy.b. Before its first add, the parser replaces a
        // list with the result of list.d(...) whenever list.a() is false.
        this.rules = aivy.b;
        this.excludes = aivy.b;
        this.label = "";
        this.includes = aivy.b;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Loop counter shared by the three list loops below.
        int index;
        if ((this.bitField0 & 1) == 1) {
            BorderSpec value =
                    this.sourceRule == null ? BorderSpec.DEFAULT_INSTANCE : this.sourceRule;
            output.a(1, value);
        }

        // Fields 2, 3 and 4 follow the same pattern as field 1: a bit test, a substitution when
        // the reference is null, and one write with the field number.
        if ((this.bitField0 & 2) == 2) {
            BorderSpec value =
                    this.targetRule == null ? BorderSpec.DEFAULT_INSTANCE : this.targetRule;
            output.a(2, value);
        }

        if ((this.bitField0 & 4) == 4) {
            BorderSpec value =
                    this.outputRule == null ? BorderSpec.DEFAULT_INSTANCE : this.outputRule;
            output.a(3, value);
        }

        if ((this.bitField0 & 8) == 8) {
            BorderSpec value =
                    this.errorRule == null ? BorderSpec.DEFAULT_INSTANCE : this.errorRule;
            output.a(4, value);
        }

        if ((this.bitField0 & 16) == 16) {
            ContainerMessage3 value = this.sourceSpec == null
                    ? ContainerMessage3.defaultInstance
                    : this.sourceSpec;
            output.a(5, value);
        }

        // No field 6 is written. Field 7 is the raw bytes held in unknownBytes, present under bit
        // 32.
        if ((this.bitField0 & 32) == 32) {
            output.a(7, this.unknownBytes);
        }

        // Each rules element is written as its own field-8 entry, in list order, with no presence
        // bit involved.
        for (index = 0; index < this.rules.size(); ++index) {
            output.a(8, (ReadableMessage) this.rules.get(index));
        }

        // Field 9 comes after the whole rules list, which keeps the output in ascending field
        // order.
        if ((this.bitField0 & 64) == 64) {
            ContainerMessage3 value = this.targetSpec == null
                    ? ContainerMessage3.defaultInstance
                    : this.targetSpec;
            output.a(9, value);
        }

        if ((this.bitField0 & 128) == 128) {
            CacheConfig value = (this.sourceOptions == null)
                    ? CacheConfig.defaultInstance
                    : this.sourceOptions;
            output.a(10, value);
        }

        // Each excludes element becomes a field-11 entry, between sourceOptions (10) and
        // inputFilter (12).
        for (index = 0; index < this.excludes.size(); ++index) {
            output.a(11, (ReadableMessage) this.excludes.get(index));
        }

        if ((this.bitField0 & 256) == 256) {
            ButtonProperties value =
                    this.inputFilter == null ? ButtonProperties.DEFAULT_INSTANCE
                                             : this.inputFilter;
            output.a(12, value);
        }

        if ((this.bitField0 & 512) == 512) {
            ButtonProperties value =
                    this.outputFilter == null ? ButtonProperties.DEFAULT_INSTANCE
                                              : this.outputFilter;
            output.a(13, value);
        }

        if ((this.bitField0 & 1024) == 1024) {
            RouteGroup value = this.inputLimit == null
                    ? RouteGroup.defaultInstance
                    : this.inputLimit;
            output.a(14, value);
        }

        if ((this.bitField0 & 2048) == 2048) {
            RouteGroup value = this.outputLimit == null
                    ? RouteGroup.defaultInstance
                    : this.outputLimit;
            output.a(15, value);
        }

        if ((this.bitField0 & 4096) == 4096) {
            StatusMessage value = this.timeoutSetting == null
                    ? StatusMessage.DEFAULT_INSTANCE
                    : this.timeoutSetting;
            output.a(16, value);
        }

        if ((this.bitField0 & 8192) == 8192) {
            DialogRequest value =
                    (this.retrySetting == null) ? DialogRequest.defaultInstance
                                                : this.retrySetting;
            output.a(17, value);
        }

        // Field 18 goes through the string overload of output.a.
        if ((this.bitField0 & 16384) == 16384) {
            output.a(18, this.label);
        }

        // Booleans are written whenever their bit is set, including a false value.
        if ((this.bitField0 & 32768) == 32768) {
            output.a(19, this.enabled);
        }

        // Each includes element becomes a field-20 entry, placed between enabled (19) and verbose
        // (21).
        for (index = 0; index < this.includes.size(); ++index) {
            output.a(20, (ReadableMessage) this.includes.get(index));
        }

        if ((this.bitField0 & 65536) == 65536) {
            output.a(21, this.verbose);
        }

        // Unrecognised fields kept during parsing are written last, after field 21, whatever their
        // own numbers.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int index;
        int size = this.memoizedSerializedSize;
        // Any cached value other than -1 is returned at once, without walking the fields.
        if (size != -1) {
            return size;
        }

        if ((this.bitField0 & 1) == 1) {
            BorderSpec value =
                    this.sourceRule == null ? BorderSpec.DEFAULT_INSTANCE : this.sourceRule;
            // size holds -1 at this point, so the first branch must assign rather than add. The
            // else branch resets it to 0 for the same reason.
            size = aitf.c(1, value) + 0;
        } else {
            size = 0;
        }

        if ((this.bitField0 & 2) == 2) {
            BorderSpec value =
                    this.targetRule == null ? BorderSpec.DEFAULT_INSTANCE : this.targetRule;
            size += aitf.c(2, value);
        }

        if ((this.bitField0 & 4) == 4) {
            BorderSpec value =
                    this.outputRule == null ? BorderSpec.DEFAULT_INSTANCE : this.outputRule;
            size += aitf.c(3, value);
        }

        if ((this.bitField0 & 8) == 8) {
            BorderSpec value =
                    this.errorRule == null ? BorderSpec.DEFAULT_INSTANCE : this.errorRule;
            size += aitf.c(4, value);
        }

        if ((this.bitField0 & 16) == 16) {
            ContainerMessage3 value = this.sourceSpec == null
                    ? ContainerMessage3.defaultInstance
                    : this.sourceSpec;
            size += aitf.c(5, value);
        }

        if ((this.bitField0 & 32) == 32) {
            // Field 7 is sized through the bytes overload of aitf.c.
            size += aitf.c(7, this.unknownBytes);
        }

        index = 0;
        for (; index < this.rules.size(); ++index) {
            // Each list element adds its own tagged size; for example, three rules call aitf.c(8,
            // ...) three times and add the three results.
            size += aitf.c(8, (ReadableMessage) this.rules.get(index));
        }

        if ((this.bitField0 & 64) == 64) {
            ContainerMessage3 value = this.targetSpec == null
                    ? ContainerMessage3.defaultInstance
                    : this.targetSpec;
            size += aitf.c(9, value);
        }

        if ((this.bitField0 & 128) == 128) {
            CacheConfig value = (this.sourceOptions == null)
                    ? CacheConfig.defaultInstance
                    : this.sourceOptions;
            size += aitf.c(10, value);
        }

        // The excludes and includes loops size fields 11 and 20 per element, just as the rules
        // loop does.
        for (index = 0; index < this.excludes.size(); ++index) {
            size += aitf.c(11, (ReadableMessage) this.excludes.get(index));
        }

        if ((this.bitField0 & 256) == 256) {
            ButtonProperties value =
                    this.inputFilter == null ? ButtonProperties.DEFAULT_INSTANCE
                                             : this.inputFilter;
            size += aitf.c(12, value);
        }

        if ((this.bitField0 & 512) == 512) {
            ButtonProperties value =
                    this.outputFilter == null ? ButtonProperties.DEFAULT_INSTANCE
                                              : this.outputFilter;
            size += aitf.c(13, value);
        }

        if ((this.bitField0 & 1024) == 1024) {
            RouteGroup value = this.inputLimit == null
                    ? RouteGroup.defaultInstance
                    : this.inputLimit;
            size += aitf.c(14, value);
        }

        if ((this.bitField0 & 2048) == 2048) {
            RouteGroup value = this.outputLimit == null
                    ? RouteGroup.defaultInstance
                    : this.outputLimit;
            size += aitf.c(15, value);
        }

        if ((this.bitField0 & 4096) == 4096) {
            StatusMessage value = this.timeoutSetting == null
                    ? StatusMessage.DEFAULT_INSTANCE
                    : this.timeoutSetting;
            size += aitf.c(16, value);
        }

        if ((this.bitField0 & 8192) == 8192) {
            DialogRequest value =
                    (this.retrySetting == null) ? DialogRequest.defaultInstance
                                                : this.retrySetting;
            size += aitf.c(17, value);
        }

        if ((this.bitField0 & 16384) == 16384) {
            // The string overload aitf.b sizes field 18 from label's contents.
            size += aitf.b(18, this.label);
        }

        if ((this.bitField0 & 32768) == 32768) {
            // Only the field number is passed, so true and false give the same size. writeTo
            // likewise writes field 19 whenever bit 32768 is set.
            size += aitf.k(19);
        }

        for (index = 0; index < this.includes.size(); ++index) {
            size += aitf.c(20, (ReadableMessage) this.includes.get(index));
        }

        if ((this.bitField0 & 65536) == 65536) {
            size += aitf.k(21);
        }

        // Unknown fields are added last, just as writeTo writes them last.
        size += this.unknownFields.b();
        // Stored so that later calls return from the check at the top without walking the fields
        // again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
            Object firstArg, Object secondArg) {
        Object result = null;
        // Shifts method down by one, so method 1 lands on case 0; for example, method 4 selects
        // case 3, the parser.
        switch (method - 1) {
            case 0: {
                // isInitialized check over the required sub-messages
                byte initializedState = this.memoizedIsInitialized;
                // A cached 1 answers at once, with the non-null DEFAULT_INSTANCE standing for
                // complete and null for incomplete.
                if (initializedState == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }

                // A cached 0 skips this block and leaves result null. Any other value, such as the
                // constructor's 2, walks the sub-messages below. The walk itself never writes
                // memoizedIsInitialized.
                if (initializedState != 0) {
                    ((Boolean) firstArg).booleanValue();
                    // Each set message field's dispatcher is called with al.db, and the returned
                    // Byte decides: 1 counts as complete and 0 as incomplete. Any other value
                    // triggers a second call with al.da and Boolean.FALSE, whose non-null result
                    // counts as complete. A third call with al.dc then passes the value on success
                    // or null on failure. For example, a sourceRule returning 2 and then non-null
                    // gives initialized = 1, and the walk goes on.
                    if ((this.bitField0 & 1) == 1) {
                        BorderSpec value = this.sourceRule == null
                                ? BorderSpec.DEFAULT_INSTANCE
                                : this.sourceRule;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        // break leaves the outer switch with result still null, so one incomplete
                        // field fails the whole check without visiting later fields.
                        if (initialized == 0) {
                            break;
                        }
                    }

                    // Fields 2 to 5 below repeat the same protocol for targetRule, outputRule,
                    // errorRule and sourceSpec. Each uses its type's default instance when the
                    // reference is null.
                    if ((this.bitField0 & 2) == 2) {
                        BorderSpec value = this.targetRule == null
                                ? BorderSpec.DEFAULT_INSTANCE
                                : this.targetRule;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0 & 4) == 4) {
                        BorderSpec value = this.outputRule == null
                                ? BorderSpec.DEFAULT_INSTANCE
                                : this.outputRule;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0 & 8) == 8) {
                        BorderSpec value = this.errorRule == null
                                ? BorderSpec.DEFAULT_INSTANCE
                                : this.errorRule;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0 & 16) == 16) {
                        ContainerMessage3 value = this.sourceSpec == null
                                ? ContainerMessage3.defaultInstance
                                : this.sourceSpec;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    // Every rules element goes through the same protocol. Elements are used as
                    // stored, with no default-instance substitution.
                    for (int index = 0; index < this.rules.size(); index++) {
                        BorderSpec rule = (BorderSpec) this.rules.get(index);
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) rule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = rule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                rule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? rule : null, null);
                            }
                        }

                        // Returning null here has the same outcome as the break used for the other
                        // fields, because result is still null.
                        if (initialized == 0) {
                            return null;
                        }
                    }

                    // Then come targetSpec, sourceOptions, inputFilter and outputFilter, in bit
                    // order. The limits, timeoutSetting, retrySetting, label and the two
                    // EmptyMessage lists are not visited.
                    if ((this.bitField0 & 64) == 64) {
                        ContainerMessage3 value = (this.targetSpec == null)
                                ? ContainerMessage3.defaultInstance
                                : this.targetSpec;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0 & 128) == 128) {
                        CacheConfig value = (this.sourceOptions == null)
                                ? CacheConfig.defaultInstance
                                : this.sourceOptions;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0 & 256) == 256) {
                        ButtonProperties value = (this.inputFilter == null)
                                ? ButtonProperties.DEFAULT_INSTANCE
                                : this.inputFilter;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        int initialized;
                        if (state == 1) {
                            initialized = 1;
                        } else if (state == 0) {
                            initialized = 0;
                        } else {
                            initialized = value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? value : null, null);
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    if ((this.bitField0 & 512) == 512) {
                        ButtonProperties value = (this.outputFilter == null)
                                ? ButtonProperties.DEFAULT_INSTANCE
                                : this.outputFilter;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        // Gives the same outcome as the other blocks but starts from 1 and lowers
                        // it: a returned 0, or a null from the second call, both give 0.
                        int initialized = 1;
                        if (state != 1) {
                            if (state == 0) {
                                initialized = 0;
                            } else {
                                if (value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                        Boolean.FALSE, null) == null) {
                                    initialized = 0;
                                }

                                if (memoize) {
                                    value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                            initialized != 0 ? value : null, null);
                                }
                            }
                        }

                        if (initialized == 0) {
                            break;
                        }
                    }

                    // Reached only when every visited field passed, so the non-null default
                    // instance signals complete.
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1: {
                // Returns the cached byte, boxed as a Byte, without running any check.
                result = this.memoizedIsInitialized;
                break;
            }
            case 2: {
                // Stores 1 for any non-null firstArg and 0 for null. For example, passing case 0's
                // result caches its verdict, since that result is DEFAULT_INSTANCE or null.
                this.memoizedIsInitialized = (byte) (firstArg != null ? 1 : 0);
                break;
            }
            case 3: {
                // merge fields read from the input stream
                CodedInput input = (CodedInput) firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any input is read, so this instance is left
                // unchanged.
                if (registry == null) {
                    throw new NullPointerException();
                }

                // done is set by tag 0, by an end-group tag, or when the unknown-field set
                // declines a tag.
                boolean done = false;
                // Fields merge into this instance as they are read, so parsing two streams into
                // the same object adds to the earlier values instead of starting over.
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type, as in the
                        // protobuf encoding. For example, 10 is field 1 length-delimited (1×8+2),
                        // 152 is field 19 as a varint (19×8+0) and 168 is field 21 as a varint.
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 ends the loop; continue re-tests the loop condition, which is
                            // now false.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                GeneratedBuilder builder;
                                // If field 1 was already seen, the old value is merged with the
                                // new one instead of being replaced. A builder is taken from the
                                // old value through its dispatcher and merged with it. The new
                                // value is then parsed and merged on top, and buildPartial
                                // produces the combined value.
                                if ((this.bitField0 & 1) == 1) {
                                    builder = (GeneratedBuilder) this.sourceRule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.sourceRule);
                                } else {
                                    builder = null;
                                }

                                // Parsed with BorderSpec.DEFAULT_INSTANCE as the prototype, with
                                // the same registry passed down.
                                this.sourceRule = (BorderSpec) input.a(
                                    BorderSpec.DEFAULT_INSTANCE, registry);
                                // For example, two field-1 entries in one stream leave a single
                                // sourceRule, built by merging the second entry onto the first.
                                if (builder != null) {
                                    builder.mergeFrom(this.sourceRule);
                                    this.sourceRule =
                                            ((BorderSpec) ((aivj) builder)
                                                    .buildPartial());
                                }

                                // The bit is set only after the value is stored, so an exception
                                // while parsing the value leaves the previous presence state.
                                this.bitField0 |= 1;
                                continue;
                            }
                            // Tags 18, 26, 34 and 42 repeat the merge pattern for fields 2 to 5.
                            // Tags 74, 82 and 98 through 138 do the same for fields 9, 10 and 12
                            // to 17, each with its own prototype and bit.
                            case 18: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 2) == 2) {
                                    builder = (GeneratedBuilder) this.targetRule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.targetRule);
                                } else {
                                    builder = null;
                                }

                                this.targetRule = (BorderSpec) input.a(
                                    BorderSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.targetRule);
                                    this.targetRule =
                                            ((BorderSpec) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 2;
                                continue;
                            }
                            case 26: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 4) == 4) {
                                    builder = (GeneratedBuilder) this.outputRule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.outputRule);
                                } else {
                                    builder = null;
                                }

                                this.outputRule = (BorderSpec) input.a(
                                    BorderSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.outputRule);
                                    this.outputRule =
                                            ((BorderSpec) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 4;
                                continue;
                            }
                            case 34: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 8) == 8) {
                                    builder = (GeneratedBuilder) this.errorRule.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.errorRule);
                                } else {
                                    builder = null;
                                }

                                this.errorRule = (BorderSpec) input.a(
                                    BorderSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.errorRule);
                                    this.errorRule =
                                            ((BorderSpec) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 8;
                                continue;
                            }
                            // sourceSpec is a ContainerMessage3 parsed against
                            // ContainerMessage3.defaultInstance, using the same merge-on-repeat
                            // steps as the BorderSpec fields.
                            case 42: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 16) == 16) {
                                    builder = (GeneratedBuilder) this.sourceSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.sourceSpec);
                                } else {
                                    builder = null;
                                }

                                this.sourceSpec =
                                        (ContainerMessage3) input.a(
                                            ContainerMessage3.defaultInstance,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sourceSpec);
                                    this.sourceSpec = ((ContainerMessage3) ((aivj) builder)
                                                .buildPartial());
                                }

                                this.bitField0 |= 16;
                                continue;
                            }
                            // Field 7 is stored whole, so a repeated field 7 replaces the earlier
                            // bytes instead of merging with them.
                            case 58: {
                                this.bitField0 |= 32;
                                this.unknownBytes = input.k();
                                continue;
                            }
                            case 66: {
                                // Before the first add, the list is swapped for list.d(n) when
                                // list.a() is false. n is 10 for an empty list and twice the size
                                // otherwise; for example, a list of 4 elements is passed 8.
                                if (!this.rules.a()) {
                                    ProtobufList list = this.rules;
                                    int size = list.size();
                                    this.rules = list.d(size == 0 ? 10 : size << 1);
                                }

                                // Elements are appended in stream order, and duplicates are kept.
                                this.rules.add(
                                    (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, registry));
                                continue;
                            }
                            case 74: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 64) == 64) {
                                    builder = (GeneratedBuilder) this.targetSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.targetSpec);
                                } else {
                                    builder = null;
                                }

                                this.targetSpec =
                                        (ContainerMessage3) input.a(
                                            ContainerMessage3.defaultInstance,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.targetSpec);
                                    this.targetSpec = ((ContainerMessage3) ((aivj) builder)
                                                .buildPartial());
                                }

                                this.bitField0 |= 64;
                                continue;
                            }
                            case 82: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 128) == 128) {
                                    builder = (GeneratedBuilder) this.sourceOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.sourceOptions);
                                } else {
                                    builder = null;
                                }

                                this.sourceOptions =
                                        (CacheConfig) input.a(
                                            CacheConfig.defaultInstance,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sourceOptions);
                                    this.sourceOptions = ((CacheConfig) ((aivj) builder)
                                                .buildPartial());
                                }

                                this.bitField0 |= 128;
                                continue;
                            }
                            // Field 11 uses the same list pattern with EmptyMessage elements. Tag
                            // 162 below does the same for includes (field 20).
                            case 90: {
                                if (!this.excludes.a()) {
                                    ProtobufList list = this.excludes;
                                    int size = list.size();
                                    this.excludes = list.d(size == 0 ? 10 : size << 1);
                                }

                                this.excludes.add(
                                    (EmptyMessage) input.a(EmptyMessage.DEFAULT_INSTANCE, registry));
                                continue;
                            }
                            case 98: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 256) == 256) {
                                    builder = (GeneratedBuilder) this.inputFilter.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.inputFilter);
                                } else {
                                    builder = null;
                                }

                                this.inputFilter =
                                        (ButtonProperties) input.a(
                                            ButtonProperties.DEFAULT_INSTANCE,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.inputFilter);
                                    this.inputFilter = ((ButtonProperties) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 256;
                                continue;
                            }
                            case 106: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 512) == 512) {
                                    builder = (GeneratedBuilder) this.outputFilter.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.outputFilter);
                                } else {
                                    builder = null;
                                }

                                this.outputFilter =
                                        (ButtonProperties) input.a(
                                            ButtonProperties.DEFAULT_INSTANCE,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.outputFilter);
                                    this.outputFilter = ((ButtonProperties) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 512;
                                continue;
                            }
                            case 114: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 1024) == 1024) {
                                    builder = (GeneratedBuilder) this.inputLimit.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.inputLimit);
                                } else {
                                    builder = null;
                                }

                                this.inputLimit = (RouteGroup) input.a(
                                    RouteGroup.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.inputLimit);
                                    this.inputLimit = ((RouteGroup) ((aivj) builder)
                                            .buildPartial());
                                }

                                this.bitField0 |= 1024;
                                continue;
                            }
                            case 122: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 2048) == 2048) {
                                    builder = (GeneratedBuilder) this.outputLimit.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.outputLimit);
                                } else {
                                    builder = null;
                                }

                                this.outputLimit = (RouteGroup) input.a(
                                    RouteGroup.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.outputLimit);
                                    this.outputLimit = ((RouteGroup) ((aivj) builder)
                                            .buildPartial());
                                }

                                this.bitField0 |= 2048;
                                continue;
                            }
                            case 130: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 4096) == 4096) {
                                    builder = (GeneratedBuilder) this.timeoutSetting.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.timeoutSetting);
                                } else {
                                    builder = null;
                                }

                                this.timeoutSetting =
                                        (StatusMessage) input.a(
                                            StatusMessage.DEFAULT_INSTANCE,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.timeoutSetting);
                                    this.timeoutSetting = ((StatusMessage) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 4096;
                                continue;
                            }
                            case 138: {
                                GeneratedBuilder builder;
                                if ((this.bitField0 & 8192) == 8192) {
                                    builder = (GeneratedBuilder) this.retrySetting.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.dg, null, null);
                                    builder.mergeFrom(this.retrySetting);
                                } else {
                                    builder = null;
                                }

                                this.retrySetting =
                                        (DialogRequest) input.a(
                                            DialogRequest.defaultInstance,
                                            registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.retrySetting);
                                    this.retrySetting = ((DialogRequest) ((aivj) builder)
                                                    .buildPartial());
                                }

                                this.bitField0 |= 8192;
                                continue;
                            }
                            // The string is read before the bit is set, so a failed read leaves
                            // both label and its bit unchanged. A later field 18 overwrites an
                            // earlier one.
                            case 146: {
                                String text = input.j();
                                this.bitField0 |= 16384;
                                this.label = text;
                                continue;
                            }
                            // Field 19 is read as a boolean, and the last occurrence in the stream
                            // wins.
                            case 152: {
                                this.bitField0 |= 32768;
                                this.enabled = input.i();
                                continue;
                            }
                            case 162: {
                                if (!this.includes.a()) {
                                    ProtobufList list = this.includes;
                                    int size = list.size();
                                    this.includes = list.d(size == 0 ? 10 : size << 1);
                                }

                                this.includes.add(
                                    (EmptyMessage) input.a(EmptyMessage.DEFAULT_INSTANCE, registry));
                                continue;
                            }
                            // Field 21 is handled the same way as enabled.
                            case 168: {
                                this.bitField0 |= 65536;
                                this.verbose = input.i();
                                continue;
                            }
                            default: {
                                boolean parsed;
                                // Wire type 4 marks the end of a group, which stops this parse
                                // without reading further fields.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // unknownFields starts as the shared aiwu.a. It is swapped for
                                    // a new aiwu before the first unknown tag is recorded, so that
                                    // tag goes into this instance's own set.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }

                                    parsed = this.unknownFields.a(tag, input);
                                }

                                // A false result from the unknown-field set also ends the loop.
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case 7: {
                // Case 7 also serves as the end of a parse. Either way the shared default instance
                // is returned, not this instance, so the parsed data stays in the object the parse
                // was run on.
                result = DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                // Calls b() on each of the three lists and touches no other field.
                this.rules.b();
                this.excludes.b();
                this.includes.b();
                break;
            }
            case 5: {
                // Returns a new unset instance whose memoizedIsInitialized is 2.
                result = new ProgramOptions();
                break;
            }
            case 6: {
                // Returns a new DialogSettingsBuilder.
                result = new DialogSettingsBuilder();
                break;
            }
            case 8: {
                // Double-checked locking: the first test skips the lock once PARSER is set, and
                // the second test inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProgramOptions.class) {
                        if (PARSER == null) {
                            // The parser wraps DEFAULT_INSTANCE, which is assigned during class
                            // initialisation, before any instance exists to run this case.
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                result = PARSER;
                break;
            }
            default: {
                // Method values outside 1 to 9 end here.
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    /**
     * Returns the same object as DEFAULT_INSTANCE.
     */
    public static ProgramOptions getDefaultInstance() {
        return ProgramOptions.DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
        // order. makeImmutable is called before the instance is placed in the map.
        DEFAULT_INSTANCE.makeImmutable();
        // Registers the default under this class, so code holding only the Class object can look
        // it up.
        aitw.defaultInstanceMap.put(ProgramOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[] {"", "", "", "", "", "", "", "", BorderSpec.class, "", "", "", EmptyMessage.class, "", "", "", "", "", "", "", "", "", EmptyMessage.class, ""};
        return new RawMessageInfo(ProgramOptions.DEFAULT_INSTANCE, "", objects);
    }

    /**
     * Assigned after the static block, in textual order, so it is still null while that block
     * runs. After class initialisation it refers to the same object as DEFAULT_INSTANCE.
     */
    public static final ProgramOptions defaultInstance = DEFAULT_INSTANCE;
}
