/*
 * Creates the dialog fragment to show for a given endpoint.
 */
package unnamed;

public abstract interface DialogFragmentFactory
{
  public abstract BaseDialogFragment createDialogFragment(ProtoMessage paramProtoMessage);
}
