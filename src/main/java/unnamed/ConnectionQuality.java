/*
 * Defines three connection quality levels, each carrying an integer level from 0 to 2.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum ConnectionQuality {
    GOOD(0),
    POOR(1),
    BAD(2);
    
    private static ConnectionQuality[] VALUES = null;
    private static Map BY_LEVEL = null;
    private int level;

    static {
        VALUES = new ConnectionQuality[]{GOOD, POOR, BAD};
        BY_LEVEL = new HashMap();
        // This loop runs after all constants are built, so each level is set, and BY_LEVEL maps 0,
        // 1 and 2 to GOOD, POOR and BAD.
        for (ConnectionQuality cq : values()) {
            BY_LEVEL.put(Integer.valueOf(cq.level), cq);
        }
    }

    private ConnectionQuality(int level) {
        this.level = level;
    }
}
