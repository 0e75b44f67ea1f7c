/*
 * Holds an icon's key as protobuf field 1, an int32 written only when nonzero and copied into both
 * fields on read.
 */
package unnamed;

/** An icon, by the type key that the icon table maps to a drawable. */
public class Icon extends ProtoMessage {
    public static final Icon DEFAULT_INSTANCE = new Icon();

    public int key;
    /** The same key, as the icon's resolvers read it. */
    public int resourceRef;

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Gives a new IconBuilder for the method code al.dg and passes any other code to the
        // parent.
        return method == al.dg ? new IconBuilder() : super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero key is the default and is left out, matching writeTo.
        if (this.key != 0) size += CodedOutput.computeInt32Size(1, this.key);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.key != 0) output.writeInt32(1, this.key);
        super.writeTo(output);
    }

    @Override
    public Icon mergeFrom(final CodedInput input) {
        while (true) {
            // Tag 0 ends the input; tag 8 is field 1 as a varint.
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.key = this.resourceRef = input.readInt32();
                    break;
                default:
                    // Other fields are kept for writing back; reading stops when one can't be
                    // kept.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
