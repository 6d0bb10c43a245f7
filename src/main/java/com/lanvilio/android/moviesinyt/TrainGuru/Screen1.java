/*
 * Builds and runs one App Inventor screen: a column of menu buttons between two ad banners, where
 * each button opens another screen or closes the app. run(CallContext) describes every component,
 * property thunk and event handler. Outside the REPL it only queues them in four lists and binds
 * handlers in the form environment; inside the REPL it applies each step at once through the
 * runtime. $define then replays the queues: it registers events, binds globals, forces the
 * deferred screen properties, creates each component inside its already created container, sets
 * properties and calls initialize. dispatchEvent later sends each component event to the handler
 * bound under its full event name, and failures are shown through processException.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the event-dispatch contract that dispatchEvent overrides and for
 * callInitialize, which $define calls on each component. Implements Runnable so that $define can
 * call run() to fill the queues before it replays them.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Interned symbols that name this form's Scheme-visible helper procedures. The constructor
   * passes them to the ModuleMethod wrappers as procedure names; for example
   * SYM_ADD_TO_FORM_ENVIRONMENT names the add$Mnto$Mnform$Mnenvironment wrapper.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has two class-name strings: the plain one for the queued path through
   * addToComponents, and the _REPL one for the REPL path through addComponentWithinRepl. Both hold
   * the same fully qualified class name, and that name is what gets instantiated.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL1;
  static final FString CLASS_ADMOB_INTERSTITIAL1_REPL;
  static final FString CLASS_ADMOB_BANNER1;
  static final FString CLASS_ADMOB_BANNER1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  /**
   * Symbols ending in $Click are the keys under which button handlers are bound in the form
   * environment. They must stay in the Component$Event form, because dispatchEvent looks handlers
   * up by the full event name built from the component and event names.
   */
  static final SimpleSymbol SYM_EXIT_CLICK;
  static final FString CLASS_EXIT;
  static final SimpleSymbol SYM_EXIT;
  static final FString CLASS_EXIT_REPL;
  static final FString CLASS_A7;
  static final SimpleSymbol SYM_A7;
  static final FString CLASS_A7_REPL;
  static final SimpleSymbol SYM_BOOK_TICKET_THROUGH_IRCTC_CLICK;
  /**
   * Lowercase text is a coercion type, not a property. It is the last argument of
   * setAndCoerceProperty for string values and the single element of the POS_ argument-type lists.
   * The button caption property is the capitalised SYM_TEXT_PROPERTY.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * A one-element list holding the symbol text that also carries a source position. Each Click
   * handler passes such a list as the argument-type list to callYailPrimitive, matching the single
   * screen-name argument of its open-another-screen call. The position only records where the call
   * came from.
   */
  static final PairWithPosition POS_BOOK_TICKET_CLICK;
  static final FString CLASS_BOOK_TICKET_THROUGH_IRCTC;
  static final SimpleSymbol SYM_BOOK_TICKET_THROUGH_IRCTC;
  static final FString CLASS_BOOK_TICKET_THROUGH_IRCTC_REPL;
  static final FString CLASS_A6;
  static final SimpleSymbol SYM_A6;
  static final FString CLASS_A6_REPL;
  static final SimpleSymbol SYM_SPECIAL_TRAIN_LIST_CLICK;
  static final PairWithPosition POS_SPECIAL_TRAIN_LIST_CLICK;
  static final FString CLASS_SPECIAL_TRAIN_LIST;
  static final SimpleSymbol SYM_SPECIAL_TRAIN_LIST;
  static final FString CLASS_SPECIAL_TRAIN_LIST_REPL;
  static final FString CLASS_A5;
  static final SimpleSymbol SYM_A5;
  static final FString CLASS_A5_REPL;
  static final SimpleSymbol SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_CLICK;
  static final PairWithPosition POS_KNOW_YOUR_TICKET_CLICK;
  static final FString CLASS_KNOW_YOUR_TICKET_CANCELLATION_CHARGE;
  static final SimpleSymbol SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE;
  static final FString CLASS_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_REPL;
  static final FString CLASS_A4;
  static final SimpleSymbol SYM_A4;
  static final FString CLASS_A4_REPL;
  static final SimpleSymbol SYM_TATKAL_TIPS_CLICK;
  static final PairWithPosition POS_TATKAL_TIPS_CLICK;
  static final FString CLASS_TATKAL_TIPS;
  static final SimpleSymbol SYM_TATKAL_TIPS;
  static final FString CLASS_TATKAL_TIPS_REPL;
  static final SimpleSymbol SYM_TICKET_FARE_CLICK;
  static final PairWithPosition POS_TICKET_FARE_CLICK;
  static final FString CLASS_TICKET_FARE;
  static final SimpleSymbol SYM_TICKET_FARE;
  static final FString CLASS_TICKET_FARE_REPL;
  static final FString CLASS_A3;
  static final SimpleSymbol SYM_A3;
  static final FString CLASS_A3_REPL;
  static final SimpleSymbol SYM_RUNNING_STATUS_CLICK;
  static final PairWithPosition POS_RUNNING_STATUS_CLICK;
  static final FString CLASS_RUNNING_STATUS;
  static final SimpleSymbol SYM_RUNNING_STATUS;
  static final FString CLASS_RUNNING_STATUS_REPL;
  static final SimpleSymbol SYM_SEAT_AVAILABILITY_CLICK;
  static final PairWithPosition POS_SEAT_AVAILABILITY_CLICK;
  static final FString CLASS_SEAT_AVAILABILITY;
  static final SimpleSymbol SYM_SEAT_AVAILABILITY;
  static final FString CLASS_SEAT_AVAILABILITY_REPL;
  static final FString CLASS_A2;
  static final SimpleSymbol SYM_A2;
  static final FString CLASS_A2_REPL;
  static final SimpleSymbol SYM_TRAIN_BETWEEN_STATION_CLICK;
  static final PairWithPosition POS_TRAIN_BETWEEN_STATION_CLICK;
  static final FString CLASS_TRAIN_BETWEEN_STATION;
  static final SimpleSymbol SYM_TRAIN_BETWEEN_STATION;
  static final FString CLASS_TRAIN_BETWEEN_STATION_REPL;
  /**
   * Event name shared by all buttons; addToEvents pairs it with each button symbol, so every
   * button registers a Click event.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PNR_STATUS_PREDICTION_CLICK;
  static final PairWithPosition POS_PNR_STATUS_PREDICTION_CLICK;
  static final FString CLASS_PNR_STATUS_PREDICTION;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Font size set on every menu button and on the Exit button, coerced as a number.
   */
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_PNR_STATUS_PREDICTION;
  static final FString CLASS_PNR_STATUS_PREDICTION_REPL;
  static final FString CLASS_A1;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed unchanged, after number coercion, as Height and Width of the arrangements A1 to A7 and
   * of the menu buttons, and as the Width of Horizontal_Arrangement2.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_A1;
  static final FString CLASS_A1_REPL;
  static final FString CLASS_ADMOB_BANNER2;
  /**
   * Coercion type for TestMode and FontBold values, as SYM_NUMBER is for numeric properties and
   * SYM_TEXT for strings.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_ADMOB_BANNER2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  /**
   * Built from a two-word int array and passed to the screen's BackgroundColor with number
   * coercion.
   */
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Global variable name that $define binds, through nullValueThunk, to the Java null returned by
   * nullValue.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Member name that processException looks up on the exception object to get its message text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the form itself, serves as the container symbol for top-level components, and is used to
   * name both environments.
   */
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Maps component names, handler names and Screen1 itself to their objects. run(CallContext)
   * creates it, addToFormEnvironment fills it, and lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values apart from components and handlers. It is created as
   * Screen1-global-vars and filled only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below are prepended to by the addTo helpers, so they hold entries newest
   * first. $define reverses the globals, do-after-creation and component queues to replay
   * declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Debug flag that run(CallContext) sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle on the live form. run(CallContext) sets it to null and $define sets it to this
   * only after run has finished, so it is non-null only once setup has run.
   */
  public static Screen1 Screen1;
  /**
   * Component fields start null in run(CallContext) and are filled by name in $define through
   * SlotSet. Each field name must therefore equal its component's symbol name exactly, e.g. the
   * field A1 for the symbol A1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement A1;
  public Button PNR_Status_Prediction;
  public Button Train_Between_Station;
  public HorizontalArrangement A2;
  public Button Seat_Availability;
  public Button Running_Status;
  public HorizontalArrangement A3;
  public Button Ticket_Fare;
  public Button Tatkal_Tips;
  public HorizontalArrangement A4;
  public Button Know_Your_Ticket_Cancellation_Charge;
  public HorizontalArrangement A5;
  public Button Special_Train_List;
  public HorizontalArrangement A6;
  public Button Book_ticket_Through_IRCTC;
  public VerticalArrangement A7;
  public Button Exit;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Scheme-callable wrappers around this form's methods, built in the constructor. Each one
   * carries a selector number that the frame uses to pick which method to run when the wrapper is
   * applied.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Zero-argument procedures for property initialization. Each component has a Repl variant that
   * is handed to the runtime in REPL mode and a plain variant that is queued for $define.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screen1PropertiesThunk;
  /**
   * Handler wrappers for the screen's own events. run(CallContext) binds them under
   * Screen1$Initialize and Screen1$BackPressed so that dispatchEvent can find them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  static ModuleMethod adMobBanner2ReplThunk;
  static ModuleMethod adMobBanner2Thunk;
  static ModuleMethod a1ReplThunk;
  static ModuleMethod a1Thunk;
  static ModuleMethod pnrStatusPredictionReplThunk;
  static ModuleMethod pnrStatusPredictionThunk;
  public final ModuleMethod PNR_Status_Prediction$Click;
  static ModuleMethod trainBetweenStationReplThunk;
  static ModuleMethod trainBetweenStationThunk;
  public final ModuleMethod Train_Between_Station$Click;
  static ModuleMethod a2ReplThunk;
  static ModuleMethod a2Thunk;
  static ModuleMethod seatAvailabilityReplThunk;
  static ModuleMethod seatAvailabilityThunk;
  public final ModuleMethod Seat_Availability$Click;
  static ModuleMethod runningStatusReplThunk;
  static ModuleMethod runningStatusThunk;
  public final ModuleMethod Running_Status$Click;
  static ModuleMethod a3ReplThunk;
  static ModuleMethod a3Thunk;
  static ModuleMethod ticketFareReplThunk;
  static ModuleMethod ticketFareThunk;
  public final ModuleMethod Ticket_Fare$Click;
  static ModuleMethod tatkalTipsReplThunk;
  static ModuleMethod tatkalTipsThunk;
  public final ModuleMethod Tatkal_Tips$Click;
  static ModuleMethod a4ReplThunk;
  static ModuleMethod a4Thunk;
  static ModuleMethod knowYourTicketCancellationChargeReplThunk;
  static ModuleMethod knowYourTicketCancellationChargeThunk;
  public final ModuleMethod Know_Your_Ticket_Cancellation_Charge$Click;
  static ModuleMethod a5ReplThunk;
  static ModuleMethod a5Thunk;
  static ModuleMethod specialTrainListReplThunk;
  static ModuleMethod specialTrainListThunk;
  public final ModuleMethod Special_Train_List$Click;
  static ModuleMethod a6ReplThunk;
  static ModuleMethod a6Thunk;
  static ModuleMethod bookTicketThroughIrctcReplThunk;
  static ModuleMethod bookTicketThroughIrctcThunk;
  public final ModuleMethod Book_ticket_Through_IRCTC$Click;
  static ModuleMethod a7ReplThunk;
  static ModuleMethod a7Thunk;
  static ModuleMethod exitReplThunk;
  static ModuleMethod exitThunk;
  public final ModuleMethod Exit$Click;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object, replacing any earlier binding of the same symbol, and logs the binding
   * first. form$Mnenvironment must already exist, so this may only run after run(CallContext) has
   * created it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the symbol is
   * unbound. A miss therefore looks the same as a binding whose value equals the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Falls back to Boolean.FALSE, the Scheme false value, which callers compare by identity.
   * $define uses this form to find a component's container, so a container that is not yet bound
   * comes back as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment. dispatchEvent calls it first to choose
   * between handling the event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding-and-logging steps as addToFormEnvironment, but against the global variable
   * environment. $define uses it for every queued global, including *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name. That loop does not reverse the list, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container, class name, component name, init thunk). $define reads these back
   * by position with car, cadr, caddr and cadddr, so this order must not change. A thunk of FALSE
   * means there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues the pair (variable, value thunk). $define calls the thunk once and binds its result
   * under the variable symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object for $define to force once, after globals are bound and before any component
   * is created. run(CallContext) uses this for the screen-properties Promise outside the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null through instead of calling toString
   * on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for a failure raised during setup or by an event handler. Any exception
   * reflected in the alert goes through rethrow$, so it leaves unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage on the exception by name and applies it with no arguments. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception
      // gets the generic Runtime Error title, and the alert's button is labelled End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // Lets any failure from the lookup or the alert leave unchanged without declaring it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the named component is still bound to the sending object and its
   * handler ran without throwing. Every other path returns false: a foreign sender, a failing
   * handler, or an unbound name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings and are interned as symbols, so they compare equal to the
    // symbols used when binding.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is unknown to this form, so the event is unregistered to
    // stop further deliveries.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check. If the name is now bound to a different object than the sender, the event
      // is ignored and false is returned, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is looked up by the full event name. Handlers are bound under
        // Component$Event symbols such as PNR_Status_Prediction$Click, so the name built here must
        // have that form.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list that is spread into the handler. Every
          // handler in this form takes no arguments, so their events must arrive with an empty
          // args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally; a thrown error is logged, printed and
          // alerted, and the method still returns false.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, passing null through where a name is null, and
   * returns whatever the form environment holds for it, or FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the form's setup in a fixed order: fill the queues, publish the form, register events,
   * bind globals, force deferred steps, create components, set their properties, then initialize
   * them. Each pass depends on the one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current Kawa language before any queued setup runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues and binds the handlers. A failure here is logged and alerted, but setup
        // continues with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only now, after run() reset it to null. The form is also
      // bound under Screen1 so that top-level components can find their container in the creation
      // pass.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event with the dispatcher for this form. Each entry is a (component
      // . event) pair whose names are turned into strings, with null passed through.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          // A non-pair in the queue is reported as WrongType on the list argument rather than as a
          // bare ClassCastException.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, and reversal keeps it last, so it is evaluated after every other queued
        // global. The run method shown here queues no other globals.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // Global names must be symbols; anything else is reported as WrongType against
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once, in declaration order, and its result is bound
          // immediately.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in declaration order. Here this list holds the screen-properties Promise queued
        // by run(), so the screen's own properties are set before any child component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // A Promise runs its thunk on the first force only.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three loops below, so creation, property setting and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair descriptorPair;
        // Creation order matters because each container must already be bound when its child is
        // built. For example, Horizontal_Arrangement1 is queued before AdMob_Banner2, so the
        // lookup for the banner's container returns the arrangement rather than FALSE.
        for (Object o = componentDescriptors; o != LList.Empty; o = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            // Container names must be symbols; anything else is reported as WrongType against
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string, passing the container object as the
          // constructor argument, so the new component is created inside its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name; SlotSet needs that field
          // to exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name makes it available as a container for later
          // entries and lets dispatchEvent match it against event senders.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property initializers of the created components
        Pair initPair;
        // Properties are set only after every component exists, so a property thunk may refer to
        // any component of the form.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property settings, as queued for
          // Horizontal_Arrangement1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Initialization is a third pass and starts only after every component's properties are
        // set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name. It is the same object that the
          // creation pass stored there and bound in the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Reached only when every pass has completed.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any pass stops the remaining steps and is shown as an alert. Other
        // throwables leave through the outer handler unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Lets any other failure from the setup passes leave unchanged without declaring it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Exit
   * and $Click give the symbol Exit$Click. Any argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built backwards; reverseInPlace restores argument
      // order before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      // string-append must yield a CharSequence for string->symbol; anything else is reported as
      // WrongType.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; the binding it gives is a Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Describes the whole screen in declaration order. Each component's field is cleared, then the
   * component is added, then for buttons the Click handler is bound and the event registered. The
   * REPL flag, read before every step, decides whether each step is applied now or queued for
   * $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // The runtime module is loaded and run before any runtime.* procedure or flag is used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      // The runtime module must be Runnable; otherwise WrongType is raised naming Runnable.run().
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Debug mode stays off for this form.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run: the form environment named Screen1, and the global
    // environment named by appending -global-vars to that name, i.e. Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define's first step, so the handle is not
    // left pointing at a form that is still being described.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues are reset, so a second run starts from empty queues instead of adding to the
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the REPL flag is first read below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than FALSE counts as REPL mode. In that mode the nine screen properties are
    // set immediately and the last result is written to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Train Guru", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "TrainGurulogo-Copy-Copy.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Welcome in Train Guru App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.3", SYM_TEXT), result);
    }
    else
    {
      // Outside the REPL, the same nine settings are deferred to $define through
      // screen1PropertiesThunk. Wrapping the thunk in a Promise means it runs at most once.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // The handler is bound before its event is registered. In the REPL it goes into the runtime's
    // current form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    else
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    // In the REPL the event is registered at once, with the runtime's current form as the
    // delegate; otherwise addToEvents defers registration to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    else
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    // Each component field is set to null before its component is described, so it stays null
    // until $define creates the object.
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 is queued with FALSE instead of a thunk, so $define skips property
    // setting for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    this.AdMob_Banner2 = null;
    // The container symbol places each component in the layout. This banner goes inside
    // Horizontal_Arrangement1; the arrangements A1 to A7 go on Screen1; each button goes inside
    // its arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, adMobBanner2ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Thunk);
    this.A1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A1_REPL, SYM_A1, a1ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A1, SYM_A1, a1Thunk);
    // First menu button, placed in A1. This and each later button follow the same three steps: add
    // the component, bind its Component$Click handler, then register its Click event.
    this.PNR_Status_Prediction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A1, CLASS_PNR_STATUS_PREDICTION_REPL, SYM_PNR_STATUS_PREDICTION, pnrStatusPredictionReplThunk), result);
    else
      addToComponents(SYM_A1, CLASS_PNR_STATUS_PREDICTION, SYM_PNR_STATUS_PREDICTION, pnrStatusPredictionThunk);
    // The handler symbol bound here must equal the full event name that dispatchEvent later builds
    // for this button's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PNR_STATUS_PREDICTION_CLICK, this.PNR_Status_Prediction$Click);
    else
      addToFormEnvironment(SYM_PNR_STATUS_PREDICTION_CLICK, this.PNR_Status_Prediction$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PNR_Status_Prediction", "Click");
    else
      addToEvents(SYM_PNR_STATUS_PREDICTION, SYM_CLICK);
    // Second button in A1. Its three steps mirror those of PNR_Status_Prediction.
    this.Train_Between_Station = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A1, CLASS_TRAIN_BETWEEN_STATION_REPL, SYM_TRAIN_BETWEEN_STATION, trainBetweenStationReplThunk), result);
    else
      addToComponents(SYM_A1, CLASS_TRAIN_BETWEEN_STATION, SYM_TRAIN_BETWEEN_STATION, trainBetweenStationThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_TRAIN_BETWEEN_STATION_CLICK, this.Train_Between_Station$Click);
    else
      addToFormEnvironment(SYM_TRAIN_BETWEEN_STATION_CLICK, this.Train_Between_Station$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Train_Between_Station", "Click");
    else
      addToEvents(SYM_TRAIN_BETWEEN_STATION, SYM_CLICK);
    // Arrangement A2 holds the Seat_Availability and Running_Status buttons.
    this.A2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A2_REPL, SYM_A2, a2ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A2, SYM_A2, a2Thunk);
    this.Seat_Availability = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A2, CLASS_SEAT_AVAILABILITY_REPL, SYM_SEAT_AVAILABILITY, seatAvailabilityReplThunk), result);
    else
      addToComponents(SYM_A2, CLASS_SEAT_AVAILABILITY, SYM_SEAT_AVAILABILITY, seatAvailabilityThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SEAT_AVAILABILITY_CLICK, this.Seat_Availability$Click);
    else
      addToFormEnvironment(SYM_SEAT_AVAILABILITY_CLICK, this.Seat_Availability$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Seat_Availability", "Click");
    else
      addToEvents(SYM_SEAT_AVAILABILITY, SYM_CLICK);
    this.Running_Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A2, CLASS_RUNNING_STATUS_REPL, SYM_RUNNING_STATUS, runningStatusReplThunk), result);
    else
      addToComponents(SYM_A2, CLASS_RUNNING_STATUS, SYM_RUNNING_STATUS, runningStatusThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RUNNING_STATUS_CLICK, this.Running_Status$Click);
    else
      addToFormEnvironment(SYM_RUNNING_STATUS_CLICK, this.Running_Status$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Running_Status", "Click");
    else
      addToEvents(SYM_RUNNING_STATUS, SYM_CLICK);
    // Arrangement A3 holds the Ticket_Fare and Tatkal_Tips buttons.
    this.A3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A3_REPL, SYM_A3, a3ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A3, SYM_A3, a3Thunk);
    this.Ticket_Fare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A3, CLASS_TICKET_FARE_REPL, SYM_TICKET_FARE, ticketFareReplThunk), result);
    else
      addToComponents(SYM_A3, CLASS_TICKET_FARE, SYM_TICKET_FARE, ticketFareThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_TICKET_FARE_CLICK, this.Ticket_Fare$Click);
    else
      addToFormEnvironment(SYM_TICKET_FARE_CLICK, this.Ticket_Fare$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ticket_Fare", "Click");
    else
      addToEvents(SYM_TICKET_FARE, SYM_CLICK);
    this.Tatkal_Tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A3, CLASS_TATKAL_TIPS_REPL, SYM_TATKAL_TIPS, tatkalTipsReplThunk), result);
    else
      addToComponents(SYM_A3, CLASS_TATKAL_TIPS, SYM_TATKAL_TIPS, tatkalTipsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_TATKAL_TIPS_CLICK, this.Tatkal_Tips$Click);
    else
      addToFormEnvironment(SYM_TATKAL_TIPS_CLICK, this.Tatkal_Tips$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tatkal_Tips", "Click");
    else
      addToEvents(SYM_TATKAL_TIPS, SYM_CLICK);
    // Arrangement A4 holds only the cancellation-charge button.
    this.A4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A4_REPL, SYM_A4, a4ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A4, SYM_A4, a4Thunk);
    this.Know_Your_Ticket_Cancellation_Charge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A4, CLASS_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_REPL, SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, knowYourTicketCancellationChargeReplThunk), result);
    else
      addToComponents(SYM_A4, CLASS_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, knowYourTicketCancellationChargeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_CLICK, this.Know_Your_Ticket_Cancellation_Charge$Click);
    else
      addToFormEnvironment(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_CLICK, this.Know_Your_Ticket_Cancellation_Charge$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Know_Your_Ticket_Cancellation_Charge", "Click");
    else
      addToEvents(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_CLICK);
    // Arrangement A5 holds only Special_Train_List.
    this.A5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A5_REPL, SYM_A5, a5ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A5, SYM_A5, a5Thunk);
    this.Special_Train_List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A5, CLASS_SPECIAL_TRAIN_LIST_REPL, SYM_SPECIAL_TRAIN_LIST, specialTrainListReplThunk), result);
    else
      addToComponents(SYM_A5, CLASS_SPECIAL_TRAIN_LIST, SYM_SPECIAL_TRAIN_LIST, specialTrainListThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SPECIAL_TRAIN_LIST_CLICK, this.Special_Train_List$Click);
    else
      addToFormEnvironment(SYM_SPECIAL_TRAIN_LIST_CLICK, this.Special_Train_List$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Special_Train_List", "Click");
    else
      addToEvents(SYM_SPECIAL_TRAIN_LIST, SYM_CLICK);
    // Arrangement A6 holds only the booking button.
    this.A6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A6_REPL, SYM_A6, a6ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A6, SYM_A6, a6Thunk);
    this.Book_ticket_Through_IRCTC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A6, CLASS_BOOK_TICKET_THROUGH_IRCTC_REPL, SYM_BOOK_TICKET_THROUGH_IRCTC, bookTicketThroughIrctcReplThunk), result);
    else
      addToComponents(SYM_A6, CLASS_BOOK_TICKET_THROUGH_IRCTC, SYM_BOOK_TICKET_THROUGH_IRCTC, bookTicketThroughIrctcThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BOOK_TICKET_THROUGH_IRCTC_CLICK, this.Book_ticket_Through_IRCTC$Click);
    else
      addToFormEnvironment(SYM_BOOK_TICKET_THROUGH_IRCTC_CLICK, this.Book_ticket_Through_IRCTC$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Book_ticket_Through_IRCTC", "Click");
    else
      addToEvents(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_CLICK);
    // A7 is the one VerticalArrangement among the containers and holds the Exit button.
    this.A7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_A7_REPL, SYM_A7, a7ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_A7, SYM_A7, a7Thunk);
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A7, CLASS_EXIT_REPL, SYM_EXIT, exitReplThunk), result);
    else
      addToComponents(SYM_A7, CLASS_EXIT, SYM_EXIT, exitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
    else
      addToFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    else
      addToEvents(SYM_EXIT, SYM_CLICK);
    // The bottom arrangement holds AdMob_Banner1, mirroring Horizontal_Arrangement1 with
    // AdMob_Banner2 at the top.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    this.AdMob_Interstitial1 = null;
    // The interstitial is added with Screen1 itself as its container; it is the last component
    // described, so $define creates it last.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    // Called in both modes, once every component, handler and event has been described.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point used by $define. It runs the describing pass with output discarded and
   * then hands off to the module cleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that run(CallContext) writes. The original
    // consumer is kept so that it can be passed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e)
    {
      // Any throwable is captured rather than thrown here, so that runCleanup always receives the
      // saved consumer together with the failure, if there was one.
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Makes the same nine settings, in the same order, as the REPL branch of run(CallContext), and
   * returns the value of the last setting. Outside the REPL it runs when $define forces the queued
   * Promise.
   */
  static Object screen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Train Guru", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "TrainGurulogo-Copy-Copy.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Welcome in Train Guru App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.3", SYM_TEXT);
  }

  /**
   * Handler for Screen1's Initialize event. It asks both banners to load an ad, Banner2 first, and
   * returns the result of the second call.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Selects this form in the runtime before the calls below name components by symbol. Every
    // handler in this form starts the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back button. It loads the interstitial and then both banners, and returns the
   * result of the Banner2 call.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and plain variants of each property method make identical settings. The REPL path
   * hands the Repl thunk to addComponentWithinRepl, while the queued path's thunk is run by
   * $define's property pass.
   */
  static Object adMobBanner2ReplProperties()
    throws Throwable
  {
    // The ad unit id is coerced as text; TestMode is set to false with boolean coercion.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Gives A1 the shared -2 size for both Height and Width, coerced as numbers; A2 to A7 receive
   * the same two settings.
   */
  static Object a1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets bold, font size 18, height and width, then the visible Text last, whose result is
   * returned. Every menu button uses this order with its own caption.
   */
  static Object pnrStatusPredictionReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_TEXT_PROPERTY, "PNR Status Prediction", SYM_TEXT);
  }

  static Object pnrStatusPredictionProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS_PREDICTION, SYM_TEXT_PROPERTY, "PNR Status Prediction", SYM_TEXT);
  }

  /**
   * Starts loading the interstitial, then opens the screen named Screen2. The one-element (text)
   * list tells callYailPrimitive that its single argument is text, and the final string is the
   * label for the call.
   */
  public Object PNR_Status_Prediction$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_PNR_STATUS_PREDICTION_CLICK, "open another screen");
  }

  static Object trainBetweenStationReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_TEXT_PROPERTY, "Train Between Station", SYM_TEXT);
  }

  static Object trainBetweenStationProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TRAIN_BETWEEN_STATION, SYM_TEXT_PROPERTY, "Train Between Station", SYM_TEXT);
  }

  /**
   * Opens the screen named A1B, without touching any ad component.
   */
  public Object Train_Between_Station$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A1B"), POS_TRAIN_BETWEEN_STATION_CLICK, "open another screen");
  }

  static Object a2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object seatAvailabilityReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_TEXT_PROPERTY, "Seat Availability", SYM_TEXT);
  }

  static Object seatAvailabilityProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEAT_AVAILABILITY, SYM_TEXT_PROPERTY, "Seat Availability", SYM_TEXT);
  }

  /**
   * Opens the screen named A2A, without loading the interstitial.
   */
  public Object Seat_Availability$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A2A"), POS_SEAT_AVAILABILITY_CLICK, "open another screen");
  }

  static Object runningStatusReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_TEXT_PROPERTY, "Running Status", SYM_TEXT);
  }

  static Object runningStatusProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RUNNING_STATUS, SYM_TEXT_PROPERTY, "Running Status", SYM_TEXT);
  }

  /**
   * Loads the interstitial first and then opens the screen named A2B.
   */
  public Object Running_Status$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A2B"), POS_RUNNING_STATUS_CLICK, "open another screen");
  }

  static Object a3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object ticketFareReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_TEXT_PROPERTY, "Ticket Fare", SYM_TEXT);
  }

  static Object ticketFareProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TICKET_FARE, SYM_TEXT_PROPERTY, "Ticket Fare", SYM_TEXT);
  }

  /**
   * Opens the screen named A3A; no ad call is made.
   */
  public Object Ticket_Fare$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A3A"), POS_TICKET_FARE_CLICK, "open another screen");
  }

  static Object tatkalTipsReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_TEXT_PROPERTY, "Tatkal Tips", SYM_TEXT);
  }

  static Object tatkalTipsProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TATKAL_TIPS, SYM_TEXT_PROPERTY, "Tatkal Tips", SYM_TEXT);
  }

  /**
   * Opens the screen named A3B; no ad call is made.
   */
  public Object Tatkal_Tips$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A3B"), POS_TATKAL_TIPS_CLICK, "open another screen");
  }

  static Object a4ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object knowYourTicketCancellationChargeReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_TEXT_PROPERTY, "Know Your Ticket Cancellation Charge", SYM_TEXT);
  }

  static Object knowYourTicketCancellationChargeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE, SYM_TEXT_PROPERTY, "Know Your Ticket Cancellation Charge", SYM_TEXT);
  }

  /**
   * Loads the interstitial, then opens the screen named A4A.
   */
  public Object Know_Your_Ticket_Cancellation_Charge$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A4A"), POS_KNOW_YOUR_TICKET_CLICK, "open another screen");
  }

  static Object a5ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object specialTrainListReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_TEXT_PROPERTY, "Special Train List", SYM_TEXT);
  }

  static Object specialTrainListProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPECIAL_TRAIN_LIST, SYM_TEXT_PROPERTY, "Special Train List", SYM_TEXT);
  }

  /**
   * Loads the interstitial, then opens the screen named A4B.
   */
  public Object Special_Train_List$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A4B"), POS_SPECIAL_TRAIN_LIST_CLICK, "open another screen");
  }

  static Object a6ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object bookTicketThroughIrctcReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_TEXT_PROPERTY, "Book Ticket Through IRCTC", SYM_TEXT);
  }

  static Object bookTicketThroughIrctcProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOK_TICKET_THROUGH_IRCTC, SYM_TEXT_PROPERTY, "Book Ticket Through IRCTC", SYM_TEXT);
  }

  /**
   * Opens the screen named A5A; no ad call is made.
   */
  public Object Book_ticket_Through_IRCTC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A5A"), POS_BOOK_TICKET_CLICK, "open another screen");
  }

  static Object a7ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object a7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Unlike the menu buttons, Exit gets no Height or Width, so only bold, font size and caption are
   * set.
   */
  static Object exitReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_PROPERTY, "Exit", SYM_TEXT);
  }

  static Object exitProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_PROPERTY, "Exit", SYM_TEXT);
  }

  /**
   * Closes the application. Both the argument list and the type list are empty because the
   * primitive takes no arguments.
   */
  public Object Exit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Only the Width is set for this arrangement; its Height is left as it is.
   */
  static Object horizontalArrangement2ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same two settings as AdMob_Banner2: an ad unit id as text and TestMode false as boolean.
   */
  static Object adMobBanner1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The interstitial receives its own ad unit id string and the same false TestMode as the
   * banners.
   */
  static Object adMobInterstitial1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Builds every Scheme-callable wrapper before any setup runs. $define and the queues refer to
   * these wrappers, so they must exist before run(CallContext) uses them. The static thunk fields
   * are reassigned by each new instance.
   */
  public Screen1()
  {
    // Registers this form with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives the form through $main, and each wrapper below hands its selector number
    // back to the frame when it is applied.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max times 4096 plus min: 4097 means exactly
    // one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // The range 8193 (one or two arguments) matches the two lookupInFormEnvironment overloads,
    // with or without a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument thunk whose value becomes *the-null-value*. It also carries a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    // Wrapper for $define with selector 16.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Each queued Promise wraps this thunk, so its settings run once when $define forces the
    // Promise.
    screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 21, null, 0);
    a1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    a1Thunk = new ModuleMethod(frame, 23, null, 0);
    pnrStatusPredictionReplThunk = new ModuleMethod(frame, 24, null, 0);
    pnrStatusPredictionThunk = new ModuleMethod(frame, 25, null, 0);
    // Handler wrappers are named by their $Click symbols; property thunks stay anonymous with a
    // null name.
    this.PNR_Status_Prediction$Click = new ModuleMethod(frame, 26, SYM_PNR_STATUS_PREDICTION_CLICK, 0);
    trainBetweenStationReplThunk = new ModuleMethod(frame, 27, null, 0);
    trainBetweenStationThunk = new ModuleMethod(frame, 28, null, 0);
    this.Train_Between_Station$Click = new ModuleMethod(frame, 29, SYM_TRAIN_BETWEEN_STATION_CLICK, 0);
    a2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    a2Thunk = new ModuleMethod(frame, 31, null, 0);
    seatAvailabilityReplThunk = new ModuleMethod(frame, 32, null, 0);
    seatAvailabilityThunk = new ModuleMethod(frame, 33, null, 0);
    this.Seat_Availability$Click = new ModuleMethod(frame, 34, SYM_SEAT_AVAILABILITY_CLICK, 0);
    runningStatusReplThunk = new ModuleMethod(frame, 35, null, 0);
    runningStatusThunk = new ModuleMethod(frame, 36, null, 0);
    this.Running_Status$Click = new ModuleMethod(frame, 37, SYM_RUNNING_STATUS_CLICK, 0);
    a3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    a3Thunk = new ModuleMethod(frame, 39, null, 0);
    ticketFareReplThunk = new ModuleMethod(frame, 40, null, 0);
    ticketFareThunk = new ModuleMethod(frame, 41, null, 0);
    this.Ticket_Fare$Click = new ModuleMethod(frame, 42, SYM_TICKET_FARE_CLICK, 0);
    tatkalTipsReplThunk = new ModuleMethod(frame, 43, null, 0);
    tatkalTipsThunk = new ModuleMethod(frame, 44, null, 0);
    this.Tatkal_Tips$Click = new ModuleMethod(frame, 45, SYM_TATKAL_TIPS_CLICK, 0);
    a4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    a4Thunk = new ModuleMethod(frame, 47, null, 0);
    knowYourTicketCancellationChargeReplThunk = new ModuleMethod(frame, 48, null, 0);
    knowYourTicketCancellationChargeThunk = new ModuleMethod(frame, 49, null, 0);
    this.Know_Your_Ticket_Cancellation_Charge$Click = new ModuleMethod(frame, 50, SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_CLICK, 0);
    a5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    a5Thunk = new ModuleMethod(frame, 52, null, 0);
    specialTrainListReplThunk = new ModuleMethod(frame, 53, null, 0);
    specialTrainListThunk = new ModuleMethod(frame, 54, null, 0);
    this.Special_Train_List$Click = new ModuleMethod(frame, 55, SYM_SPECIAL_TRAIN_LIST_CLICK, 0);
    a6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    a6Thunk = new ModuleMethod(frame, 57, null, 0);
    bookTicketThroughIrctcReplThunk = new ModuleMethod(frame, 58, null, 0);
    bookTicketThroughIrctcThunk = new ModuleMethod(frame, 59, null, 0);
    this.Book_ticket_Through_IRCTC$Click = new ModuleMethod(frame, 60, SYM_BOOK_TICKET_THROUGH_IRCTC_CLICK, 0);
    a7ReplThunk = new ModuleMethod(frame, 61, null, 0);
    a7Thunk = new ModuleMethod(frame, 62, null, 0);
    exitReplThunk = new ModuleMethod(frame, 63, null, 0);
    exitThunk = new ModuleMethod(frame, 64, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 65, SYM_EXIT_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 67, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Builds every symbol, class-name string, number and argument-type list before any instance
   * exists. The constructor and run(CallContext) read these fields.
   */
  static
  {
    try
    {
      // readResolve replaces each new symbol with the shared interned symbol of the same name, so
      // symbols built here compare identical to those the runtime interns from strings.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings, instantiated by name when the component is created.
      CLASS_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_EXIT_CLICK = (SimpleSymbol)new SimpleSymbol("Exit$Click").readResolve();
      CLASS_EXIT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EXIT = (SimpleSymbol)new SimpleSymbol("Exit").readResolve();
      CLASS_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_A7 = (SimpleSymbol)new SimpleSymbol("A7").readResolve();
      CLASS_A7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BOOK_TICKET_THROUGH_IRCTC_CLICK = (SimpleSymbol)new SimpleSymbol("Book_ticket_Through_IRCTC$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list holds only the symbol text; the file name and number just give its source
      // position.
      POS_BOOK_TICKET_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          1003594);
      CLASS_BOOK_TICKET_THROUGH_IRCTC = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOOK_TICKET_THROUGH_IRCTC = (SimpleSymbol)new SimpleSymbol("Book_ticket_Through_IRCTC").readResolve();
      CLASS_BOOK_TICKET_THROUGH_IRCTC_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A6 = (SimpleSymbol)new SimpleSymbol("A6").readResolve();
      CLASS_A6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SPECIAL_TRAIN_LIST_CLICK = (SimpleSymbol)new SimpleSymbol("Special_Train_List$Click").readResolve();
      POS_SPECIAL_TRAIN_LIST_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          897175);
      CLASS_SPECIAL_TRAIN_LIST = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SPECIAL_TRAIN_LIST = (SimpleSymbol)new SimpleSymbol("Special_Train_List").readResolve();
      CLASS_SPECIAL_TRAIN_LIST_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A5 = (SimpleSymbol)new SimpleSymbol("A5").readResolve();
      CLASS_A5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_CLICK = (SimpleSymbol)new SimpleSymbol("Know_Your_Ticket_Cancellation_Charge$Click").readResolve();
      POS_KNOW_YOUR_TICKET_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          790679);
      CLASS_KNOW_YOUR_TICKET_CANCELLATION_CHARGE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KNOW_YOUR_TICKET_CANCELLATION_CHARGE = (SimpleSymbol)new SimpleSymbol("Know_Your_Ticket_Cancellation_Charge").readResolve();
      CLASS_KNOW_YOUR_TICKET_CANCELLATION_CHARGE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A4 = (SimpleSymbol)new SimpleSymbol("A4").readResolve();
      CLASS_A4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TATKAL_TIPS_CLICK = (SimpleSymbol)new SimpleSymbol("Tatkal_Tips$Click").readResolve();
      POS_TATKAL_TIPS_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          684106);
      CLASS_TATKAL_TIPS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TATKAL_TIPS = (SimpleSymbol)new SimpleSymbol("Tatkal_Tips").readResolve();
      CLASS_TATKAL_TIPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TICKET_FARE_CLICK = (SimpleSymbol)new SimpleSymbol("Ticket_Fare$Click").readResolve();
      POS_TICKET_FARE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          614474);
      CLASS_TICKET_FARE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TICKET_FARE = (SimpleSymbol)new SimpleSymbol("Ticket_Fare").readResolve();
      CLASS_TICKET_FARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A3 = (SimpleSymbol)new SimpleSymbol("A3").readResolve();
      CLASS_A3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_RUNNING_STATUS_CLICK = (SimpleSymbol)new SimpleSymbol("Running_Status$Click").readResolve();
      POS_RUNNING_STATUS_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          508055);
      CLASS_RUNNING_STATUS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RUNNING_STATUS = (SimpleSymbol)new SimpleSymbol("Running_Status").readResolve();
      CLASS_RUNNING_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SEAT_AVAILABILITY_CLICK = (SimpleSymbol)new SimpleSymbol("Seat_Availability$Click").readResolve();
      POS_SEAT_AVAILABILITY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          438346);
      CLASS_SEAT_AVAILABILITY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SEAT_AVAILABILITY = (SimpleSymbol)new SimpleSymbol("Seat_Availability").readResolve();
      CLASS_SEAT_AVAILABILITY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A2 = (SimpleSymbol)new SimpleSymbol("A2").readResolve();
      CLASS_A2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TRAIN_BETWEEN_STATION_CLICK = (SimpleSymbol)new SimpleSymbol("Train_Between_Station$Click").readResolve();
      POS_TRAIN_BETWEEN_STATION_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          331850);
      CLASS_TRAIN_BETWEEN_STATION = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TRAIN_BETWEEN_STATION = (SimpleSymbol)new SimpleSymbol("Train_Between_Station").readResolve();
      CLASS_TRAIN_BETWEEN_STATION_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_PNR_STATUS_PREDICTION_CLICK = (SimpleSymbol)new SimpleSymbol("PNR_Status_Prediction$Click").readResolve();
      POS_PNR_STATUS_PREDICTION_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1512756490060_0.9950769555004972-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TrainGuru/Screen1.yail",
          262299);
      CLASS_PNR_STATUS_PREDICTION = new FString("com.google.appinventor.components.runtime.Button");
      // Capitalised Text is the button caption property, distinct from the lowercase text coercion
      // type.
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_PNR_STATUS_PREDICTION = (SimpleSymbol)new SimpleSymbol("PNR_Status_Prediction").readResolve();
      CLASS_PNR_STATUS_PREDICTION_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_A1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_A1 = (SimpleSymbol)new SimpleSymbol("A1").readResolve();
      CLASS_A1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // Built from a two-word int array and used only as the screen's BackgroundColor value.
      INT_BACKGROUND_COLOR = IntNum.make(new int[] { -16728876, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // Name of the global variable bound to null in $define.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Lets any failure during static setup leave unchanged without declaring it.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so any throwable, checked or not, leaves unchanged.
    // Callers write throw rethrow$(...) only to mark that the branch never completes normally.
    throw (T)thrown;
  }
}
