/*
 * Forwards calls from its base type to a stored agz: the one-argument a calls dismiss, and the
 * three two-argument methods all call c.
 */
package unnamed;

final class DialogItemListener extends akb
{
    private agz callbacks;

    @Override
    public final void a(akp item)
    {
        callbacks.dismiss();
    }

    @Override
    public final void a(aka source, akp item)
    {
        callbacks.c();
    }

    @Override
    public final void b(aka source, akp item)
    {
        callbacks.c();
    }

    @Override
    public final void c(aka source, akp item)
    {
        callbacks.c();
    }

    DialogItemListener(agz dialogcallbacks)
    {
        callbacks = dialogcallbacks;
    }

}
