/*
 * Builds one screen in which a ball on a canvas is steered by tilting the device, among fixed
 * image sprites and a target sprite. run(CallContext) describes the screen's global values,
 * property settings, components and event handlers. In the REPL it applies each one to the runtime
 * at once; otherwise it queues it in the form's lists. $define() runs that body, then drains the
 * queues in a fixed order: events, globals, deferred screen settings, component creation, property
 * thunks, Initialize. Events come back through dispatchEvent, which finds the handler bound in the
 * form environment under names such as Ball1$CollidedWith. Handlers move the ball, reset it to a
 * start point, or switch to Screen2.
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

/**
 * Form subclass that is also a Runnable. Calling $define() runs the screen body through run() and
 * then turns the queued descriptions into live components bound in form$Mnenvironment.
 */
public class Level5 extends Form implements Runnable {
  /**
   * Each component field starts null and is filled in by $define through SlotSet, which finds the
   * field by the component's symbol name. A field name that does not match its symbol in
   * components$Mnto$Mncreate exactly would not be set.
   */
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite4;
  public ImageSprite Ziel;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite1;
  public Ball Ball1;
  public Canvas Canvas1;
  public OrientationSensor OrientationSensor1;
  /**
   * Static handle on the form: run(ctx) sets it to null, and $define sets it to this instance once
   * run has returned.
   */
  public static Level5 Level5;
  /**
   * Zero-argument procedures built on the frame in the constructor. They are static, so every new
   * instance reassigns them to its own frame. The thunk queued for each global, screen setting or
   * component init is one of these.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod gVA1Thunk = null;
  static ModuleMethod gYThunk = null;
  static ModuleMethod gXThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod canvasAltThunk = null;
  static ModuleMethod ballThunk = null;
  static ModuleMethod ballAltThunk = null;
  static ModuleMethod imageSprite1Thunk = null;
  static ModuleMethod imageSprite1AltThunk = null;
  static ModuleMethod imageSprite2Thunk = null;
  static ModuleMethod imageSprite2AltThunk = null;
  static ModuleMethod imageSprite3Thunk = null;
  static ModuleMethod imageSprite3AltThunk = null;
  static ModuleMethod imageSprite4Thunk = null;
  static ModuleMethod imageSprite4AltThunk = null;
  static ModuleMethod zielThunk = null;
  static ModuleMethod zielAltThunk = null;
  static ModuleMethod imageSprite6Thunk = null;
  static ModuleMethod imageSprite6AltThunk = null;
  /**
   * Debug flag, set to FALSE at the start of run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Components queued for creation outside the REPL, as four-element lists (container, type name,
   * component name, init thunk). Each entry is prepended, so $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents. $define registers them in
   * list order, which is the reverse of the order in which they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the global variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form's symbol. It maps component names to component objects,
   * handler names to handler procedures, and the form's own name to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named after the form plus "-global-vars". $define fills it with the value
   * of each queued global variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, prepended by addToGlobalVars and
   * reversed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the methods of the same name, built in the constructor. They let the
   * Scheme side call these methods by symbol.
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
   * Handler wrappers. Each one is the value bound in the form environment under its full event
   * name, and dispatchEvent applies it to the event arguments.
   */
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod ImageSprite1$CollidedWith;
  public final ModuleMethod ImageSprite1$EdgeReached;
  public final ModuleMethod ImageSprite2$CollidedWith;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod ImageSprite4$CollidedWith;
  public final ModuleMethod Ziel$CollidedWith;
  public final ModuleMethod ImageSprite6$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;
  /**
   * Interned symbols and literal constants filled in by the static block. The IntNum fields hold
   * the literal positions and sizes used by the property thunks and handlers.
   */
  static final SimpleSymbol level5Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol orientationChangedSymbol;
  static final SimpleSymbol orientationChangedEventSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final FString canvasTypeName;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol heightSymbol;
  /**
   * Value written to both Height and Width of Canvas1.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol numberType;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString canvasTypeNameAlt;
  static final FString ballTypeName;
  static final SimpleSymbol ball1Symbol;
  static final SimpleSymbol xSymbol;
  static final IntNum ball1X;
  static final SimpleSymbol ySymbol;
  static final IntNum ball1Y;
  static final FString ballTypeNameAlt;
  static final SimpleSymbol otherSymbol;
  static final SimpleSymbol gVA1Symbol;
  /**
   * Each PairWithPosition field is the list of expected argument types handed to one
   * callYailPrimitive or callComponentMethod call, one entry per argument.
   */
  static final PairWithPosition notEqualTypes;
  static final SimpleSymbol ball1CollidedSymbol;
  static final SimpleSymbol collidedWithSymbol;
  static final FString imageSprite1TypeName;
  static final SimpleSymbol imageSprite1Symbol;
  static final IntNum imageSprite1Height;
  static final IntNum smallSize;
  static final IntNum imageSprite1X;
  static final IntNum imageSprite1Y;
  static final FString imageSprite1TypeNameAlt;
  /**
   * Start value of the g$VA1 global.
   */
  static final IntNum gVA1Value;
  static final SimpleSymbol moveToSymbol;
  static final PairWithPosition imageSprite1MoveToTypes;
  static final SimpleSymbol imageSprite1CollidedSymbol;
  static final PairWithPosition imageSprite1EdgeMoveToTypes;
  static final SimpleSymbol imageSprite1EdgeReachedSymbol;
  static final SimpleSymbol edgeReachedSymbol;
  static final FString imageSprite2TypeName;
  static final SimpleSymbol imageSprite2Symbol;
  static final IntNum imageSprite2Height;
  static final IntNum imageSprite2X;
  static final SimpleSymbol gYSymbol;
  static final IntNum imageSprite2Y;
  static final FString imageSprite2TypeNameAlt;
  static final PairWithPosition imageSprite2MoveToTypes;
  static final SimpleSymbol imageSprite2CollidedSymbol;
  static final FString imageSprite3TypeName;
  static final SimpleSymbol imageSprite3Symbol;
  static final IntNum imageSprite3Width;
  static final IntNum imageSprite3X;
  static final IntNum imageSprite3Y;
  static final FString imageSprite3TypeNameAlt;
  static final IntNum gYValue;
  static final PairWithPosition imageSprite3MoveToTypes;
  static final SimpleSymbol imageSprite3CollidedSymbol;
  static final FString imageSprite4TypeName;
  static final SimpleSymbol imageSprite4Symbol;
  static final IntNum imageSprite4Width;
  static final IntNum imageSprite4X;
  static final IntNum imageSprite4Y;
  static final FString imageSprite4TypeNameAlt;
  static final PairWithPosition imageSprite4MoveToTypes;
  static final SimpleSymbol imageSprite4CollidedSymbol;
  static final SimpleSymbol gXSymbol;
  static final FString zielTypeName;
  static final SimpleSymbol zielSymbol;
  static final IntNum zielWidth;
  static final SimpleSymbol pictureSymbol;
  static final IntNum zielX;
  static final IntNum zielY;
  static final FString zielTypeNameAlt;
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol zielCollidedSymbol;
  static final FString imageSprite6TypeName;
  /**
   * Start value of the g$x global. The sprite handlers also pass it directly to MoveTo as the X
   * coordinate.
   */
  static final IntNum gXValue;
  static final SimpleSymbol imageSprite6Symbol;
  static final IntNum imageSprite6X;
  static final IntNum imageSprite6Y;
  static final FString imageSprite6TypeNameAlt;
  static final PairWithPosition imageSprite6MoveToTypes;
  static final SimpleSymbol imageSprite6CollidedSymbol;
  static final FString orientationSensorTypeName;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensorTypeNameAlt;
  /**
   * Multiplier that flips the sign of the scaled roll and pitch in the orientation handler.
   */
  static final IntNum negativeOneValue;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol rollSymbol;
  /**
   * Roll and pitch are each divided by this before being added to the ball's position.
   */
  static final IntNum divisor;
  static final PairWithPosition divideRollTypes;
  static final PairWithPosition multiplyRollTypes;
  static final PairWithPosition addXTypes;
  static final SimpleSymbol pitchSymbol;
  static final PairWithPosition dividePitchTypes;
  static final PairWithPosition multiplyPitchTypes;
  static final PairWithPosition addYTypes;
  static final PairWithPosition orientationMoveToTypes;

  /**
   * Registers the module, then creates one frame that points back at this form and wraps each
   * callable on that frame. Each ModuleMethod gets a selector number, which the frame uses to
   * choose which body to run.
   */
  public Level5() {
      ModuleInfo.register(this);
      Level5$frame frame = new Level5$frame();
      frame.form = this;
      // The last argument packs the allowed argument counts. The low 12 bits hold the minimum and
      // the bits above hold the maximum. So 4097 means exactly one argument, 8193 one or two, 8194
      // two, 12291 three, 16388 four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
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
      // Thunk for *the-null-value*. It carries a source-location property and is queued as the
      // last global by $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime5283952275125192938.scm:552");
      nullValueThunk = nullValueMethod;
      // Zero-argument wrapper for $define, the entry point that builds the screen.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      gVA1Thunk = new ModuleMethod(frame, 17, null, 0);
      gYThunk = new ModuleMethod(frame, 18, null, 0);
      gXThunk = new ModuleMethod(frame, 19, null, 0);
      screenThunk = new ModuleMethod(frame, 20, null, 0);
      canvasThunk = new ModuleMethod(frame, 21, null, 0);
      canvasAltThunk = new ModuleMethod(frame, 22, null, 0);
      ballThunk = new ModuleMethod(frame, 23, null, 0);
      ballAltThunk = new ModuleMethod(frame, 24, null, 0);
      // Selectors 25 and up alternate between a pair of init thunks for a component and that
      // component's event handlers.
      this.Ball1$CollidedWith = new ModuleMethod(frame, 25, ball1CollidedSymbol, 4097);
      imageSprite1Thunk = new ModuleMethod(frame, 26, null, 0);
      imageSprite1AltThunk = new ModuleMethod(frame, 27, null, 0);
      this.ImageSprite1$CollidedWith = new ModuleMethod(frame, 28, imageSprite1CollidedSymbol, 4097);
      this.ImageSprite1$EdgeReached = new ModuleMethod(frame, 29, imageSprite1EdgeReachedSymbol, 4097);
      imageSprite2Thunk = new ModuleMethod(frame, 30, null, 0);
      imageSprite2AltThunk = new ModuleMethod(frame, 31, null, 0);
      this.ImageSprite2$CollidedWith = new ModuleMethod(frame, 32, imageSprite2CollidedSymbol, 4097);
      imageSprite3Thunk = new ModuleMethod(frame, 33, null, 0);
      imageSprite3AltThunk = new ModuleMethod(frame, 34, null, 0);
      this.ImageSprite3$CollidedWith = new ModuleMethod(frame, 35, imageSprite3CollidedSymbol, 4097);
      imageSprite4Thunk = new ModuleMethod(frame, 36, null, 0);
      imageSprite4AltThunk = new ModuleMethod(frame, 37, null, 0);
      this.ImageSprite4$CollidedWith = new ModuleMethod(frame, 38, imageSprite4CollidedSymbol, 4097);
      zielThunk = new ModuleMethod(frame, 39, null, 0);
      zielAltThunk = new ModuleMethod(frame, 40, null, 0);
      this.Ziel$CollidedWith = new ModuleMethod(frame, 41, zielCollidedSymbol, 4097);
      imageSprite6Thunk = new ModuleMethod(frame, 42, null, 0);
      imageSprite6AltThunk = new ModuleMethod(frame, 43, null, 0);
      this.ImageSprite6$CollidedWith = new ModuleMethod(frame, 44, imageSprite6CollidedSymbol, 4097);
      // The orientation handler takes exactly three arguments: azimuth, pitch and roll.
      this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 45, orientationChangedSymbol, 12291);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Ball1 and
   * $CollidedWith give Ball1$CollidedWith. An argument that is not a Symbol throws WrongType,
   * which names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList listAll = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList head = LList.Empty;
      Object rest = listAll;
      // Walks the argument list and converts each symbol to its string. A list that is not a
      // proper chain of pairs fails the Pair cast.
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object item = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) item;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, item);
          }
          // Prepending builds the strings in reverse order. For arguments a and b, head becomes (b
          // a).
          head = Pair.make(misc.symbol$To$String(symbol), head);
      }
      // reverseInPlace restores the argument order, so (b a) becomes (a b) before string-append
      // joins it into "ab".
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(head));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
      return null;
  }

  /**
   * Start value 151 for g$VA1.
   */
  static IntNum lambda3() {
      return gVA1Value;
  }

  /**
   * Start value 70 for g$y.
   */
  static IntNum lambda4() {
      return gYValue;
  }

  /**
   * Start value 62 for g$x.
   */
  static IntNum lambda5() {
      return gXValue;
  }

  /**
   * Screen settings: app name, portrait orientation, title text, and a hidden title bar. These are
   * the same four calls the REPL branch of run makes directly.
   */
  static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(level5Symbol, appNameSymbol, "app", textSymbol);
      runtime.setAndCoerceProperty$Ex(level5Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(level5Symbol, titleSymbol, "Level 4", textSymbol);
      return runtime.setAndCoerceProperty$Ex(level5Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the canvas height and then its width to -2.
   */
  static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberType);
  }

  /**
   * Places Ball1 at X 11, Y 14.
   */
  static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, ball1X, numberType);
      return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, ball1Y, numberType);
  }

  static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, ball1X, numberType);
      return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, ball1Y, numberType);
  }

  /**
   * ImageSprite1 is 20 wide and 350 high at X 187. Its Y of -3 puts its top edge three units above
   * the canvas top.
   */
  static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, imageSprite1Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSprite1X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSprite1Y, numberType);
  }

  static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, imageSprite1Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSprite1X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSprite1Y, numberType);
  }

  /**
   * ImageSprite2 is given a height of 300 and placed at X 192, Y 384. Its width is left as is.
   */
  static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, imageSprite2Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, imageSprite2X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, imageSprite2Y, numberType);
  }

  static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, imageSprite2Height, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, imageSprite2X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, imageSprite2Y, numberType);
  }

  /**
   * ImageSprite3 is 20 high and 150 wide at X 92, Y 80.
   */
  static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, imageSprite3Width, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, imageSprite3X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, imageSprite3Y, numberType);
  }

  static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, imageSprite3Width, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, imageSprite3X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, imageSprite3Y, numberType);
  }

  /**
   * ImageSprite4 is 20 high and 200 wide at X 41, Y 253.
   */
  static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, imageSprite4Width, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, imageSprite4X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, imageSprite4Y, numberType);
  }

  static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, imageSprite4Width, numberType);
      runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, imageSprite4X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, imageSprite4Y, numberType);
  }

  /**
   * The target sprite is 20 high and 40 wide, shows a picture asset, and sits at X 239, Y 3.
   */
  static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zielSymbol, heightSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(zielSymbol, widthSymbol, zielWidth, numberType);
      runtime.setAndCoerceProperty$Ex(zielSymbol, pictureSymbol, "schwarz-black.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(zielSymbol, xSymbol, zielX, numberType);
      return runtime.setAndCoerceProperty$Ex(zielSymbol, ySymbol, zielY, numberType);
  }

  static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zielSymbol, heightSymbol, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(zielSymbol, widthSymbol, zielWidth, numberType);
      runtime.setAndCoerceProperty$Ex(zielSymbol, pictureSymbol, "schwarz-black.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(zielSymbol, xSymbol, zielX, numberType);
      return runtime.setAndCoerceProperty$Ex(zielSymbol, ySymbol, zielY, numberType);
  }

  /**
   * ImageSprite6 is placed at X 58, Y 136, with its size left as is.
   */
  static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, imageSprite6X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, imageSprite6Y, numberType);
  }

  static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, imageSprite6X, numberType);
      return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, imageSprite6Y, numberType);
  }

  /**
   * Describes the whole screen in declaration order. Each item is applied now when the runtime
   * says this is the REPL, or queued for $define otherwise. Components are listed container first,
   * because $define creates them in queued order.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module before any runtime static is read below.
      Object find = require.find("com.google.youngandroid.runtime");
      ((Runnable) find).run();
      Boolean bool = Boolean.FALSE;
      this.$Stdebug$Mnform$St = bool;
      // Both environments are named from the form symbol, giving "Level5" and
      // "Level5-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String((Symbol) level5Symbol));
      find = strings.stringAppend(misc.symbol$To$String((Symbol) level5Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((find == null ? null : find.toString()));
      // The form stays null in the static field until $define publishes it after this body
      // returns.
      Level5 = null;
      this.form$Mnname$Mnsymbol = level5Symbol;
      // Empties every queue so that running the body again does not keep entries from an earlier
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      find = require.find("com.google.youngandroid.runtime");
      ((Runnable) find).run();
      // In the REPL the global goes straight into the current form environment and the result is
      // written to the caller's consumer. Otherwise only the thunk is queued, and $define
      // evaluates it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gVA1Symbol, gVA1Value), $result);
      } else {
          this.addToGlobalVars(gVA1Symbol, gVA1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gYSymbol, gYValue), $result);
      } else {
          this.addToGlobalVars(gYSymbol, gYThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gXSymbol, gXValue), $result);
      } else {
          this.addToGlobalVars(gXSymbol, gXThunk);
      }
      // Screen properties are set directly in the REPL. Otherwise they are wrapped in a Promise,
      // which $define forces after the globals and before component creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(level5Symbol, appNameSymbol, "app", textSymbol);
          runtime.setAndCoerceProperty$Ex(level5Symbol, screenOrientationSymbol, "portrait", textSymbol);
          runtime.setAndCoerceProperty$Ex(level5Symbol, titleSymbol, "Level 4", textSymbol);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(level5Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
      } else {
          this.addToFormDoAfterCreation(new Promise(screenThunk));
      }
      // Each component field is cleared before the component is described. Outside the REPL,
      // $define fills it in later.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Canvas1 names the form as its container, and every sprite and the ball name Canvas1,
          // so Canvas1 must be queued before them.
          Values.writeValues(runtime.addComponentWithinRepl(level5Symbol, canvasTypeName, canvas1Symbol, canvasThunk), $result);
      } else {
          this.addToComponents(level5Symbol, canvasTypeNameAlt, canvas1Symbol, canvasAltThunk);
      }
      this.Ball1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ballTypeName, ball1Symbol, ballThunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, ballTypeNameAlt, ball1Symbol, ballAltThunk);
      }
      // Binds the handler procedure under its full event name, which is the name lookupHandler
      // later searches for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ball1CollidedSymbol, this.Ball1$CollidedWith);
      } else {
          this.addToFormEnvironment(ball1CollidedSymbol, this.Ball1$CollidedWith);
      }
      // The REPL registers the event with the dispatcher at once. Otherwise the (Ball1 .
      // CollidedWith) pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ball1", "CollidedWith");
      } else {
          this.addToEvents(ball1Symbol, collidedWithSymbol);
      }
      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, imageSprite1Thunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, imageSprite1TypeNameAlt, imageSprite1Symbol, imageSprite1AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(imageSprite1CollidedSymbol, this.ImageSprite1$CollidedWith);
      } else {
          this.addToFormEnvironment(imageSprite1CollidedSymbol, this.ImageSprite1$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite1", "CollidedWith");
      } else {
          this.addToEvents(imageSprite1Symbol, collidedWithSymbol);
      }
      // ImageSprite1 is the only sprite with a second event, EdgeReached, bound and registered the
      // same way as CollidedWith.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(imageSprite1EdgeReachedSymbol, this.ImageSprite1$EdgeReached);
      } else {
          this.addToFormEnvironment(imageSprite1EdgeReachedSymbol, this.ImageSprite1$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite1", "EdgeReached");
      } else {
          this.addToEvents(imageSprite1Symbol, edgeReachedSymbol);
      }
      this.ImageSprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, imageSprite2Thunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, imageSprite2TypeNameAlt, imageSprite2Symbol, imageSprite2AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(imageSprite2CollidedSymbol, this.ImageSprite2$CollidedWith);
      } else {
          this.addToFormEnvironment(imageSprite2CollidedSymbol, this.ImageSprite2$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite2", "CollidedWith");
      } else {
          this.addToEvents(imageSprite2Symbol, collidedWithSymbol);
      }
      this.ImageSprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, imageSprite3Thunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, imageSprite3TypeNameAlt, imageSprite3Symbol, imageSprite3AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(imageSprite3CollidedSymbol, this.ImageSprite3$CollidedWith);
      } else {
          this.addToFormEnvironment(imageSprite3CollidedSymbol, this.ImageSprite3$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite3", "CollidedWith");
      } else {
          this.addToEvents(imageSprite3Symbol, collidedWithSymbol);
      }
      this.ImageSprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, imageSprite4Thunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, imageSprite4TypeNameAlt, imageSprite4Symbol, imageSprite4AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(imageSprite4CollidedSymbol, this.ImageSprite4$CollidedWith);
      } else {
          this.addToFormEnvironment(imageSprite4CollidedSymbol, this.ImageSprite4$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite4", "CollidedWith");
      } else {
          this.addToEvents(imageSprite4Symbol, collidedWithSymbol);
      }
      this.Ziel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, zielTypeName, zielSymbol, zielThunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, zielTypeNameAlt, zielSymbol, zielAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(zielCollidedSymbol, this.Ziel$CollidedWith);
      } else {
          this.addToFormEnvironment(zielCollidedSymbol, this.Ziel$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ziel", "CollidedWith");
      } else {
          this.addToEvents(zielSymbol, collidedWithSymbol);
      }
      this.ImageSprite6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, imageSprite6Thunk), $result);
      } else {
          this.addToComponents(canvas1Symbol, imageSprite6TypeNameAlt, imageSprite6Symbol, imageSprite6AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(imageSprite6CollidedSymbol, this.ImageSprite6$CollidedWith);
      } else {
          this.addToFormEnvironment(imageSprite6CollidedSymbol, this.ImageSprite6$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite6", "CollidedWith");
      } else {
          this.addToEvents(imageSprite6Symbol, collidedWithSymbol);
      }
      this.OrientationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The sensor is queued with FALSE instead of an init thunk, so $define's property loop
          // skips it and it keeps its default settings.
          Values.writeValues(runtime.addComponentWithinRepl(level5Symbol, orientationSensorTypeName, orientationSensor1Symbol, Boolean.FALSE), $result);
      } else {
          this.addToComponents(level5Symbol, orientationSensorTypeNameAlt, orientationSensor1Symbol, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(orientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
      } else {
          this.addToFormEnvironment(orientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "OrientationSensor1", "OrientationChanged");
      } else {
          // Registers the short event name OrientationChanged, while the handler is bound under
          // the longer OrientationSensor1$OrientationChanged.
          this.addToEvents(orientationSensor1Symbol, orientationChangedEventSymbol);
      }
      // Runtime start-up comes last, after every global, component and event has been applied or
      // queued.
      runtime.initRuntime();
  }

  /**
   * When Ball1 collides with anything that yail-not-equal? finds different from Canvas1, the ball
   * is sent back to the current g$x and g$y globals. If a global is unbound, the null value is
   * used instead. X is set before Y, so with 62 and 70 the ball passes briefly through (62, old
   * Y). A partner equal to Canvas1 makes no change and returns Values.empty.
   */
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(canvas1Symbol), other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : other), notEqualTypes, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gXSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
          return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gYSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      }
      return Values.empty;
  }

  /**
   * Whatever hits this sprite, Ball1 moves to the literal point (62, 70), not to the current g$x
   * and g$y. The collision partner is sanitized but not otherwise used.
   */
  public Object ImageSprite1$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite1MoveToTypes);
  }

  /**
   * When ImageSprite1 reaches an edge, it is Ball1 that moves, to (62, 70). The edge value is
   * ignored.
   */
  public Object ImageSprite1$EdgeReached(Object $edge) throws Throwable {
      runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite1EdgeMoveToTypes);
  }

  /**
   * Same reset as the other obstacle sprites: any collision sends Ball1 to (62, 70).
   */
  public Object ImageSprite2$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite2MoveToTypes);
  }

  /**
   * Any collision with ImageSprite3 sends Ball1 to (62, 70).
   */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite3MoveToTypes);
  }

  /**
   * Any collision with ImageSprite4 sends Ball1 to (62, 70).
   */
  public Object ImageSprite4$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite4MoveToTypes);
  }

  /**
   * Touching the target opens Screen2 first and only then closes this screen. Reversing the two
   * calls would close the screen before the new one is requested.
   */
  public Object Ziel$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Any collision with ImageSprite6 sends Ball1 to (62, 70).
   */
  public Object ImageSprite6$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(gXValue, gYValue), imageSprite6MoveToTypes);
  }

  /**
   * Moves the ball by minus one fifth of the tilt on each axis. The handler reads the sensor's
   * Roll and Pitch properties, not its arguments. For example, with X 100 and Roll 10: 10/5 = 2,
   * times -1 is -2, so the new X is 98. With Y 50 and Pitch -15: -15/5 = -3, times -1 is 3, so the
   * new Y is 53. yail-divide may produce a non-integer step.
   */
  public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
      runtime.sanitizeComponentData($azimuth);
      runtime.sanitizeComponentData($pitch);
      runtime.sanitizeComponentData($roll);
      runtime.setThisForm();
      return runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ball1Symbol, xSymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(negativeOneValue, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, rollSymbol), divisor), divideRollTypes, "yail-divide")), multiplyRollTypes, "*")), addXTypes, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ball1Symbol, ySymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(negativeOneValue, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, pitchSymbol), divisor), dividePitchTypes, "yail-divide")), multiplyPitchTypes, "*")), addYTypes, "+")), orientationMoveToTypes);
  }

  /**
   * Discards the message, so the log strings built by the environment methods never go anywhere.
   */
  public void androidLogForm(Object message) {
      return;
  }

  /**
   * put replaces any earlier binding for the same symbol. The formatted log line is built first
   * and then dropped.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns FALSE when the symbol is unbound. dispatchEvent and the creation loop in $define
   * depend on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * i is 0 when the environment exists and 1 when it is null. ((i + 1) & 1) is then 1 for an
   * existing environment and 0 for a null one. The binding is returned only when the environment
   * exists and the symbol is bound; otherwise the default is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      int i = 1;
      if (this.form$Mnenvironment != null) {
          i = 0;
      }
      boolean hasEnvironment = ((i + 1) & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookups above, this does not check for a null environment, so it needs run(ctx) to
   * have set form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds the value in the global-variable environment, replacing any earlier binding of the same
   * symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. For example, adding Ball1 then ImageSprite1 gives
   * ImageSprite1's pair first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, so the newest component is first until $define reverses
   * the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues the thunk itself; it is evaluated once, in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise, which $define forces in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to the result manager, or null when the error is null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking the throwable's getMessage part. A YailRuntimeError supplies its
   * own error type; any other throwable is labelled "Runtime Error". The alert offers "End
   * Application". A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          String messageText = message == null ? null : message.toString();
          String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
          RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean z = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
          if (this.lookupInFormEnvironment(componentSymbol) == component) {
              Object handler = this.lookupHandler(componentName, eventName);
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  z = true;
              } catch (Throwable e) {
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
              }
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return z;
  }

  /**
   * Builds the full event name from the two names, for example Ball1 and CollidedWith, and looks
   * it up in the form environment. The result is FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before the body runs.
          Language.setDefaults(((Scheme) Scheme.getInstance()));
          try {
              // An Exception from the body is logged and alerted but does not stop $define, which
              // goes on with whatever was queued before the failure.
              this.run();
          } catch (Exception e) {
              this.androidLogForm(e.getMessage());
              this.processException(e);
          }
          // The form is published and bound under level5Symbol after run(), so components whose
          // container is Level5 resolve to this form in the creation loop below.
          Level5 = this;
          this.addToFormEnvironment(level5Symbol, this);
          // Walks the event list without reversing it, so events are registered last-queued first.
          Object events = this.events$Mnto$Mnregister;
          while (events != LList.Empty) {
              Pair pair;
              try {
                  pair = (Pair) events;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, events);
              }
              events = pair.getCdr();
              Object event$Mninfo = pair.getCar();
              Object car = lists.car.apply1(event$Mninfo);
              String str = car == null ? null : car.toString();
              Object cdr = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
          }
          try {
              // Appending the null value here puts it last after the reverse. For example, queued
              // g$VA1, g$y, g$x give the list (null x y VA1), which reverses to (VA1 y x null).
              this.addToGlobalVars(nullValueSymbol, nullValueThunk);
              Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              while (var$Mnval$Mnpairs != LList.Empty) {
                  Pair pair2;
                  try {
                      pair2 = (Pair) var$Mnval$Mnpairs;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                  }
                  var$Mnval$Mnpairs = pair2.getCdr();
                  Object var$Mnval = pair2.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol var$Mnsymbol;
                  try {
                      var$Mnsymbol = (Symbol) var;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // Evaluates each value thunk with no arguments and binds the result. A repeated
                  // name keeps the later value.
                  this.addToGlobalVarEnvironment(var$Mnsymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              // Forces the screen-setting promises in the order they were queued, before any
              // component exists.
              Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
              while (thunks != LList.Empty) {
                  Pair pair3;
                  try {
                      pair3 = (Pair) thunks;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, thunks);
                  }
                  thunks = pair3.getCdr();
                  misc.force(pair3.getCar());
              }
              // The first pass only creates objects. The container is looked up in the form
              // environment, so Canvas1, whose container is the form, is built and bound before
              // Ball1 asks for it. A container not yet bound would be looked up as FALSE.
              LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
              Object descriptors = component$Mndescriptors;
              while (descriptors != LList.Empty) {
                  Pair pair4;
                  try {
                      pair4 = (Pair) descriptors;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, descriptors);
                  }
                  descriptors = pair4.getCdr();
                  Object component$Mninfo = pair4.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object container$Mnname = lists.car.apply1(component$Mninfo);
                  Symbol container$Mnname$2asymbol;
                  try {
                      container$Mnname$2asymbol = (Symbol) container$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                  }
                  Object component$Mncontainer = this.lookupInFormEnvironment(container$Mnname$2asymbol);
                  // Instantiates the type named by the descriptor, passing the container object as
                  // the constructor argument.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // Stores the new object in the field whose name matches the component symbol,
                  // then binds it under the same symbol.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol component$Mnname$2asymbol;
                  try {
                      component$Mnname$2asymbol = (Symbol) component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  this.addToFormEnvironment(component$Mnname$2asymbol, component$Mnobject);
              }
              // The second pass runs each component's property thunk once all components exist. A
              // FALSE entry, as for OrientationSensor1, is skipped.
              descriptors = component$Mndescriptors;
              while (descriptors != LList.Empty) {
                  Pair pair5;
                  try {
                      pair5 = (Pair) descriptors;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, descriptors);
                  }
                  descriptors = pair5.getCdr();
                  Object component$Mninfo = pair5.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              // The third pass calls Initialize on each component's field in creation order, after
              // every property has been set.
              descriptors = component$Mndescriptors;
              while (descriptors != LList.Empty) {
                  Pair pair6;
                  try {
                      pair6 = (Pair) descriptors;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, descriptors);
                  }
                  descriptors = pair6.getCdr();
                  Object component$Mninfo = pair6.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
          } catch (YailRuntimeError e3) {
              this.processException(e3);
          }
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          this.run(instance);
          failure = null;
      } catch (Throwable thrown) {
          failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast does not change the object, so the original throwable is thrown. The
      // RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
  }

  static {
      // Symbols go through readResolve so each one is the interned instance and compares by
      // identity with same-named symbols elsewhere; anySymbol, numberType and textSymbol go before
      // the position pairs that contain them, because a pair built earlier would hold null
      // instead.
      try {
          anySymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
          lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
          dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
          sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
          addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
          addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
          addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
          addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
          addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
          isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
          lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
          addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
          androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
          orientationChangedEventSymbol = ((SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve());
          orientationChangedSymbol = ((SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve());
          numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
          // Each type list holds one expected type per argument of a single call, along with a
          // source position. Two entries match the two coordinates of MoveTo or the two operands
          // of an arithmetic primitive.
          orientationMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545429), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545421);
          addYTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545405), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545397);
          multiplyPitchTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545380), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545372);
          dividePitchTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545346), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545338);
          pitchSymbol = ((SimpleSymbol) new SimpleSymbol("Pitch").readResolve());
          addXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545110), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545102);
          multiplyRollTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545085), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545077);
          divideRollTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545051), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545043);
          // Divisor applied to both roll and pitch in the orientation handler.
          divisor = IntNum.make(5);
          rollSymbol = ((SimpleSymbol) new SimpleSymbol("Roll").readResolve());
          negativeOneValue = IntNum.make(-1);
          orientationSensorTypeNameAlt = new FString("com.google.appinventor.components.runtime.OrientationSensor");
          orientationSensor1Symbol = ((SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve());
          orientationSensorTypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
          imageSprite6CollidedSymbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite6$CollidedWith").readResolve());
          imageSprite6MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 516176), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 516168);
          imageSprite6TypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite6Y = IntNum.make(136);
          imageSprite6X = IntNum.make(58);
          imageSprite6Symbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve());
          imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
          zielCollidedSymbol = ((SimpleSymbol) new SimpleSymbol("Ziel$CollidedWith").readResolve());
          textSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
          // Single-entry type list for the one text argument of open-another-screen.
          openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 471134);
          zielTypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
          zielY = IntNum.make(3);
          zielX = IntNum.make(239);
          pictureSymbol = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
          zielWidth = IntNum.make(40);
          zielSymbol = ((SimpleSymbol) new SimpleSymbol("Ziel").readResolve());
          zielTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite4CollidedSymbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite4$CollidedWith").readResolve());
          imageSprite4MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 401488), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 401480);
          imageSprite4TypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite4Y = IntNum.make(253);
          imageSprite4X = IntNum.make(41);
          imageSprite4Width = IntNum.make(200);
          imageSprite4Symbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve());
          imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite3CollidedSymbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve());
          imageSprite3MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 340048), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 340040);
          imageSprite3TypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite3Y = IntNum.make(80);
          imageSprite3X = IntNum.make(92);
          imageSprite3Width = IntNum.make(150);
          imageSprite3Symbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve());
          imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite2CollidedSymbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve());
          imageSprite2MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 278608), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 278600);
          imageSprite2TypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite2Y = IntNum.make(384);
          imageSprite2X = IntNum.make(192);
          imageSprite2Height = IntNum.make(300);
          imageSprite2Symbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve());
          imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
          edgeReachedSymbol = ((SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve());
          imageSprite1EdgeReachedSymbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve());
          imageSprite1EdgeMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 225360), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 225352);
          imageSprite1CollidedSymbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve());
          imageSprite1MoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 217168), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 217160);
          moveToSymbol = ((SimpleSymbol) new SimpleSymbol("MoveTo").readResolve());
          imageSprite1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
          imageSprite1Y = IntNum.make(-3);
          imageSprite1X = IntNum.make(187);
          smallSize = IntNum.make(20);
          imageSprite1Height = IntNum.make(350);
          imageSprite1Symbol = ((SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve());
          imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
          collidedWithSymbol = ((SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve());
          ball1CollidedSymbol = ((SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve());
          // Both operands of the not-equal test in Ball1's collision handler accept any type.
          notEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 155768), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 155763);
          otherSymbol = ((SimpleSymbol) new SimpleSymbol("$other").readResolve());
          ballTypeNameAlt = new FString("com.google.appinventor.components.runtime.Ball");
          ball1Y = IntNum.make(14);
          ySymbol = ((SimpleSymbol) new SimpleSymbol("Y").readResolve());
          ball1X = IntNum.make(11);
          xSymbol = ((SimpleSymbol) new SimpleSymbol("X").readResolve());
          ball1Symbol = ((SimpleSymbol) new SimpleSymbol("Ball1").readResolve());
          ballTypeName = new FString("com.google.appinventor.components.runtime.Ball");
          canvasTypeNameAlt = new FString("com.google.appinventor.components.runtime.Canvas");
          widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
          negativeTwo = IntNum.make(-2);
          heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
          canvas1Symbol = ((SimpleSymbol) new SimpleSymbol("Canvas1").readResolve());
          canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
          booleanSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
          titleVisibleSymbol = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
          titleSymbol = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
          screenOrientationSymbol = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
          appNameSymbol = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
          // Start values of the g$x and g$y globals. The same two objects are the fixed MoveTo
          // target in the sprite handlers.
          gXValue = IntNum.make(62);
          gXSymbol = ((SimpleSymbol) new SimpleSymbol("g$x").readResolve());
          gYValue = IntNum.make(70);
          gYSymbol = ((SimpleSymbol) new SimpleSymbol("g$y").readResolve());
          gVA1Value = IntNum.make(151);
          gVA1Symbol = ((SimpleSymbol) new SimpleSymbol("g$VA1").readResolve());
          // Name under which $define binds the null-value thunk's result as the last global.
          nullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
          getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
          level5Symbol = ((SimpleSymbol) new SimpleSymbol("Level5").readResolve());
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }
}
