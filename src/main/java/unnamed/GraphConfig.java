package unnamed;

import android.content.Context;

import com.google.research.drishti.framework.DrishtiPacketCreator;

import java.util.List;
import java.util.Map;

/** Data for configuring the processing of a given application. */
public interface GraphConfig {
  // The optional binary graph.
  byte[] getBinaryGraph();

  // The name of the binary graph.
  String getGraphName();

  /** Input side packets for the drishti graph. */
  Map getInputSidePackets(Context context, DrishtiPacketCreator packetCreator);

  /** Streams required by the graph. */
  List getRequiredStreams();
}
