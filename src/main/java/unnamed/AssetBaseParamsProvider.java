/*
 * Supplies the graph's input side packets as one "asset_base" entry holding the absolute path of
 * the asset directory.
 */
package unnamed;

import android.content.Context;

import com.google.research.drishti.framework.DrishtiPacketCreator;

import java.util.HashMap;
import java.util.Map;

public final class AssetBaseParamsProvider extends AndroidGraphConfig {
    @Override
    public final Map getInputSidePackets(Context context, DrishtiPacketCreator packets) {
        Map packetMap = new HashMap<>();
        // The '/' is appended so the value ends in a separator and a file name can follow it
        // directly.
        packetMap.put("asset_base", packets.a(AssetStore.getDirectory(context).getAbsolutePath() + '/'));
        return packetMap;
    }
}
