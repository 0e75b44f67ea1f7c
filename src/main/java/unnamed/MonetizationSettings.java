/*
 * Defines sizing and writing only, over six optional fields numbered 1 to 6. Booleans are emitted
 * only when true, and strings only when non-null. Both methods test the same conditions so that
 * the size agrees with the output.
 */
package unnamed;

/** A broadcast's monetization and content-id claim settings. */
public final class MonetizationSettings extends MessageBase
{
    public boolean enableMonetization;
    public boolean monetizationAllowed;
    public boolean enableClaim;
    /**
     * A null value means absent. Because only null is tested, an empty string is still written,
     * unlike the request bodies that also skip empty text.
     */
    public String assetId;
    public boolean enableContentId;
    public String matchPolicyId;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Only the field number is passed, since a bool that reaches this point is always true.
        if (this.enableMonetization) size += CodedOutput.computeBoolSize(1);
        if (this.monetizationAllowed) size += CodedOutput.computeBoolSize(2);
        if (this.enableClaim) size += CodedOutput.computeBoolSize(3);
        if (this.assetId != null) size += CodedOutput.computeStringSize(4, this.assetId);
        if (this.enableContentId) size += CodedOutput.computeBoolSize(5);
        if (this.matchPolicyId != null) size += CodedOutput.computeStringSize(6, this.matchPolicyId);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.enableMonetization) output.writeBool(1, true);
        if (this.monetizationAllowed) output.writeBool(2, true);
        if (this.enableClaim) output.writeBool(3, true);
        if (this.assetId != null) output.writeString(4, this.assetId);
        if (this.enableContentId) output.writeBool(5, true);
        if (this.matchPolicyId != null) output.writeString(6, this.matchPolicyId);
        // The superclass writes its own content after the six fields.
        super.writeTo(output);
    }
}
