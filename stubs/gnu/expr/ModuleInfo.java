// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x): the registry of
// module instances by class name, which require finds modules in.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of a module class. Loading the class lets its static instance register
   * itself; a class that has none gets one made now.
   */
  public static Object find(String className) throws Exception
  {
    Class<?> moduleClass = Class.forName(className);
    Object instance = instances.get(className);
    return instance != null ? instance : moduleClass.getDeclaredConstructor().newInstance();
  }
}
