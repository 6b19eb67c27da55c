/*
 * Routes calls to a screen's procedures through the Kawa gnu.expr calling protocol, keyed on each
 * ModuleMethod's selector number. Each matchN method handles calls with N arguments: it checks
 * argument types where required, stores the arguments and the method in the CallContext and
 * returns 0, or else returns a negative code. Each applyN method runs the procedure with that
 * selector, either a static lambda on the screen class or a method on the screen instance held in
 * $main. Selectors not listed in a method's switch are passed to the ModuleBody superclass.
 */
package com.zenmebex.QRandBarcodeScanner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the screen's procedures by their selector number. */
public class Document_Scanner_Screen$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-method cases in the apply methods call into; if it is still
   * null when one of those cases runs, the call throws a NullPointerException.
   */
  Document_Scanner_Screen $main;

  /**
   * Accepts selectors 15 through 50 as zero-argument calls with no type checks, recording only the
   * method and a pc of 0, which equals the argument count here just as it does in match1, match2
   * and match4.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 50 has no body of its own and falls through to the shared setup after the switch,
    // so it is accepted in the same way as the other cases.
    case 50:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts selectors 1, 3, 5, 10, 11, 12 and 51 as one-argument calls; only 3 and 5 check their
   * argument's type, and every other selector takes any object.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also matched in match2, so the form-environment lookup can be called with one
    // argument or with two, and the method for that argument count prepares the call.
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 51 falls through to the shared code below, which stores the argument with no type
    // check.
    case 51:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls; selectors 2, 3 and 6 require a Symbol as the first argument, while
   * 7, 9 and 14 accept any pair.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 falls through to the unchecked two-argument setup after the switch.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 stores its four arguments with no checks, while selector 13 checks each argument in
   * order and stops at the first one that fails.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 falls through to the checks below; each failing position returns a different
    // code, one higher per later argument.
    case 13:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    // value1 has already been written at this point, so a Component passed with a non-String
    // second argument leaves value1 set and returns the second code.
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures: static lambdaN methods need no instance, while the
   * event-handler cases and $define go through $main.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Document_Scanner_Screen.lambda2();
    case 16:
      // $define returns nothing, so Values.empty is returned in its place to give the caller a
      // no-value result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Document_Scanner_Screen.lambda3();
    case 18:
      return Document_Scanner_Screen.lambda4();
    case 19:
      return this.$main.Document_Scanner_Screen$Initialize();
    case 20:
      return Document_Scanner_Screen.lambda5();
    case 21:
      return Document_Scanner_Screen.lambda6();
    case 22:
      return Document_Scanner_Screen.lambda7();
    case 23:
      return Document_Scanner_Screen.lambda8();
    case 24:
      return this.$main.Home$Click();
    case 25:
      return Document_Scanner_Screen.lambda9();
    case 26:
      return Document_Scanner_Screen.lambda10();
    case 27:
      return this.$main.Contact_Us$Click();
    case 28:
      return Document_Scanner_Screen.lambda11();
    case 29:
      return Document_Scanner_Screen.lambda12();
    case 30:
      return Document_Scanner_Screen.lambda13();
    case 31:
      return Document_Scanner_Screen.lambda14();
    case 32:
      return this.$main.Scan_Image$Click();
    case 33:
      return Document_Scanner_Screen.lambda15();
    case 34:
      return Document_Scanner_Screen.lambda16();
    case 35:
      return Document_Scanner_Screen.lambda17();
    case 36:
      return Document_Scanner_Screen.lambda18();
    case 37:
      return this.$main.Save_Image$Click();
    case 38:
      return Document_Scanner_Screen.lambda19();
    case 39:
      return Document_Scanner_Screen.lambda20();
    case 40:
      return this.$main.Show_Image$AfterPicking();
    case 41:
      return Document_Scanner_Screen.lambda21();
    case 42:
      return Document_Scanner_Screen.lambda22();
    case 43:
      return Document_Scanner_Screen.lambda23();
    case 44:
      return Document_Scanner_Screen.lambda24();
    case 45:
      return Document_Scanner_Screen.lambda25();
    case 46:
      return Document_Scanner_Screen.lambda26();
    case 47:
      return this.$main.Email$Click();
    case 48:
      return Document_Scanner_Screen.lambda27();
    case 49:
      return Document_Scanner_Screen.lambda28();
    // Selector 50 falls through to the Back click handler after the switch.
    case 50:
    }
    return this.$main.Back$Click();
  }

  /**
   * Runs one-argument procedures; when a case needs a Symbol, its cast is wrapped so that a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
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
        return this.$main.lookupInFormEnvironment(symbol);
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
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply methods
        // return Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      // This case and the next two calls a void method and returns Values.empty in place of a
      // result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 51 falls through and passes its single argument unchanged to the Camera1
    // after-picture handler.
    case 51:
    }
    return this.$main.Camera1$AfterPicture(arg);
  }

  /**
   * Runs two-argument procedures; for selectors 2, 3 and 6, the first argument is cast to Symbol,
   * with the same WrongType conversion used in apply1.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup passes arg2 through to lookupInFormEnvironment, in contrast to
        // the one-argument form in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7 and 9 pass both arguments through uncast, so any type checking is left to the
    // screen's methods.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 falls through to lookupHandler with both arguments unchanged.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs four-argument procedures; selector 8 forwards its arguments uncast, and selector 13 casts
   * each argument separately before dispatching the event.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls through to the casts below; because each cast has its own handler, a
    // WrongType reports the exact position, so a non-String event name gives position 3.
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean returned by dispatchEvent is boxed into a Boolean so that it can be returned as
    // an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
