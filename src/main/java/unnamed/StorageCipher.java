package unnamed;

/** Encrypts what is written to storage and decrypts it when it is read back. */
public interface StorageCipher {
  byte[] encrypt(byte[] data);

  byte[] decrypt(byte[] data);
}
