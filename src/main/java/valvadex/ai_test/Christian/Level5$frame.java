/*
 * Routes calls on the Level5 screen's ModuleMethods back to the form by selector number. For each
 * argument count, a matchN method checks the arguments, stores them in the CallContext with pc set
 * to that count, and returns 0 or a negative code to reject them. The applyN method then casts the
 * arguments and calls the matching Level5 method. Void methods answer Values.empty, boolean
 * results are boxed, and unknown selectors fall through to ModuleBody's defaults.
 */
package valvadex.ai_test.Christian;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Level5$frame
  extends ModuleBody
{
  /**
   * Back-reference set by the Level5 constructor; every instance case dereferences it, so it must
   * be set before any method is applied.
   */
  Level5 form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors, matching those constructed with arity 4097, plus 3, whose arity
    // allows one or two arguments.
    switch (method.selector)
    {
    case 1: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // One-argument lookup, so an unbound name yields Boolean.FALSE.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the boolean so Scheme code gets a Boolean object.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.form.sendError(arg);
      return Values.empty;
    case 12: 
      this.form.processException(arg);
      return Values.empty;
    // Event handlers return whatever the handler body produced.
    case 25: 
      return this.form.Ball1$CollidedWith(arg);
    case 28: 
      return this.form.ImageSprite1$CollidedWith(arg);
    case 29: 
      return this.form.ImageSprite1$EdgeReached(arg);
    case 32: 
      return this.form.ImageSprite2$CollidedWith(arg);
    case 35: 
      return this.form.ImageSprite3$CollidedWith(arg);
    case 38: 
      return this.form.ImageSprite4$CollidedWith(arg);
    case 41: 
      return this.form.Ziel$CollidedWith(arg);
    case 44: 
      return this.form.ImageSprite6$CollidedWith(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts a single argument for a known selector by filling value1, proc and pc = 1. A negative
   * return rejects the argument without calling apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 3: 
      // Non-symbols are rejected here, before apply1's cast could fail.
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 5: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 10: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 12: 
      if (!(value instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 25: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 28: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 29: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 32: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 35: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 38: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 41: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 44: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Two-argument selectors; case 3 here passes an explicit default to the lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      this.form.addToFormEnvironment(symbol, second);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      return this.form.lookupInFormEnvironment(symbol, second);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      this.form.addToGlobalVarEnvironment(symbol, second);
      return Values.empty;
    }
    case 7: 
      this.form.addToEvents(first, second);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(first, second);
      return Values.empty;
    // Returns the handler procedure or Boolean.FALSE.
    case 14: 
      return this.form.lookupHandler(first, second);
    }
    return super.apply2(method, first, second);
  }
  
  /**
   * Same contract as match1 with two values and pc = 2; only the symbol-keyed selectors check
   * their first argument.
   */
  @Override
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(first instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 3: 
      if (!(first instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 6: 
      if (!(first instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 7: 
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = first;context.value2 = second;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, first, second, context);
  }
  
  /**
   * Only selector 45 takes three arguments: azimuth, pitch and roll for the orientation handler.
   */
  @Override
  public Object apply3(ModuleMethod method, Object first, Object second, Object third)
    throws Throwable
  {
    return method.selector == 45 ? this.form.OrientationSensor1$OrientationChanged(first, second, third) : super.apply3(method, first, second, third);
  }
  
  @Override
  public int match3(ModuleMethod method, Object first, Object second, Object third, CallContext context)
  {
    if (method.selector == 45)
    {
      context.value1 = first;context.value2 = second;context.value3 = third;context.proc = method;context.pc = 3;return 0;
    }
    return super.match3(method, first, second, third, context);
  }
  
  /**
   * Case 8 queues a component descriptor. Case 13 casts each dispatchEvent argument, naming
   * positions 1 to 4 in any WrongType, and boxes the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.form.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        componentName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, first, second, third, fourth);
  }
  
  /**
   * Four-argument matching for selectors 8 and 13; the code after each failed check identifies the
   * argument position.
   */
  @Override
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = first;context.value2 = second;context.value3 = third;context.value4 = fourth;context.proc = method;context.pc = 4;return 0;
    case 13: 
      if (!(first instanceof Component))
      {
        return -786431;
      }
      context.value1 = first;if (!(second instanceof String))
      {
        return -786430;
      }
      context.value2 = second;if (!(third instanceof String))
      {
        return -786429;
      }
      context.value3 = third;if (!(fourth instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = fourth;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }
  
  /**
   * Zero-argument thunks. The REPL and queued thunks map to pairs of identical setup methods, for
   * example 21 to lambda7 and 22 to lambda8 for Canvas1. Selector 16 runs $define.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Level5.lambda2();
    case 16: 
      this.form.$define();return Values.empty;
    case 17: 
      return Level5.lambda3();
    case 18: 
      return Level5.lambda4();
    case 19: 
      return Level5.lambda5();
    case 20: 
      return Level5.lambda6();
    case 21: 
      return Level5.lambda7();
    case 22: 
      return Level5.lambda8();
    case 23: 
      return Level5.lambda9();
    case 24: 
      return Level5.lambda10();
    case 26: 
      return Level5.lambda11();
    case 27: 
      return Level5.lambda12();
    case 30: 
      return Level5.lambda13();
    case 31: 
      return Level5.lambda14();
    case 33: 
      return Level5.lambda15();
    case 34: 
      return Level5.lambda16();
    case 36: 
      return Level5.lambda17();
    case 37: 
      return Level5.lambda18();
    case 39: 
      return Level5.lambda19();
    case 40: 
      return Level5.lambda20();
    case 42: 
      return Level5.lambda21();
    case 43: 
      return Level5.lambda22();
    }
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector is accepted unconditionally, with pc = 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;context.pc = 0;return 0;
    case 16: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
