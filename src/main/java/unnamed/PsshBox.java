package unnamed;

/** A protection system box ("pssh"): keyId is the 16-byte id of the system that protects the file. */
public class PsshBox extends Box {
  public byte[] keyId;

  public PsshBox(BoxHeader header) {
    super(header);
  }
}
