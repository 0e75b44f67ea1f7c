/*
 * Finds or records a UUID for a ProtoMessage; SessionManager treats a null findId result as not
 * found.
 */
package unnamed;

import java.util.UUID;

interface IdStore {
    UUID findId(ProtoMessage protoMessage);

    void storeId(ProtoMessage protoMessage, UUID uuid);
}
