// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x): make, the
// procedure that constructs an instance of a class named by a string, with the other arguments
// handed to the public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
    {
      Object[] converted = coerceArgs(constructor.getParameterTypes(), constructorArgs);
      if (converted != null)
      {
        try
        {
          return constructor.newInstance(converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
  }

  /**
   * The arguments as the parameter types take them, numbers converted to the parameter's kind of
   * number; null when an argument does not fit its parameter.
   */
  public static Object[] coerceArgs(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number)
      {
        Number number = (Number)arg;
        if (type == Integer.class)
          arg = number.intValue();
        else if (type == Long.class)
          arg = number.longValue();
        else if (type == Float.class)
          arg = number.floatValue();
        else if (type == Double.class)
          arg = number.doubleValue();
      }
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg))
        return null;
      converted[i] = arg;
    }
    return converted;
  }
}
