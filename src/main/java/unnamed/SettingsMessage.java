/*
 * Holds a flat record of boolean, int, float, string and nested-message settings, each keyed by a
 * protobuf field number, and converts it to and from protobuf wire format. writeTo and
 * computeSerializedSize walk the same fields in the same ascending order and skip the same default
 * values, so any change to one must be matched in the other, or the computed size will not equal
 * the bytes written. mergeFrom reads tags until the input ends or the base class declines an
 * unknown field. Scalars and text62 take the last value seen, field-122 strings are appended, and
 * the two nested messages are merged. equals and hashCode cover each declared field plus the
 * unknown-field data, treating null and empty unknown data alike. dynamicMethod hands out a
 * builder seeded from the shared default instance.
 */
package unnamed;

public final class SettingsMessage extends BaseMessage
{
    /**
     * Shared instance with every field at its default; dynamicMethod seeds new builders from it,
     * so it must not be changed after construction.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    /** Field 136527600, written whenever non-null; a second occurrence merges into the first. */
    public IntValueMessage settings;

    // Bool2 to Bool17
    private boolean optBool2    = false;
    /**
     * Each boolean field defaults to false and is written only when true, so a false value and an
     * absent field read back the same.
     */
    private boolean optBool6    = false;
    private boolean optBool10   = false;
    public boolean optBool11    = false;
    private boolean optBool12   = false;
    public boolean optBool13    = false;
    private boolean optBool14   = false;
    private boolean optBool15   = false;
    private boolean optBool16   = false;
    private boolean optBool17   = false;

    /**
     * Written as int32 only when non-zero; the check is != 0, so negative values are written as
     * well.
     */
    private int optInt18 = 0;

    // Bool20 to Bool26
    public boolean optBool20 = false;
    private boolean optBool21 = false;
    private boolean optBool22 = false;
    private boolean optBool23 = false;
    private boolean optBool24 = false;
    private boolean optBool25 = false;
    private boolean optBool26 = false;

    // Bool28 to Bool30
    private boolean optBool28 = false;
    public  boolean optBool29 = false;
    public  boolean optBool30 = false;

    /**
     * Same rule as optInt18: zero is the default and is never put on the wire.
     */
    private int optInt31 = 0;

    // Bool32 to Bool35
    private boolean optBool32   = false;
    public boolean optBool33    = false;
    private boolean optBool34   = false;
    public boolean optBool35    = false;

    /**
     * Both ints use the int32 writer and size helper and are skipped when zero.
     */
    public int optInt36 = 0;
    public int optInt37 = 0;

    // Bool38 -> Bool47
    private boolean optBool38 = false;
    public boolean optBool39 = false;
    private boolean optBool40 = false;
    public boolean optBool41 = false;
    private boolean optBool42 = false;
    public boolean optBool43 = false;
    private boolean optBool44 = false;
    private boolean optBool45 = false;
    private boolean optBool46 = false;
    public boolean optBool47 = false;

    /**
     * Written with the UInt32 writer and size helper, and only when non-zero.
     */
    public int optUint48 = 0;
    public  int optUint49 = 0;

    private boolean optBool50 = false;
    private boolean optBool51 = false;
    public boolean optBool52  = false;
    private boolean optBool54 = false;
    private boolean optBool55 = false;
    private boolean optBool56 = false;
    private boolean optBool57 = false;
    private boolean optBool58 = false;

    /**
     * Float fields are skipped only when their bit pattern equals that of 0.0f, so -0.0f, whose
     * sign bit is set, is still written.
     */
    private float optFloat59 = 0.0f;

    private boolean optBool60 = false;
    private boolean optBool61 = false;
    /**
     * Defaults to the empty string; writeTo omits it when it is null or empty, but equals and
     * hashCode still tell null apart from "".
     */
    public String text62 = "";
    public boolean optBool63 = false;
    private boolean optBool64 = false;
    public boolean optBool65 = false;

    /**
     * Written as a 4-byte fixed32 value when its bits differ from those of 0.0f.
     */
    public float optFloat67 = 0.0f;

    public boolean optBool70 = false;

    public float optFloat76 = 0.0f;
    public float optFloat77 = 0.0f;
    public boolean optBool78 = false;
    private float optFloat80 = 0.0f;
    public boolean optBool82 = false;

    public int optUint85 = 0;

    // Bool91 - Bool93
    public boolean optBool91 = false;
    public boolean optBool92 = false;
    public boolean optBool93 = false;

    // Bool95 - Bool96
    public boolean optBool95 = false;
    public boolean optBool96 = false;

    /**
     * Null means absent; mergeFrom creates it on first sight and merges later occurrences into the
     * same object.
     */
    public SubMessage subMessage110 = null;

    // Bool111 - Bool120
    public boolean optBool111 = false;
    public boolean optBool112 = false;
    public boolean optBool113 = false;
    public boolean optBool116 = false;
    public boolean optBool117 = false;
    public boolean optBool119 = false;
    private boolean optBool120 = false;

    /**
     * Starts at the shared empty array; null elements are skipped both when writing and when
     * sizing, and mergeFrom replaces the array with a longer copy instead of growing it in place.
     */
    private String[] textList122 = FieldArrays.EMPTY_STRING_ARRAY;

    // Bool123/Bool124
    private boolean optBool123 = false;
    public boolean optBool124 = false;

    /**
     * Same non-zero int32 rule as the other int fields.
     */
    public int optInt127 = 0;

    // Bool132 - Bool136
    public boolean optBool132 = false;
    public boolean optBool133 = false;
    public boolean optBool134 = false;
    public boolean optBool135 = false;
    public boolean optBool136 = false;

    /**
     * Last int field; written after optBool136 and before optBool142 to keep the ascending field
     * order.
     */
    public int     optInt141  = 0;
    private boolean optBool142 = false;
    private boolean optBool143 = false;

    public SettingsMessage()
    {
        // Starts cachedSize at -1 rather than 0, because 0 is the size of a message whose fields
        // are all at their defaults.
        cachedSize = -1;
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1)
    {
        // Only the al.dg request is answered here, with a new SettingsMessageBuilder built around
        // DEFAULT_INSTANCE; every other method code goes to the base class with its arguments
        // unchanged.
        return method == al.dg ? new SettingsMessageBuilder(DEFAULT_INSTANCE) : super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public final boolean equals(Object o)
    {
        // A reference to itself is equal without checking any field.
        if (o == this)
        {
            return true;
        }
        // The instanceof test also turns away null, since null is never an instance of any type.
        if (!(o instanceof SettingsMessage))
        {
            return false;
        }

        final SettingsMessage settingsMessage = (SettingsMessage) o;
        // Booleans and ints are compared with !=, and floats by their int bit patterns, so NaN
        // equals NaN while 0.0f and -0.0f count as different, in line with hashCode.
        if (optBool2 != settingsMessage.optBool2
         || optBool6 != settingsMessage.optBool6
         || optBool10 != settingsMessage.optBool10
         || optBool11 != settingsMessage.optBool11
         || optBool12 != settingsMessage.optBool12
         || optBool13 != settingsMessage.optBool13
         || optBool14 != settingsMessage.optBool14
         || optBool15 != settingsMessage.optBool15
         || optBool16 != settingsMessage.optBool16
         || optBool17 != settingsMessage.optBool17
         || optInt18 != settingsMessage.optInt18
         || optBool20 != settingsMessage.optBool20
         || optBool21 != settingsMessage.optBool21
         || optBool22 != settingsMessage.optBool22
         || optBool23 != settingsMessage.optBool23
         || optBool24 != settingsMessage.optBool24
         || optBool25 != settingsMessage.optBool25
         || optBool26 != settingsMessage.optBool26
         || optBool28 != settingsMessage.optBool28
         || optBool29 != settingsMessage.optBool29
         || optBool30 != settingsMessage.optBool30
         || optInt31 != settingsMessage.optInt31
         || optBool32 != settingsMessage.optBool32
         || optBool33 != settingsMessage.optBool33
         || optBool34 != settingsMessage.optBool34
         || optBool35 != settingsMessage.optBool35
         || optInt36 != settingsMessage.optInt36
         || optInt37 != settingsMessage.optInt37
         || optBool38 != settingsMessage.optBool38
         || optBool39 != settingsMessage.optBool39
         || optBool40 != settingsMessage.optBool40
         || optBool41 != settingsMessage.optBool41
         || optBool42 != settingsMessage.optBool42
         || optBool43 != settingsMessage.optBool43
         || optBool44 != settingsMessage.optBool44
         || optBool45 != settingsMessage.optBool45
         || optBool46 != settingsMessage.optBool46
         || optBool47 != settingsMessage.optBool47
         || optUint48 != settingsMessage.optUint48
         || optUint49 != settingsMessage.optUint49
         || optBool50 != settingsMessage.optBool50
         || optBool51 != settingsMessage.optBool51
         || optBool52 != settingsMessage.optBool52
         || optBool54 != settingsMessage.optBool54
         || optBool55 != settingsMessage.optBool55
         || optBool56 != settingsMessage.optBool56
         || optBool57 != settingsMessage.optBool57
         || optBool58 != settingsMessage.optBool58
         || Float.floatToIntBits(optFloat59) != Float.floatToIntBits(settingsMessage.optFloat59)
         || optBool60 != settingsMessage.optBool60
         || optBool61 != settingsMessage.optBool61)
        {
            return false;
        }

        // Null-safe string comparison: two nulls are equal, and null never equals "", even though
        // writeTo omits both.
        if (text62 == null)
        {
            if (settingsMessage.text62 != null)
            {
                return false;
            }
        }
        else if (!text62.equals(settingsMessage.text62))
        {
            return false;
        }

        if (optBool63 != settingsMessage.optBool63
         || optBool64 != settingsMessage.optBool64
         || optBool65 != settingsMessage.optBool65
         || Float.floatToIntBits(optFloat67) != Float.floatToIntBits(settingsMessage.optFloat67)
         || optBool70 != settingsMessage.optBool70
         || Float.floatToIntBits(optFloat76) != Float.floatToIntBits(settingsMessage.optFloat76)
         || Float.floatToIntBits(optFloat77) != Float.floatToIntBits(settingsMessage.optFloat77)
         || optBool78 != settingsMessage.optBool78
         || Float.floatToIntBits(optFloat80) != Float.floatToIntBits(settingsMessage.optFloat80)
         || optBool82 != settingsMessage.optBool82
         || optUint85 != settingsMessage.optUint85
         || optBool91 != settingsMessage.optBool91
         || optBool92 != settingsMessage.optBool92
         || optBool93 != settingsMessage.optBool93
         || optBool95 != settingsMessage.optBool95
         || optBool96 != settingsMessage.optBool96)
        {
            return false;
        }

        // A null subMessage110 equals only another null one; otherwise the comparison is left to
        // SubMessage.equals.
        if (subMessage110 == null)
        {
            if (settingsMessage.subMessage110 != null)
            {
                return false;
            }
        }
        else if (!subMessage110.equals(settingsMessage.subMessage110))
        {
            return false;
        }

        // The repeated strings are compared through ArrayHelper.equals; the rest of this block
        // compares the remaining booleans and ints directly.
        if (optBool111 != settingsMessage.optBool111
                || optBool112 != settingsMessage.optBool112
                || optBool113 != settingsMessage.optBool113
                || optBool116 != settingsMessage.optBool116
                || optBool117 != settingsMessage.optBool117
                || optBool119 != settingsMessage.optBool119
                || optBool120 != settingsMessage.optBool120
                || !ArrayHelper.equals(textList122, settingsMessage.textList122)
                || optBool123 != settingsMessage.optBool123
                || optBool124 != settingsMessage.optBool124
                || optInt127 != settingsMessage.optInt127
                || optBool132 != settingsMessage.optBool132
                || optBool133 != settingsMessage.optBool133
                || optBool134 != settingsMessage.optBool134
                || optBool135 != settingsMessage.optBool135
                || optBool136 != settingsMessage.optBool136
                || optInt141 != settingsMessage.optInt141
                || optBool142 != settingsMessage.optBool142
                || optBool143 != settingsMessage.optBool143)
        {
            return false;
        }
        // Null-safe comparison of the nested settings message, with the same rule as
        // subMessage110.
        if (settings == null ? settingsMessage.settings != null : !settings.equals(settingsMessage.settings))
        {
            return false;
        }

        // Null and empty unknown-field data count as the same, so a parsed message with no unknown
        // fields equals a new one whose data was never created.
        return (unknownFieldData == null || unknownFieldData.isEmpty())
            ? (settingsMessage.unknownFieldData == null
                || settingsMessage.unknownFieldData.isEmpty())
            : unknownFieldData.equals(settingsMessage.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        // Uses the usual multiply-by-31 chain; int overflow simply wraps, which is harmless for a
        // hash.
        final int prime = 31;
        // Seeds the hash with the class name's hash plus 527, which is 17 times 31, so that
        // messages of different classes with equal fields still tend to hash apart.
        int result = getClass().getName().hashCode() + 527;

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // changes the result whichever way it is set.
        result = prime * result + (optBool2 ? 1231 : 1237);
        result = prime * result + (optBool6 ? 1231 : 1237);
        result = prime * result + (optBool10 ? 1231 : 1237);
        result = prime * result + (optBool11 ? 1231 : 1237);
        result = prime * result + (optBool12 ? 1231 : 1237);
        result = prime * result + (optBool13 ? 1231 : 1237);
        result = prime * result + (optBool14 ? 1231 : 1237);
        result = prime * result + (optBool15 ? 1231 : 1237);
        result = prime * result + (optBool16 ? 1231 : 1237);
        result = prime * result + (optBool17 ? 1231 : 1237);
        // Ints are added as they are; reordering these lines would change every hash value but not
        // correctness.
        result = prime * result + optInt18;

        result = prime * result + (optBool20 ? 1231 : 1237);
        result = prime * result + (optBool21 ? 1231 : 1237);
        result = prime * result + (optBool22 ? 1231 : 1237);
        result = prime * result + (optBool23 ? 1231 : 1237);
        result = prime * result + (optBool24 ? 1231 : 1237);
        result = prime * result + (optBool25 ? 1231 : 1237);
        result = prime * result + (optBool26 ? 1231 : 1237);

        result = prime * result + (optBool28 ? 1231 : 1237);
        result = prime * result + (optBool29 ? 1231 : 1237);
        result = prime * result + (optBool30 ? 1231 : 1237);

        result = prime * result + optInt31;
        result = prime * result + (optBool32 ? 1231 : 1237);
        result = prime * result + (optBool33 ? 1231 : 1237);
        result = prime * result + (optBool34 ? 1231 : 1237);
        result = prime * result + (optBool35 ? 1231 : 1237);
        result = prime * result + optInt36;
        result = prime * result + optInt37;
        result = prime * result + (optBool38 ? 1231 : 1237);
        result = prime * result + (optBool39 ? 1231 : 1237);
        result = prime * result + (optBool40 ? 1231 : 1237);
        result = prime * result + (optBool41 ? 1231 : 1237);
        result = prime * result + (optBool42 ? 1231 : 1237);
        result = prime * result + (optBool43 ? 1231 : 1237);
        result = prime * result + (optBool44 ? 1231 : 1237);
        result = prime * result + (optBool45 ? 1231 : 1237);
        result = prime * result + (optBool46 ? 1231 : 1237);
        result = prime * result + (optBool47 ? 1231 : 1237);
        result = prime * result + optUint48;
        result = prime * result + optUint49;

        result = prime * result + (optBool50 ? 1231 : 1237);
        result = prime * result + (optBool51 ? 1231 : 1237);
        result = prime * result + (optBool52 ? 1231 : 1237);
        result = prime * result + (optBool54 ? 1231 : 1237);
        result = prime * result + (optBool55 ? 1231 : 1237);
        result = prime * result + (optBool56 ? 1231 : 1237);
        result = prime * result + (optBool57 ? 1231 : 1237);
        result = prime * result + (optBool58 ? 1231 : 1237);

        // Hashing the float bits matches the bit comparison in equals, keeping equal objects at
        // equal hashes.
        result = prime * result + Float.floatToIntBits(optFloat59);
        result = prime * result + (optBool60 ? 1231 : 1237);
        result = prime * result + (optBool61 ? 1231 : 1237);
        // A null string adds 0, matching the null-safe string check in equals.
        result = prime * result + ((text62 == null) ? 0 : text62.hashCode());

        result = prime * result + (optBool63 ? 1231 : 1237);
        result = prime * result + (optBool64 ? 1231 : 1237);
        result = prime * result + (optBool65 ? 1231 : 1237);
        result = prime * result + Float.floatToIntBits(optFloat67);
        result = prime * result + (optBool70 ? 1231 : 1237);

        result = prime * result + Float.floatToIntBits(optFloat76);
        result = prime * result + Float.floatToIntBits(optFloat77);
        result = prime * result + (optBool78 ? 1231 : 1237);
        result = prime * result + Float.floatToIntBits(optFloat80);
        result = prime * result + (optBool82 ? 1231 : 1237);

        result = prime * result + optUint85;
        result = prime * result + (optBool91 ? 1231 : 1237);
        result = prime * result + (optBool92 ? 1231 : 1237);
        result = prime * result + (optBool93 ? 1231 : 1237);
        result = prime * result + (optBool95 ? 1231 : 1237);
        result = prime * result + (optBool96 ? 1231 : 1237);

        // A null subMessage110 adds 0; otherwise its own hashCode is mixed in.
        result = prime * result + ((subMessage110 == null) ? 0 : subMessage110.hashCode());

        result = prime * result + (optBool111 ? 1231 : 1237);
        result = prime * result + (optBool112 ? 1231 : 1237);
        result = prime * result + (optBool113 ? 1231 : 1237);
        result = prime * result + (optBool116 ? 1231 : 1237);
        result = prime * result + (optBool117 ? 1231 : 1237);
        result = prime * result + (optBool119 ? 1231 : 1237);
        result = prime * result + (optBool120 ? 1231 : 1237);
        // The string array is hashed through ArrayHelper, the same helper equals uses for it.
        result = prime * result + ArrayHelper.hashCode(textList122);
        result = prime * result + (optBool123 ? 1231 : 1237);
        result = prime * result + (optBool124 ? 1231 : 1237);
        result = prime * result + optInt127;
        result = prime * result + (optBool132 ? 1231 : 1237);
        result = prime * result + (optBool133 ? 1231 : 1237);
        result = prime * result + (optBool134 ? 1231 : 1237);
        result = prime * result + (optBool135 ? 1231 : 1237);
        result = prime * result + (optBool136 ? 1231 : 1237);

        result = prime * result + optInt141;
        result = prime * result + (optBool142 ? 1231 : 1237);
        result = prime * result + (optBool143 ? 1231 : 1237);
        // A null settings message adds 0, consistent with the null check in equals.
        result = prime * result + ((settings == null) ? 0 : settings.hashCode());

        // Null and empty unknown-field data both add 0, which is needed because equals treats them
        // as the same.
        result = prime * result + (
           (unknownFieldData == null || unknownFieldData.isEmpty())
                   ? 0
                   : unknownFieldData.hashCode()
               );

        return result;
    }

    @Override
    public final void writeTo(final CodedOutput output) throws CodedOutputException
    {
        // Fields go out in ascending field-number order, and each guard here must match the guard
        // for that field in computeSerializedSize.
        if (optBool2)
        {
            output.writeBool(2, optBool2);
        }
        if (optBool6)
        {
            output.writeBool(6, optBool6);
        }
        if (optBool10)
        {
            output.writeBool(10, optBool10);
        }
        if (optBool11)
        {
            output.writeBool(11, optBool11);
        }
        if (optBool12)
        {
            output.writeBool(12, optBool12);
        }
        if (optBool13)
        {
            output.writeBool(13, optBool13);
        }
        if (optBool14)
        {
            output.writeBool(14, optBool14);
        }
        if (optBool15)
        {
            output.writeBool(15, optBool15);
        }
        if (optBool16)
        {
            output.writeBool(16, optBool16);
        }
        if (optBool17)
        {
            output.writeBool(17, optBool17);
        }
        // Int fields are written only when non-zero, the same test computeSerializedSize uses
        // before adding computeInt32Size.
        if (optInt18 != 0)
        {
            output.writeInt32(18, optInt18);
        }
        if (optBool20)
        {
            output.writeBool(20, optBool20);
        }
        if (optBool21)
        {
            output.writeBool(21, optBool21);
        }
        if (optBool22)
        {
            output.writeBool(22, optBool22);
        }
        if (optBool23)
        {
            output.writeBool(23, optBool23);
        }
        if (optBool24)
        {
            output.writeBool(24, optBool24);
        }
        if (optBool25)
        {
            output.writeBool(25, optBool25);
        }
        if (optBool26)
        {
            output.writeBool(26, optBool26);
        }
        if (optBool28)
        {
            output.writeBool(28, optBool28);
        }
        if (optBool29)
        {
            output.writeBool(29, optBool29);
        }
        if (optBool30)
        {
            output.writeBool(30, optBool30);
        }
        if (optInt31 != 0)
        {
            output.writeInt32(31, optInt31);
        }
        if (optBool32)
        {
            output.writeBool(32, optBool32);
        }
        if (optBool33)
        {
            output.writeBool(33, optBool33);
        }
        if (optBool34)
        {
            output.writeBool(34, optBool34);
        }
        if (optBool35)
        {
            output.writeBool(35, optBool35);
        }
        if (optInt36 != 0)
        {
            output.writeInt32(36, optInt36);
        }
        if (optInt37 != 0)
        {
            output.writeInt32(37, optInt37);
        }
        if (optBool38)
        {
            output.writeBool(38, optBool38);
        }
        if (optBool39)
        {
            output.writeBool(39, optBool39);
        }
        if (optBool40)
        {
            output.writeBool(40, optBool40);
        }
        if (optBool41)
        {
            output.writeBool(41, optBool41);
        }
        if (optBool42)
        {
            output.writeBool(42, optBool42);
        }
        if (optBool43)
        {
            output.writeBool(43, optBool43);
        }
        if (optBool44)
        {
            output.writeBool(44, optBool44);
        }
        if (optBool45)
        {
            output.writeBool(45, optBool45);
        }
        if (optBool46)
        {
            output.writeBool(46, optBool46);
        }
        if (optBool47)
        {
            output.writeBool(47, optBool47);
        }
        // Written with writeUInt32 under the same non-zero rule as the int32 fields.
        if (optUint48 != 0)
        {
            output.writeUInt32(48, optUint48);
        }
        if (optUint49 != 0)
        {
            output.writeUInt32(49, optUint49);
        }
        if (optBool50)
        {
            output.writeBool(50, optBool50);
        }
        if (optBool51)
        {
            output.writeBool(51, optBool51);
        }
        if (optBool52)
        {
            output.writeBool(52, optBool52);
        }
        if (optBool54)
        {
            output.writeBool(54, optBool54);
        }
        if (optBool55)
        {
            output.writeBool(55, optBool55);
        }
        if (optBool56)
        {
            output.writeBool(56, optBool56);
        }
        if (optBool57)
        {
            output.writeBool(57, optBool57);
        }
        if (optBool58)
        {
            output.writeBool(58, optBool58);
        }
        // Comparing bits rather than values means a stored -0.0f is written, while a stored 0.0f
        // is skipped.
        if (Float.floatToIntBits(optFloat59) != Float.floatToIntBits(0.0F))
        {
            output.writeFloat(59, optFloat59);
        }
        if (optBool60)
        {
            output.writeBool(60, optBool60);
        }
        if (optBool61)
        {
            output.writeBool(61, optBool61);
        }
        // Both null and "" are left off the wire, so after a round trip a null text62 comes back
        // as whatever the reader starts with, "" for a new instance.
        if (text62 != null && !text62.equals(""))
        {
            output.writeString(62, text62);
        }
        if (optBool63)
        {
            output.writeBool(63, optBool63);
        }
        if (optBool64)
        {
            output.writeBool(64, optBool64);
        }
        if (optBool65)
        {
            output.writeBool(65, optBool65);
        }
        if (Float.floatToIntBits(optFloat67) != Float.floatToIntBits(0.0F))
        {
            output.writeFloat(67, optFloat67);
        }
        if (optBool70)
        {
            output.writeBool(70, optBool70);
        }
        if (Float.floatToIntBits(optFloat76) != Float.floatToIntBits(0.0F))
        {
            output.writeFloat(76, optFloat76);
        }
        if (Float.floatToIntBits(optFloat77) != Float.floatToIntBits(0.0F))
        {
            output.writeFloat(77, optFloat77);
        }
        if (optBool78)
        {
            output.writeBool(78, optBool78);
        }
        if (Float.floatToIntBits(optFloat80) != Float.floatToIntBits(0.0F))
        {
            output.writeFloat(80, optFloat80);
        }
        if (optBool82)
        {
            output.writeBool(82, optBool82);
        }
        if (optUint85 != 0)
        {
            output.writeUInt32(85, optUint85);
        }
        if (optBool91)
        {
            output.writeBool(91, optBool91);
        }
        if (optBool92)
        {
            output.writeBool(92, optBool92);
        }
        if (optBool93)
        {
            output.writeBool(93, optBool93);
        }
        if (optBool95)
        {
            output.writeBool(95, optBool95);
        }
        if (optBool96)
        {
            output.writeBool(96, optBool96);
        }
        // Written whenever the reference is non-null, even if the sub-message itself holds only
        // defaults.
        if (subMessage110 != null)
        {
            output.writeMessage(110, subMessage110);
        }
        if (optBool111)
        {
            output.writeBool(111, optBool111);
        }
        if (optBool112)
        {
            output.writeBool(112, optBool112);
        }
        if (optBool113)
        {
            output.writeBool(113, optBool113);
        }
        if (optBool116)
        {
            output.writeBool(116, optBool116);
        }
        if (optBool117)
        {
            output.writeBool(117, optBool117);
        }
        if (optBool119)
        {
            output.writeBool(119, optBool119);
        }
        if (optBool120)
        {
            output.writeBool(120, optBool120);
        }
        // Each non-null element becomes its own tagged string entry under field 122, so the number
        // of entries on the wire can be smaller than the array length.
        if (textList122 != null && textList122.length > 0)
        {
            for (int i = 0; i < textList122.length; i++)
            {
                final String field = textList122[i];
                if (field != null)
                {
                    output.writeString(122, field);
                }
            }
        }
        if (optBool123)
        {
            output.writeBool(123, optBool123);
        }
        if (optBool124)
        {
            output.writeBool(124, optBool124);
        }
        if (optInt127 != 0)
        {
            output.writeInt32(127, optInt127);
        }
        if (optBool132)
        {
            output.writeBool(132, optBool132);
        }
        if (optBool133)
        {
            output.writeBool(133, optBool133);
        }
        if (optBool134)
        {
            output.writeBool(134, optBool134);
        }
        if (optBool135)
        {
            output.writeBool(135, optBool135);
        }
        if (optBool136)
        {
            output.writeBool(136, optBool136);
        }
        if (optInt141 != 0)
        {
            output.writeInt32(141, optInt141);
        }
        if (optBool142)
        {
            output.writeBool(142, optBool142);
        }
        if (optBool143)
        {
            output.writeBool(143, optBool143);
        }
        // The settings message is written last among this class's fields because its field number
        // is by far the largest.
        if (settings != null)
        {
            output.writeMessage(136527600, settings);
        }

        // Base-class output follows this class's fields, so anything the base class writes comes
        // last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Starts from the base-class size so that the total covers exactly what writeTo emits,
        // including the base-class part at its end.
        int serializedSize = super.computeSerializedSize();

        if (optBool2)
        {
            // A true bool costs its tag plus one value byte; field 2 has tag 16, which fits in one
            // varint byte, so it adds 2 bytes.
            serializedSize += CodedOutput.computeTagSize(2) + 1;
        }
        if (optBool6)
        {
            serializedSize += CodedOutput.computeTagSize(6) + 1;
        }
        if (optBool10)
        {
            serializedSize += CodedOutput.computeTagSize(10) + 1;
        }
        if (optBool11)
        {
            serializedSize += CodedOutput.computeTagSize(11) + 1;
        }
        if (optBool12)
        {
            serializedSize += CodedOutput.computeTagSize(12) + 1;
        }
        if (optBool13)
        {
            serializedSize += CodedOutput.computeTagSize(13) + 1;
        }
        if (optBool14)
        {
            serializedSize += CodedOutput.computeTagSize(14) + 1;
        }
        if (optBool15)
        {
            serializedSize += CodedOutput.computeTagSize(15) + 1;
        }
        if (optBool16)
        {
            serializedSize += CodedOutput.computeTagSize(16) + 1;
        }
        if (optBool17)
        {
            // Field 17 has tag 136, which needs a second varint byte, so from field 16 onward each
            // bool adds 3 bytes.
            serializedSize += CodedOutput.computeTagSize(17) + 1;
        }
        if (optInt18 != 0)
        {
            // computeInt32Size covers both the tag and the varint value, so nothing is added on
            // top.
            serializedSize += CodedOutput.computeInt32Size(18, optInt18);
        }
        if (optBool20)
        {
            serializedSize += CodedOutput.computeTagSize(20) + 1;
        }
        if (optBool21)
        {
            serializedSize += CodedOutput.computeTagSize(21) + 1;
        }
        if (optBool22)
        {
            serializedSize += CodedOutput.computeTagSize(22) + 1;
        }
        if (optBool23)
        {
            serializedSize += CodedOutput.computeTagSize(23) + 1;
        }
        if (optBool24)
        {
            serializedSize += CodedOutput.computeTagSize(24) + 1;
        }
        if (optBool25)
        {
            serializedSize += CodedOutput.computeTagSize(25) + 1;
        }
        if (optBool26)
        {
            serializedSize += CodedOutput.computeTagSize(26) + 1;
        }
        if (optBool28)
        {
            serializedSize += CodedOutput.computeTagSize(28) + 1;
        }
        if (optBool29)
        {
            serializedSize += CodedOutput.computeTagSize(29) + 1;
        }
        if (optBool30)
        {
            serializedSize += CodedOutput.computeTagSize(30) + 1;
        }
        if (optInt31 != 0)
        {
            serializedSize += CodedOutput.computeInt32Size(31, optInt31);
        }
        if (optBool32)
        {
            serializedSize += CodedOutput.computeTagSize(32) + 1;
        }
        if (optBool33)
        {
            serializedSize += CodedOutput.computeTagSize(33) + 1;
        }
        if (optBool34)
        {
            serializedSize += CodedOutput.computeTagSize(34) + 1;
        }
        if (optBool35)
        {
            serializedSize += CodedOutput.computeTagSize(35) + 1;
        }
        if (optInt36 != 0)
        {
            serializedSize += CodedOutput.computeInt32Size(36, optInt36);
        }
        if (optInt37 != 0)
        {
            serializedSize += CodedOutput.computeInt32Size(37, optInt37);
        }
        if (optBool38)
        {
            serializedSize += CodedOutput.computeTagSize(38) + 1;
        }
        if (optBool39)
        {
            serializedSize += CodedOutput.computeTagSize(39) + 1;
        }
        if (optBool40)
        {
            serializedSize += CodedOutput.computeTagSize(40) + 1;
        }
        if (optBool41)
        {
            serializedSize += CodedOutput.computeTagSize(41) + 1;
        }
        if (optBool42)
        {
            serializedSize += CodedOutput.computeTagSize(42) + 1;
        }
        if (optBool43)
        {
            serializedSize += CodedOutput.computeTagSize(43) + 1;
        }
        if (optBool44)
        {
            serializedSize += CodedOutput.computeTagSize(44) + 1;
        }
        if (optBool45)
        {
            serializedSize += CodedOutput.computeTagSize(45) + 1;
        }
        if (optBool46)
        {
            serializedSize += CodedOutput.computeTagSize(46) + 1;
        }
        if (optBool47)
        {
            serializedSize += CodedOutput.computeTagSize(47) + 1;
        }
        if (optUint48 != 0)
        {
            // Sized with the UInt32 helper to match the writeUInt32 call in writeTo.
            serializedSize += CodedOutput.computeUInt32Size(48, optUint48);
        }
        if (optUint49 != 0)
        {
            serializedSize += CodedOutput.computeUInt32Size(49, optUint49);
        }
        if (optBool50)
        {
            serializedSize += CodedOutput.computeTagSize(50) + 1;
        }
        if (optBool51)
        {
            serializedSize += CodedOutput.computeTagSize(51) + 1;
        }
        if (optBool52)
        {
            serializedSize += CodedOutput.computeTagSize(52) + 1;
        }
        if (optBool54)
        {
            serializedSize += CodedOutput.computeTagSize(54) + 1;
        }
        if (optBool55)
        {
            serializedSize += CodedOutput.computeTagSize(55) + 1;
        }
        if (optBool56)
        {
            serializedSize += CodedOutput.computeTagSize(56) + 1;
        }
        if (optBool57)
        {
            serializedSize += CodedOutput.computeTagSize(57) + 1;
        }
        if (optBool58)
        {
            serializedSize += CodedOutput.computeTagSize(58) + 1;
        }
        if (Float.floatToIntBits(optFloat59) != Float.floatToIntBits(0.0F))
        {
            // A float is a tag plus 4 fixed bytes; field 59 has tag 477, which takes 2 varint
            // bytes, so this adds 6.
            serializedSize += CodedOutput.computeTagSize(59) + 4;
        }
        if (optBool60)
        {
            serializedSize += CodedOutput.computeTagSize(60) + 1;
        }
        if (optBool61)
        {
            serializedSize += CodedOutput.computeTagSize(61) + 1;
        }
        if (text62 != null && !text62.equals(""))
        {
            // The string helper covers the tag, the length prefix and the encoded bytes together.
            serializedSize += CodedOutput.computeStringSize(62, text62);
        }
        if (optBool63)
        {
            serializedSize += CodedOutput.computeTagSize(63) + 1;
        }
        if (optBool64)
        {
            serializedSize += CodedOutput.computeTagSize(64) + 1;
        }
        if (optBool65)
        {
            serializedSize += CodedOutput.computeTagSize(65) + 1;
        }
        if (Float.floatToIntBits(optFloat67) != Float.floatToIntBits(0.0F))
        {
            serializedSize += CodedOutput.computeTagSize(67) + 4;
        }
        if (optBool70)
        {
            serializedSize += CodedOutput.computeTagSize(70) + 1;
        }
        if (Float.floatToIntBits(optFloat76) != Float.floatToIntBits(0.0F))
        {
            serializedSize += CodedOutput.computeTagSize(76) + 4;
        }
        if (Float.floatToIntBits(optFloat77) != Float.floatToIntBits(0.0F))
        {
            serializedSize += CodedOutput.computeTagSize(77) + 4;
        }
        if (optBool78)
        {
            serializedSize += CodedOutput.computeTagSize(78) + 1;
        }
        if (Float.floatToIntBits(optFloat80) != Float.floatToIntBits(0.0F))
        {
            serializedSize += CodedOutput.computeTagSize(80) + 4;
        }
        if (optBool82)
        {
            serializedSize += CodedOutput.computeTagSize(82) + 1;
        }
        if (optUint85 != 0)
        {
            serializedSize += CodedOutput.computeUInt32Size(85, optUint85);
        }
        if (optBool91)
        {
            serializedSize += CodedOutput.computeTagSize(91) + 1;
        }
        if (optBool92)
        {
            serializedSize += CodedOutput.computeTagSize(92) + 1;
        }
        if (optBool93)
        {
            serializedSize += CodedOutput.computeTagSize(93) + 1;
        }
        if (optBool95)
        {
            serializedSize += CodedOutput.computeTagSize(95) + 1;
        }
        if (optBool96)
        {
            serializedSize += CodedOutput.computeTagSize(96) + 1;
        }
        if (subMessage110 != null)
        {
            // Message size covers the tag, the length prefix and the nested message's own size.
            serializedSize += CodedOutput.computeMessageSize(110, subMessage110);
        }
        if (optBool111)
        {
            serializedSize += CodedOutput.computeTagSize(111) + 1;
        }
        if (optBool112)
        {
            serializedSize += CodedOutput.computeTagSize(112) + 1;
        }
        if (optBool113)
        {
            serializedSize += CodedOutput.computeTagSize(113) + 1;
        }
        if (optBool116)
        {
            serializedSize += CodedOutput.computeTagSize(116) + 1;
        }
        if (optBool117)
        {
            serializedSize += CodedOutput.computeTagSize(117) + 1;
        }
        if (optBool119)
        {
            serializedSize += CodedOutput.computeTagSize(119) + 1;
        }
        if (optBool120)
        {
            serializedSize += CodedOutput.computeTagSize(120) + 1;
        }
        if (textList122 != null && textList122.length > 0)
        {
            // Only non-null elements are counted, mirroring writeTo, which skips null elements.
            int dataSize  = 0;
            int dataCount = 0;
            for (int i = 0; i < textList122.length; i++)
            {
                final String element = textList122[i];
                if (element != null)
                {
                    ++dataCount;
                    // Each size here leaves the tag out; for {"a", null, "bc"} this loop gives a
                    // count of 2 and a size of 2 + 3 = 5, so the step below adds 5 + 2 * 2 = 9.
                    dataSize += CodedOutput.computeStringSizeNoTag(element);
                }
            }
            // every element carries its own two-byte tag for field 122
            serializedSize += dataSize + dataCount * 2;
        }
        if (optBool123)
        {
            serializedSize += CodedOutput.computeTagSize(123) + 1;
        }
        if (optBool124)
        {
            serializedSize += CodedOutput.computeTagSize(124) + 1;
        }
        if (optInt127 != 0)
        {
            serializedSize += CodedOutput.computeInt32Size(127, optInt127);
        }
        if (optBool132)
        {
            serializedSize += CodedOutput.computeTagSize(132) + 1;
        }
        if (optBool133)
        {
            serializedSize += CodedOutput.computeTagSize(133) + 1;
        }
        if (optBool134)
        {
            serializedSize += CodedOutput.computeTagSize(134) + 1;
        }
        if (optBool135)
        {
            serializedSize += CodedOutput.computeTagSize(135) + 1;
        }
        if (optBool136)
        {
            serializedSize += CodedOutput.computeTagSize(136) + 1;
        }
        if (optInt141 != 0)
        {
            serializedSize += CodedOutput.computeInt32Size(141, optInt141);
        }
        if (optBool142)
        {
            serializedSize += CodedOutput.computeTagSize(142) + 1;
        }
        if (optBool143)
        {
            serializedSize += CodedOutput.computeTagSize(143) + 1;
        }

        if (settings != null)
        {
            // The tag for field 136527600 is 1092220802, which needs 5 varint bytes, and
            // computeMessageSize includes it.
            serializedSize += CodedOutput.computeMessageSize(136527600, settings);
        }
        // The total must equal the bytes writeTo produces; a field added to one method but not the
        // other breaks that.
        return serializedSize;
    }

    @Override
    public final ProtoParser mergeFrom(final CodedInput input)
    {
        // Reads one tag per pass until readTag gives 0 or the base class refuses an unknown field,
        // and returns this in both cases.
        while (true)
        {
            // Each tag is the field number shifted left three bits, OR'd with the wire type: 0 for
            // varints, 2 for length-delimited data and 5 for fixed32.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    // A tag of 0 means no further field is available, so parsing stops and keeps
                    // what has been read.
                    return this;
                // 16 is 2 << 3 with wire type 0, the varint bool for field 2.
                case 16:
                    optBool2 = input.readBool();
                    break;
                case 48:
                    optBool6 = input.readBool();
                    break;
                case 80:
                    optBool10 = input.readBool();
                    break;
                case 88:
                    optBool11 = input.readBool();
                    break;
                case 96:
                    optBool12 = input.readBool();
                    break;
                case 104:
                    optBool13 = input.readBool();
                    break;
                case 112:
                    optBool14 = input.readBool();
                    break;
                case 120:
                    optBool15 = input.readBool();
                    break;
                // 128 is 16 << 3, the first tag in this switch that needs two varint bytes.
                case 128:
                    optBool16 = input.readBool();
                    break;
                case 136:
                    optBool17 = input.readBool();
                    break;
                // 144 is 18 << 3, a varint; a later occurrence overwrites the earlier value, as
                // with every scalar here.
                case 144:
                    optInt18 = input.readInt32();
                    break;
                case 160:
                    optBool20 = input.readBool();
                    break;
                case 168:
                    optBool21 = input.readBool();
                    break;
                case 176:
                    optBool22 = input.readBool();
                    break;
                case 184:
                    optBool23 = input.readBool();
                    break;
                case 192:
                    optBool24 = input.readBool();
                    break;
                case 200:
                    optBool25 = input.readBool();
                    break;
                case 208:
                    optBool26 = input.readBool();
                    break;
                case 224:
                    optBool28 = input.readBool();
                    break;
                case 232:
                    optBool29 = input.readBool();
                    break;
                case 240:
                    optBool30 = input.readBool();
                    break;
                case 248:
                    optInt31 = input.readInt32();
                    break;
                case 256:
                    optBool32 = input.readBool();
                    break;
                case 264:
                    optBool33 = input.readBool();
                    break;
                case 272:
                    optBool34 = input.readBool();
                    break;
                case 280:
                    optBool35 = input.readBool();
                    break;
                case 288:
                    optInt36 = input.readInt32();
                    break;
                case 296:
                    optInt37 = input.readInt32();
                    break;
                case 304:
                    optBool38 = input.readBool();
                    break;
                case 312:
                    optBool39 = input.readBool();
                    break;
                case 320:
                    optBool40 = input.readBool();
                    break;
                case 328:
                    optBool41 = input.readBool();
                    break;
                case 336:
                    optBool42 = input.readBool();
                    break;
                case 344:
                    optBool43 = input.readBool();
                    break;
                case 352:
                    optBool44 = input.readBool();
                    break;
                case 360:
                    optBool45 = input.readBool();
                    break;
                case 368:
                    optBool46 = input.readBool();
                    break;
                case 376:
                    optBool47 = input.readBool();
                    break;
                // 384 is 48 << 3; the varint is read into the int field as it comes.
                case 384:
                    optUint48 = input.readInt32();
                    break;
                case 392:
                    optUint49 = input.readInt32();
                    break;
                case 400:
                    optBool50 = input.readBool();
                    break;
                case 408:
                    optBool51 = input.readBool();
                    break;
                case 416:
                    optBool52 = input.readBool();
                    break;
                case 432:
                    optBool54 = input.readBool();
                    break;
                case 440:
                    optBool55 = input.readBool();
                    break;
                case 448:
                    optBool56 = input.readBool();
                    break;
                case 456:
                    optBool57 = input.readBool();
                    break;
                case 464:
                    optBool58 = input.readBool();
                    break;
                // 477 is 59 << 3 | 5, a fixed32; the raw bits are turned back into a float,
                // reversing writeFloat.
                case 477:
                    optFloat59 = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 480:
                    optBool60 = input.readBool();
                    break;
                case 488:
                    optBool61 = input.readBool();
                    break;
                // 498 is 62 << 3 | 2; a later occurrence replaces the string instead of joining
                // it.
                case 498:
                    text62 = input.readString();
                    break;
                case 504:
                    optBool63 = input.readBool();
                    break;
                case 512:
                    optBool64 = input.readBool();
                    break;
                case 520:
                    optBool65 = input.readBool();
                    break;
                case 541:
                    optFloat67 = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 560:
                    optBool70 = input.readBool();
                    break;
                case 613:
                    optFloat76 = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 621:
                    optFloat77 = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 624:
                    optBool78 = input.readBool();
                    break;
                case 645:
                    optFloat80 = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 656:
                    optBool82 = input.readBool();
                    break;
                // 680 is 85 << 3, varint-encoded.
                case 680:
                    optUint85 = input.readInt32();
                    break;
                case 728:
                    optBool91 = input.readBool();
                    break;
                case 736:
                    optBool92 = input.readBool();
                    break;
                case 744:
                    optBool93 = input.readBool();
                    break;
                case 760:
                    optBool95 = input.readBool();
                    break;
                case 768:
                    optBool96 = input.readBool();
                    break;
                // 882 is 110 << 3 | 2; unlike the scalars, a repeat occurrence is merged into the
                // existing object instead of replacing it.
                case 882:
                    if (subMessage110 == null)
                    {
                        subMessage110 = new SubMessage();
                    }

                    // readMessage fills the existing SubMessage in place, so fields set by an
                    // earlier occurrence stay unless the new bytes overwrite them.
                    input.readMessage(subMessage110);
                    break;
                case 888:
                    optBool111 = input.readBool();
                    break;
                case 896:
                    optBool112 = input.readBool();
                    break;
                case 904:
                    optBool113 = input.readBool();
                    break;
                case 928:
                    optBool116 = input.readBool();
                    break;
                case 936:
                    optBool117 = input.readBool();
                    break;
                case 952:
                    optBool119 = input.readBool();
                    break;
                case 960:
                    optBool120 = input.readBool();
                    break;
                // 978 is 122 << 3 | 2, one length-delimited string of the repeated field.
                case 978:
                    // Appends the run of consecutive field-122 strings to the existing array
                    final int fieldArraySize = FieldArrays.getRepeatedFieldArrayLength(input, tag);
                    // A null array is treated as empty, so the first run starts at index 0.
                    final int count3         = (textList122 == null) ? 0 : textList122.length;
                    // The local array shadows the field; the field is replaced only once every
                    // string has been read.
                    final String[] textList122 = new String[count3 + fieldArraySize];

                    if (count3 != 0)
                    {
                        // Earlier strings are copied to the front, so a later run appends to the
                        // strings from runs seen before.
                        System.arraycopy(this.textList122, 0, textList122, 0, count3);
                    }
                    int arrayIndex = count3;
                    // Reads every entry but the last, calling readTag after each to consume the
                    // next field-122 tag; with 1 old string and a run of 3, indexes 1 and 2 are
                    // read here.
                    for (int intArraySize = textList122.length - 1; arrayIndex < intArraySize; ++arrayIndex)
                    {
                        textList122[arrayIndex] = input.readString();
                        input.readTag();
                    }

                    // The last string is read without consuming a tag, so the next pass of the
                    // outer loop reads the tag of whatever field follows.
                    textList122[arrayIndex] = input.readString();
                    // Assigned only at the end, so the field always holds a fully filled array.
                    this.textList122 = textList122;
                    break;
                case 984:
                    optBool123 = input.readBool();
                    break;
                case 992:
                    optBool124 = input.readBool();
                    break;
                case 1016:
                    optInt127 = input.readInt32();
                    break;
                case 1056:
                    optBool132 = input.readBool();
                    break;
                case 1064:
                    optBool133 = input.readBool();
                    break;
                case 1072:
                    optBool134 = input.readBool();
                    break;
                case 1080:
                    optBool135 = input.readBool();
                    break;
                case 1088:
                    optBool136 = input.readBool();
                    break;
                // 1128 is 141 << 3, a varint int32.
                case 1128:
                    optInt141 = input.readInt32();
                    break;
                case 1136:
                    optBool142 = input.readBool();
                    break;
                case 1144:
                    optBool143 = input.readBool();
                    break;
                // 1092220802 is 136527600 << 3 | 2, the length-delimited tag of the settings
                // message.
                case 1092220802:
                    // Parses the nested message as a separate object, using IntValueMessage's
                    // default instance as the prototype and the empty extension registry.
                    IntValueMessage read = (IntValueMessage) input.readMessage(IntValueMessage.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
                    // The first occurrence is stored as read; a later one is merged through a
                    // builder of the current value, and buildPartial returns the result.
                    settings = settings == null ? read : (IntValueMessage) settings.toBuilder().mergeFrom(read).buildPartial();
                    break;
                default:
                    // Unrecognised tags go to the base class; if it declines one, parsing ends and
                    // the fields read so far are kept.
                    if (!super.storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
