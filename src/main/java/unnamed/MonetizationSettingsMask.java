/*
 * Holds one boolean for each MonetizationSettings field, under the same numbers 1 to 6. Each true
 * flag is written as its field set to true, and false flags are left out. Sizing and writing test
 * the same flags.
 */
package unnamed;

/** Which fields of MonetizationSettings are set. */
public final class MonetizationSettingsMask extends MessageBase
{
    public boolean enableMonetization;
    public boolean monetizationAllowed;
    public boolean enableClaim;
    /**
     * A flag, not the id text: it shares field number 4 with the settings' asset id string but is
     * encoded as a bool.
     */
    public boolean assetId;
    public boolean enableContentId;
    public boolean matchPolicyId;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.enableMonetization) size += CodedOutput.computeBoolSize(1);
        if (this.monetizationAllowed) size += CodedOutput.computeBoolSize(2);
        if (this.enableClaim) size += CodedOutput.computeBoolSize(3);
        // A bool of true takes the same size for any field number up to 15, so every flag present
        // here adds the same number of bytes.
        if (this.assetId) size += CodedOutput.computeBoolSize(4);
        if (this.enableContentId) size += CodedOutput.computeBoolSize(5);
        if (this.matchPolicyId) size += CodedOutput.computeBoolSize(6);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.enableMonetization) output.writeBool(1, true);
        if (this.monetizationAllowed) output.writeBool(2, true);
        if (this.enableClaim) output.writeBool(3, true);
        if (this.assetId) output.writeBool(4, true);
        if (this.enableContentId) output.writeBool(5, true);
        if (this.matchPolicyId) output.writeBool(6, true);
        super.writeTo(output);
    }
}
