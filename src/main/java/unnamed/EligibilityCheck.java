/*
 * Checks eligibility, either with no arguments or against a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface EligibilityCheck {
    boolean isEligible();

    boolean isEligibleInContext(Context context);
    
}
