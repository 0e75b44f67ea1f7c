package unnamed;

/** The upload policy: its batching details, its parent policy and its experiment. */
public class UploadPolicy {
    public UploadPolicyDetails details;
    public UploadPolicyDetails parent;
    public Experiment experiment;
}
