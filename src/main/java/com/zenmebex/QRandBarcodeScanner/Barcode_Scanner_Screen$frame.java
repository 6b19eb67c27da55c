/*
 * Routes calls to the screen's procedures by the selector number carried on each ModuleMethod,
 * with one match/apply pair for each argument count (zero, one, two and four). A caller first runs
 * the matching matchN, which checks argument types, stores the arguments and the method in the
 * CallContext and returns 0 on success. The caller then runs applyN, which casts the arguments and
 * calls the Barcode_Scanner_Screen member for that selector. Instance members go through the
 * shared $main field; the lambdaN cases are static calls that do not touch it. Selectors not
 * listed here are passed to the ModuleBody superclass.
 */
package com.zenmebex.QRandBarcodeScanner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class for QRandBarcodeScanner screens.
 */

public class Barcode_Scanner_Screen$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-method cases delegate to. It must be set before any selector
   * that reads it is applied, or those calls fail with a NullPointerException; the static lambdaN
   * cases work without it.
   */
  Barcode_Scanner_Screen $main;
  /**
   * Runs a zero-argument procedure by its selector and returns the callee's result unchanged. The
   * case order is not numeric, so find a selector by its value, not by its position in the switch.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 44, 26, 23, 35 and 18 call component event handlers and the screen's Initialize on
    // $main; the lambdaN selectors around them call static members of the screen class.
    case 44: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45: 
      return Barcode_Scanner_Screen.lambda26();
    case 46: 
      return Barcode_Scanner_Screen.lambda27();
    case 48: 
      return Barcode_Scanner_Screen.lambda28();
    case 49: 
      return Barcode_Scanner_Screen.lambda29();
    case 50: 
      return Barcode_Scanner_Screen.lambda30();
    case 51: 
      return Barcode_Scanner_Screen.lambda31();
    case 26: 
      return this.$main.Contact_Us$Click();
    case 27: 
      return Barcode_Scanner_Screen.lambda10();
    case 28: 
      return Barcode_Scanner_Screen.lambda11();
    case 29: 
      return Barcode_Scanner_Screen.lambda12();
    case 30: 
      return Barcode_Scanner_Screen.lambda13();
    case 31: 
      return Barcode_Scanner_Screen.lambda14();
    case 32: 
      return Barcode_Scanner_Screen.lambda15();
    case 33: 
      return Barcode_Scanner_Screen.lambda16();
    case 34: 
      return Barcode_Scanner_Screen.lambda17();
    case 23: 
      return this.$main.Home$Click();
    case 24: 
      return Barcode_Scanner_Screen.lambda8();
    case 25: 
      return Barcode_Scanner_Screen.lambda9();
    case 19: 
      return Barcode_Scanner_Screen.lambda4();
    case 20: 
      return Barcode_Scanner_Screen.lambda5();
    case 17: 
      return Barcode_Scanner_Screen.lambda3();
    case 18: 
      return this.$main.Barcode_Scanner_Screen$Initialize();
    case 21: 
      return Barcode_Scanner_Screen.lambda6();
    case 22: 
      return Barcode_Scanner_Screen.lambda7();
    // $define returns nothing, so Values.empty is returned as the procedure's "no value" result in
    // place of a Java null.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 35: 
      return this.$main.QR$Click();
    case 36: 
      return Barcode_Scanner_Screen.lambda18();
    case 37: 
      return Barcode_Scanner_Screen.lambda19();
    case 38: 
      return Barcode_Scanner_Screen.lambda20();
    case 39: 
      return Barcode_Scanner_Screen.lambda21();
    case 40: 
      return Barcode_Scanner_Screen.lambda22();
    case 41: 
      return Barcode_Scanner_Screen.lambda23();
    case 42: 
      return Barcode_Scanner_Screen.lambda24();
    case 43: 
      return Barcode_Scanner_Screen.lambda25();
    case 15: 
      return Barcode_Scanner_Screen.lambda2();
    }
    // Any selector not handled above, including one listed only under another argument count, such
    // as 47, which needs one argument, falls through to the superclass.
    return super.apply0(method);
  }
  /**
   * Zero-argument matching has no types to check, so every listed selector accepts the call and
   * records only the method and a pc of 0. The pc equals the argument count in every match method
   * here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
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
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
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
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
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
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // An unlisted selector is left to the superclass to accept or reject.
    return super.match0(method, context);
  }
  /**
   * Runs a one-argument procedure. Selectors 3 and 5 need a Symbol; the others take any object and
   * pass it on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      // A failed cast is rethrown as WrongType naming the procedure and argument position 1. The
      // caller sees the procedure name and argument number, not a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11, 12 and 1 have no result of their own, so each returns Values.empty after
    // its call.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // SCANNER$AfterScan receives the scan result as one untyped argument and its return value is
    // passed back.
    case 47: 
      return this.$main.SCANNER$AfterScan(arg);
    }
    return super.apply1(method, arg);
  }
  /**
   * Checks and stores one argument before apply1 runs. A match here sets value1, proc and a pc of
   * 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // Rejects anything other than a Symbol with a negative code instead of 0, before any context
      // field is written. Selector 3 therefore fails here rather than inside apply1's cast.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol as the first argument; the
   * second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 appears under both one and two arguments, so the argument count chooses between
    // the two lookupInFormEnvironment overloads.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is; selectors 2, 6, 7 and 9 return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Mirrors apply2. Only the first argument is type-checked, and only for selectors 2, 3 and 6,
   * whose casts apply2 repeats.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  /**
   * Runs a four-argument procedure. Selector 8 passes all four arguments uncast to
   * addToComponents; selector 13 casts each one before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so the first mismatch decides which position WrongType
    // reports, from 1 to 4.
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed as a Boolean for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Checks and stores four arguments. Only selector 13 checks types; selector 8 accepts any
   * values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each failed check returns a negative code that differs by one for each argument position.
      // For example, a non-String second argument gives -786430 instead of -786431.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // value1 is written before the second check, so a later failure can leave part of the
      // arguments in the context even though a nonzero code is returned.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // proc and pc are set only after all four checks pass, so only a return of 0 marks the
      // context as ready for apply4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors are decided by the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
