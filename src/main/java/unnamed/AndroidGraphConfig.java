package unnamed;

import android.content.Context;

import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.DrishtiPacketCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndroidGraphConfig implements GraphConfig {

  // Return the binary graph, if any.
  public final byte[] getBinaryGraph() {
    // No binary graph is supplied; the graph is identified by name only.
    return null;
  }

  // Return the name of the binary graph.
  public final String getGraphName() {
    return "android_supergraph.binarypb";
  }

  // Return the input side packets for the graph.
  public Map getInputSidePackets(Context context, DrishtiPacketCreator packetCreator) {
    Map<String, DrishtiPacket> packets = new HashMap<>();
    // Stays empty if the image cannot be resolved, and the packet is still created.
    String assetBase = "";
    String imageName = "frame_blurred.png";
    String assetName = AssetLocator.getInstance()
        .resolve("kazoo/" + imageName);
    if (assetName != null && assetName.endsWith(imageName)) {
      // Strips the image name and keeps the directory prefix, so "/data/kazoo/frame_blurred.png"
      // becomes "/data/kazoo/".
      assetBase = assetName.substring(0, assetName.length() - imageName.length());
      Logger2.info("Found asset_base: " + assetBase);
    } else {
      Logger2.warning("Failed to get asset_base for: " + imageName);
    }
    packets.put("asset_base", packetCreator.a(assetBase));

    AssetLocator.getInstance().addSearchPath("kazoo");
    return packets;
  }

  // Return a list of streams required by the program.
  public final List getRequiredStreams() {
    return new ArrayList<String>();
  }
}
