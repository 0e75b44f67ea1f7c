/*
 * Stand-in for the push service's instance ID client (Play services, which no registry serves):
 * it gives this device one registration token per sender project and scope, the same token each
 * time it is asked again.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class InstanceIdClient {
    private final Map<String, String> tokens = new HashMap<>();

    public final synchronized String fetchToken(String projectId, String scope) throws IOException {
        if (TextUtils.isEmpty(projectId) || TextUtils.isEmpty(scope)) {
            throw new IOException("A registration token needs a sender project and a scope");
        }
        String key = projectId + "/" + scope;
        String token = tokens.get(key);
        if (token == null) {
            token = UUID.randomUUID().toString();
            tokens.put(key, token);
        }
        return token;
    }
}
