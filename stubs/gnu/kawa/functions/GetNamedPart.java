// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves Kawa 1.x):
// getNamedPart, the procedure that takes an object and a method name and gives a procedure that
// calls that public method of the object with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        for (Method method : target.getClass().getMethods())
        {
          Object[] converted = method.getName().equals(name) ? Invoke.coerceArgs(method.getParameterTypes(), methodArgs) : null;
          if (converted != null)
          {
            try
            {
              return method.invoke(target, converted);
            }
            catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(methodArgs));
      }
    };
  }
}
