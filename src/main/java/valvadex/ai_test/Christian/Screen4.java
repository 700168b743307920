/*
 * Builds and runs one App Inventor screen. On it, a ball on a canvas is steered by an orientation
 * sensor among wall sprites, is put back at a start point when it touches a wall, and moves on to
 * Screen2 when it touches the goal sprite. run(CallContext) records every global variable,
 * property block, component and event handler. Each item is applied at once when the runtime's
 * REPL flag is set, and is otherwise queued in the four list fields. $define then drains those
 * queues in a fixed order: events, globals, screen properties, component construction, property
 * thunks and finally callInitialize. Component events come back through dispatchEvent, which
 * applies the handler procedure bound in formEnvironment, and Screen4$frame routes each
 * ModuleMethod built in the constructor back to the matching method by selector.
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
 * Level 3: the ball is steered with the orientation sensor, hitting a wall sends it
 * back to its start and reaching the goal sprite opens Screen2.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle on the live form. run(CallContext) clears it, and $define assigns this before
     * any component is constructed, so it already refers to the new form while the components are
     * built.
     */
    public static Screen4 Screen4;

    /**
     * Zero-argument procedures created in the constructor. Screen4$frame.apply0 maps each one's
     * selector to a static method below, such as nullValue, va1Value or a property setter. Because
     * these fields are static, every new Screen4 instance replaces the procedures stored by the
     * one before it.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod yThunk = null;
    static ModuleMethod xThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a plain and an Alt thunk that run identical property setters. In a REPL
     * session the plain one goes to addComponentWithinRepl; otherwise the Alt one is queued
     * through addToComponents.
     */
    static ModuleMethod canvas1Thunk = null;
    static ModuleMethod canvas1AltThunk = null;
    static ModuleMethod ball1Thunk = null;
    static ModuleMethod ball1AltThunk = null;
    static ModuleMethod imageSprite1Thunk = null;
    static ModuleMethod imageSprite1AltThunk = null;
    static ModuleMethod imageSprite2Thunk = null;
    static ModuleMethod imageSprite2AltThunk = null;
    static ModuleMethod zielThunk = null;
    static ModuleMethod zielAltThunk = null;
    static ModuleMethod imageSprite4Thunk = null;
    static ModuleMethod imageSprite4AltThunk = null;

    /**
     * Interned symbols for runtime procedures, components, events and properties. readResolve in
     * the static block returns the shared interned instance for each name, so environment lookups
     * keyed by these symbols match the same names created elsewhere.
     */
    static final SimpleSymbol SYM_ANY;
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
     * OrientationChanged is the bare event name passed to addToEvents. The dollar-joined symbol is
     * the key that binds the handler in formEnvironment, and it is the key lookupHandler has to
     * rebuild from the component and event names for dispatch to reach the handler.
     */
    static final SimpleSymbol SYM_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument type lists, each the list (number number), that callYailPrimitive and
     * callComponentMethod receive for one particular call so that both arguments are coerced to
     * numbers. The file name and position travel with the list and do not change the types.
     */
    static final PairWithPosition MOVE_TO_TYPES_ORIENTATION;
    static final PairWithPosition ADD_Y_TYPES;
    static final PairWithPosition MULTIPLY_PITCH_TYPES;
    static final PairWithPosition DIVIDE_PITCH_TYPES;
    static final SimpleSymbol SYM_PITCH;
    static final PairWithPosition ADD_X_TYPES;
    static final PairWithPosition MULTIPLY_ROLL_TYPES;
    static final PairWithPosition DIVIDE_ROLL_TYPES;
    /**
     * Numeric literals used by the handlers and property setters. INT_5 is the divisor and
     * INT_NEG_1 the sign flip in the orientation handler; INT_62 and INT_70 are the reset point
     * used by the wall handlers.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_ROLL;
    static final IntNum INT_NEG_1;
    /**
     * Fully qualified component class names. The plain constant is queued for reflective
     * construction in $define, and the REPL copy is passed to addComponentWithinRepl instead.
     */
    static final FString ORIENTATION_SENSOR1_TYPE;
    static final SimpleSymbol SYM_ORIENTATION_SENSOR1;
    static final FString ORIENTATION_SENSOR1_TYPE_REPL;
    static final SimpleSymbol SYM_IMAGE_SPRITE4_COLLIDED_WITH;
    static final PairWithPosition MOVE_TO_TYPES_SPRITE4;
    static final FString IMAGE_SPRITE4_TYPE;
    static final IntNum INT_292;
    static final IntNum INT_NEG_5;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_IMAGE_SPRITE4;
    static final FString IMAGE_SPRITE4_TYPE_REPL;
    static final SimpleSymbol SYM_ZIEL_COLLIDED_WITH;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Single-element type list (text) for the screen name given to the open-another-screen
     * primitive.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final FString ZIEL_TYPE;
    static final IntNum INT_1;
    static final IntNum INT_224;
    static final IntNum INT_60;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_ZIEL;
    static final FString ZIEL_TYPE_REPL;
    static final FString IMAGE_SPRITE2_TYPE;
    static final IntNum INT_116;
    static final IntNum INT_27;
    static final IntNum INT_250;
    static final SimpleSymbol SYM_IMAGE_SPRITE2;
    static final FString IMAGE_SPRITE2_TYPE_REPL;
    static final SimpleSymbol SYM_EDGE_REACHED;
    static final SimpleSymbol SYM_IMAGE_SPRITE1_EDGE_REACHED;
    static final PairWithPosition MOVE_TO_TYPES_EDGE;
    static final SimpleSymbol SYM_IMAGE_SPRITE1_COLLIDED_WITH;
    static final PairWithPosition MOVE_TO_TYPES_SPRITE1;
    static final SimpleSymbol SYM_MOVE_TO;
    static final FString IMAGE_SPRITE1_TYPE;
    static final IntNum INT_2;
    static final IntNum INT_140;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_20;
    static final IntNum INT_350;
    static final SimpleSymbol SYM_IMAGE_SPRITE1;
    static final FString IMAGE_SPRITE1_TYPE_REPL;
    static final SimpleSymbol SYM_COLLIDED_WITH;
    static final SimpleSymbol SYM_BALL1_COLLIDED_WITH;
    /**
     * Type list for the inequality test in ball1CollidedWith. The type any leaves both operands
     * uncoerced, so the canvas and the colliding object are compared as they are.
     */
    static final PairWithPosition NOT_EQUAL_TYPES;
    static final SimpleSymbol SYM_OTHER;
    static final FString BALL1_TYPE;
    static final IntNum INT_41;
    static final SimpleSymbol SYM_Y;
    static final IntNum INT_51;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_BALL1;
    static final FString BALL1_TYPE_REPL;
    static final FString CANVAS1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_CANVAS1;
    static final FString CANVAS1_TYPE_REPL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_62;
    /**
     * Names of the globals x, y and VA1 as they are stored in the global environment.
     * ball1CollidedWith reads g$x and g$y as the reset position, which starts as (62, 70).
     */
    static final SimpleSymbol SYM_G_X;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_G_Y;
    static final IntNum INT_151;
    static final SimpleSymbol SYM_G_VA1;
    /**
     * Name under which $define stores the null-value global, always as the last global created.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;

    /**
     * $define assigns the component fields reflectively through SlotSet, using the component's
     * symbol name. Each field name must therefore match its symbol exactly, for example Ball1 for
     * SYM_BALL1, or construction fails.
     */
    public Boolean debugForm;
    public Ball Ball1;
    public Canvas Canvas1;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite4;
    public OrientationSensor OrientationSensor1;
    public ImageSprite Ziel;
    /**
     * Deferred-work queues that run(CallContext) fills when not in a REPL. Every add method
     * prepends, so each queue holds its newest entry first until $define walks or reverses it.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps component names, handler keys and the form's own name to their objects.
     * addToFormEnvironment writes it; lookupHandler, dispatchEvent and the component construction
     * loop read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values by their g$ names, filled by $define from globalVarsToCreate.
     * The runtime reads the current form's globals from the field of this name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList globalVarsToCreate;

    /**
     * Scheme-callable wrappers around this form's methods. Each carries a selector that
     * Screen4$frame maps back to the Java method, and the handler wrappers are the values bound in
     * formEnvironment under their event keys.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Wraps $define as a zero-argument procedure, dispatched through selector 16.
     */
    public final ModuleMethod defineProc;
    public final ModuleMethod ball1CollidedWithProc;
    public final ModuleMethod imageSprite1CollidedWithProc;
    public final ModuleMethod imageSprite1EdgeReachedProc;
    public final ModuleMethod zielCollidedWithProc;
    public final ModuleMethod imageSprite4CollidedWithProc;
    /**
     * The only wrapper that takes three arguments; Screen4$frame.apply3 handles it alone.
     */
    public final ModuleMethod orientationSensor1OrientationChangedProc;

    static {
        // Builds every symbol, type list and literal once, when the class loads. Any failure is
        // passed out unchanged through rethrow rather than being wrapped here.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is the second element and the outer pair the first, which gives the
            // two-element list (number number) ending in LList.Empty.
            MOVE_TO_TYPES_ORIENTATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463509), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463501);
            ADD_Y_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463485), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463477);
            MULTIPLY_PITCH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463460), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463452);
            DIVIDE_PITCH_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463426), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463418);
            SYM_PITCH = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            ADD_X_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463190), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463182);
            MULTIPLY_ROLL_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463165), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463157);
            DIVIDE_ROLL_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    463131), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 463123);
            INT_5 = IntNum.make(5);
            SYM_ROLL = (SimpleSymbol) new SimpleSymbol("Roll").readResolve();
            INT_NEG_1 = IntNum.make(-1);
            ORIENTATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            SYM_ORIENTATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            ORIENTATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            SYM_IMAGE_SPRITE4_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("ImageSprite4$CollidedWith").readResolve();
            MOVE_TO_TYPES_SPRITE4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    434256), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 434248);
            IMAGE_SPRITE4_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_292 = IntNum.make(292);
            INT_NEG_5 = IntNum.make(-5);
            INT_30 = IntNum.make(30);
            SYM_IMAGE_SPRITE4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            IMAGE_SPRITE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_ZIEL_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Ziel$CollidedWith").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    364638);
            ZIEL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_1 = IntNum.make(1);
            INT_224 = IntNum.make(224);
            INT_60 = IntNum.make(60);
            INT_40 = IntNum.make(40);
            SYM_ZIEL = (SimpleSymbol) new SimpleSymbol("Ziel").readResolve();
            ZIEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_116 = IntNum.make(116);
            INT_27 = IntNum.make(27);
            INT_250 = IntNum.make(250);
            SYM_IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            SYM_IMAGE_SPRITE1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
            MOVE_TO_TYPES_EDGE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    233552), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 233544);
            SYM_IMAGE_SPRITE1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
            MOVE_TO_TYPES_SPRITE1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    225360), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 225352);
            SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_2 = IntNum.make(2);
            INT_140 = IntNum.make(140);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_20 = IntNum.make(20);
            INT_350 = IntNum.make(350);
            SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            SYM_BALL1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail",
                    155768), "C:\\Users\\Sam\\AppData\\Local\\Temp\\1500120818517_0.7213810623700321-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\Robin\\Screen4.yail", 155763);
            SYM_OTHER = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            BALL1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
            INT_41 = IntNum.make(41);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            INT_51 = IntNum.make(51);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_BALL1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            BALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_62 = IntNum.make(62);
            SYM_G_X = (SimpleSymbol) new SimpleSymbol("g$x").readResolve();
            INT_70 = IntNum.make(70);
            SYM_G_Y = (SimpleSymbol) new SimpleSymbol("g$y").readResolve();
            INT_151 = IntNum.make(151);
            SYM_G_VA1 = (SimpleSymbol) new SimpleSymbol("g$VA1").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void androidLogForm(Object value) {

    }

    /**
     * Binds symbol to value in formEnvironment, replacing any earlier binding for the same symbol.
     * A formatted message describing the binding is first handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound. A null formEnvironment,
     * which is the state before run(CallContext) creates it, also yields defaultValue instead of
     * failing. Example: looking up an unknown component through the one-argument overload returns
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean findDefault;
        if (this.formEnvironment == null) {
            findDefault = true;
        } else {
            findDefault = false;
        }
        return (!findDefault && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires formEnvironment to exist, which run(CallContext) sets up before any handler or
     * event is recorded.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global's value, replacing any earlier one; $define calls it once per queued
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the opposite order from the one in which they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element entry: container symbol, class name, component symbol, and either an
     * init thunk or Boolean.FALSE. $define reverses the list, so a container added earlier is
     * built before the components placed inside it.
     */
    public void addToComponents(Object container, Object component_type, Object component_object, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, component_type, component_object, init_thunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) entry. $define reverses the queue and calls each thunk with no
     * arguments to get the initial value.
     */
    public void addToGlobalVars(Object var, Object getter) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, getter), this.globalVarsToCreate);
    }

    /**
     * Queues a Promise or thunk that $define forces after the globals exist and before any
     * component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error becomes a null message rather than
     * an exception.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Handler bound as Ball1$CollidedWith. It tests the canvas from the form environment against
     * the colliding object with the YAIL inequality primitive. For any other partner it writes the
     * globals into Ball1's X and then Y and returns the result of the Y setter; for the canvas it
     * returns Values.empty. Example: touching ImageSprite2 with the globals unchanged sets X to
     * 62, then Y to 70.
     */
    public Object ball1CollidedWith(Object other) throws Throwable {
        // setThisForm must run before the lookups below so that current-form lookups resolve
        // against this screen.
        Object sanitizedOther = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        Object result;
        // Anything but the canvas puts the ball back to the start position held in the globals x and y.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_CANVAS1), sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther), NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Each global is read with the null value as its fallback, so an unbound global is
            // written to the property as that null value instead of failing the lookup.
            runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_X, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_Y, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Touching ImageSprite1 moves the ball with MoveTo to the literal point (62, 70). That point
     * equals the initial x and y globals but is not read from them, so changing the globals later
     * leaves this target unchanged.
     */
    public Object imageSprite1CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BALL1, SYM_MOVE_TO, LList.list2(INT_62, INT_70), MOVE_TO_TYPES_SPRITE1);
    }

    /**
     * When ImageSprite1 reports reaching an edge, the ball is sent to the same literal point (62,
     * 70). The edge argument is sanitized and otherwise ignored.
     */
    public Object imageSprite1EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BALL1, SYM_MOVE_TO, LList.list2(INT_62, INT_70), MOVE_TO_TYPES_EDGE);
    }

    /**
     * Builds the full event key from the component and event names, converts it to a symbol and
     * returns the handler bound under it. When no handler is bound it returns Boolean.FALSE
     * through the one-argument lookup; null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Shows a runtime error dialog. The message comes from calling getMessage on the error through
     * Kawa's named-part lookup, and the title is the YailRuntimeError's error type, or Runtime
     * Error for anything else. A failure while building the alert is rethrown unchanged.
     */
    public void processException(Object error) {
        Object ex = error;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only when the component's name is bound in formEnvironment to exactly this
     * component object. The identity test keeps an event from a different object registered under
     * the same name from reaching this form's handler. Returns true only when the handler finishes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's Java argument array as a Scheme list, in
                    // the same order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // When the name is not bound at all, the registration is dropped, so the dispatcher
            // stops delegating that component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Touching ImageSprite4 sends the ball to (62, 70), the same target used for ImageSprite1,
     * through its own type list.
     */
    public Object imageSprite4CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BALL1, SYM_MOVE_TO, LList.list2(INT_62, INT_70), MOVE_TO_TYPES_SPRITE4);
    }

    // Moves the ball by -Roll/5 horizontally and -Pitch/5 vertically.
    public Object orientationSensor1OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
        // The three event arguments are sanitized but not used afterwards. The movement reads the
        // ball's current X and Y and the sensor's current Roll and Pitch properties instead.
        runtime.sanitizeComponentData(azimuth);
        runtime.sanitizeComponentData(pitch);
        runtime.sanitizeComponentData(roll);
        runtime.setThisForm();
        // Each coordinate is computed with YAIL primitives as current + (-1 × (angle / 5)), and
        // both are computed before MoveTo runs. Example: X 100 with Roll 20 gives 100 + (-1 × 4) =
        // 96, and Y 50 with Pitch -15 gives 50 + (-1 × -3) = 53.
        return runtime.callComponentMethod(SYM_BALL1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BALL1, SYM_X), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_NEG_1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_ORIENTATION_SENSOR1, SYM_ROLL), INT_5), DIVIDE_ROLL_TYPES, "yail-divide")), MULTIPLY_ROLL_TYPES, "*")), ADD_X_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BALL1, SYM_Y), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_NEG_1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_ORIENTATION_SENSOR1, SYM_PITCH), INT_5), DIVIDE_PITCH_TYPES, "yail-divide")), MULTIPLY_PITCH_TYPES, "*")), ADD_Y_TYPES, "+")), MOVE_TO_TYPES_ORIENTATION);
    }

    /**
     * One-argument overload used for component and handler lookups. An unbound name yields
     * Boolean.FALSE, which is never the same object as a component, so dispatchEvent's identity
     * test fails for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs the body with the call context's output sent to
     * VoidConsumer, so values written by Values.writeValues are discarded. It then gives
     * runCleanup the saved consumer and any caught error.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer stack = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(ctx, error, stack);
    }

    /**
     * Records the whole screen in order: the runtime module is loaded, form and global
     * environments named after the screen are made, the queues are emptied, and then come the
     * globals, the screen properties, and each component followed by its handlers. Every step
     * checks the runtime's REPL flag. When the flag is set, the item is applied at once through
     * the runtime and its value is written to result; otherwise it is queued on this form for
     * $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is loaded first so that its static state, including the REPL flag
        // read below, is ready before use.
        Runnable run = (Runnable) require.find("com.google.youngandroid.runtime");
        run.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named Screen4 and the global environment Screen4-global-vars,
        // both built from the screen symbol.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString name = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
        Screen4 = null;

        this.formNameSymbol = SYM_SCREEN4;

        // Each run starts with empty queues, which the add methods below then prepend to.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;

        Runnable run2 = (Runnable) require.find("com.google.youngandroid.runtime");
        run2.run();
        // In a REPL session the global is bound at once to its literal value. Otherwise its thunk
        // is queued and $define later calls it, which produces 151, 70 and 62 for VA1, y and x.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VA1, INT_151), result);
        } else {
            addToGlobalVars(SYM_G_VA1, va1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_Y, INT_70), result);
        } else {
            addToGlobalVars(SYM_G_Y, yThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_X, INT_62), result);
        } else {
            addToGlobalVars(SYM_G_X, xThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Brick_Jump_copy_copy", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Level 3", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // When not in a REPL, the screen properties are wrapped in a Promise, which $define
            // forces once after the globals are set.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }

        // Each component field is cleared before its entry is recorded; $define assigns the
        // constructed object later through SlotSet.
        this.Canvas1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CANVAS1_TYPE_REPL, SYM_CANVAS1, canvas1Thunk), result);
        } else {
            // Canvas1 is placed directly in the screen. The later sprite and ball entries name
            // Canvas1 as their container, so Canvas1 has to be queued before them.
            addToComponents(SYM_SCREEN4, CANVAS1_TYPE, SYM_CANVAS1, canvas1AltThunk);
        }

        this.Ball1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BALL1_TYPE_REPL, SYM_BALL1, ball1Thunk), result);
        } else {
            addToComponents(SYM_CANVAS1, BALL1_TYPE, SYM_BALL1, ball1AltThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under its full event key so that lookupHandler can
            // find it, and the next step registers the event so the dispatcher delivers it to this
            // form.
            runtime.addToCurrentFormEnvironment(SYM_BALL1_COLLIDED_WITH, ball1CollidedWithProc);
        } else {
            addToFormEnvironment(SYM_BALL1_COLLIDED_WITH, ball1CollidedWithProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered against the runtime's current form object
            // instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
        } else {
            addToEvents(SYM_BALL1, SYM_COLLIDED_WITH);
        }

        this.ImageSprite1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE1_TYPE_REPL, SYM_IMAGE_SPRITE1, imageSprite1Thunk), result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, imageSprite1AltThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_COLLIDED_WITH, imageSprite1CollidedWithProc);
        } else {
            addToFormEnvironment(SYM_IMAGE_SPRITE1_COLLIDED_WITH, imageSprite1CollidedWithProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
        } else {
            addToEvents(SYM_IMAGE_SPRITE1, SYM_COLLIDED_WITH);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_EDGE_REACHED, imageSprite1EdgeReachedProc);
        } else {
            addToFormEnvironment(SYM_IMAGE_SPRITE1_EDGE_REACHED, imageSprite1EdgeReachedProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "EdgeReached");
        } else {
            addToEvents(SYM_IMAGE_SPRITE1, SYM_EDGE_REACHED);
        }

        this.ImageSprite2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE2_TYPE_REPL, SYM_IMAGE_SPRITE2, imageSprite2Thunk), result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE2_TYPE, SYM_IMAGE_SPRITE2, imageSprite2AltThunk);
        }

        this.Ziel = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, ZIEL_TYPE_REPL, SYM_ZIEL, zielThunk), result);
        } else {
            addToComponents(SYM_CANVAS1, ZIEL_TYPE, SYM_ZIEL, zielAltThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ZIEL_COLLIDED_WITH, zielCollidedWithProc);
        } else {
            addToFormEnvironment(SYM_ZIEL_COLLIDED_WITH, zielCollidedWithProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ziel", "CollidedWith");
        } else {
            addToEvents(SYM_ZIEL, SYM_COLLIDED_WITH);
        }

        this.ImageSprite4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE4_TYPE_REPL, SYM_IMAGE_SPRITE4, imageSprite4Thunk), result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE4_TYPE, SYM_IMAGE_SPRITE4, imageSprite4AltThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE4_COLLIDED_WITH, imageSprite4CollidedWithProc);
        } else {
            addToFormEnvironment(SYM_IMAGE_SPRITE4_COLLIDED_WITH, imageSprite4CollidedWithProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "CollidedWith");
        } else {
            addToEvents(SYM_IMAGE_SPRITE4, SYM_COLLIDED_WITH);
        }

        this.OrientationSensor1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sensor has no property thunk, so Boolean.FALSE stands where other components
            // pass an init thunk; $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, ORIENTATION_SENSOR1_TYPE_REPL, SYM_ORIENTATION_SENSOR1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN4, ORIENTATION_SENSOR1_TYPE, SYM_ORIENTATION_SENSOR1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, orientationSensor1OrientationChangedProc);
        } else {
            addToFormEnvironment(SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, orientationSensor1OrientationChangedProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
        } else {
            addToEvents(SYM_ORIENTATION_SENSOR1, SYM_ORIENTATION_CHANGED);
        }

        // Called last, after every queue entry or REPL action for this screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Builds the screen. It runs the recording pass, publishes this form under its own name,
     * registers the queued events, creates the globals, forces the screen-property promise and
     * builds the components in three passes over one reversed list. An exception in the recording
     * pass is reported through processException and construction continues. A YailRuntimeError in
     * the later steps stops the remaining steps and is reported the same way.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // Initialize the screen form and register the screen for events
            Screen4 = this;
            addToFormEnvironment(SYM_SCREEN4, this);

            LList events_to_register = eventsToRegister;
            // Events are registered in queue order, newest first: OrientationSensor1's
            // OrientationChanged comes first and Ball1's CollidedWith last.
            for (Object event_info_list = events_to_register;
                 event_info_list != LList.Empty;
                 event_info_list = ((Pair) event_info_list).getCdr()) {
                Object event_info = ((Pair) event_info_list).getCar();
                Object component_name_symbol = lists.car.apply1(event_info);
                String component_name = component_name_symbol == null ? null : component_name_symbol.toString();
                Object event_symbol = lists.cdr.apply1(event_info);
                String event_name = event_symbol == null ? null : event_symbol.toString();
                EventDispatcher.registerEventForDelegation(this, component_name, event_name);
            }
            try {
                // This entry is added after run's globals, so after the reversal the null value is
                // created last, following VA1, y and x.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList global_vars_to_create = lists.reverse(globalVarsToCreate);

                for (Object var_val_list = global_vars_to_create;
                     var_val_list != LList.Empty;
                     var_val_list = ((Pair) var_val_list).getCdr()) {
                    Object var_val_pair = ((Pair) var_val_list).getCar();
                    Object var_name = lists.car.apply1(var_val_pair);
                    Object var_val_thunk = lists.cadr.apply1(var_val_pair);
                    // Each thunk is applied with no arguments and its result stored under the
                    // variable's name; for example, g$VA1 gets 151.
                    addToGlobalVarEnvironment((Symbol) var_name, Scheme.applyToArgs.apply1(var_val_thunk));
                }

                // Forcing the screen-property promise sets AppName, ScreenOrientation, Title and
                // TitleVisible before any component exists.
                for (Object do_after_creation_list = lists.reverse(formDoAfterCreation);
                     do_after_creation_list != LList.Empty;
                     do_after_creation_list = ((Pair) do_after_creation_list).getCdr()) {
                    Object thunk = ((Pair) do_after_creation_list).getCar();
                    misc.force(thunk);
                }

                // Reversing restores the recording order: Canvas1, Ball1, ImageSprite1,
                // ImageSprite2, Ziel, ImageSprite4, OrientationSensor1.
                LList the_components_to_create = lists.reverse(componentsToCreate);

                for (Object component_info_list = the_components_to_create;
                     component_info_list != LList.Empty;
                     component_info_list = ((Pair) component_info_list).getCdr()) {

                    Object component_info = ((Pair) component_info_list).getCar();
                    Object component_container_name = lists.car.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object component_object_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);

                    // The container must already be in formEnvironment. Screen4 was bound above
                    // and Canvas1 is built first, so every later container lookup finds an object.
                    // The component is then constructed reflectively from its class name with the
                    // container as argument, and stored both in the matching public field and in
                    // formEnvironment.
                    Object container_object = lookupInFormEnvironment((Symbol) component_container_name);
                    Object component_object = Invoke.make.apply2(component_type, container_object);
                    SlotSet.set$Mnfield$Ex.apply3(this, component_object_name, component_object);
                    addToFormEnvironment((Symbol) component_object_name, component_object);
                }

                // The second pass runs each property thunk only after every component exists, and
                // entries holding Boolean.FALSE, such as the sensor's, are skipped. Example:
                // Ball1's thunk sets X to 51 and Y to 41.
                for (Object component_info_list = the_components_to_create;
                     component_info_list != LList.Empty;
                     component_info_list = ((Pair) component_info_list).getCdr()) {
                    Object component_info = ((Pair) component_info_list).getCar();
                    lists.caddr.apply1(component_info);
                    Object component_init_thunk = lists.cadddr.apply1(component_info);
                    if (component_init_thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(component_init_thunk);
                }

                // The third pass reads each component back from its field by name and passes it to
                // callInitialize, so initialization happens only after all properties are set.
                for (Object component_info_list = the_components_to_create;
                     component_info_list != LList.Empty;
                     component_info_list = ((Pair) component_info_list).getCdr()) {
                    Object component_info = ((Pair) component_info_list).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_object = SlotGet.field.apply2(this, component_name);
                    callInitialize(component_object);
                }

            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is caught at this level; any other Throwable reaches the
                // outer catch and is rethrown unchanged.
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each argument symbol to its name, joins the names in argument order with
     * string-append and interns the result. For example, Ball1 and $CollidedWith give
     * Ball1$CollidedWith. A non-symbol element raises WrongType for symbol->string, and a join
     * result that is not a CharSequence raises WrongType for string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so reverseInPlace below is needed to restore argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Thunk body for the null-value global; $define stores its result under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one Screen4$frame that points back at this form. Every
     * ModuleMethod receives that frame and a selector, and the frame uses the selector to pick the
     * Java method to call. The selector numbers here must stay in step with the switch cases in
     * Screen4$frame, or a call reaches the wrong method or the default handling.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.form = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\Sam\\AppData\\Local\\Temp\\runtime5283952275125192938.scm:552");
        nullValueThunk = moduleMethod;
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        va1Thunk = new ModuleMethod(frame, 17, (Object) null, 0);
        yThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        xThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, (Object) null, 0);
        canvas1Thunk = new ModuleMethod(frame, 21, (Object) null, 0);
        canvas1AltThunk = new ModuleMethod(frame, 22, (Object) null, 0);
        ball1Thunk = new ModuleMethod(frame, 23, (Object) null, 0);
        ball1AltThunk = new ModuleMethod(frame, 24, (Object) null, 0);
        this.ball1CollidedWithProc = new ModuleMethod(frame, 25, SYM_BALL1_COLLIDED_WITH, 4097);
        imageSprite1Thunk = new ModuleMethod(frame, 26, (Object) null, 0);
        imageSprite1AltThunk = new ModuleMethod(frame, 27, (Object) null, 0);
        this.imageSprite1CollidedWithProc = new ModuleMethod(frame, 28, SYM_IMAGE_SPRITE1_COLLIDED_WITH, 4097);
        this.imageSprite1EdgeReachedProc = new ModuleMethod(frame, 29, SYM_IMAGE_SPRITE1_EDGE_REACHED, 4097);
        imageSprite2Thunk = new ModuleMethod(frame, 30, (Object) null, 0);
        imageSprite2AltThunk = new ModuleMethod(frame, 31, (Object) null, 0);
        zielThunk = new ModuleMethod(frame, 32, (Object) null, 0);
        zielAltThunk = new ModuleMethod(frame, 33, (Object) null, 0);
        this.zielCollidedWithProc = new ModuleMethod(frame, 34, SYM_ZIEL_COLLIDED_WITH, 4097);
        imageSprite4Thunk = new ModuleMethod(frame, 35, (Object) null, 0);
        imageSprite4AltThunk = new ModuleMethod(frame, 36, (Object) null, 0);
        this.imageSprite4CollidedWithProc = new ModuleMethod(frame, 37, SYM_IMAGE_SPRITE4_COLLIDED_WITH, 4097);
        this.orientationSensor1OrientationChangedProc = new ModuleMethod(frame, 38, SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, 12291);
    }

    /**
     * Initial-value thunk bodies for VA1, y and x, reached through selectors 17, 18 and 19; each
     * returns its shared literal.
     */
    static IntNum va1Value() {
        return INT_151;
    }

    static IntNum yValue() {
        return INT_70;
    }

    static IntNum xValue() {
        return INT_62;
    }

    /**
     * Screen property block, run by forcing the promise queued in run(CallContext). The four
     * setters run in order and the TitleVisible setter's result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Brick_Jump_copy_copy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Level 3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Both variants give Canvas1's Height and Width the same value, -2, coerced as numbers.
     */
    static Object setCanvas1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object setCanvas1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Ball1 starts at (51, 41), which is not the (62, 70) reset point the collision handlers use.
     */
    static Object setBall1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_51, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_41, SYM_NUMBER);
    }

    static Object setBall1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_51, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_41, SYM_NUMBER);
    }

    /**
     * ImageSprite1 is a wall 20 wide and 350 tall at X 140, Y 2. Its collisions and edge events
     * send the ball to the reset point.
     */
    static Object setImageSprite1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_350, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "wall-638324_960_720.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_2, SYM_NUMBER);
    }

    static Object setImageSprite1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_350, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "wall-638324_960_720.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_2, SYM_NUMBER);
    }

    /**
     * ImageSprite2 is a wall 250 wide and 20 tall at X 27, Y 116. It has no handler of its own, so
     * only Ball1's CollidedWith reacts when the ball touches it.
     */
    static Object setImageSprite2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_WIDTH, INT_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "wall-638324_960_720.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, INT_27, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, INT_116, SYM_NUMBER);
    }

    static Object setImageSprite2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_WIDTH, INT_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "wall-638324_960_720.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, INT_27, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, INT_116, SYM_NUMBER);
    }

    /**
     * The goal sprite is 60 wide and 40 tall at X 224, Y 1; any collision with it runs
     * zielCollidedWith.
     */
    static Object setZielProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_PICTURE, "schwarz-black.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_X, INT_224, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_Y, INT_1, SYM_NUMBER);
    }

    static Object setZielPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_PICTURE, "schwarz-black.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_X, INT_224, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ZIEL, SYM_Y, INT_1, SYM_NUMBER);
    }

    /**
     * Any collision with the goal opens Screen2 and then closes this screen, in that order; the
     * colliding object is not checked.
     */
    public Object zielCollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * ImageSprite4 is 30 wide and 20 tall at X -5, Y 292; touching it sends the ball to the reset
     * point.
     */
    static Object setImageSprite4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "wall-638324_960_720.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, INT_NEG_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, INT_292, SYM_NUMBER);
    }

    static Object setImageSprite4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "wall-638324_960_720.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, INT_NEG_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, INT_292, SYM_NUMBER);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, by casting it to an inferred type
     * parameter. The declared RuntimeException return type lets callers write throw rethrow(th),
     * so the statement ends the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
