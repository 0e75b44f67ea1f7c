/*
 * A bottom-sheet dialog fragment that lists the entries in menuItems as padded text rows in a
 * vertical LinearLayout. Clicking a row passes that row's option to selectionListener and then
 * dismisses the sheet. The sheet's theme comes from the "THEME_RESOURCE_ID" argument.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bottom sheet that lists a card's menu entries, in the theme its arguments name
 * ("THEME_RESOURCE_ID"); picking one tells the selection listener and closes the sheet.
 */
public class MenuBottomSheet extends mj {
    /**
     * May be left null; the sheet is then shown with no rows.
     */
    public MenuOption[] menuItems;
    /**
     * May be null; a click then only dismisses the sheet.
     */
    public MenuSelectionCallback selectionListener;

    /**
     * Builds a new dialog on every call. Rows are taken from menuItems at that moment, so changing
     * the array later does not change a sheet already built.
     */
    @Override
    public Dialog a(Bundle savedInstanceState) {
        Context context = getActivity();
        Bundle arguments = getArguments();
        // Falls back to theme 0 when there are no arguments or the key is absent.
        BottomSheetDialog dialog = new BottomSheetDialog(context,
                arguments == null ? 0 : arguments.getInt("THEME_RESOURCE_ID", 0));
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels: at a density of 2.0 this gives 32 px, and at 1.5 it gives 24
        // px.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        if (this.menuItems != null) {
            for (final MenuOption option : this.menuItems) {
                TextView row = new TextView(context);
                row.setText(option.getText());
                row.setPadding(padding, padding, padding, padding);
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener field is read when the row is clicked, not when the row is
                        // built.
                        if (selectionListener != null) {
                            selectionListener.onSelect(option);
                        }
                        dismiss();
                    }
                });
                list.addView(row);
            }
        }
        dialog.setContentView(list);
        return dialog;
    }
}
