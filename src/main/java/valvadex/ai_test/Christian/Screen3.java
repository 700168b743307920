/*
 * Builds one game screen: a full-size canvas holding a ball and three image sprites, plus an
 * orientation sensor whose tilt moves the ball. The constructor wraps every form procedure in a
 * ModuleMethod whose selector number Screen3$frame switches on to call back into this class. run
 * executes the form body once. In REPL mode it applies each property, component and handler to the
 * current form at once. Otherwise it queues them on four lists that $define later drains in a
 * fixed order: events, global variables, after-creation promises, component construction, property
 * thunks, and finally callInitialize. After start-up, dispatchEvent finds handlers by their
 * "Component$Event" symbol in the form environment.
 */
package valvadex.ai_test.Christian;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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

public class Screen3 extends Form implements Runnable
{
  /**
   * Each ModuleMethod field below is a form procedure visible to Scheme code. Its selector number,
   * given in the constructor, must equal the case that handles it in Screen3$frame, or calls land
   * on the wrong method.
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
  /**
   * Debug flag; run sets it to FALSE and nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * procedure. dispatchEvent, lookupHandler and component creation all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values; $define fills it by calling the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * (component . event) pairs queued by addToEvents. Because entries are prepended, the newest
   * pair is always first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container type name init-thunk), newest first; $define reverses
   * them to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises forced by $define after the global variables are defined.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Stays null while the form body runs; $define assigns the instance only after run returns.
   */
  public static Screen3 Screen3;
  /**
   * Component fields stay null until $define creates each one and stores it by field name through
   * set-field!. Each field name must therefore equal the component's symbol text.
   */
  public Ball Ball1;
  public Canvas Canvas1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public OrientationSensor OrientationSensor1;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedures stored statically by the constructor. A second construction replaces
   * them with methods bound to the newer frame.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod gVA1Thunk = null;
  static ModuleMethod gYThunk = null;
  static ModuleMethod gXThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod canvasReplThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod ballReplThunk = null;
  static ModuleMethod ballThunk = null;
  /**
   * Handler ModuleMethods; run binds each under its "Component$Event" symbol so lookupHandler can
   * find it.
   */
  public final ModuleMethod Ball1$CollidedWith;
  static ModuleMethod imageSprite3ReplThunk = null;
  static ModuleMethod imageSprite3Thunk = null;
  public final ModuleMethod ImageSprite3$CollidedWith;
  static ModuleMethod imageSprite1ReplThunk = null;
  static ModuleMethod imageSprite1Thunk = null;
  public final ModuleMethod ImageSprite1$CollidedWith;
  public final ModuleMethod ImageSprite1$EdgeReached;
  static ModuleMethod imageSprite2ReplThunk = null;
  static ModuleMethod imageSprite2Thunk = null;
  public final ModuleMethod ImageSprite2$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  /**
   * All constants below are filled once by the static initializer; every symbol there goes through
   * readResolve before it is stored.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol orientationChangedEventSymbol;
  static final SimpleSymbol orientationChangedSymbol;
  /**
   * Type symbol for numeric property values and numeric arguments.
   */
  static final SimpleSymbol numberType;
  /**
   * Each of these holds a list of type symbols, one per argument of the runtime call it is passed
   * to. For example, (number number) goes with the two MoveTo coordinates and (any any) goes with
   * the equality test.
   */
  static final PairWithPosition orientationChangedLocation;
  static final PairWithPosition pitchAddLocation;
  static final PairWithPosition pitchMultiplyLocation;
  static final PairWithPosition pitchDivideLocation;
  static final SimpleSymbol pitchSymbol;
  static final PairWithPosition rollAddLocation;
  static final PairWithPosition rollMultiplyLocation;
  static final PairWithPosition rollDivideLocation;
  /**
   * Both tilt readings are divided by this value, 5, before they move the ball.
   */
  static final IntNum divisor;
  static final SimpleSymbol rollSymbol;
  static final IntNum negativeOneValue;
  /**
   * The component calls receive class names as strings. The REPL and queued paths each keep a
   * separate copy with the same text.
   */
  static final FString orientationSensorTypeNameAlt;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensorTypeName;
  static final SimpleSymbol imageSprite2CollidedSymbol;
  static final PairWithPosition imageSprite2CollidedLocation;
  static final FString imageSpriteTypeNameAlt;
  static final IntNum imageSprite2Y;
  static final IntNum imageSprite2X;
  static final SimpleSymbol intervalSymbol;
  static final IntNum imageSprite2Size;
  static final SimpleSymbol imageSprite2Symbol;
  static final FString imageSpriteTypeNameRepl;
  static final SimpleSymbol edgeReachedSymbol;
  static final SimpleSymbol imageSprite1EdgeReachedSymbol;
  static final PairWithPosition imageSprite1EdgeLocation;
  static final SimpleSymbol imageSprite1CollidedSymbol;
  static final PairWithPosition imageSprite1CollidedLocation;
  static final SimpleSymbol moveToSymbol;
  static final FString imageSpriteTypeNameAlt2;
  static final IntNum imageSprite1Y;
  static final IntNum imageSprite1X;
  static final IntNum smallSize;
  static final IntNum largeSize;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSpriteTypeName;
  static final SimpleSymbol imageSprite3CollidedSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition openScreenLocation;
  static final FString imageSpriteTypeNameAlt3;
  static final IntNum imageSprite3Y;
  static final IntNum imageSprite3X;
  static final SimpleSymbol pictureSymbol;
  static final IntNum imageSprite3Width;
  static final IntNum imageSprite3Height;
  static final SimpleSymbol imageSprite3Symbol;
  static final FString imageSpriteTypeNameAlt4;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol ball1CollidedSymbol;
  static final PairWithPosition anyEqualLocation;
  static final SimpleSymbol otherSymbol;
  static final FString ballTypeNameAlt;
  static final IntNum ball1Y;
  static final SimpleSymbol ySymbol;
  static final IntNum ball1X;
  static final SimpleSymbol xSymbol;
  static final IntNum ball1PaintColor;
  static final SimpleSymbol paintColorSymbol;
  static final SimpleSymbol ball1Symbol;
  static final FString ballTypeName;
  static final FString canvasTypeNameAlt;
  static final SimpleSymbol widthSymbol;
  /**
   * Value given to both Height and Width of Canvas1.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasTypeName;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Starting values of the globals g$x (62), g$y (70) and g$VA1 (151).
   */
  static final IntNum gXValue;
  static final SimpleSymbol gXSymbol;
  static final IntNum gYValue;
  static final SimpleSymbol gYSymbol;
  static final IntNum gVA1Value;
  static final SimpleSymbol gVA1Symbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen3Symbol;
  
  /**
   * Registers the module and creates one frame that every ModuleMethod shares. The last
   * constructor argument packs arity as min plus max times 4096. For example, 8193 = 1 + 2*4096
   * allows 1 or 2 arguments, which matches the two lookupInFormEnvironment overloads. 4097 means
   * exactly one argument, 16388 exactly four, and 0 none.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame calls back through this reference, so it must be set before any ModuleMethod can
    // be applied.
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Thunk behind *the-null-value*; $define evaluates it to null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\runtime5283952275125192938.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    gVA1Thunk = new ModuleMethod(frame, 17, null, 0);
    gYThunk = new ModuleMethod(frame, 18, null, 0);
    gXThunk = new ModuleMethod(frame, 19, null, 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    canvasReplThunk = new ModuleMethod(frame, 21, null, 0);
    canvasThunk = new ModuleMethod(frame, 22, null, 0);
    ballReplThunk = new ModuleMethod(frame, 23, null, 0);
    ballThunk = new ModuleMethod(frame, 24, null, 0);
    this.Ball1$CollidedWith = new ModuleMethod(frame, 25, ball1CollidedSymbol, 4097);
    imageSprite3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    imageSprite3Thunk = new ModuleMethod(frame, 27, null, 0);
    this.ImageSprite3$CollidedWith = new ModuleMethod(frame, 28, imageSprite3CollidedSymbol, 4097);
    imageSprite1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    imageSprite1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.ImageSprite1$CollidedWith = new ModuleMethod(frame, 31, imageSprite1CollidedSymbol, 4097);
    this.ImageSprite1$EdgeReached = new ModuleMethod(frame, 32, imageSprite1EdgeReachedSymbol, 4097);
    imageSprite2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    imageSprite2Thunk = new ModuleMethod(frame, 34, null, 0);
    this.ImageSprite2$CollidedWith = new ModuleMethod(frame, 35, imageSprite2CollidedSymbol, 4097);
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 36, orientationChangedSymbol, 12291);
  }
  
  /**
   * A missing binding reads as Boolean.FALSE. dispatchEvent and component creation then receive
   * FALSE instead of an object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    Object defaultValue = Boolean.FALSE;
    return lookupInFormEnvironment(name, defaultValue);
  }
  
  /**
   * Replaces the context's consumer with VoidConsumer so values the body writes are dropped. It
   * then hands the saved consumer and any caught failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The form body. Every declaration checks the runtime's REPL flag and either acts on the current
   * form now or queues its work for $define.
   */
  public void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    // Loads and runs the runtime module first, so runtime globals such as the REPL flag are set
    // before the body reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol ("Screen3"); the global one is that
    // name plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body has finished.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Symbol;
    // Each run starts from empty queues, so work queued by a previous run is dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try
    {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Only identity with Boolean.FALSE selects the queued path; any other flag value, null
    // included, takes the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gVA1Symbol, gVA1Value), consumer);
    } else {
      addToGlobalVars(gVA1Symbol, gVA1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gYSymbol, gYValue), consumer);
    } else {
      addToGlobalVars(gYSymbol, gYThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gXSymbol, gXValue), consumer);
    } else {
      addToGlobalVars(gXSymbol, gXThunk);
    }
    // In queued mode the four screen properties are wrapped in a Promise around screenThunk
    // (initScreen), which $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Brick_Jump", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Level2", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Canvas1 is declared before the ball and sprites because they name it as their container.
    // $define creates components in declaration order and looks the container up at creation time.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes canvasReplThunk (initCanvas); the queued path passes canvasThunk
      // (initCanvasAlt). Both set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, canvasTypeName, canvas1Symbol, canvasReplThunk), consumer);
    } else {
      addToComponents(screen3Symbol, canvasTypeNameAlt, canvas1Symbol, canvasThunk);
    }
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ballTypeName, ball1Symbol, ballReplThunk), consumer);
    } else {
      addToComponents(canvas1Symbol, ballTypeNameAlt, ball1Symbol, ballThunk);
    }
    // The handler is bound under "Ball1$CollidedWith". lookupHandler rebuilds this name from the
    // component and event strings, so the symbol text must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ball1CollidedSymbol, this.Ball1$CollidedWith);
    } else {
      addToFormEnvironment(ball1CollidedSymbol, this.Ball1$CollidedWith);
    }
    // REPL mode registers the event with the running form at once; queued mode leaves it for
    // $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(ball1Symbol, collidedWithSymbol);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteTypeNameAlt4, imageSprite3Symbol, imageSprite3ReplThunk), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSpriteTypeNameAlt3, imageSprite3Symbol, imageSprite3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite3CollidedSymbol, this.ImageSprite3$CollidedWith);
    } else {
      addToFormEnvironment(imageSprite3CollidedSymbol, this.ImageSprite3$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "CollidedWith");
    } else {
      addToEvents(imageSprite3Symbol, collidedWithSymbol);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteTypeName, imageSprite1Symbol, imageSprite1ReplThunk), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSpriteTypeNameAlt2, imageSprite1Symbol, imageSprite1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite1CollidedSymbol, this.ImageSprite1$CollidedWith);
    } else {
      addToFormEnvironment(imageSprite1CollidedSymbol, this.ImageSprite1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
    } else {
      addToEvents(imageSprite1Symbol, collidedWithSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite1EdgeReachedSymbol, this.ImageSprite1$EdgeReached);
    } else {
      addToFormEnvironment(imageSprite1EdgeReachedSymbol, this.ImageSprite1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "EdgeReached");
    } else {
      addToEvents(imageSprite1Symbol, edgeReachedSymbol);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteTypeNameRepl, imageSprite2Symbol, imageSprite2ReplThunk), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSpriteTypeNameAlt, imageSprite2Symbol, imageSprite2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite2CollidedSymbol, this.ImageSprite2$CollidedWith);
    } else {
      addToFormEnvironment(imageSprite2CollidedSymbol, this.ImageSprite2$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "CollidedWith");
    } else {
      addToEvents(imageSprite2Symbol, collidedWithSymbol);
    }
    this.OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The sensor has no property thunk, so Boolean.FALSE goes in its slot and $define's property
      // pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, orientationSensorTypeName, orientationSensor1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(screen3Symbol, orientationSensorTypeNameAlt, orientationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(orientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(orientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(orientationSensor1Symbol, orientationChangedEventSymbol);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value thunks for the three globals, called with no arguments in $define.
   */
  static IntNum gVA1Init()
  {
    return gVA1Value;
  }
  
  static IntNum gYInit()
  {
    return gYValue;
  }
  
  static IntNum gXInit()
  {
    return gXValue;
  }
  
  /**
   * Sets the app name, portrait orientation and the title "Level2", and hides the title. The last
   * setter's result is the thunk's value.
   */
  static Object initScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Brick_Jump", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Level2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * REPL-path canvas setup: background image plus Height and Width of -2 each, coerced as numbers.
   */
  static Object initCanvas()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "thumb-1920-241164.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberType);
  }
  
  /**
   * Queued-path copy of initCanvas with identical settings.
   */
  static Object initCanvasAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "thumb-1920-241164.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberType);
  }
  
  /**
   * Queued-path ball setup: paint color, then X 56 and Y 61.
   */
  static Object initBallAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, paintColorSymbol, ball1PaintColor, numberType);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, ball1X, numberType);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, ball1Y, numberType);
  }
  
  /**
   * REPL-path copy of initBallAlt.
   */
  static Object initBall()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, paintColorSymbol, ball1PaintColor, numberType);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, ball1X, numberType);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, ball1Y, numberType);
  }
  
  /**
   * Runs when Ball1 collides with something. It resets the ball to the current g$x and g$y unless
   * the other party equals Canvas1.
   */
  public Object Ball1$CollidedWith(Object other)
    throws Throwable
  {
    // The sanitized value, not the raw argument, is what gets compared.
    Object sanitizedOther = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // An unbound block variable shows up as a Package and is reported as a runtime error
    LList comparedValues = LList.list2(runtime.lookupInCurrentFormEnvironment(canvas1Symbol), (sanitizedOther instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedOther);
    // A result other than FALSE means other differs from Canvas1, so the ball moves. For example,
    // a collision with ImageSprite2 sets X and Y to 62 and 70 if the globals still hold their
    // start values.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, comparedValues, anyEqualLocation, "=") != Boolean.FALSE)
    {
      // If a global is unbound, the runtime's null value is used as the coordinate.
      runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gXSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gYSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }
    // When other equals Canvas1 the handler does nothing and yields no values.
    return Values.empty;
  }
  
  /**
   * ImageSprite3 is 30 high and 80 wide with a black picture and sits at (208, -6); this is the
   * REPL-path copy.
   */
  static Object initImageSprite3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, imageSprite3Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, imageSprite3Width, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "schwarz-black.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, imageSprite3X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, imageSprite3Y, numberType);
  }
  
  static Object initImageSprite3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, imageSprite3Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, imageSprite3Width, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "schwarz-black.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, imageSprite3X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, imageSprite3Y, numberType);
  }
  
  /**
   * Touching ImageSprite3 opens "Screen2" first and then closes this screen. The close call's
   * result is the handler's value, and the sanitized argument is not used.
   */
  public Object ImageSprite3$CollidedWith(Object other)
    throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * ImageSprite1 is 200 high, 40 wide, shows mauer.jpg and starts at (95, -15).
   */
  static Object initImageSprite1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, largeSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "mauer.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSprite1X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSprite1Y, numberType);
  }
  
  static Object initImageSprite1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, largeSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "mauer.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSprite1X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSprite1Y, numberType);
  }
  
  /**
   * Moves the ball to the fixed constants (62, 70), not the current g$x and g$y, so changing those
   * globals later does not change this target.
   */
  public Object ImageSprite1$CollidedWith(Object other)
    throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite1CollidedLocation);
  }
  
  /**
   * Every edge value gives the same result: the ball returns to (62, 70).
   */
  public Object ImageSprite1$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite1EdgeLocation);
  }
  
  /**
   * ImageSprite2 is 40 high and 130 wide, with Interval also 130, and sits at (118, 126).
   */
  static Object initImageSprite2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, imageSprite2Size, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, intervalSymbol, imageSprite2Size, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "mauer.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, imageSprite2X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, imageSprite2Y, numberType);
  }
  
  static Object initImageSprite2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, imageSprite2Size, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, intervalSymbol, imageSprite2Size, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "mauer.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, imageSprite2X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, imageSprite2Y, numberType);
  }
  
  /**
   * Same reset to (62, 70) as the ImageSprite1 collision.
   */
  public Object ImageSprite2$CollidedWith(Object other)
    throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite2CollidedLocation);
  }
  
  /**
   * The target is read from the sensor's Roll and Pitch properties, not from the event arguments;
   * azimuth is not used. Example: with the ball at (100, 100), Roll 10 and Pitch -20, X becomes
   * 100 + (-1 * 10/5) = 98 and Y becomes 100 + (-1 * -20/5) = 104. The divisor is the constant 5,
   * so the division never sees zero.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll)
    throws Throwable
  {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Moves the ball against the tilt: X by -Roll/5, Y by -Pitch/5
    LList target = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ball1Symbol, xSymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(negativeOneValue, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, rollSymbol), divisor), rollDivideLocation, "yail-divide")), rollMultiplyLocation, "*")), rollAddLocation, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ball1Symbol, ySymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(negativeOneValue, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, pitchSymbol), divisor), pitchDivideLocation, "yail-divide")), pitchMultiplyLocation, "*")), pitchAddLocation, "+"));
    return runtime.callComponentMethod(ball1Symbol, moveToSymbol, target, orientationChangedLocation);
  }
  
  /**
   * Empty body, so log messages are dropped, though callers still build the formatted string.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs, then binds; a second put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue if the environment is null or lacks the name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Worked trace: a null environment gives 1 + 1 = 2, low bit 0, so the default is returned; an
    // existing one gives 0 + 1 = 1 and isBound is checked.
    int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
    nullFlag += 1;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this one does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks the list without reversing, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor; the argument order here is the order $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk is called only later, in $define.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise for $define to force.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage on ex through named-part lookup. It shows an alert
   * whose title is the YailRuntimeError's error type, or "Runtime Error" for anything else, with
   * an "End Application" button. A failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. A bound name whose object is a
   * different instance from the source yields false and keeps the registration. An unbound name
   * also yields false but removes the delegation, so later events for that pair stop arriving
   * here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event source must be the very object created for this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list and are spread into the handler call; for
          // OrientationChanged that is azimuth, pitch and roll.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and reported, and handled stays false.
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
   * Builds the full event name, e.g. "ImageSprite1" and "EdgeReached" become the symbol bound by
   * run; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Brings the form up: runs the body, then drains the queues in an order where each step relies
   * on the previous one. An exception from run is reported and start-up continues.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Canvas1 and OrientationSensor1 name "Screen3" as their container, so this binding must
      // exist before components are created.
      addToFormEnvironment(screen3Symbol, this);
      // Register every (component . event) pair collected while running the form body
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // The list is (gX gY gVA1) before this call. Prepending and then reversing gives (gVA1 gY
        // gX *the-null-value*), so the null-value variable is defined last, with value null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValuePairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Forces the queued promises in declaration order; here that is the screen-property
        // promise.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)afterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Descriptors are (container type name init-thunk)
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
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
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen3 from above, or Canvas1 from an earlier
          // turn of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name matches the component symbol, e.g. Ball1.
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
          // The same object is bound by symbol, which dispatchEvent later compares against event
          // sources.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Property thunks run only after every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a thunk, such as OrientationSensor1.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Final pass: callInitialize on each component, read back from its field by name.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one symbol, e.g. Ball1 and $CollidedWith give Ball1$CollidedWith. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object rest = symbols;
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
      // Parts are built in reverse and reversed in place before joining, which keeps argument
      // order.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it; the erased cast never fails. The
   * RuntimeException return type lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Order matters: numberType, anySymbol and textSymbol are created before the type lists built
   * from them. Any failure is rethrown unchecked and aborts class initialization.
   */
  static
  {
    try
    {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      
      orientationChangedEventSymbol = (SimpleSymbol)new SimpleSymbol("OrientationChanged").readResolve();
      
      orientationChangedSymbol = (SimpleSymbol)new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      
      // Type list (number number) for the two MoveTo coordinates; the pairs built from numberType
      // below are argument-type lists of the same form for the tilt arithmetic calls. The text and
      // numbers only record a source position.
      orientationChangedLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426645), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426637);
      
      pitchAddLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426621), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426613);
      
      pitchMultiplyLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426596), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426588);
      
      pitchDivideLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426562), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426554);
      
      pitchSymbol = (SimpleSymbol)new SimpleSymbol("Pitch").readResolve();
      
      rollAddLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426326), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426318);
      
      rollMultiplyLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426301), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426293);
      
      rollDivideLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426267), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 426259);
      
      divisor = IntNum.make(5);
      
      rollSymbol = (SimpleSymbol)new SimpleSymbol("Roll").readResolve();
      
      negativeOneValue = IntNum.make(-1);
      
      orientationSensorTypeNameAlt = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      
      orientationSensor1Symbol = (SimpleSymbol)new SimpleSymbol("OrientationSensor1").readResolve();
      
      orientationSensorTypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      
      imageSprite2CollidedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
      
      imageSprite2CollidedLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 397392), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 397384);
      
      imageSpriteTypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
      
      imageSprite2Y = IntNum.make(126);
      
      imageSprite2X = IntNum.make(118);
      
      intervalSymbol = (SimpleSymbol)new SimpleSymbol("Interval").readResolve();
      
      imageSprite2Size = IntNum.make(130);
      
      imageSprite2Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
      
      imageSpriteTypeNameRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      
      edgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("EdgeReached").readResolve();
      
      imageSprite1EdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
      
      imageSprite1EdgeLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 319568), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 319560);
      
      imageSprite1CollidedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
      
      imageSprite1CollidedLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 311376), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 311368);
      
      moveToSymbol = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      
      imageSpriteTypeNameAlt2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      
      imageSprite1Y = IntNum.make(-15);
      
      imageSprite1X = IntNum.make(95);
      
      smallSize = IntNum.make(40);
      
      largeSize = IntNum.make(200);
      
      imageSprite1Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
      
      imageSpriteTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      
      imageSprite3CollidedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
      
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      
      // Single-element type list (text) for the screen-name argument of open another screen.
      openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 241758);
      
      imageSpriteTypeNameAlt3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      
      imageSprite3Y = IntNum.make(-6);
      
      imageSprite3X = IntNum.make(208);
      
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      
      imageSprite3Width = IntNum.make(80);
      
      imageSprite3Height = IntNum.make(30);
      
      imageSprite3Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite3").readResolve();
      
      imageSpriteTypeNameAlt4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      
      collidedWithSymbol = (SimpleSymbol)new SimpleSymbol("CollidedWith").readResolve();
      
      ball1CollidedSymbol = (SimpleSymbol)new SimpleSymbol("Ball1$CollidedWith").readResolve();
      
      // Type list (any any) for the Canvas1/other comparison.
      anyEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 172152), "C:\\Users\\DemoUser\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen3.yail", 172147);
      
      otherSymbol = (SimpleSymbol)new SimpleSymbol("$other").readResolve();
      
      ballTypeNameAlt = new FString("com.google.appinventor.components.runtime.Ball");
      
      // Ball1 starts at X 56, Y 61.
      ball1Y = IntNum.make(61);
      
      ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      
      ball1X = IntNum.make(56);
      
      xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      
      // Two 32-bit words, low word first: the unsigned color value 0xFFFF0000
      ball1PaintColor = IntNum.make(new int[] { -65536, 0 });
      
      paintColorSymbol = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      
      ball1Symbol = (SimpleSymbol)new SimpleSymbol("Ball1").readResolve();
      
      ballTypeName = new FString("com.google.appinventor.components.runtime.Ball");
      
      canvasTypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
      
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      
      negativeTwo = IntNum.make(-2);
      
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      
      canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      
      canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      
      gXValue = IntNum.make(62);
      
      gXSymbol = (SimpleSymbol)new SimpleSymbol("g$x").readResolve();
      
      gYValue = IntNum.make(70);
      
      gYSymbol = (SimpleSymbol)new SimpleSymbol("g$y").readResolve();
      
      gVA1Value = IntNum.make(151);
      
      gVA1Symbol = (SimpleSymbol)new SimpleSymbol("g$VA1").readResolve();
      
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      
      screen3Symbol = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
