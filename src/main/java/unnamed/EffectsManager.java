/*
 * Holds the effect list parsed from a server CaseList and tracks which effects still wait for
 * asset files. loadConfig may run only once per instance: it validates and adds entries, records
 * each effect's dependency names, collects feature ids, and starts an AssetCleaner with the union
 * of all dependencies. Keys of saved assets arrive through onAssetSaved, which removes the key
 * from every waiting effect, clears an effect's pending flag when its set empties, and then
 * notifies the registered observable. EffectAssetProvider exposes the stored asset bytes and the
 * store directory to a graph.
 */
package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class EffectsManager implements EffectIndexMatcher, ObserverRegistrar, AssetSavedListener {
    public final ArrayList<EffectEntry> effects = new ArrayList();
    public final AssetStore assetStore;
    /**
     * Null until loadConfig stores the config's asset data; getAssetProvider returns null while it
     * is null.
     */
    public byte[] assetBytes;
    private DataSetObservable observable;
    /**
     * Maps an effect name to the asset keys it still needs; onAssetSaved shrinks the sets, but
     * entries are never removed.
     */
    private Map<String, Set<String>> pendingDependencies = new HashMap();
    private Set<Integer> featureIds = new HashSet();

    public EffectsManager(Context context, Dispatcher2 dispatcher2) {
        // The manager passes itself as the store's third argument, and AssetSaver reports saved
        // keys through the store's listener field.
        this.assetStore = new AssetStore(context, dispatcher2, this);
    }

    public final EffectsResponse toProto() {
        EffectsResponse effectsResponse = new EffectsResponse();
        // Only the assets field of the new response is filled, taken from the store.
        effectsResponse.assets = this.assetStore.getAssets();
        return effectsResponse;
    }

    /**
     * Must run on a fresh manager; the state checks reject a second load. Returns true only when
     * the config has non-empty asset bytes and at least one valid entry named "NORMAL". A null
     * config returns false and starts no cleanup. Entries with an empty name or label are logged
     * and skipped.
     */
    public final boolean loadConfig(CaseList caseList) {
        boolean z = false;
        Checks.checkState(this.effects.isEmpty());
        Checks.checkState(this.pendingDependencies.isEmpty());
        Checks.checkState(this.featureIds.isEmpty());
        if (caseList != null) {
            this.assetBytes = caseList.assetData;
            boolean z2 = false;
            Set hashSet = new HashSet();
            if (caseList.entries != null) {
                for (CaseEntry caseEntry : caseList.entries) {
                    Spanned spanned = TextFormatter.toSpanned(caseEntry.label);
                    // A null formatted label counts as empty and makes the entry invalid.
                    String spanned2 = spanned == null ? null : spanned.toString();
                    String str = caseEntry.name;
                    if (TextUtils.isEmpty(str) || TextUtils.isEmpty(spanned2)) {
                        StringBuilder stringBuilder = new StringBuilder(8);
                        stringBuilder.append("");
                        stringBuilder.append(caseEntry);
                        // Double quotes become backticks in the logged text, e.g. "x" is logged as
                        // `x`.
                        String replace = stringBuilder.toString().replace('\"', '`');
                        LogLevel logLevel = LogLevel.ERROR;
                        LogCategory logCategory = LogCategory.upload;
                        String str2 = "Invalid effect from server: ";
                        String valueOf = String.valueOf(replace);
                        Logger3.log(logLevel, logCategory, valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2), new Exception());
                        str2 = "Invalid effect from server: ";
                        String valueOf2 = String.valueOf(caseEntry);
                        int length = valueOf2.length() + 28;
                        StringBuilder stringBuilder2 = new StringBuilder(length);
                        stringBuilder2.append(str2);
                        stringBuilder2.append(valueOf2);
                        Logger2.log(stringBuilder2.toString());
                    } else {
                        boolean hasDependencies;
                        if (caseEntry.dependencies.length != 0) {
                            hasDependencies = true;
                        } else {
                            hasDependencies = false;
                        }
                        this.effects.add(new EffectEntry(str, spanned2, hasDependencies));
                        if (hasDependencies) {
                            // Each effect gets its own set copied from its dependency array, so
                            // removals in onAssetSaved leave the config untouched, and repeated
                            // names collapse into one.
                            this.pendingDependencies.put(str, new HashSet(Arrays.asList(caseEntry.dependencies)));
                            Collections.addAll(hashSet, caseEntry.dependencies);
                        }
                        if (!z2) {
                            z2 = str.equals("NORMAL");
                        }
                    }
                }
                // Shared dependencies join the cleaner's set but belong to no effect, so they
                // never keep an effect pending; they are added only when entries is non-null.
                Collections.addAll(hashSet, caseList.sharedDependencies);
            }
            if (caseList.features != null) {
                for (int featureId : caseList.features.ids) {
                    this.featureIds.add(Integer.valueOf(featureId));
                }
            }
            // Cleanup starts whether or not the config turns out usable, before the return value
            // is computed.
            new AssetCleaner(this, caseList, hashSet).execute(new Void[0]);
            // Example: 100 asset bytes plus a valid entry named NORMAL give true; the same config
            // without a NORMAL entry, or with empty assetData, gives false.
            if (!(this.assetBytes == null || this.assetBytes.length <= 0 || !z2)) {
                z = true;
            }
        }
        return z;
    }

    public final GraphConfig getAssetProvider() {
        // Null until a config with asset bytes and at least one valid effect has been loaded.
        if (this.assetBytes == null || this.effects.isEmpty()) {
            return null;
        }
        return new EffectAssetProvider(this);
    }

    @Override
    public final void register(DataSetObservable dataSetObservable) {
        // Only one observable is kept; a later call replaces it.
        this.observable = Checks.checkNotNull(dataSetObservable);
    }

    @Override
    public final void onAssetSaved(String str) {
        boolean z = false;
        for (String str2 : this.pendingDependencies.keySet()) {
            Set set = (Set) this.pendingDependencies.get(str2);
            if (set.contains(str)) {
                set.remove(str);
                if (set.isEmpty()) {
                    Iterator it = this.effects.iterator();
                    while (it.hasNext()) {
                        EffectEntry effectEntry = (EffectEntry) it.next();
                        if (effectEntry.name.equals(str2)) {
                            effectEntry.pending = false;
                            // The debug message is built but not logged.
                            String str3 = "A new effect is ready: ";
                            String valueOf = String.valueOf(str2);
                            if (valueOf.length() != 0) {
                                str3.concat(valueOf);
                            } else {
                                new String(str3);
                            }
                            z = true;
                            break;
                        }
                    }
                }
            }
        }
        if (this.observable != null && z) {
            this.observable.notifyChanged();
        }
    }

    @Override
    public final boolean matches(int i) {
        // True when the id was in the loaded config's feature list; false before any load.
        return this.featureIds.contains(Integer.valueOf(i));
    }
}
