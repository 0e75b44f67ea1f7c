/*
 * A File that also carries a public lastAccessTime, which starts at -1.
 */
package unnamed;

import java.io.File;

final class AccessTrackingFile extends File
{
  public long lastAccessTime = -1L;

  public AccessTrackingFile(File paramFile, String paramString)
  {
    super(paramFile, paramString);
  }
}
