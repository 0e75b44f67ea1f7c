package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The effects' asset files in the app's files directory: which are saved, and which the current
 * effects depend on. It reads the directory on first use; savers and cleaners change it under
 * its lock and tell the listener of each saved asset.
 */
public final class AssetStore
{
    public final Object lock = new Object();
    public final Set savedAssets = new HashSet();
    public final File directory;
    public final AssetSavedListener listener;
    public final Dispatcher2 dispatcher;
    public boolean initialized;
    private final Set dependencies = new HashSet();

    public AssetStore(final Context context, final Dispatcher2 dispatcher, final AssetSavedListener listener)
    {
        this.directory = getDirectory(context);
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    /** Where effect assets are kept. */
    public static File getDirectory(final Context context)
    {
        return new File(context.getFilesDir(), EffectPaths.ASSETS_PATH);
    }

    /** Makes the directory and takes the assets already in it as saved. */
    public void initialize()
    {
        synchronized (this.lock)
        {
            this.directory.mkdirs();
            final String[] names = this.directory.list();
            if (names != null)
            {
                for (final String name : names)
                {
                    this.savedAssets.add(name);
                }
            }
            this.initialized = true;
        }
    }

    /** The names of the saved assets. */
    public List getAssets()
    {
        synchronized (this.lock)
        {
            return new ArrayList(this.savedAssets);
        }
    }

    /** The assets that the current effects need; the cleaner keeps these. */
    public void registerDependencies(final Set names)
    {
        synchronized (this.lock)
        {
            this.dependencies.clear();
            this.dependencies.addAll(names);
        }
    }
}
