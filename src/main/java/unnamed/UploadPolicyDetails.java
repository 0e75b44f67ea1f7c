package unnamed;

/** A part of the upload policy that can be switched on. */
public class UploadPolicyDetails {
    public boolean enabled;
}
