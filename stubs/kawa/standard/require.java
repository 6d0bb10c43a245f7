// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves Kawa 1.x), with find: the
// one instance of a module, by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws Exception
  {
    return ModuleInfo.find(className);
  }
}
