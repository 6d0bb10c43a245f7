// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves Kawa 1.x): a named table
// of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol name, Object value)
  {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name)
  {
    return bindings.containsKey(name);
  }

  public Object get(Symbol name)
  {
    return bindings.get(name);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
