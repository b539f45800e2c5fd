/*
 * Defines one App Inventor screen as a Form subclass on the Kawa Scheme runtime: its layout of
 * arrangements, buttons, labels, an image, two banner ads, two clocks, a notifier and a TinyDB,
 * plus the event handlers that drive them. The constructor only builds ModuleMethod objects.
 * $define then calls run, which in compiled mode queues components, events and deferred thunks on
 * four lists, and afterwards drains those lists to build each component inside its container, bind
 * it by name in the form environment, apply its property thunk and initialize it. Events come back
 * through dispatchEvent, which maps a component name and an event name to a handler bound in that
 * same environment. At start the screen loads both ads and shows the stored "point" value; the
 * submit, Button1 and mobile buttons show an alert and start a 3000 ms clock whose Timer handler
 * opens the "spinwin" screen, which a back press or the backtohome button opens at once.
 */
package io.zaldatec.techpower652.fbSpinWin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the form body can be started through run(), which wraps run(CallContext)
 * with a consumer that discards output. It extends Form and overrides $define, dispatchEvent and
 * dispatchGenericEvent, which are the three points where the Form machinery enters this class.
 */
public class paytmtransfer extends Form implements Runnable
{
  /**
   * These thunk fields are static but are assigned only in the constructor, so they stay null
   * until one instance has been constructed. run passes them to addToComponents or
   * addComponentWithinRepl, so run must not execute before the constructor has finished. Each
   * component has a Repl and a Compiled variant, and run picks one by the REPL flag.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod setupFormPropertiesThunk;
  static ModuleMethod setupHorizontalArrangement6ReplThunk;
  static ModuleMethod setupHorizontalArrangement6CompiledThunk;
  static ModuleMethod setupButton2ReplThunk;
  static ModuleMethod setupButton2CompiledThunk;
  static ModuleMethod setupHorizontalArrangement4ReplThunk;
  static ModuleMethod setupHorizontalArrangement4CompiledThunk;
  static ModuleMethod setupFacebookBanner1ReplThunk;
  static ModuleMethod setupFacebookBanner1CompiledThunk;
  static ModuleMethod setupHorizontalArrangement7ReplThunk;
  static ModuleMethod setupHorizontalArrangement7CompiledThunk;
  static ModuleMethod setupButton3ReplThunk;
  static ModuleMethod setupButton3CompiledThunk;
  static ModuleMethod setupImage1ReplThunk;
  static ModuleMethod setupImage1CompiledThunk;
  static ModuleMethod setupBalpointReplThunk;
  static ModuleMethod setupBalpointCompiledThunk;
  static ModuleMethod setupSubmitReplThunk;
  static ModuleMethod setupSubmitCompiledThunk;
  static ModuleMethod setupLabel10ReplThunk;
  static ModuleMethod setupLabel10CompiledThunk;
  static ModuleMethod setupButton1ReplThunk;
  static ModuleMethod setupButton1CompiledThunk;
  static ModuleMethod setupLabel11ReplThunk;
  static ModuleMethod setupLabel11CompiledThunk;
  static ModuleMethod setupHorizontalArrangement3ReplThunk;
  static ModuleMethod setupHorizontalArrangement3CompiledThunk;
  static ModuleMethod setupMobileReplThunk;
  static ModuleMethod setupMobileCompiledThunk;
  static ModuleMethod setupBacktohomeReplThunk;
  static ModuleMethod setupBacktohomeCompiledThunk;
  static ModuleMethod setupHorizontalArrangement5ReplThunk;
  static ModuleMethod setupHorizontalArrangement5CompiledThunk;
  static ModuleMethod setupFacebookBanner2ReplThunk;
  static ModuleMethod setupFacebookBanner2CompiledThunk;
  static ModuleMethod setupClock1ReplThunk;
  static ModuleMethod setupClock1CompiledThunk;
  static ModuleMethod setupClock2ReplThunk;
  static ModuleMethod setupClock2CompiledThunk;
  /**
   * Holds the current form instance. Because this static field has the same name as the class,
   * every paytmtransfer.X expression in the class reaches X through this field. For static members
   * that still works while the field is null.
   */
  public static paytmtransfer paytmtransfer;
  /**
   * Symbols naming the Scheme-visible helper procedures. The constructor passes them as the names
   * of the matching ModuleMethod objects.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each REPL/compiled pair holds the same class name. In compiled mode $define hands this text to
   * Invoke.make to construct the component, so it must name a class whose constructor takes the
   * container.
   */
  static final FString CLASS_TINYDB_COMPILED;
  static final FString CLASS_TINYDB_REPL;
  /**
   * Symbols of the form component$Event, like this one, are the keys under which run binds the
   * handlers in the form environment and under which lookupHandler later finds them.
   */
  static final SimpleSymbol CLOCK2_TIMER_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition ARG_TYPES_CLOCK2_TIMER;
  static final FString CLASS_CLOCK_COMPILED2;
  /**
   * TimerInterval value for Clock2. App Inventor clocks count the interval in milliseconds, so
   * once the timer is enabled the Timer handler runs about 3000 ms, three seconds, later.
   */
  static final IntNum INTERVAL_3000_CLOCK2;
  static final FString CLASS_CLOCK_REPL2;
  /**
   * Event-name symbols like this one are queued with a component symbol by addToEvents and turned
   * into strings when $define registers them with EventDispatcher.
   */
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final PairWithPosition ARG_TYPES_CLOCK1_TIMER;
  static final FString CLASS_CLOCK_COMPILED1;
  static final IntNum INTERVAL_3000_CLOCK1;
  /**
   * Property-name symbols go to setAndCoerceProperty$Ex together with a type symbol (number, text
   * or boolean) that tells the runtime how to coerce the value before it is set.
   */
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final FString CLASS_CLOCK_REPL1;
  static final FString CLASS_NOTIFIER_COMPILED;
  static final FString CLASS_NOTIFIER_REPL;
  static final SimpleSymbol FB_BANNER2_AD_LOADED_HANDLER;
  static final FString CLASS_FB_BANNER2_COMPILED;
  static final FString CLASS_FB_BANNER2_REPL;
  static final FString CLASS_HA_COMPILED5;
  static final IntNum COLOR_HA5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString CLASS_HA_REPL5;
  static final SimpleSymbol BACKTOHOME_CLICK_HANDLER;
  static final PairWithPosition ARG_TYPES_BACKTOHOME_CLICK;
  static final FString CLASS_BUTTON_COMPILED_BACK;
  static final IntNum COLOR_BACKTOHOME;
  static final SimpleSymbol BACKTOHOME;
  static final FString CLASS_BUTTON_REPL_BACK;
  static final FString CLASS_LABEL_COMPILED12;
  static final SimpleSymbol LABEL12;
  static final FString CLASS_LABEL_REPL12;
  static final SimpleSymbol MOBILE_CLICK_HANDLER;
  static final PairWithPosition ARG_TYPES_MOBILE_CLICK;
  static final FString CLASS_BUTTON_COMPILED_MOBILE;
  static final SimpleSymbol MOBILE;
  static final FString CLASS_BUTTON_REPL_MOBILE;
  static final FString CLASS_HA_COMPILED3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HA_REPL3;
  static final FString CLASS_LABEL_COMPILED8;
  static final SimpleSymbol LABEL8;
  static final FString CLASS_LABEL_REPL8;
  static final FString CLASS_LABEL_COMPILED11;
  static final IntNum COLOR_LABEL11;
  static final SimpleSymbol LABEL11;
  static final FString CLASS_LABEL_REPL11;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition ARG_TYPES_BUTTON1_CLICK;
  static final SimpleSymbol CLOCK1;
  static final FString CLASS_BUTTON_COMPILED1;
  /**
   * IntNum values are shared immutable numbers, so one constant can be passed to several
   * components and properties without any copy.
   */
  static final IntNum FONT_SIZE_20;
  static final IntNum COLOR_BUTTON1;
  static final SimpleSymbol BUTTON1;
  static final FString CLASS_BUTTON_REPL1;
  static final FString CLASS_LABEL_COMPILED7;
  static final SimpleSymbol LABEL7;
  static final FString CLASS_LABEL_REPL7;
  static final FString CLASS_LABEL_COMPILED10;
  /**
   * Width 200, shared by Label10 and Label11.
   */
  static final IntNum WIDTH_200;
  static final IntNum COLOR_LABEL10;
  static final SimpleSymbol LABEL10;
  static final FString CLASS_LABEL_REPL10;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SUBMIT_CLICK_HANDLER;
  static final PairWithPosition ARG_TYPES_SUBMIT_CLICK;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol CLOCK2;
  static final FString CLASS_BUTTON_COMPILED_SUBMIT;
  /**
   * Shape value shared by submit, mobile and backtohome.
   */
  static final IntNum SHAPE_ROUNDED;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * Width 250, shared by submit, Button1, Horizontal_Arrangement3, mobile and backtohome.
   */
  static final IntNum WIDTH_250;
  /**
   * Height 77, shared by submit, Button1 and mobile.
   */
  static final IntNum HEIGHT_77;
  /**
   * Unlike FONT_SIZE_25, this font size is a floating-point DFloNum. Both reach the setter with
   * the number type, so each is coerced the same way.
   */
  static final DFloNum FONT_SIZE_SUBMIT;
  static final IntNum COLOR_SUBMIT;
  static final SimpleSymbol SUBMIT;
  static final FString CLASS_BUTTON_REPL_SUBMIT;
  static final FString CLASS_LABEL_COMPILED5;
  static final SimpleSymbol LABEL5;
  static final FString CLASS_LABEL_REPL5;
  static final FString CLASS_LABEL_BALPOINT_COMPILED;
  static final FString CLASS_LABEL_BALPOINT_REPL;
  static final FString CLASS_IMAGE_COMPILED;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum WIDTH_30;
  static final IntNum HEIGHT_28;
  static final SimpleSymbol IMAGE1;
  static final FString CLASS_IMAGE_REPL;
  static final FString CLASS_BUTTON_COMPILED3;
  static final IntNum COLOR_BUTTON3;
  static final SimpleSymbol BUTTON3;
  static final FString CLASS_BUTTON_REPL3;
  static final FString CLASS_HA_COMPILED7;
  static final IntNum COLOR_HA7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString CLASS_HA_REPL7;
  static final FString CLASS_LABEL_COMPILED4;
  static final SimpleSymbol LABEL4;
  static final FString CLASS_LABEL_REPL4;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol FB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString CLASS_FB_BANNER1_COMPILED;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final FString CLASS_FB_BANNER1_REPL;
  static final FString CLASS_HA_COMPILED4;
  static final IntNum HEIGHT_50;
  static final IntNum COLOR_HA4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HA_REPL4;
  static final FString CLASS_BUTTON_COMPILED2;
  /**
   * Height 60, shared by Button2 and Horizontal_Arrangement7.
   */
  static final IntNum HEIGHT_60;
  /**
   * Font size 25, shared by Button2, Button3 and backtohome.
   */
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum COLOR_BUTTON2;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString CLASS_BUTTON_REPL2;
  static final FString CLASS_HA_COMPILED6;
  /**
   * Width value shared by Horizontal_Arrangement6, Horizontal_Arrangement4,
   * Horizontal_Arrangement5 and Button2.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum HEIGHT_65;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum ALIGN_V_VALUE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString CLASS_HA_REPL6;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition ARG_TYPES_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Component symbol used both to queue the TinyDB and, in Initialize, to call GetValue on it.
   */
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol PROP_TEXT;
  /**
   * Symbol of the balance label. Initialize sets its Text property through this symbol.
   */
  static final SimpleSymbol BALPOINT;
  static final SimpleSymbol FB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol FB_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition ARG_TYPES_BACK_PRESSED;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_H_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds each field
   * by the component's symbol name. A field must therefore be spelled exactly like its symbol, as
   * in Tiny_DB1 or backtohome.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public Button backtohome;
  public Label balpoint;
  /**
   * Work queues filled by run in compiled mode and drained by $define. Each add method prepends
   * with cons, so every queue holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. The
   * component-creation loop and dispatchEvent both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable bindings from $define. The only one added in this class is the
   * null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mobile;
  public Button submit;
  /**
   * Each ModuleMethod wraps one procedure of this form so the Scheme runtime can call it. The
   * constructor assigns all of them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each one under its component$Event symbol so that lookupHandler
   * can return it by name.
   */
  public final ModuleMethod paytmtransfer$BackPressed;
  public final ModuleMethod paytmtransfer$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod submit$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod mobile$Click;
  public final ModuleMethod backtohome$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Builds every constant once when the class loads. Any failure is rethrown unchecked, which
    // makes class initialization fail.
    try {
      // readResolve returns the interned symbol for this name, so each constant is the same object
      // as any other symbol with that name and can be compared by identity.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class name for the TinyDB. The REPL and compiled constants carry the same text.
      CLASS_TINYDB_COMPILED = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK2_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element argument-type list (text) with a source position. It is passed with the
      // single "spinwin" argument of an open-another-screen call.
      ARG_TYPES_CLOCK2_TIMER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 1196170);
      CLASS_CLOCK_COMPILED2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 has its own 3000 constant with the same value, so the two delays can be changed
      // separately.
      INTERVAL_3000_CLOCK2 = IntNum.make(3000);
      CLASS_CLOCK_REPL2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      ARG_TYPES_CLOCK1_TIMER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 1142922);
      CLASS_CLOCK_COMPILED1 = new FString("com.google.appinventor.components.runtime.Clock");
      INTERVAL_3000_CLOCK1 = IntNum.make(3000);
      PROP_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK_REPL1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_NOTIFIER_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      FB_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      CLASS_FB_BANNER2_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CLASS_FB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CLASS_HA_COMPILED5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with an int array builds the number from those words. Every BackgroundColor
      // value in this class is built this way.
      COLOR_HA5 = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      CLASS_HA_REPL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACKTOHOME_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("backtohome$Click").readResolve();
      ARG_TYPES_BACKTOHOME_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 987214);
      CLASS_BUTTON_COMPILED_BACK = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BACKTOHOME = IntNum.make(new int[] { -5317, 0 });
      BACKTOHOME = (SimpleSymbol)new SimpleSymbol("backtohome").readResolve();
      CLASS_BUTTON_REPL_BACK = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_COMPILED12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      CLASS_LABEL_REPL12 = new FString("com.google.appinventor.components.runtime.Label");
      MOBILE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("mobile$Click").readResolve();
      ARG_TYPES_MOBILE_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 889027);
      CLASS_BUTTON_COMPILED_MOBILE = new FString("com.google.appinventor.components.runtime.Button");
      MOBILE = (SimpleSymbol)new SimpleSymbol("mobile").readResolve();
      CLASS_BUTTON_REPL_MOBILE = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA_COMPILED3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLASS_HA_REPL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_COMPILED8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      CLASS_LABEL_REPL8 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_COMPILED11 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL11 = IntNum.make(new int[] { -1499549, 0 });
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      CLASS_LABEL_REPL11 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      ARG_TYPES_BUTTON1_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 733570);
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLASS_BUTTON_COMPILED1 = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_20 = IntNum.make(20);
      COLOR_BUTTON1 = IntNum.make(new int[] { -769226, 0 });
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON_REPL1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_COMPILED7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      CLASS_LABEL_REPL7 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_COMPILED10 = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_200 = IntNum.make(200);
      COLOR_LABEL10 = IntNum.make(new int[] { -769226, 0 });
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      CLASS_LABEL_REPL10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SUBMIT_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("submit$Click").readResolve();
      ARG_TYPES_SUBMIT_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 598436);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      CLASS_BUTTON_COMPILED_SUBMIT = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_ROUNDED = IntNum.make(1);
      PROP_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      WIDTH_250 = IntNum.make(250);
      HEIGHT_77 = IntNum.make(77);
      FONT_SIZE_SUBMIT = DFloNum.make(25);
      COLOR_SUBMIT = IntNum.make(new int[] { -16738680, 0 });
      SUBMIT = (SimpleSymbol)new SimpleSymbol("submit").readResolve();
      CLASS_BUTTON_REPL_SUBMIT = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_COMPILED5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      CLASS_LABEL_REPL5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_BALPOINT_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_BALPOINT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_IMAGE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      WIDTH_30 = IntNum.make(30);
      HEIGHT_28 = IntNum.make(28);
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_BUTTON_COMPILED3 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON3 = IntNum.make(new int[] { -5317, 0 });
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      CLASS_BUTTON_REPL3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA_COMPILED7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA7 = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      CLASS_HA_REPL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_COMPILED4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      CLASS_LABEL_REPL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      FB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      CLASS_FB_BANNER1_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PROP_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      CLASS_FB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CLASS_HA_COMPILED4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_50 = IntNum.make(50);
      COLOR_HA4 = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      CLASS_HA_REPL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BUTTON_COMPILED2 = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT_60 = IntNum.make(60);
      FONT_SIZE_25 = IntNum.make(25);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      COLOR_BUTTON2 = IntNum.make(new int[] { -8825528, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      CLASS_BUTTON_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA_COMPILED6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIGHT_65 = IntNum.make(65);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ALIGN_V_VALUE = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      CLASS_HA_REPL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("paytmtransfer$Initialize").readResolve();
      ARG_TYPES_GET_VALUE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 86296), "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 86290);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BALPOINT = (SimpleSymbol)new SimpleSymbol("balpoint").readResolve();
      FB_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      FB_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("paytmtransfer$BackPressed").readResolve();
      ARG_TYPES_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555246203913_0.9529493062384409-0/youngandroidproject/../src/io/zaldatec/exampledev/fbSpinWin/paytmtransfer.yail", 77902);
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_H_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable that $define adds. nullValueThunk supplies its value.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of every top-level component, the basis of both
      // environment names, and the component name in the BackPressed and Initialize registrations.
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("paytmtransfer").readResolve();
    }
    catch (Throwable undeclared) {
      // rethrowUnchecked never returns. Writing it as a throw lets Java accept that the block ends
      // here.
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Body of the form. It sets up both environments and the four queues, then walks every component
   * in layout order. Each step checks the REPL flag: when the flag is set, the step is applied to
   * the live runtime at once; otherwise it is queued for $define. Values returned in REPL mode are
   * written to $result, the CallContext consumer.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this form uses any runtime procedure. It is called again
    // after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the form symbol's text. The global environment gets that
    // text with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(paytmtransfer.FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(paytmtransfer.FORM_NAME_SYMBOL), "-global-vars" }).toString());
    // This clears the static form reference. It stays null until $define assigns it.
    paytmtransfer = null;
    // This read goes through the static field that was just set to null. It still works because
    // FORM_NAME_SYMBOL is static.
    this.form$Mnname$Mnsymbol = paytmtransfer.FORM_NAME_SYMBOL;
    // All four queues are emptied here, so each run starts from empty lists before any add method
    // prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag test compares references. Any value other than the FALSE object, null included,
    // takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the six form properties are set now, in the same order as in
      // setupFormProperties. Only the last result is written to $result.
      runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_ALIGN_HORIZONTAL, paytmtransfer.ALIGN_H_VALUE, paytmtransfer.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_APP_ID, "YOUR_APP_ID", paytmtransfer.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_APP_NAME, "cashpaytm", paytmtransfer.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_SCROLLABLE, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_TITLE, "paytmtransfer", paytmtransfer.TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_TITLE_VISIBLE, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN), $result);
    }
    else {
      // Compiled mode wraps setupFormProperties in a Promise. $define forces it after all
      // components exist and before any component's own setup thunk runs.
      this.addToFormDoAfterCreation(new Promise(setupFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form; otherwise it goes into
      // this form's environment under paytmtransfer$BackPressed.
      runtime.addToCurrentFormEnvironment(paytmtransfer.BACK_PRESSED_HANDLER, this.paytmtransfer$BackPressed);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.BACK_PRESSED_HANDLER, this.paytmtransfer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paytmtransfer", "BackPressed");
    }
    else {
      // Queues the pair (form symbol . BackPressed). $define turns it into an EventDispatcher
      // registration so that the event reaches dispatchEvent.
      this.addToEvents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.INITIALIZE_HANDLER, this.paytmtransfer$Initialize);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.INITIALIZE_HANDLER, this.paytmtransfer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paytmtransfer", "Initialize");
    }
    else {
      this.addToEvents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.SYM_INITIALIZE);
    }
    // Each component field is set to null before its component is declared, so the field holds
    // nothing until $define creates the object.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_REPL6, paytmtransfer.HORIZONTAL_ARRANGEMENT6, setupHorizontalArrangement6ReplThunk), $result);
    }
    else {
      // Queues the entry (container, class name, component name, setup thunk), here with the form
      // as container. Button2, queued next, names Horizontal_Arrangement6 as its container.
      // Because $define reverses the queue, the arrangement is created and bound before Button2.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_COMPILED6, paytmtransfer.HORIZONTAL_ARRANGEMENT6, setupHorizontalArrangement6CompiledThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.CLASS_BUTTON_REPL2, paytmtransfer.BUTTON2, setupButton2ReplThunk), $result);
    }
    else {
      // A child queued after its container. $define looks up Horizontal_Arrangement6 in the form
      // environment when building Button2, so moving this call above the arrangement's would make
      // that lookup return its FALSE default.
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.CLASS_BUTTON_COMPILED2, paytmtransfer.BUTTON2, setupButton2CompiledThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_REPL4, paytmtransfer.HORIZONTAL_ARRANGEMENT4, setupHorizontalArrangement4ReplThunk), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_COMPILED4, paytmtransfer.HORIZONTAL_ARRANGEMENT4, setupHorizontalArrangement4CompiledThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.CLASS_FB_BANNER1_REPL, paytmtransfer.FB_BANNER1, setupFacebookBanner1ReplThunk), $result);
    }
    else {
      // The first banner ad sits inside Horizontal_Arrangement4. Initialize calls LoadAd on it,
      // and its AdLoaded handler then makes it visible.
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.CLASS_FB_BANNER1_COMPILED, paytmtransfer.FB_BANNER1, setupFacebookBanner1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.FB_BANNER1_AD_LOADED_HANDLER, this.Facebook_Banner1$AdLoaded);
    }
    else {
      // Bound under Facebook_Banner1$AdLoaded. dispatchEvent reaches it through lookupHandler with
      // the registered component name and the event name, so this symbol and the registration
      // below must stay in step.
      this.addToFormEnvironment(paytmtransfer.FB_BANNER1_AD_LOADED_HANDLER, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(paytmtransfer.FB_BANNER1, paytmtransfer.SYM_AD_LOADED);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a setup thunk means this label gets no designer properties, and $define
      // skips it when it runs the setup thunks.
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL4, paytmtransfer.LABEL4, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED4, paytmtransfer.LABEL4, Boolean.FALSE);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_REPL7, paytmtransfer.HORIZONTAL_ARRANGEMENT7, setupHorizontalArrangement7ReplThunk), $result);
    }
    else {
      // Horizontal_Arrangement7 holds the three children queued next: Button3, Image1 and
      // balpoint. $define creates them in that order.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_COMPILED7, paytmtransfer.HORIZONTAL_ARRANGEMENT7, setupHorizontalArrangement7CompiledThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.CLASS_BUTTON_REPL3, paytmtransfer.BUTTON3, setupButton3ReplThunk), $result);
    }
    else {
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.CLASS_BUTTON_COMPILED3, paytmtransfer.BUTTON3, setupButton3CompiledThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.CLASS_IMAGE_REPL, paytmtransfer.IMAGE1, setupImage1ReplThunk), $result);
    }
    else {
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.CLASS_IMAGE_COMPILED, paytmtransfer.IMAGE1, setupImage1CompiledThunk);
    }
    this.balpoint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.CLASS_LABEL_BALPOINT_REPL, paytmtransfer.BALPOINT, setupBalpointReplThunk), $result);
    }
    else {
      // balpoint is the label whose Text Initialize replaces with the value read from Tiny_DB1.
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.CLASS_LABEL_BALPOINT_COMPILED, paytmtransfer.BALPOINT, setupBalpointCompiledThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL5, paytmtransfer.LABEL5, Boolean.FALSE), $result);
    }
    else {
      // Label5, like Label4, Label7, Label8 and Label12, is queued with FALSE and gets no
      // properties here.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED5, paytmtransfer.LABEL5, Boolean.FALSE);
    }
    this.submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_BUTTON_REPL_SUBMIT, paytmtransfer.SUBMIT, setupSubmitReplThunk), $result);
    }
    else {
      // submit, like Button1 and mobile, is placed on the form itself rather than in an
      // arrangement. Its Click handler enables Clock2.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_BUTTON_COMPILED_SUBMIT, paytmtransfer.SUBMIT, setupSubmitCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.SUBMIT_CLICK_HANDLER, this.submit$Click);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.SUBMIT_CLICK_HANDLER, this.submit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submit", "Click");
    }
    else {
      // Without this pair submit$Click would be bound but never registered, so taps would not
      // reach dispatchEvent.
      this.addToEvents(paytmtransfer.SUBMIT, paytmtransfer.SYM_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL10, paytmtransfer.LABEL10, setupLabel10ReplThunk), $result);
    }
    else {
      // Label10 and Label11 have setup thunks that set only background colour, height and width,
      // with no text.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED10, paytmtransfer.LABEL10, setupLabel10CompiledThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL7, paytmtransfer.LABEL7, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED7, paytmtransfer.LABEL7, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_BUTTON_REPL1, paytmtransfer.BUTTON1, setupButton1ReplThunk), $result);
    }
    else {
      // Button1's Click handler enables Clock1, the same clock that mobile$Click enables.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_BUTTON_COMPILED1, paytmtransfer.BUTTON1, setupButton1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(paytmtransfer.BUTTON1, paytmtransfer.SYM_CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL11, paytmtransfer.LABEL11, setupLabel11ReplThunk), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED11, paytmtransfer.LABEL11, setupLabel11CompiledThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL8, paytmtransfer.LABEL8, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED8, paytmtransfer.LABEL8, Boolean.FALSE);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_REPL3, paytmtransfer.HORIZONTAL_ARRANGEMENT3, setupHorizontalArrangement3ReplThunk), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_COMPILED3, paytmtransfer.HORIZONTAL_ARRANGEMENT3, setupHorizontalArrangement3CompiledThunk);
    }
    this.mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT3, paytmtransfer.CLASS_BUTTON_REPL_MOBILE, paytmtransfer.MOBILE, setupMobileReplThunk), $result);
    }
    else {
      // mobile is the only child of Horizontal_Arrangement3, whose setup thunk sets only its
      // width.
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT3, paytmtransfer.CLASS_BUTTON_COMPILED_MOBILE, paytmtransfer.MOBILE, setupMobileCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.MOBILE_CLICK_HANDLER, this.mobile$Click);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.MOBILE_CLICK_HANDLER, this.mobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mobile", "Click");
    }
    else {
      this.addToEvents(paytmtransfer.MOBILE, paytmtransfer.SYM_CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_REPL12, paytmtransfer.LABEL12, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_LABEL_COMPILED12, paytmtransfer.LABEL12, Boolean.FALSE);
    }
    this.backtohome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_BUTTON_REPL_BACK, paytmtransfer.BACKTOHOME, setupBacktohomeReplThunk), $result);
    }
    else {
      // backtohome's Click handler opens the spinwin screen at once, with no clock delay.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_BUTTON_COMPILED_BACK, paytmtransfer.BACKTOHOME, setupBacktohomeCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.BACKTOHOME_CLICK_HANDLER, this.backtohome$Click);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.BACKTOHOME_CLICK_HANDLER, this.backtohome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backtohome", "Click");
    }
    else {
      this.addToEvents(paytmtransfer.BACKTOHOME, paytmtransfer.SYM_CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_REPL5, paytmtransfer.HORIZONTAL_ARRANGEMENT5, setupHorizontalArrangement5ReplThunk), $result);
    }
    else {
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_HA_COMPILED5, paytmtransfer.HORIZONTAL_ARRANGEMENT5, setupHorizontalArrangement5CompiledThunk);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.CLASS_FB_BANNER2_REPL, paytmtransfer.FB_BANNER2, setupFacebookBanner2ReplThunk), $result);
    }
    else {
      // Second banner, inside Horizontal_Arrangement5. It follows the same flow as the first:
      // LoadAd in Initialize, then Visible set to true when AdLoaded fires.
      this.addToComponents(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.CLASS_FB_BANNER2_COMPILED, paytmtransfer.FB_BANNER2, setupFacebookBanner2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.FB_BANNER2_AD_LOADED_HANDLER, this.Facebook_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.FB_BANNER2_AD_LOADED_HANDLER, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(paytmtransfer.FB_BANNER2, paytmtransfer.SYM_AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_NOTIFIER_REPL, paytmtransfer.NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      // Notifier1 needs no properties, hence FALSE. The three click handlers call its ShowAlert
      // method by symbol.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_NOTIFIER_COMPILED, paytmtransfer.NOTIFIER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_CLOCK_REPL1, paytmtransfer.CLOCK1, setupClock1ReplThunk), $result);
    }
    else {
      // Clock1's setup thunk leaves its timer disabled, so Clock1$Timer cannot fire until Button1
      // or mobile enables it.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_CLOCK_COMPILED1, paytmtransfer.CLOCK1, setupClock1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(paytmtransfer.CLOCK1, paytmtransfer.SYM_TIMER);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_CLOCK_REPL2, paytmtransfer.CLOCK2, setupClock2ReplThunk), $result);
    }
    else {
      // Clock2 is set up the same way and is enabled only by submit$Click.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_CLOCK_COMPILED2, paytmtransfer.CLOCK2, setupClock2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmtransfer.CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
    }
    else {
      this.addToFormEnvironment(paytmtransfer.CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      this.addToEvents(paytmtransfer.CLOCK2, paytmtransfer.SYM_TIMER);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_TINYDB_REPL, paytmtransfer.TINY_DB1, Boolean.FALSE), $result);
    }
    else {
      // Tiny_DB1 is the last component queued, so it is also the last one created. It has no setup
      // thunk, and Initialize reads the point tag from it.
      this.addToComponents(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.CLASS_TINYDB_COMPILED, paytmtransfer.TINY_DB1, Boolean.FALSE);
    }
    // Called last, after every binding and queue entry of this body is in place.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's six designer properties in order and returns the result of the last one. It
   * runs as the body of setupFormPropertiesThunk, which run wraps in a Promise and $define forces
   * once.
   */
  static Object setupFormProperties() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_ALIGN_HORIZONTAL, paytmtransfer.ALIGN_H_VALUE, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_APP_ID, "YOUR_APP_ID", paytmtransfer.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_APP_NAME, "cashpaytm", paytmtransfer.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_SCROLLABLE, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_TITLE, "paytmtransfer", paytmtransfer.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FORM_NAME_SYMBOL, paytmtransfer.PROP_TITLE_VISIBLE, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
  }
  
  /**
   * Runs when the form raises BackPressed. It opens spinwin and returns the result of the
   * open-another-screen primitive.
   */
  public Object paytmtransfer$BackPressed() {
    // Every handler in this class calls setThisForm before it touches any component.
    runtime.setThisForm();
    // The screen name "spinwin" also appears in backtohome$Click, Clock1$Timer and Clock2$Timer,
    // so a rename must change all four. ARG_TYPES_BACK_PRESSED is a one-element type list (text)
    // matching the single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spinwin"), paytmtransfer.ARG_TYPES_BACK_PRESSED, "open another screen");
  }
  
  /**
   * Handler for the form's start. Both banners are asked to load an ad before balpoint is filled
   * in, and the handler returns the result of that final property set.
   */
  public Object paytmtransfer$Initialize() {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(paytmtransfer.FB_BANNER1, paytmtransfer.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(paytmtransfer.FB_BANNER2, paytmtransfer.SYM_LOAD_AD, LList.Empty, LList.Empty);
    // GetValue reads tag "point" with default "20". If the tag was never stored, the label shows
    // "20", the same text the setup thunks give balpoint. ARG_TYPES_GET_VALUE lists two types,
    // text and any, one for each of the two arguments.
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_TEXT, runtime.callComponentMethod(paytmtransfer.TINY_DB1, paytmtransfer.SYM_GET_VALUE, LList.list2("point", "20"), paytmtransfer.ARG_TYPES_GET_VALUE), paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * The Repl and Compiled setup thunks of each component are identical. A property change must be
   * made in both, or the REPL and the built app will show different screens.
   */
  static Object setupHorizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.PROP_ALIGN_VERTICAL, paytmtransfer.ALIGN_V_VALUE, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_65, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupHorizontalArrangement6Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.PROP_ALIGN_VERTICAL, paytmtransfer.ALIGN_V_VALUE, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_65, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT6, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Button2 gets six properties, with its text set last, so the thunk returns that setter's
   * result. No Click handler is bound for Button2 in this form.
   */
  static Object setupButton2Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BUTTON2, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_25, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_60, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_TEXT, "Money Transfer", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupButton2Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BUTTON2, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_25, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_60, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON2, paytmtransfer.PROP_TEXT, "Money Transfer", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * Horizontal_Arrangement4 and Horizontal_Arrangement5 share height 50 and the same width
   * constant, and each wraps one banner.
   */
  static Object setupHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_HA4, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_50, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupHorizontalArrangement4Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_HA4, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_50, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT4, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Sets PlacementID from a literal. Both banners get the same literal in both variants.
   */
  static Object setupFacebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FB_BANNER1, paytmtransfer.PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupFacebookBanner1Compiled() {
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FB_BANNER1, paytmtransfer.PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * Shows the banner only after an ad has loaded. run registers this handler for
   * Facebook_Banner1's AdLoaded event.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FB_BANNER1, paytmtransfer.PROP_VISIBLE, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
  }
  
  /**
   * Horizontal_Arrangement7 uses the same AlignVertical constant as Horizontal_Arrangement6 and
   * the same height of 60 that Button2 uses.
   */
  static Object setupHorizontalArrangement7Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.PROP_ALIGN_VERTICAL, paytmtransfer.ALIGN_V_VALUE, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_HA7, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_60, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupHorizontalArrangement7Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.PROP_ALIGN_VERTICAL, paytmtransfer.ALIGN_V_VALUE, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_HA7, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT7, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_60, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Button3 gets no width or height, unlike Button2, and has no Click handler bound.
   */
  static Object setupButton3Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BUTTON3, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_25, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_TEXT, "Balance", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupButton3Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BUTTON3, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_25, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON3, paytmtransfer.PROP_TEXT, "Balance", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * Image1 is sized with WIDTH_30 and HEIGHT_28 before its picture is set.
   */
  static Object setupImage1Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.IMAGE1, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_28, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.IMAGE1, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_30, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.IMAGE1, paytmtransfer.PROP_PICTURE, "rupess.png", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupImage1Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.IMAGE1, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_28, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.IMAGE1, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_30, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.IMAGE1, paytmtransfer.PROP_PICTURE, "rupess.png", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * balpoint's font size comes from the constant holding 30. The text set last is replaced when
   * Initialize runs.
   */
  static Object setupBalpointRepl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.WIDTH_30, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_TEXT, "20", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupBalpointCompiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.WIDTH_30, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BALPOINT, paytmtransfer.PROP_TEXT, "20", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * submit is drawn with an image and a rounded shape, and its Text property is never set.
   */
  static Object setupSubmitRepl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_SUBMIT, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_SUBMIT, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_77, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_IMAGE, "Paytm_logo.png", paytmtransfer.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_SHAPE, paytmtransfer.SHAPE_ROUNDED, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupSubmitCompiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_SUBMIT, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_SUBMIT, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_77, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_IMAGE, "Paytm_logo.png", paytmtransfer.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.SUBMIT, paytmtransfer.PROP_SHAPE, paytmtransfer.SHAPE_ROUNDED, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Enables Clock2 and then shows the alert in the same call. About 3000 ms later Clock2$Timer
   * disables the clock and opens spinwin. The handler never reads balpoint or Tiny_DB1, so the
   * same alert appears whatever value is stored.
   */
  public Object submit$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_ENABLED, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    // ShowAlert takes one text argument, which matches the one-element type list
    // ARG_TYPES_SUBMIT_CLICK.
    return runtime.callComponentMethod(paytmtransfer.NOTIFIER1, paytmtransfer.SYM_SHOW_ALERT, LList.list1("Sorry Your Balance Low \u0906\u092a\u0915\u0947 \u0905\u0915\u093e\u0909\u0902\u091f \u092e\u0947\u0902 6000  \u0930\u0942\u092a\u092f\u0947 \u0939\u094b\u0924\u0947 \u0939\u0940 paytm \u092e\u0947\u0902 \u092d\u0947\u091c \u0926\u093f\u090f \u091c\u093e\u092f\u0947\u0902\u0917\u0947 "), paytmtransfer.ARG_TYPES_SUBMIT_CLICK);
  }
  
  /**
   * Label10's height uses ALIGN_H_VALUE, which holds 3, the same constant the form uses for
   * AlignHorizontal.
   */
  static Object setupLabel10Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL10, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_LABEL10, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL10, paytmtransfer.PROP_HEIGHT, paytmtransfer.ALIGN_H_VALUE, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL10, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_200, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupLabel10Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL10, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_LABEL10, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL10, paytmtransfer.PROP_HEIGHT, paytmtransfer.ALIGN_H_VALUE, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL10, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_200, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Button1 sets the same height and width as submit and mobile but uses FONT_SIZE_20 and no
   * shape.
   */
  static Object setupButton1Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BUTTON1, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_20, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_77, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_IMAGE, "banktransfer.png", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupButton1Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BUTTON1, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_20, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_77, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BUTTON1, paytmtransfer.PROP_IMAGE, "banktransfer.png", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * Same pattern as submit$Click, but with Clock1. Traced from a tap at time 0: the alert is shown
   * at once, and at about 3000 ms Clock1$Timer opens spinwin.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ENABLED, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.callComponentMethod(paytmtransfer.NOTIFIER1, paytmtransfer.SYM_SHOW_ALERT, LList.list1("Sorry Your Balance Low \u0906\u092a\u0915\u0947 \u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902  minimum \u092c\u0948\u0932\u0947\u0902\u0938  6000  \u0930\u0942\u092a\u092f\u0947 \u0939\u094b\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0939\u0948 "), paytmtransfer.ARG_TYPES_BUTTON1_CLICK);
  }
  
  /**
   * Label11 differs from Label10 only in its background colour constant.
   */
  static Object setupLabel11Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL11, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_LABEL11, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL11, paytmtransfer.PROP_HEIGHT, paytmtransfer.ALIGN_H_VALUE, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL11, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_200, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupLabel11Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL11, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_LABEL11, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL11, paytmtransfer.PROP_HEIGHT, paytmtransfer.ALIGN_H_VALUE, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.LABEL11, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_200, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Only the width is set, so the arrangement's other properties keep their component defaults.
   */
  static Object setupHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT3, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupHorizontalArrangement3Compiled() {
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT3, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * mobile uses the same image-and-shape styling as submit, with no background colour or font
   * settings.
   */
  static Object setupMobileRepl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_77, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_IMAGE, "erologo.png", paytmtransfer.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_SHAPE, paytmtransfer.SHAPE_ROUNDED, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupMobileCompiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_77, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_IMAGE, "erologo.png", paytmtransfer.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.MOBILE, paytmtransfer.PROP_SHAPE, paytmtransfer.SHAPE_ROUNDED, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Shares Clock1 with Button1$Click, so a tap on either button starts the same timer, and
   * Clock1$Timer opens spinwin after it fires.
   */
  public Object mobile$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ENABLED, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.callComponentMethod(paytmtransfer.NOTIFIER1, paytmtransfer.SYM_SHOW_ALERT, LList.list1("Please wait some Days .. Mobile Recharge Service Not Started"), paytmtransfer.ARG_TYPES_MOBILE_CLICK);
  }
  
  /**
   * backtohome is the only button here that sets both a text and a shape; it gets no height.
   */
  static Object setupBacktohomeRepl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BACKTOHOME, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_25, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_SHAPE, paytmtransfer.SHAPE_ROUNDED, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_TEXT, "Back to Home", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupBacktohomeCompiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_BACKTOHOME, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_FONT_BOLD, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_FONT_SIZE, paytmtransfer.FONT_SIZE_25, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_250, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_SHAPE, paytmtransfer.SHAPE_ROUNDED, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.BACKTOHOME, paytmtransfer.PROP_TEXT, "Back to Home", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * This is the same navigation as paytmtransfer$BackPressed, with its own argument-type list.
   */
  public Object backtohome$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spinwin"), paytmtransfer.ARG_TYPES_BACKTOHOME_CLICK, "open another screen");
  }
  
  /**
   * Same three properties as Horizontal_Arrangement4, with its own colour constant.
   */
  static Object setupHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_HA5, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_50, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupHorizontalArrangement5Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.PROP_BACKGROUND_COLOR, paytmtransfer.COLOR_HA5, paytmtransfer.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.PROP_HEIGHT, paytmtransfer.HEIGHT_50, paytmtransfer.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.HORIZONTAL_ARRANGEMENT5, paytmtransfer.PROP_WIDTH, paytmtransfer.WIDTH_FILL_PARENT, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Same PlacementID literal as the first banner.
   */
  static Object setupFacebookBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FB_BANNER2, paytmtransfer.PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", paytmtransfer.TYPE_TEXT);
  }
  
  static Object setupFacebookBanner2Compiled() {
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FB_BANNER2, paytmtransfer.PROP_PLACEMENT_ID, "YOUR_PLACEMENT_ID", paytmtransfer.TYPE_TEXT);
  }
  
  /**
   * Makes the second banner visible once its ad has loaded. run registers this for
   * Facebook_Banner2's AdLoaded event.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.FB_BANNER2, paytmtransfer.PROP_VISIBLE, Boolean.TRUE, paytmtransfer.TYPE_BOOLEAN);
  }
  
  /**
   * TimerAlwaysFires false, TimerEnabled false and interval 3000: the clock is idle at start and,
   * once enabled, fires after three seconds.
   */
  static Object setupClock1Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ENABLED, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_INTERVAL, paytmtransfer.INTERVAL_3000_CLOCK1, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupClock1Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ENABLED, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_INTERVAL, paytmtransfer.INTERVAL_3000_CLOCK1, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Turning the clock off before opening spinwin makes each enable yield one Timer event rather
   * than one every 3000 ms.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK1, paytmtransfer.PROP_TIMER_ENABLED, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spinwin"), paytmtransfer.ARG_TYPES_CLOCK1_TIMER, "open another screen");
  }
  
  /**
   * Identical to Clock1's setup except for its own interval constant.
   */
  static Object setupClock2Repl() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_ENABLED, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_INTERVAL, paytmtransfer.INTERVAL_3000_CLOCK2, paytmtransfer.TYPE_NUMBER);
  }
  
  static Object setupClock2Compiled() {
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_ENABLED, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_INTERVAL, paytmtransfer.INTERVAL_3000_CLOCK2, paytmtransfer.TYPE_NUMBER);
  }
  
  /**
   * Same one-shot pattern as Clock1$Timer, for the clock that submit enables.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(paytmtransfer.CLOCK2, paytmtransfer.PROP_TIMER_ENABLED, Boolean.FALSE, paytmtransfer.TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spinwin"), paytmtransfer.ARG_TYPES_CLOCK2_TIMER, "open another screen");
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler name. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Receives the messages built by the environment setters and the failure paths; its body is
   * empty.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
   * keeps the latest value. The log text uses Kawa format directives, and each ~A prints one
   * argument.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // A bound name yields its value, even when that value is FALSE.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Defaults to FALSE, so callers cannot tell an unbound name from one bound to FALSE.
   * dispatchGenericEvent treats either case as having no handler.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Requires run to have created form$Mnenvironment first; unlike lookupInFormEnvironment it does
   * not check for null.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so the last
   * pair queued, Clock2 with Timer, is registered first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the four-element list (container, type, name, thunk). $define reads it back with
   * car, cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (variable, value thunk) lists. $define reverses them so they are evaluated in
   * queue order.
   */
  public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks queued here are forced in queue order once all components exist. run queues only the
   * form-properties Promise.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager. A null error is passed as null rather than
   * converted.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the exception: its message, an error type and a button
   * label.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is reached through Scheme named-part lookup and applied with no arguments, so
      // this works on any object that has a getMessage method.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, paytmtransfer.SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type, and any other exception is titled Runtime
      // Error. A null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Called for each registered event. It returns true only when the handler ran without throwing.
   * It returns false in three cases: the name is unbound (and the registration is dropped), the
   * name is bound to a different object, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Converts the registered name to a symbol so it can be looked up in the form environment,
    // where $define bound each component.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // A reference comparison: the event must come from the exact object bound under the
      // registered name, so an event from any other object is ignored.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler yields the ModuleMethod bound in run, for example submit$Click for
        // component submit and event Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0. Every handler in this class is
          // declared with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // The test is true only when the form itself raised its own PermissionNeeded event. That
          // case goes to the error alert, and every other permission failure goes to
          // PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            // PermissionDenied comes from Form. It receives the component, the event name and the
            // permission named by the exception.
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable e2) {
          // Any other failure is logged and shown through processException, and the event counts
          // as unhandled.
          this.androidLogForm(e2.getMessage());
          e2.printStackTrace();
          this.processException(e2);
          return false;
        }
      }
      // The name is bound, but to a different object. The registration is kept and this event is
      // simply not handled.
      return false;
    }
    // The name is not in the form environment at all, so the name and event pair is removed from
    // EventDispatcher delegation for this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Generic events go to a handler named any$<class>$<event>, so a Button's Click would look up
   * any$Button$Click. run binds no such name, so for this form the lookup returns FALSE and the
   * method returns at once.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // A generic handler gets the component first, then a boolean for notAlreadyHandled, then the
      // event arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(e);
      }
      else {
        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    }
    catch (Throwable e2) {
      this.androidLogForm(e2.getMessage());
      e2.printStackTrace();
      this.processException(e2);
    }
  }
  
  /**
   * Builds the full event name from the two names, converted with toString, and looks it up with
   * the FALSE default. A null name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Registers events, creates the components, binds globals, then runs the deferred and per-component initializers.
  @Override
  public void $define() {
    // The outer try turns any checked Throwable from the steps below into an unchecked throw.
    try {
      // Scheme is set as the default language before run, so the runtime's procedures are
      // evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which wraps run(CallContext) with a consumer that discards
        // output.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // From this point the static field refers to this instance.
      paytmtransfer = this;
      // The form must be bound under its own name before any component is built. Every top-level
      // component's container is looked up by FORM_NAME_SYMBOL in the component loop below.
      this.addToFormEnvironment(paytmtransfer.FORM_NAME_SYMBOL, this);
      // Registers each queued (component . event) pair with EventDispatcher, so matching events
      // are sent to dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order and reused by three loops, so creation, setup and
        // initialization all follow the order of run. After run the queue starts with Tiny_DB1 and
        // ends with Horizontal_Arrangement6. Reversed, it starts Horizontal_Arrangement6, Button2,
        // Horizontal_Arrangement4, Facebook_Banner1 and ends with Tiny_DB1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended after run has finished. Once the globals queue is reversed below,
        // it is therefore created after any globals run queued.
        this.addToGlobalVars(paytmtransfer.SYM_NULL_VALUE, nullValueThunk);
        // The first pass creates every component before any setup thunk runs.
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object componentInfo = ((Pair)o).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment. It resolves only if the
          // container is the form itself or was created earlier in this loop.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type text, passing the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field whose name equals the component symbol, such as
          // Button2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name makes the component usable as a container for later entries and as
          // the object dispatchEvent compares against.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // The second pass evaluates global variables in queue order. The only one here is
        // *the-null-value*, whose thunk returns null.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object varValue = ((Pair)o).getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // The third pass forces the deferred thunks, which sets the form's properties before any
        // component's own properties.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
          misc.force(((Pair)o).getCar());
        }
        // The fourth pass runs each component's setup thunk in creation order. Entries queued with
        // FALSE, such as Label4 or Tiny_DB1, are skipped.
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object componentInfo = ((Pair)o).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last pass reads each component back from its field and hands it to callInitialize,
        // so every component has its properties before any is initialized.
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object componentInfo = ((Pair)o).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Joins symbol names into one symbol. Each element's text is collected in reverse, put back in
   * order with reverseInPlace and concatenated with string-append. For example, the symbols Clock1
   * and Timer give the symbol Clock1Timer. Any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      LList reversedNames = LList.Empty;
      for (Object o = LList.makeList(array, 0); o != LList.Empty; o = ((Pair)o).getCdr()) {
        reversedNames = Pair.make(misc.symbol$To$String((Symbol)((Pair)o).getCar()), reversedNames);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames)));
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Body of nullValueThunk. Its null becomes the value of *the-null-value* in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Wires every procedure to a heap frame whose $main is this form. The second argument is the
   * selector that identifies the procedure within the frame. The last argument encodes arity the
   * Kawa way: the maximum times 4096 plus the minimum.
   */
  public paytmtransfer() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    final paytmtransfer$frame $heapFrame = new paytmtransfer$frame();
    $heapFrame.$main = this;
    // 4097 is 1 times 4096 plus 1, so the procedure takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1, paytmtransfer.SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 2, paytmtransfer.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 3, paytmtransfer.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1, so the procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, paytmtransfer.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 6, paytmtransfer.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 7, paytmtransfer.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 8, paytmtransfer.SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 times 4096 plus 4, so the procedure takes exactly four arguments, as
    // addToComponents, dispatchEvent and dispatchGenericEvent do.
    this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 9, paytmtransfer.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 10, paytmtransfer.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 11, paytmtransfer.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($heapFrame, 12, paytmtransfer.SYM_SEND_ERROR, 4097);
    // This and $define are the only methods here named by a plain string rather than a symbol
    // constant.
    this.process$Mnexception = new ModuleMethod($heapFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($heapFrame, 14, paytmtransfer.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($heapFrame, 15, paytmtransfer.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($heapFrame, 16, paytmtransfer.SYM_LOOKUP_HANDLER, 8194);
    (nullValueThunk = new ModuleMethod($heapFrame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
    this.$define = new ModuleMethod($heapFrame, 18, "$define", 0);
    // Static thunks get no name. The handlers below are named by their component$Event symbols.
    setupFormPropertiesThunk = new ModuleMethod($heapFrame, 19, null, 0);
    this.paytmtransfer$BackPressed = new ModuleMethod($heapFrame, 20, paytmtransfer.BACK_PRESSED_HANDLER, 0);
    this.paytmtransfer$Initialize = new ModuleMethod($heapFrame, 21, paytmtransfer.INITIALIZE_HANDLER, 0);
    // Selectors 22 to 67 follow layout order: each component's Repl thunk comes just before its
    // Compiled thunk, and any handler comes right after the pair.
    setupHorizontalArrangement6ReplThunk = new ModuleMethod($heapFrame, 22, null, 0);
    setupHorizontalArrangement6CompiledThunk = new ModuleMethod($heapFrame, 23, null, 0);
    setupButton2ReplThunk = new ModuleMethod($heapFrame, 24, null, 0);
    setupButton2CompiledThunk = new ModuleMethod($heapFrame, 25, null, 0);
    setupHorizontalArrangement4ReplThunk = new ModuleMethod($heapFrame, 26, null, 0);
    setupHorizontalArrangement4CompiledThunk = new ModuleMethod($heapFrame, 27, null, 0);
    setupFacebookBanner1ReplThunk = new ModuleMethod($heapFrame, 28, null, 0);
    setupFacebookBanner1CompiledThunk = new ModuleMethod($heapFrame, 29, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod($heapFrame, 30, paytmtransfer.FB_BANNER1_AD_LOADED_HANDLER, 0);
    setupHorizontalArrangement7ReplThunk = new ModuleMethod($heapFrame, 31, null, 0);
    setupHorizontalArrangement7CompiledThunk = new ModuleMethod($heapFrame, 32, null, 0);
    setupButton3ReplThunk = new ModuleMethod($heapFrame, 33, null, 0);
    setupButton3CompiledThunk = new ModuleMethod($heapFrame, 34, null, 0);
    setupImage1ReplThunk = new ModuleMethod($heapFrame, 35, null, 0);
    setupImage1CompiledThunk = new ModuleMethod($heapFrame, 36, null, 0);
    setupBalpointReplThunk = new ModuleMethod($heapFrame, 37, null, 0);
    setupBalpointCompiledThunk = new ModuleMethod($heapFrame, 38, null, 0);
    setupSubmitReplThunk = new ModuleMethod($heapFrame, 39, null, 0);
    setupSubmitCompiledThunk = new ModuleMethod($heapFrame, 40, null, 0);
    this.submit$Click = new ModuleMethod($heapFrame, 41, paytmtransfer.SUBMIT_CLICK_HANDLER, 0);
    setupLabel10ReplThunk = new ModuleMethod($heapFrame, 42, null, 0);
    setupLabel10CompiledThunk = new ModuleMethod($heapFrame, 43, null, 0);
    setupButton1ReplThunk = new ModuleMethod($heapFrame, 44, null, 0);
    setupButton1CompiledThunk = new ModuleMethod($heapFrame, 45, null, 0);
    this.Button1$Click = new ModuleMethod($heapFrame, 46, paytmtransfer.BUTTON1_CLICK_HANDLER, 0);
    setupLabel11ReplThunk = new ModuleMethod($heapFrame, 47, null, 0);
    setupLabel11CompiledThunk = new ModuleMethod($heapFrame, 48, null, 0);
    setupHorizontalArrangement3ReplThunk = new ModuleMethod($heapFrame, 49, null, 0);
    setupHorizontalArrangement3CompiledThunk = new ModuleMethod($heapFrame, 50, null, 0);
    setupMobileReplThunk = new ModuleMethod($heapFrame, 51, null, 0);
    setupMobileCompiledThunk = new ModuleMethod($heapFrame, 52, null, 0);
    this.mobile$Click = new ModuleMethod($heapFrame, 53, paytmtransfer.MOBILE_CLICK_HANDLER, 0);
    setupBacktohomeReplThunk = new ModuleMethod($heapFrame, 54, null, 0);
    setupBacktohomeCompiledThunk = new ModuleMethod($heapFrame, 55, null, 0);
    this.backtohome$Click = new ModuleMethod($heapFrame, 56, paytmtransfer.BACKTOHOME_CLICK_HANDLER, 0);
    setupHorizontalArrangement5ReplThunk = new ModuleMethod($heapFrame, 57, null, 0);
    setupHorizontalArrangement5CompiledThunk = new ModuleMethod($heapFrame, 58, null, 0);
    setupFacebookBanner2ReplThunk = new ModuleMethod($heapFrame, 59, null, 0);
    setupFacebookBanner2CompiledThunk = new ModuleMethod($heapFrame, 60, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod($heapFrame, 61, paytmtransfer.FB_BANNER2_AD_LOADED_HANDLER, 0);
    setupClock1ReplThunk = new ModuleMethod($heapFrame, 62, null, 0);
    setupClock1CompiledThunk = new ModuleMethod($heapFrame, 63, null, 0);
    this.Clock1$Timer = new ModuleMethod($heapFrame, 64, paytmtransfer.CLOCK1_TIMER_HANDLER, 0);
    setupClock2ReplThunk = new ModuleMethod($heapFrame, 65, null, 0);
    setupClock2CompiledThunk = new ModuleMethod($heapFrame, 66, null, 0);
    this.Clock2$Timer = new ModuleMethod($heapFrame, 67, paytmtransfer.CLOCK2_TIMER_HANDLER, 0);
  }
  
  /**
   * Entry point used by $define. It runs the body with output discarded and lets runCleanup handle
   * the saved consumer and any failure.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that run(CallContext) writes to $result in REPL
    // mode.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable e) {
      failure = e;
    }
    // Called with a null failure on success. The original consumer saved above is passed so it can
    // be put back.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The cast to T is not checked at run time, so the original throwable leaves as it is. Callers
    // write throw rethrowUnchecked(...) so Java sees that the block ends.
    throw (T)thrown;
  }
}
