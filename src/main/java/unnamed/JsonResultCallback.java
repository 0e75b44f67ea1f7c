/*
 * Receives a JSON array result; implementations may throw JSONException while reading it.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public interface JsonResultCallback {
  void onResult(JSONArray result) throws JSONException;
}
