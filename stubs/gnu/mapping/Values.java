// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x), with the one call the
// project makes: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out)
  {
    out.writeObject(value);
  }
}
