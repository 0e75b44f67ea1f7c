/*
 * Accepts an entry only when its lowercased name is in the given set.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;
import java.util.Set;

final class DirectoryNameFilter implements FilenameFilter
{
  private Set allowedNames;

  @Override
  public final boolean accept(File dir, String fileName)
  {
    // The existence, directory and read checks apply to the parent directory being listed, not to
    // the named entry; a null parent is rejected.
    if (allowedNames.contains(fileName.toLowerCase(Locale.US)) && dir != null && dir.exists() && dir.isDirectory() && dir.canRead())
    {
      return true;
    } else
    {
      return false;
    }
  }

  DirectoryNameFilter(Set allowedNames)
  {
    this.allowedNames = allowedNames;
  }
}
