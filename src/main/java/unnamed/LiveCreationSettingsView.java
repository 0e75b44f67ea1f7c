/*
 * Binds a settings panel made of a text field, up to six switch rows and two option spinners, each
 * shown only when the RendererContainer carries data for it. The constructor does all the setup.
 * It looks up every child view and configures the text field from a TextFieldData extension. It
 * creates a SwitchRowBinder per available toggle and an OptionsAdapter per available spinner, and
 * marks those views visible. Two pairs are linked: the third switch controls the fourth row, and
 * the sixth switch controls the second spinner. This object becomes those switches' checked
 * listener so it can show or hide the dependent view. Taps on the root view and on the close
 * button are handled here too.
 */
package unnamed;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.SwitchCompat;
import android.text.InputFilter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

public final class LiveCreationSettingsView
    implements android.view.View.OnClickListener, android.widget.CompoundButton.OnCheckedChangeListener
{

    private Activity activity;
    public View view;
    private CloseListener closeListener;
    /**
     * Text supplied by the caller. When non-null it takes precedence over the text stored in
     * TextFieldData.
     */
    private String initialText;
    private IconResolver iconResolver;
    private CommandSink commandSink;
    public InteractionLogger interactionLogger;
    private ImageButton closeButton;
    public EditText editText;
    private TextInputLayout textInputLayout;
    /**
     * Null when the first toggle item has no ToggleData. The other binders are likewise null when
     * their data is absent, so callers must check before use.
     */
    public SwitchRowBinder firstBinder;
    private View secondRow;
    private TextView secondRowText;
    private SwitchCompat secondRowSwitch;
    public SwitchRowBinder secondBinder;
    private View firstRow;
    private TextView firstRowText;
    private SwitchCompat firstRowSwitch;
    public SwitchRowBinder thirdBinder;
    private View thirdRow;
    private TextView thirdRowText;
    private SwitchCompat thirdRowSwitch;
    public SwitchRowBinder fourthBinder;
    private View fourthRow;
    private TextView fourthRowText;
    private SwitchCompat fourthRowSwitch;
    public SwitchRowBinder fifthBinder;
    private View fifthRow;
    private TextView fifthRowText;
    private SwitchCompat fifthRowSwitch;
    /**
     * Shown only when the section's leading spinner holds a NameNode.
     */
    public Spinner firstSpinner;
    public SwitchRowBinder sixthBinder;
    private View sixthRow;
    private TextView sixthRowText;
    private SwitchCompat sixthRowSwitch;
    /**
     * Shown only when both the trailing toggle and the trailing spinner exist, and then only while
     * the sixth switch is on.
     */
    public Spinner secondSpinner;

    public LiveCreationSettingsView(Activity activity1, View view1, RendererContainer renderercontainer, IconResolver iconresolver, CommandSink commandsink, InteractionLogger interactionlogger, String text, CloseListener closelistener)
    {
        activity = Preconditions.checkNotNull(activity1);
        view = Preconditions.checkNotNull(view1);
        // The renderer container is checked but not stored. Everything needed from it is read in
        // this constructor.
        Preconditions.checkNotNull(renderercontainer);
        iconResolver = Preconditions.checkNotNull(iconresolver);
        commandSink = Preconditions.checkNotNull(commandsink);
        interactionLogger = Preconditions.checkNotNull(interactionlogger);
        closeListener = Preconditions.checkNotNull(closelistener);
        initialText = text;
        closeButton = (ImageButton)view1.findViewById(2131690769);
        editText = (EditText)view1.findViewById(2131691107);
        textInputLayout = (TextInputLayout)view1.findViewById(2131691106);
        secondRow = view1.findViewById(2131691111);
        secondRowText = (TextView)view1.findViewById(2131691112);
        secondRowSwitch = (SwitchCompat)view1.findViewById(2131691113);
        firstRow = view1.findViewById(2131691108);
        firstRowText = (TextView)view1.findViewById(2131691109);
        firstRowSwitch = (SwitchCompat)view1.findViewById(2131691110);
        thirdRow = view1.findViewById(2131691114);
        thirdRowText = (TextView)view1.findViewById(2131691115);
        thirdRowSwitch = (SwitchCompat)view1.findViewById(2131691116);
        fourthRow = view1.findViewById(2131691117);
        fourthRowText = (TextView)view1.findViewById(2131691118);
        fourthRowSwitch = (SwitchCompat)view1.findViewById(2131691119);
        fifthRow = view1.findViewById(2131691120);
        fifthRowText = (TextView)view1.findViewById(2131691121);
        fifthRowSwitch = (SwitchCompat)view1.findViewById(2131691122);
        firstSpinner = (Spinner)view1.findViewById(2131691123);
        sixthRow = view1.findViewById(2131691124);
        sixthRowText = (TextView)view1.findViewById(2131691125);
        sixthRowSwitch = (SwitchCompat)view1.findViewById(2131691126);
        secondSpinner = (Spinner)view1.findViewById(2131691127);
        // Clicks on the panel background and on the close button both arrive in onClick.
        view1.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        ExtensionSet extensionset = renderercontainer.extensions;
        // The text field is configured only when the extension set holds TextFieldData. Otherwise
        // no hint, length filter or text is applied.
        if(extensionset != null && extensionset.find(unnamed.TextFieldData.class) != null)
        {
            TextFieldData textfielddata = (TextFieldData)extensionset.find(unnamed.TextFieldData.class);
            if(textfielddata.contentDescription != null && textfielddata.contentDescription.run != null)
                textInputLayout.setContentDescription(textfielddata.contentDescription.run.text);
            if(textfielddata.label != null)
                textInputLayout.setHint(textfielddata.getLabelText());
            // A maxLength of 0 means no limit. Any other value installs a LengthFilter, which
            // replaces every filter already on the edit text.
            if(textfielddata.maxLength != 0)
                editText.setFilters(new InputFilter[] {
                    new android.text.InputFilter.LengthFilter(textfielddata.maxLength)
                });
            // Example: with initialText "abc" and data text present, the field shows "abc". With
            // initialText null it shows the data text, and with both null the text is left as
            // inflated.
            if(initialText != null)
            {
                editText.setText(initialText);
            } else
            if(textfielddata.text != null)
            {
                editText.setText(textfielddata.getText());
            }
            editText.setVisibility(View.VISIBLE);
        }
        // Each toggle row follows the same pattern. A binder is built only when the item holds
        // ToggleData, and the row is then made visible. The binder sets the row's icon, title,
        // switch state and click handling.
        ToggleItem toggleitem = renderercontainer.firstToggle;
        if(toggleitem != null && toggleitem.find(unnamed.ToggleData.class) != null)
        {
            ToggleData toggledata = toggleitem.find(unnamed.ToggleData.class);
            firstBinder = new SwitchRowBinder(activity1, iconresolver, commandsink, firstRow, firstRowText, firstRowSwitch, toggledata);
            firstRow.setVisibility(View.VISIBLE);
        }
        ToggleItem toggleitem1 = renderercontainer.secondToggle;
        if(toggleitem1 != null && toggleitem1.find(unnamed.ToggleData.class) != null)
        {
            ToggleData toggledata1 = toggleitem1.find(unnamed.ToggleData.class);
            secondBinder = new SwitchRowBinder(activity1, iconresolver, commandsink, secondRow, secondRowText, secondRowSwitch, toggledata1);
            secondRow.setVisibility(View.VISIBLE);
        }
        ToggleItem toggleitem2 = renderercontainer.thirdToggle;
        if(toggleitem2 != null && toggleitem2.find(unnamed.ToggleData.class) != null)
        {
            ToggleData toggledata2 = toggleitem2.find(unnamed.ToggleData.class);
            thirdBinder = new SwitchRowBinder(activity1, iconresolver, commandsink, thirdRow, thirdRowText, thirdRowSwitch, toggledata2);
            thirdRow.setVisibility(View.VISIBLE);
            // The fourth toggle is read only inside the third toggle's branch. Without a third row
            // there is never a fourth, whatever the container holds.
            ToggleItem toggleitem5 = renderercontainer.fourthToggle;
            if(toggleitem5 != null && toggleitem5.find(unnamed.ToggleData.class) != null)
            {
                ToggleData toggledata5 = toggleitem5.find(unnamed.ToggleData.class);
                fourthBinder = new SwitchRowBinder(activity1, iconresolver, commandsink, fourthRow, fourthRowText, fourthRowSwitch, toggledata5);
                View view2 = fourthRow;
                int i;
                // The binder set the third switch from its data before this object became its
                // listener, so the fourth row's starting visibility is computed here: 0 is VISIBLE
                // and 8 is GONE. setCheckedListener then replaces any checked listener already on
                // that switch.
                if(thirdBinder.switchView.isChecked())
                    i = 0;
                else
                    i = 8;
                view2.setVisibility(i);
                // The fourth row is only shown while the third switch is on.
                thirdBinder.setCheckedListener(this);
            }
        }
        // The section is used only when it holds a CaseNode. The CaseNode supplies the fifth row,
        // the first spinner, the sixth row and, under the sixth row, the second spinner.
        SectionRenderer sectionrenderer = renderercontainer.section;
        if(sectionrenderer != null && sectionrenderer.find(unnamed.CaseNode.class) != null)
        {
            CaseNode casenode = sectionrenderer.find(unnamed.CaseNode.class);
            ToggleItem toggleitem3 = casenode.leadingToggle;
            if(toggleitem3 != null && toggleitem3.find(unnamed.ToggleData.class) != null)
            {
                ToggleData toggledata3 = toggleitem3.find(unnamed.ToggleData.class);
                fifthBinder = new SwitchRowBinder(activity1, iconresolver, commandsink, fifthRow, fifthRowText, fifthRowSwitch, toggledata3);
                fifthRow.setVisibility(View.VISIBLE);
            }
            SpinnerItem spinneritem = casenode.leadingSpinner;
            if(spinneritem != null && spinneritem.find(unnamed.NameNode.class) != null)
            {
                NameNode namenode = spinneritem.find(unnamed.NameNode.class);
                // Each spinner gets its own adapter over the node's options. No item is
                // highlighted, because the adapter's selectedPosition starts at -1.
                OptionsAdapter optionsadapter = createAdapter(namenode);
                firstSpinner.setAdapter(optionsadapter);
                // The content description is set only when the node's description has a text run.
                if(namenode.contentDescription != null && namenode.contentDescription.run != null)
                    firstSpinner.setContentDescription(namenode.contentDescription.run.text);
                firstSpinner.setVisibility(View.VISIBLE);
            }
            ToggleItem toggleitem4 = casenode.trailingToggle;
            if(toggleitem4 != null && toggleitem4.find(unnamed.ToggleData.class) != null)
            {
                ToggleData toggledata4 = toggleitem4.find(unnamed.ToggleData.class);
                sixthBinder = new SwitchRowBinder(activity1, iconresolver, commandsink, sixthRow, sixthRowText, sixthRowSwitch, toggledata4);
                sixthRow.setVisibility(View.VISIBLE);
                // The trailing spinner is considered only when the sixth row exists, in the same
                // way the fourth row depends on the third.
                SpinnerItem spinneritem1 = casenode.trailingSpinner;
                if(spinneritem1 != null && spinneritem1.find(unnamed.NameNode.class) != null)
                {
                    NameNode namenode1 = spinneritem1.find(unnamed.NameNode.class);
                    OptionsAdapter optionsadapter1 = createAdapter(namenode1);
                    secondSpinner.setAdapter(optionsadapter1);
                    if(namenode1.contentDescription != null && namenode1.contentDescription.run != null)
                        secondSpinner.setContentDescription(namenode1.contentDescription.run.text);
                    Spinner spinner = secondSpinner;
                    int j;
                    // As with the fourth row, the sixth switch was already set by its binder, so
                    // the spinner's starting visibility is derived from that switch here.
                    if(sixthBinder.switchView.isChecked())
                        j = 0;
                    else
                        j = 8;
                    spinner.setVisibility(j);
                    // The second spinner is only shown while the sixth switch is on.
                    sixthBinder.setCheckedListener(this);
                }
            }
        }
    }

    /**
     * Builds an adapter with fixed ids, in this order: the collapsed item layout, the drop-down
     * layout, then the icon, title and subtitle view ids that OptionsAdapter looks up inside each
     * row.
     */
    private final OptionsAdapter createAdapter(NameNode namenode)
    {
        return new OptionsAdapter(activity, iconResolver, namenode, 2130969047, 2130969046, 2131689807, 2131689619, 2131689852);
    }

    @Override
    public final void onClick(View view1)
    {
        // A tap on the panel background hides the keyboard only when the edit text has focus, so
        // tapping outside the field dismisses it.
        if(view1 == view)
        {
            if(editText.isFocused())
                ViewUtils2.hideKeyboard(editText);
        } else
        if(view1 == closeButton)
        {
            // Hides the keyboard whether or not the edit text has focus, then notifies the close
            // listener.
            ViewUtils2.hideKeyboard(editText);
            closeListener.close();
            return;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean isChecked)
    {
        // Switches are matched by identity, and any other switch has no effect. Example: turning
        // the third switch off sets the fourth row to GONE (8), and turning it on sets it to
        // VISIBLE (0).
        if(compoundbutton == thirdRowSwitch)
        {
            View view1 = fourthRow;
            int i;
            if(!isChecked)
                i = 8;
            else
                i = 0;
            view1.setVisibility(i);
            return;
        }
        if(compoundbutton == sixthRowSwitch)
        {
            Spinner spinner = secondSpinner;
            int j;
            if(!isChecked)
                j = 8;
            else
                j = 0;
            spinner.setVisibility(j);
        }
    }
}
