/*
 * Builds a URL query string from a map of formatters: each key's formatter reads the shared values
 * map, and non-null results are joined as key=value pairs with &. When a signature parameter name
 * is given, the query is MD5-hashed with the salt appended, and a short suffix of the hex digest
 * is added as one more pair.
 */
package unnamed;

import android.text.TextUtils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QueryStringBuilder {
    public static String buildQuery(Map values, Map formatters, String paramName, String salt) {
        List parts = new ArrayList<>();
        // Pair order follows the formatters map's key iteration order, and a null format result
        // drops that key.
        for (String key : (Set<String>) formatters.keySet()) {
            String value = ((ParamFormatter) formatters.get(key)).format(values);
            if (value != null) {
                parts.add(String.format("%s=%s", key, value));
            }
        }
        String query = TextUtils.join("&", parts);
        if (paramName != null) {
            String queryText = String.valueOf(query);
            String saltText = String.valueOf(salt);
            String hash = md5Hex(saltText.length() != 0 ? queryText.concat(saltText) : new String(queryText));
            if (hash != null) {
                // Appends the last 8 hex digits of the salted hash as a signature parameter
                String prefix = String.valueOf(query);
                String suffix = String.valueOf(String.format("&%s=%s", paramName, hash.substring(hash.length() - 8)));
                query = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
            }
        }
        return query;
    }

    /**
     * Returns null when MD5 is unavailable, which leaves buildQuery's query unsigned.
     */
    private static String md5Hex(String s) {
        String hex = null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes());
            hex = new BigInteger(1, digest).toString(16);
        } catch (NoSuchAlgorithmException e) {}
        return hex;
    }
}
