/*
 * Config holder with a fixed UUID and a replaceable ProtoMessage config.
 */
package unnamed;

import java.util.UUID;

public interface IdentifiedConfig extends ConfigHolder2 {
    UUID getUuid();

    void setConfig(ProtoMessage protoMessage);
}
