package unnamed;

/**
 * A protection system box ("pssh"): keyId is the 16-byte id of the system that protects the file.
 * It is the DRM init data of the segment it stands in.
 */
public class PsshBox extends Box implements DrmInit {
  public byte[] keyId;

  public PsshBox(BoxHeader header) {
    super(header);
  }
}
