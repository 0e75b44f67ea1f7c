/*
 * Background task that deletes the asset files a server config lists as obsolete, then hands the
 * store the set of asset names the loaded effects depend on. It runs on an AsyncTask worker thread
 * and initializes the manager's AssetStore on first use. Each listed file is deleted only when its
 * canonical path lies inside the store directory, and its name is then dropped from the store's
 * saved-asset set. Each deletion holds the store's lock, the same lock AssetSaver holds while
 * writing, so a delete and a save of one file cannot interleave.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Set;

final class AssetCleaner extends AsyncTask {
    private CaseList request;
    private Set<String> dependencies;
    private EffectsManager owner;

    AssetCleaner(EffectsManager effectsManager, CaseList caseList, Set<String> set) {
        super();
        this.owner = effectsManager;
        this.request = caseList;
        this.dependencies = set;
    }

    /**
     * Returns null because the task has no result; the Void type only satisfies doInBackground.
     */
    private final Void deleteObsoleteAssets() {
        AssetStore assetStore = this.owner.assetStore;
        String[] strArr = this.request.obsoleteAssets;
        // File work must stay off the main thread, so this is asserted before touching the store.
        ThreadUtils.assertBackgroundThread();
        if (!assetStore.initialized) {
            assetStore.initialize();
        }
        // A null or empty obsolete list skips all deletion but still falls through to dependency
        // registration below.
        if (!(strArr == null || strArr.length == 0)) {
            // The debug messages are built but not logged.
            String str = "deleteObsoleteAssets: ";
            String valueOf = String.valueOf(Arrays.toString(strArr));
            if (valueOf.length() != 0) {
                str.concat(valueOf);
            } else {
                new String(str);
            }
            for (String str2 : strArr) {
                File file = new File(assetStore.directory, str2);
                // A name such as "../x" resolves outside the store directory and is skipped, not
                // deleted.
                if (!isInsideDirectory(assetStore.directory, file)) {
                    continue;
                }
                // A listed file that is absent on disk is skipped, so an asset that was never
                // downloaded is harmless.
                if (file.exists()) {
                    synchronized (assetStore.lock) {
                        try {
                            file.delete();
                            str = "deleteObsoleteAssets: ";
                            valueOf = String.valueOf(str2);
                            int length = valueOf.length() + 30;
                            StringBuilder stringBuilder2 = new StringBuilder(length);
                            stringBuilder2.append(str);
                            stringBuilder2.append(str2);
                            stringBuilder2.append(" deleted");
                            // The name leaves savedAssets whatever delete() returns; only a
                            // SecurityException skips this step.
                            assetStore.savedAssets.remove(str2);
                        } catch (SecurityException e) {
                            String str3 = "unable to delete asset: ";
                            valueOf = String.valueOf(str2);
                            Logger2.logError(valueOf.length() != 0 ? str3.concat(valueOf) : new String(str3), e);
                        }
                    }
                }
            }
        }
        // Runs on every execution, even with nothing to delete; the set is the union of per-effect
        // and shared dependencies that EffectsManager.loadConfig built.
        this.owner.assetStore.registerDependencies(this.dependencies);
        return null;
    }

    /**
     * Canonical paths resolve ".", ".." and symbolic links, so the test sees the real location.
     * The separator is appended so a sibling folder does not pass as inside: base "/data/assets/"
     * accepts "/data/assets/a.bin" but rejects "/data/assets2/a.bin". An IOException while
     * resolving counts as outside.
     */
    private static boolean isInsideDirectory(File directory, File file) {
        try {
            String base = directory.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The arguments are ignored; EffectsManager starts the task with an empty Void array.
     */
    @Override
    protected final Object doInBackground(Object[] objArr) {
        return deleteObsoleteAssets();
    }
}
