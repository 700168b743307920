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
 * Screen form whose declarations are recorded by run() and built by $define(). When
 * runtime.*this-is-the-repl* is not false, each declaration takes effect at once. Otherwise it is
 * queued in the LList fields below and replayed by $define.
 */
public class Level5 extends Form implements Runnable {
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
   * Cleared by run() and set to this form only after $define has finished run(), so code reading
   * it before then sees null.
   */
  public static Level5 Level5;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues filled by the addTo* methods. Each add prepends, so every list holds its entries newest
   * first. $define reverses the component, global-var and after-creation lists before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod ImageSprite1$CollidedWith;
  public final ModuleMethod ImageSprite1$EdgeReached;
  public final ModuleMethod ImageSprite2$CollidedWith;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod ImageSprite4$CollidedWith;
  public final ModuleMethod Ziel$CollidedWith;
  public final ModuleMethod ImageSprite6$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final FString Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final IntNum Lit6;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final IntNum Lit8;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;

  /**
   * Each ModuleMethod's selector number picks the body the frame runs, so selectors must stay
   * unique and in step with that frame. The last argument packs the allowed argument count as min
   * | max << 12. For example, 4097 means exactly one argument and 8194 exactly two. 8193 allows
   * one or two, matching both lookupInFormEnvironment overloads. 12291 means three, 16388 four,
   * and 0 none.
   */
  public Level5() {
      ModuleInfo.register(this);
      Level5$frame frame = new Level5$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit102, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit103, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit105, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit107, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit108, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit109, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit110, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit111, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit112, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit113, 8194);
      // $define uses this thunk as the initializer for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime5283952275125192938.scm:552");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      // From here on, each component has two init thunks: the first goes to the REPL branch of
      // run() and the second to the queued branch. Both are separate objects with separate
      // selectors.
      this.Ball1$CollidedWith = new ModuleMethod(frame, 25, Lit31, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      this.ImageSprite1$CollidedWith = new ModuleMethod(frame, 28, Lit42, 4097);
      this.ImageSprite1$EdgeReached = new ModuleMethod(frame, 29, Lit44, 4097);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      this.ImageSprite2$CollidedWith = new ModuleMethod(frame, 32, Lit53, 4097);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      this.ImageSprite3$CollidedWith = new ModuleMethod(frame, 35, Lit61, 4097);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      this.ImageSprite4$CollidedWith = new ModuleMethod(frame, 38, Lit69, 4097);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      this.Ziel$CollidedWith = new ModuleMethod(frame, 41, Lit78, 4097);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      this.ImageSprite6$CollidedWith = new ModuleMethod(frame, 44, Lit85, 4097);
      this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 45, Lit100, 12291);
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, Ball1 and $CollidedWith
   * give Ball1$CollidedWith. Every argument must be a Symbol, otherwise WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList listAll = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      // Names are consed onto head in reverse order and restored with reverseInPlace, so the
      // joined string keeps argument order.
      LList head = LList.Empty;
      Object rest = listAll;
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
          head = Pair.make(misc.symbol$To$String(symbol), head);
      }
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
   * Returns 151, the value the REPL branch of run() binds to g$VA1.
   */
  static IntNum lambda3() {
      return Lit4;
  }

  /**
   * Returns 70, the value the REPL branch of run() binds to g$y.
   */
  static IntNum lambda4() {
      return Lit6;
  }

  /**
   * Returns 62, the value the REPL branch of run() binds to g$x.
   */
  static IntNum lambda5() {
      return Lit8;
  }

  /**
   * Sets the same four form properties as the REPL branch of run(). The last argument of each set
   * names the coercion type, text or boolean.
   */
  static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "app", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Level 4", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * Canvas1 gets Height and Width of -2, both coerced as numbers.
   */
  static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
  }

  static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
  }

  /**
   * Ball1 starts at X 11, Y 14.
   */
  static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit19);
  }

  static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit19);
  }

  static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit37, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit38, Lit19);
  }

  static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit35, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit37, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit38, Lit19);
  }

  static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit48, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit49, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit50, Lit19);
  }

  static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit48, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit49, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit50, Lit19);
  }

  static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit56, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit57, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit58, Lit19);
  }

  static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit56, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit57, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit58, Lit19);
  }

  static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit64, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit65, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit66, Lit19);
  }

  static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit64, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit65, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit66, Lit19);
  }

  static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit72, Lit19);
      // Ziel is the only sprite whose initializer sets a Picture.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "schwarz-black.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit74, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit75, Lit19);
  }

  static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit36, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit72, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "schwarz-black.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit74, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit75, Lit19);
  }

  static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit81, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit82, Lit19);
  }

  static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit81, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit82, Lit19);
  }

  /**
   * Records every declaration of the screen. Order matters because $define creates queued
   * components in this order and looks up each container while doing so. Canvas1 must therefore be
   * queued before Ball1 and the sprites that name it as their container.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      Object find = require.find("com.google.youngandroid.runtime");
      ((Runnable) find).run();
      Boolean bool = Boolean.FALSE;
      this.$Stdebug$Mnform$St = bool;
      // Form-level names and g$ globals live in separate environments, named Level5 and
      // Level5-global-vars, so they never share bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String((Symbol) Lit0));
      find = strings.stringAppend(misc.symbol$To$String((Symbol) Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((find == null ? null : find.toString()));
      Level5 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All queues start empty before any declaration is added.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      find = require.find("com.google.youngandroid.runtime");
      ((Runnable) find).run();
      // In the REPL the global is bound at once and the result is written to the caller's
      // consumer. Otherwise a thunk is queued for $define to evaluate.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
          this.addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
      } else {
          this.addToGlobalVars(Lit5, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
      } else {
          this.addToGlobalVars(Lit7, lambda$Fn4);
      }
      // In the REPL, form properties are set directly. Otherwise they are wrapped in a Promise
      // that $define forces once, after the global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "app", Lit10);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Level 4", Lit10);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
      } else {
          this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
      // Component fields are cleared here; in the queued path $define fills them through SlotSet
      // using the component name.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn6), $result);
      } else {
          this.addToComponents(Lit0, Lit21, Lit16, lambda$Fn7);
      }
      this.Ball1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn8), $result);
      } else {
          this.addToComponents(Lit16, Lit28, Lit23, lambda$Fn9);
      }
      // The handler is bound under Ball1$CollidedWith, the same key lookupHandler builds from the
      // component and event names. Delegation is registered only after the binding exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit31, this.Ball1$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit31, this.Ball1$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ball1", "CollidedWith");
      } else {
          this.addToEvents(Lit23, Lit32);
      }
      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit33, Lit34, lambda$Fn10), $result);
      } else {
          this.addToComponents(Lit16, Lit39, Lit34, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit42, this.ImageSprite1$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit42, this.ImageSprite1$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite1", "CollidedWith");
      } else {
          this.addToEvents(Lit34, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit44, this.ImageSprite1$EdgeReached);
      } else {
          this.addToFormEnvironment(Lit44, this.ImageSprite1$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite1", "EdgeReached");
      } else {
          this.addToEvents(Lit34, Lit45);
      }
      this.ImageSprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit46, Lit47, lambda$Fn12), $result);
      } else {
          this.addToComponents(Lit16, Lit51, Lit47, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit53, this.ImageSprite2$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit53, this.ImageSprite2$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite2", "CollidedWith");
      } else {
          this.addToEvents(Lit47, Lit32);
      }
      this.ImageSprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit54, Lit55, lambda$Fn14), $result);
      } else {
          this.addToComponents(Lit16, Lit59, Lit55, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit61, this.ImageSprite3$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit61, this.ImageSprite3$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite3", "CollidedWith");
      } else {
          this.addToEvents(Lit55, Lit32);
      }
      this.ImageSprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit62, Lit63, lambda$Fn16), $result);
      } else {
          this.addToComponents(Lit16, Lit67, Lit63, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit69, this.ImageSprite4$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit69, this.ImageSprite4$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite4", "CollidedWith");
      } else {
          this.addToEvents(Lit63, Lit32);
      }
      this.Ziel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit70, Lit71, lambda$Fn18), $result);
      } else {
          this.addToComponents(Lit16, Lit76, Lit71, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit78, this.Ziel$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit78, this.Ziel$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ziel", "CollidedWith");
      } else {
          this.addToEvents(Lit71, Lit32);
      }
      this.ImageSprite6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit79, Lit80, lambda$Fn20), $result);
      } else {
          this.addToComponents(Lit16, Lit83, Lit80, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit85, this.ImageSprite6$CollidedWith);
      } else {
          this.addToFormEnvironment(Lit85, this.ImageSprite6$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ImageSprite6", "CollidedWith");
      } else {
          this.addToEvents(Lit80, Lit32);
      }
      this.OrientationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // OrientationSensor1 sits directly in the form and has no property initializer.
          // Boolean.FALSE tells $define to skip its init step.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
      } else {
          this.addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit100, this.OrientationSensor1$OrientationChanged);
      } else {
          this.addToFormEnvironment(Lit100, this.OrientationSensor1$OrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "OrientationSensor1", "OrientationChanged");
      } else {
          this.addToEvents(Lit87, Lit101);
      }
      runtime.initRuntime();
  }

  /**
   * Puts the ball back at the position held in globals g$x and g$y when it touches anything other
   * than Canvas1. A collision with Canvas1 itself changes nothing and returns no values. With the
   * queued initial values the reset target is X 62, Y 70.
   */
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit16), other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : other), Lit30, "=") != Boolean.FALSE) {
          // X is set before Y, so between the two sets the ball has the new X and the old Y. If
          // g$x is unbound, *the-null-value* is passed instead.
          runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
          return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
      }
      return Values.empty;
  }

  /**
   * Sends Ball1 to (62, 70) using literal numbers, not g$x and g$y. Changing those globals alters
   * only the reset in Ball1$CollidedWith, not this one.
   */
  public Object ImageSprite1$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(Lit8, Lit6), Lit41);
  }

  /**
   * Same reset as the collision handlers, triggered when ImageSprite1 reaches an edge; the edge
   * value is ignored.
   */
  public Object ImageSprite1$EdgeReached(Object $edge) throws Throwable {
      runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(Lit8, Lit6), Lit43);
  }

  public Object ImageSprite2$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(Lit8, Lit6), Lit52);
  }

  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(Lit8, Lit6), Lit60);
  }

  public Object ImageSprite4$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(Lit8, Lit6), Lit68);
  }

  /**
   * Screen2 is requested before close-screen runs, so this form is still open when it issues the
   * request.
   */
  public Object Ziel$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit77, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ImageSprite6$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(Lit8, Lit6), Lit84);
  }

  /**
   * Tilt steering computes X + (-1 * Roll / 5) and Y + (-1 * Pitch / 5) from the ball's current
   * position. For example, X 100 with Roll 10 gives 98, and Y 50 with Pitch -15 gives 53. Roll and
   * Pitch are read from OrientationSensor1's properties, not from the event arguments, and azimuth
   * is unused. The divisor is the constant 5, so yail-divide never sees zero here.
   */
  public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
      runtime.sanitizeComponentData($azimuth);
      runtime.sanitizeComponentData($pitch);
      runtime.sanitizeComponentData($roll);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit40, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit23, Lit24), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit89, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit87, Lit90), Lit91), Lit92, "yail-divide")), Lit93, "*")), Lit94, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit23, Lit26), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit89, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit87, Lit95), Lit91), Lit96, "yail-divide")), Lit97, "*")), Lit98, "+")), Lit99);
  }

  /**
   * Discards its message, but callers still format the text before calling.
   */
  public void androidLogForm(Object message) {
      return;
  }

  /**
   * Put replaces any earlier binding of the same symbol, so re-adding a name rebinds it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value only when the environment exists and holds the symbol; otherwise it
   * returns the default. With a null environment, i is 1 and (1 + 1) & 1 is 0, so the default is
   * returned. With an environment, i is 0 and (0 + 1) & 1 is 1, so isBound decides.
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
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before run()
   * creates the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Events are consed as (component . event) pairs, newest first. $define walks this list without
   * reversing it, so registration happens in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout that $define reads back: (container type name init-thunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) pairs; $define applies each thunk once to produce the variable's initial
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the text "null".
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error in an alert with an End Application button. The message is obtained by
   * invoking getMessage on ex by name. The alert title is the YailRuntimeError's own error type,
   * or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          String messageText = message == null ? null : message.toString();
          String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
          RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable th) {
          // Anything thrown while building or showing the alert escapes unchecked.
          throw rethrow$(th);
      }
  }

  /**
   * Runs the handler bound for this component and event, and returns true only when that handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean z = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
          // Identity check: only events from the exact object bound under this name are handled. A
          // different object reporting the same name is dropped, and false is returned.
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
          // The name is not bound in this form, so this form stops receiving delegated events for
          // the component/event pair.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return z;
  }

  /**
   * makeFullEventName joins the names to match keys such as Ball1$CollidedWith bound in run().
   * Null names are passed on as null. An unbound handler yields Boolean.FALSE, the default of
   * lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish the form, register events,
   * and initialize globals. It then forces deferred form properties, creates components, runs
   * their init thunks, and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
      try {
          Language.setDefaults(((Scheme) Scheme.getInstance()));
          try {
              this.run();
          } catch (Exception e) {
              this.androidLogForm(e.getMessage());
              this.processException(e);
          }
          // The form is published and bound under Lit0 only after run(), so components whose
          // container is Level5 resolve to this form in the creation loop below.
          Level5 = this;
          this.addToFormEnvironment(Lit0, this);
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
              // The car of each pair is the component name and the cdr is the event name.
              EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
          }
          try {
              // Queued last, so after the reverse below *the-null-value* is initialized after
              // g$VA1, g$y and g$x.
              this.addToGlobalVars(Lit2, lambda$Fn1);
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
                  // Each thunk is applied exactly once, and its result becomes the variable's
                  // initial value.
                  this.addToGlobalVarEnvironment(var$Mnsymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              // Deferred form-property promises run after all globals exist and before any
              // component is created.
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
              // Makes three passes over the same reversed descriptors: create every component,
              // then run every init thunk, then call Initialize. Separating the passes lets an
              // init thunk refer to any component, and Initialize sees every property already set.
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
                  // The container must already be bound: either the form itself, added above, or a
                  // component created earlier in this loop. The Ball1 and sprite descriptors name
                  // Canvas1, which is queued before them.
                  Object component$Mncontainer = this.lookupInFormEnvironment(container$Mnname$2asymbol);
                  // Invoke.make calls the constructor of the component type with the container as
                  // its argument.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // Stores the new object in the public field named after the component symbol,
                  // e.g. Canvas1.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol component$Mnname$2asymbol;
                  try {
                      component$Mnname$2asymbol = (Symbol) component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  this.addToFormEnvironment(component$Mnname$2asymbol, component$Mnobject);
              }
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
                  // Boolean.FALSE marks a component without a property initializer, such as
                  // OrientationSensor1.
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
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
                  // Reads each component back from its field, so the field set in the first pass
                  // must still hold it.
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
          } catch (YailRuntimeError e3) {
              // A YailRuntimeError skips the remaining creation steps and is shown to the user.
              // Other throwables leave $define unchecked.
              this.processException(e3);
          }
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  /**
   * Runs run(CallContext) with output discarded: the consumer is swapped for VoidConsumer, so the
   * writeValues calls in the REPL branches produce nothing. The saved consumer and any failure are
   * then handed to runCleanup.
   */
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
      throw (T) thrown;
  }

  static {
      // Symbols go through readResolve so each one is the interned instance and compares by
      // identity with same-named symbols elsewhere. Lit114, Lit19 and Lit10 are assigned before
      // the position pairs that contain them, because a pair built earlier would hold null
      // instead.
      try {
          Lit114 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
          Lit113 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
          Lit112 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
          Lit111 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
          Lit110 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
          Lit109 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
          Lit108 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
          Lit107 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
          Lit106 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
          Lit105 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
          Lit104 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
          Lit103 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
          Lit102 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
          Lit101 = ((SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve());
          Lit100 = ((SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve());
          Lit19 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
          Lit99 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545429), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545421);
          Lit98 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545405), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545397);
          Lit97 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545380), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545372);
          Lit96 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545346), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545338);
          Lit95 = ((SimpleSymbol) new SimpleSymbol("Pitch").readResolve());
          Lit94 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545110), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545102);
          Lit93 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545085), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545077);
          Lit92 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545051), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 545043);
          Lit91 = IntNum.make(5);
          Lit90 = ((SimpleSymbol) new SimpleSymbol("Roll").readResolve());
          Lit89 = IntNum.make(-1);
          Lit88 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
          Lit87 = ((SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve());
          Lit86 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
          Lit85 = ((SimpleSymbol) new SimpleSymbol("ImageSprite6$CollidedWith").readResolve());
          Lit84 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 516176), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 516168);
          Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit82 = IntNum.make(136);
          Lit81 = IntNum.make(58);
          Lit80 = ((SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve());
          Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit78 = ((SimpleSymbol) new SimpleSymbol("Ziel$CollidedWith").readResolve());
          Lit10 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
          Lit77 = PairWithPosition.make(Lit10, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 471134);
          Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit75 = IntNum.make(3);
          Lit74 = IntNum.make(239);
          Lit73 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
          Lit72 = IntNum.make(40);
          Lit71 = ((SimpleSymbol) new SimpleSymbol("Ziel").readResolve());
          Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit69 = ((SimpleSymbol) new SimpleSymbol("ImageSprite4$CollidedWith").readResolve());
          Lit68 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 401488), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 401480);
          Lit67 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit66 = IntNum.make(253);
          Lit65 = IntNum.make(41);
          Lit64 = IntNum.make(200);
          Lit63 = ((SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve());
          Lit62 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit61 = ((SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve());
          Lit60 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 340048), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 340040);
          Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit58 = IntNum.make(80);
          Lit57 = IntNum.make(92);
          Lit56 = IntNum.make(150);
          Lit55 = ((SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve());
          Lit54 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit53 = ((SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve());
          Lit52 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 278608), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 278600);
          Lit51 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit50 = IntNum.make(384);
          Lit49 = IntNum.make(192);
          Lit48 = IntNum.make(300);
          Lit47 = ((SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve());
          Lit46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit45 = ((SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve());
          Lit44 = ((SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve());
          Lit43 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 225360), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 225352);
          Lit42 = ((SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve());
          Lit41 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 217168), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 217160);
          Lit40 = ((SimpleSymbol) new SimpleSymbol("MoveTo").readResolve());
          Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit38 = IntNum.make(-3);
          Lit37 = IntNum.make(187);
          Lit36 = IntNum.make(20);
          Lit35 = IntNum.make(350);
          Lit34 = ((SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve());
          Lit33 = new FString("com.google.appinventor.components.runtime.ImageSprite");
          Lit32 = ((SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve());
          Lit31 = ((SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve());
          Lit30 = PairWithPosition.make(Lit114, PairWithPosition.make(Lit114, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 155768), "C:\\Users\\user\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Christian\\LEVEL5.yail", 155763);
          Lit29 = ((SimpleSymbol) new SimpleSymbol("$other").readResolve());
          Lit28 = new FString("com.google.appinventor.components.runtime.Ball");
          Lit27 = IntNum.make(14);
          Lit26 = ((SimpleSymbol) new SimpleSymbol("Y").readResolve());
          Lit25 = IntNum.make(11);
          Lit24 = ((SimpleSymbol) new SimpleSymbol("X").readResolve());
          Lit23 = ((SimpleSymbol) new SimpleSymbol("Ball1").readResolve());
          Lit22 = new FString("com.google.appinventor.components.runtime.Ball");
          Lit21 = new FString("com.google.appinventor.components.runtime.Canvas");
          Lit20 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
          Lit18 = IntNum.make(-2);
          Lit17 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
          Lit16 = ((SimpleSymbol) new SimpleSymbol("Canvas1").readResolve());
          Lit15 = new FString("com.google.appinventor.components.runtime.Canvas");
          Lit14 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
          Lit13 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
          Lit12 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
          Lit11 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
          Lit9 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
          Lit8 = IntNum.make(62);
          Lit7 = ((SimpleSymbol) new SimpleSymbol("g$x").readResolve());
          Lit6 = IntNum.make(70);
          Lit5 = ((SimpleSymbol) new SimpleSymbol("g$y").readResolve());
          Lit4 = IntNum.make(151);
          Lit3 = ((SimpleSymbol) new SimpleSymbol("g$VA1").readResolve());
          Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
          Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
          Lit0 = ((SimpleSymbol) new SimpleSymbol("Level5").readResolve());
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }
}
