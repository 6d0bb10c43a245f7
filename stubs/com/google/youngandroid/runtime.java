// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (no registry
// serves it), with the members that the screen calls: the current form, its environment, the
// REPL flag, property setting and method calls on components by name, and the primitives
// open-another-screen and close-application.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** Whether declarations apply to the current form at once (the live REPL) or are queued. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module's body: its definitions are made as the class loads, so there is nothing left to run. */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen being declared: the active form becomes the current one. */
  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment currentFormEnvironment() throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    currentFormEnvironment().put(name, value);
  }

  /**
   * Makes a component at once in the current form: in its container as bound there, stored in the
   * form's field of its name and bound under that name, then its properties set. Returns it.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, currentFormEnvironment().get(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the named method of the component bound under that name, each argument coerced to its type. */
  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable
  {
    Procedure named = (Procedure)GetNamedPart.getNamedPart.apply2(currentFormEnvironment().get(component), method);
    return named.applyN(coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable
  {
    return primitive.applyN(coerceArgs(args, types));
  }

  /** Each argument as its type tag (text, number, ...) has it; a tag with no coercion leaves it as it is. */
  private static Object[] coerceArgs(LList args, LList types)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr())
    {
      Object value = ((Pair)arg).getCar();
      String tag = ((Pair)type).getCar().toString();
      coerced.add(tag.equals("text") ? String.valueOf(value)
          : tag.equals("number") && !(value instanceof Number) ? Double.valueOf(value.toString()) : value);
    }
    return coerced.toArray();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 2)
      return super.apply0(method);
    ((Form)$Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, screenName);
    Form form = (Form)$Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }
}
