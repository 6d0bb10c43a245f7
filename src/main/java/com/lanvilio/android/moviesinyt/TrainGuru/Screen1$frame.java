/*
 * Routes each call of one of Screen1's Scheme procedures to Java code by the ModuleMethod's
 * selector number, split by how many arguments the call brings: apply0, apply1, apply2 or apply4.
 * Property selectors call static Screen1 methods, while event handlers and form-environment
 * selectors call the Screen1 held in $main, so $main must be set before any of those are applied.
 * Arguments that a method needs typed pass through arg, which turns a failed cast into WrongType
 * naming the procedure and the argument's position.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame behind Screen1's Scheme procedures. Each ModuleMethod made in Screen1's constructor
 * hands its selector here, and the frame calls the Screen1 method of that selector. A selector
 * that it does not know goes to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form whose instance methods the selectors reach; the static property cases work without
   * it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 71 take no arguments: mostly a ReplProperties and Properties pair per
    // component, followed by that component's Click handler where it has one.
    switch (method.selector)
    {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so the procedure yields null.
      case 16: this.$main.$define(); return null;
      case 17: return Screen1.screen1Properties();
      case 18: return this.$main.Screen1$Initialize();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return Screen1.adMobBanner2ReplProperties();
      case 21: return Screen1.adMobBanner2Properties();
      case 22: return Screen1.a1ReplProperties();
      case 23: return Screen1.a1Properties();
      case 24: return Screen1.pnrStatusPredictionReplProperties();
      case 25: return Screen1.pnrStatusPredictionProperties();
      case 26: return this.$main.PNR_Status_Prediction$Click();
      case 27: return Screen1.trainBetweenStationReplProperties();
      case 28: return Screen1.trainBetweenStationProperties();
      case 29: return this.$main.Train_Between_Station$Click();
      case 30: return Screen1.a2ReplProperties();
      case 31: return Screen1.a2Properties();
      case 32: return Screen1.seatAvailabilityReplProperties();
      case 33: return Screen1.seatAvailabilityProperties();
      case 34: return this.$main.Seat_Availability$Click();
      case 35: return Screen1.runningStatusReplProperties();
      case 36: return Screen1.runningStatusProperties();
      case 37: return this.$main.Running_Status$Click();
      case 38: return Screen1.a3ReplProperties();
      case 39: return Screen1.a3Properties();
      case 40: return Screen1.ticketFareReplProperties();
      case 41: return Screen1.ticketFareProperties();
      case 42: return this.$main.Ticket_Fare$Click();
      case 43: return Screen1.tatkalTipsReplProperties();
      case 44: return Screen1.tatkalTipsProperties();
      case 45: return this.$main.Tatkal_Tips$Click();
      case 46: return Screen1.a4ReplProperties();
      case 47: return Screen1.a4Properties();
      case 48: return Screen1.knowYourTicketCancellationChargeReplProperties();
      case 49: return Screen1.knowYourTicketCancellationChargeProperties();
      case 50: return this.$main.Know_Your_Ticket_Cancellation_Charge$Click();
      case 51: return Screen1.a5ReplProperties();
      case 52: return Screen1.a5Properties();
      case 53: return Screen1.specialTrainListReplProperties();
      case 54: return Screen1.specialTrainListProperties();
      case 55: return this.$main.Special_Train_List$Click();
      case 56: return Screen1.a6ReplProperties();
      case 57: return Screen1.a6Properties();
      case 58: return Screen1.bookTicketThroughIrctcReplProperties();
      case 59: return Screen1.bookTicketThroughIrctcProperties();
      case 60: return this.$main.Book_ticket_Through_IRCTC$Click();
      case 61: return Screen1.a7ReplProperties();
      case 62: return Screen1.a7Properties();
      case 63: return Screen1.exitReplProperties();
      case 64: return Screen1.exitProperties();
      case 65: return this.$main.Exit$Click();
      case 66: return Screen1.horizontalArrangement2ReplProperties();
      case 67: return Screen1.horizontalArrangement2Properties();
      case 68: return Screen1.adMobBanner1ReplProperties();
      case 69: return Screen1.adMobBanner1Properties();
      case 70: return Screen1.adMobInterstitial1ReplProperties();
      case 71: return Screen1.adMobInterstitial1Properties();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      // Selectors 1 and 10 to 12 hand the argument on uncast to void methods and yield null.
      case 1: this.$main.androidLogForm(arg1); return null;
      // Selector 3 with one argument is the lookup without a default; SchemeProceduresTest shows
      // that an unbound name then gives FALSE.
      case 3: return this.$main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1));
      // The Java boolean is boxed to the Boolean constants that Scheme code receives.
      case 5: return this.$main.isBoundInFormEnvironment(arg(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 11: this.$main.sendError(arg1); return null;
      case 12: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2: this.$main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
      // The same selector 3 with two arguments: the second is the value given when the name is
      // unbound, as in ("Ghost", "default") giving "default".
      case 3: return this.$main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6: this.$main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      // Selector 14 finds a handler by component and event name; ("Exit", "Click") gives the
      // form's Exit$Click.
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        // Each of the four arguments is cast with its own position, so a non-Component first
        // argument raises WrongType for argument 1.
        return this.$main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1), arg(String.class, arg2, "dispatchEvent", 2),
            arg(String.class, arg3, "dispatchEvent", 3), arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the type that the method takes; another type raises WrongType, as Screen1 does. */
  private static <T> T arg(Class<T> type, Object arg, String procedure, int number)
  {
    try
    {
      // Class.cast lets null through; a String where a Symbol is needed, such as "Exit", fails
      // here and becomes WrongType.
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, number, arg);
    }
  }
}
