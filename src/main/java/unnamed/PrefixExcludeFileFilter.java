/*
 * Accepts a file unless its name starts with the prefix or is exactly MultiDex.lock. With prefix
 * "tmp", "tmp1" and "MultiDex.lock" are rejected and "data" is accepted.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class PrefixExcludeFileFilter implements FileFilter {
    private String prefix;

    PrefixExcludeFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return !name.startsWith(this.prefix) && !name.equals("MultiDex.lock");
    }
}
