/*
 * Extras provider for section list rows. Each call returns a new map holding a bundle that asks
 * for the menu as a bottom sheet, plus the section list controller copied from the holder's
 * current binding context.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

final class SectionListMenuParams implements ExtrasProvider {
    
    private SectionListHolder sectionListHolder;
    
    @Override
    public final Map getExtras() {
        SectionListHolder holder = sectionListHolder;
        Map extras = new HashMap(2);
        
        Bundle bundle = new Bundle();
        bundle.putBoolean("menu_as_bottom_sheet", true);
        extras.put("com.google.android.libraries.youtube.innertube.bundle", bundle);
        extras.put("sectionListController", 
            holder.bindingContext.get("sectionListController"));
        
        return extras;
    }
    
    SectionListMenuParams(SectionListHolder holder) {
        sectionListHolder = holder;
    }
}
