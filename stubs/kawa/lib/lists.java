// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves Kawa 1.x), with the list procedures
// that the project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the opposite order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** Takes the cdr of a list as often as it says, then the car of what is left, if it says so. */
  private static class Accessor extends Procedure
  {
    private final int cdrs;
    private final boolean thenCar;

    Accessor(int cdrs, boolean thenCar)
    {
      this.cdrs = cdrs;
      this.thenCar = thenCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair)list).getCdr();
      return thenCar ? ((Pair)list).getCar() : list;
    }
  }
}
