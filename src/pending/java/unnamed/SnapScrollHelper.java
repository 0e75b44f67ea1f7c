package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Passes each call through to its superclass; the only added behavior is smooth scrolling with a
 * fresh SnapScroller.
 */
public final class SnapScrollHelper extends atf
{
  public SnapScrollHelper()
  {
    super(0, false);
    new DebugTag("SWLM");
  }

  @Override
  public final void a(RecyclerView paramRecyclerView, int paramInt)
  {
    Integer.valueOf(paramInt);
    // Every request builds a new SnapScroller aimed at paramInt and starts it through the a(avo)
    // override below.
    avo localAvo = new SnapScroller(paramRecyclerView);
    localAvo.b = paramInt;
    a(localAvo);
  }

  @Override
  public final void e(int paramInt)
  {
    Integer.valueOf(paramInt);
    super.e(paramInt);
  }

  @Override
  public final void a_(int paramInt1, int paramInt2)
  {
    Integer.valueOf(paramInt1);
    Integer.valueOf(paramInt2);
    super.a_(paramInt1, paramInt2);
  }

  @Override
  public final int a(int paramInt, avi paramAvi, avr paramAvr)
  {
    int i = super.a(paramInt, paramAvi, paramAvr);
    Integer.valueOf(paramInt);
    Integer.valueOf(i);
    return i;
  }

  @Override
  public final void a(avo paramAvo)
  {
    Integer.valueOf(paramAvo.b);
    super.a(paramAvo);
  }

  @Override
  public final void j(int paramInt)
  {
    Integer.valueOf(paramInt);
    super.j(paramInt);
  }
}
