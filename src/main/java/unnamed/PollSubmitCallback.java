/*
 * One-method callback fired with the text, an options list and three further strings.
 */
package unnamed;

import java.util.List;

public interface PollSubmitCallback {
    void onSubmit(String review, List votingOptions, String callback, String uploadUrl, String source);
}
