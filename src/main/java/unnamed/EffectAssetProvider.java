/*
 * Graph configuration backed by an EffectsManager. It gives the manager's asset bytes as the
 * binary graph, no graph name and an empty list of required streams. It also gives one input side
 * packet, "asset_base", holding the asset store directory's absolute path with a trailing slash.
 */
package unnamed;

import android.content.Context;

import com.google.research.drishti.framework.DrishtiPacketCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class EffectAssetProvider implements GraphConfig {
    private EffectsManager owner;

    EffectAssetProvider(EffectsManager effectsManager) {
        this.owner = effectsManager;
    }

    @Override
    public final String getGraphName() {
        return null;
    }

    @Override
    public final byte[] getBinaryGraph() {
        // Returns the manager's array itself, not a copy, so it reflects whatever the last
        // loadConfig stored.
        return this.owner.assetBytes;
    }

    @Override
    public final Map getInputSidePackets(Context context, DrishtiPacketCreator drishtiPacketCreator) {
        Map hashMap = new HashMap();
        // The appended slash makes the value end in a separator, e.g. a directory
        // "/data/files/assets" yields "/data/files/assets/".
        hashMap.put("asset_base", drishtiPacketCreator.a(String.valueOf(this.owner.assetStore.directory.getAbsolutePath()).concat("/")));
        return hashMap;
    }

    @Override
    public final List getRequiredStreams() {
        return new ArrayList();
    }
}
