/*
 * Queries a second external storage volume for its presence, mount state, app directory and free
 * bytes.
 */
package unnamed;

import java.io.File;

public interface SecondaryStorage {

  public boolean isSecondaryStoragePresent();

  public boolean isSecondaryStorageMounted();

  public File getSecondaryStorageDir();

  public long getSecondaryStorageAvailableBytes();
}
