// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x): the body of a
// compiled module, which a ModuleMethod calls with itself so that the body can pick the method by
// its selector. A selector that the body does not know comes here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refuse(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refuse(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refuse(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refuse(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw refuse(method);
  }

  private static RuntimeException refuse(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " takes these arguments");
  }

  /** Puts back the consumer that the call replaced, then rethrows the failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer)
  {
    ctx.consumer = savedConsumer;
    if (failure != null)
      ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T
  {
    throw (T)failure;
  }
}
