// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): an argument of the
// wrong type, raised where a cast failed.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Value " + argValue + " for argument " + number + " of " + procname + " has the wrong type", cause);
  }
}
