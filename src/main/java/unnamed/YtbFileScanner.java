/*
 * Lists .ytb files under the allowed folders found directly inside each storage root. scanRoots
 * derives the allowed folder names and the minimum file size from hot config and selects the
 * matching subfolders with DirectoryNameFilter. collectYtbFiles walks each folder through
 * FileTreeIterable and keeps readable, non-directory .ytb files of at least that size.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class YtbFileScanner
{

  public static List scanRoots(Collection roots, HotConfigSnapshot hotConfig)
  {
    Set dirNames;
    ArrayList config;

    // Without a non-empty allowedFolders list, the only folder searched is youtube. Configured
    // names are lowercased to match the filter's lowercased comparison.
    if (hotConfig != null && hotConfig.config != null && hotConfig.config.scanSettings != null && hotConfig.config.scanSettings.allowedFolders != null && hotConfig.config.scanSettings.allowedFolders.length != 0)
    {
      dirNames = new HashSet();
      String[] allowedFolders = hotConfig.config.scanSettings.allowedFolders;
      for (String obj : allowedFolders)
      {
        dirNames.add(obj.toLowerCase(Locale.US));
      }
    } else
    {
      dirNames = Collections.singleton("youtube".toLowerCase());
    }
    config = new ArrayList();
    File f;
    File files[];
    int i;
    for (Iterator iterator1 = roots.iterator(); iterator1.hasNext();)
    {
      f = (File)iterator1.next();
      files = f.listFiles(new DirectoryNameFilter(dirNames));
      if (files != null)
      {
        Collections.addAll(config, files);
      }
    }
    // The minimum size defaults to 0 when scan settings are absent, which accepts files of any
    // size.
    if (hotConfig != null && hotConfig.config != null && hotConfig.config.scanSettings != null)
    {
      i = hotConfig.config.scanSettings.minFileSize;
    }
    else
    {
      i = 0;
    }

    return collectYtbFiles(config, i);
  }

  private static List collectYtbFiles(List dirs, int minFileSize)
  {
    Iterator iterator1;
    File f;
    Iterator iterator;
    File file;
    String s;
    List files = new ArrayList();
    iterator = dirs.iterator();
    while (iterator.hasNext())
    {
      file = (File)iterator.next();
      s = String.valueOf(file.getAbsolutePath());
      if (s.length() != 0)
      {
        "Searching YTB discovery root: ".concat(s);
      } else
      {
        new String("Searching YTB discovery root: ");
      }

      int discovered = 0;
      FileTraverser traverser = FileTypes.FILE_TREE;
      Checks.notNull(file);
      iterator1 = new FileTreeIterable(traverser, file).iterator();
      while (iterator1.hasNext())
      {
        f = (File)iterator1.next();
        // Checks run in order: unreadable, directory, extension (compared case-insensitively, so
        // CLIP.YTB counts), then size. Example: with minFileSize 1024, a 1000-byte file is skipped
        // and a 1024-byte file kept.
        if (!f.canRead())
        {
        } else if (f.isDirectory())
        {
        } else if (!f.getName().toLowerCase(Locale.US).endsWith(".ytb"))
        {
        } else if ((long)minFileSize > f.length())
        {
        } else
        {
          files.add(f);
          discovered++;
        }
      }

      Logger2.info(String.format(Locale.US, "Discovered %d YTB files under directory: %s", Integer.valueOf(discovered), file.getAbsolutePath()));
    }

    Logger2.info(String.format(Locale.US, "Discovered %d YTB files total.", Integer.valueOf(files.size())));
    // Callers receive a read-only view of the collected files.
    return Collections.unmodifiableList(files);
  }
}
