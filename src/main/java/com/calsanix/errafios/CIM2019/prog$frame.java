/*
 * Dispatches the prog form's compiled procedures by the selector stored in each ModuleMethod. For
 * its arity, matchN validates the arguments, saves them with the procedure and the count in the
 * CallContext and returns 0. The matching applyN then runs that selector's case. Selectors outside
 * these cases go to ModuleBody. Static prog methods initialise form and component properties, and
 * $main handles the click and screen handlers and the environment, logging and error procedures,
 * so $main must be set first.
 */
package com.calsanix.errafios.CIM2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches prog's compiled procedures by their selector number: 1-3 and 5-14 are the form
 * helpers, 15-85 the procedures that take no arguments.
 */
public class prog$frame extends ModuleBody
{
  /** The form instance that the selectors calling instance methods run against. */
  prog $main;

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The accepted block is 15 to 85 inclusive. Selector 15 is taken while 14 goes to ModuleBody,
    // so a new no-argument selector above 85 needs this bound and a new apply0 case.
    if (moduleMethod.selector < 15 || moduleMethod.selector > 85) {
      return super.match0(moduleMethod, callContext);
    }
    // pc holds the argument count, here zero, so no value slot is written.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // From 20 up, each component has a ReplInit selector followed by an Init selector, and some
    // are then followed by a click handler, as with 77 to 79 for reload1. These numbers must equal
    // those carried by the ModuleMethod objects.
    switch (moduleMethod.selector)
    {
      case 15:
        return prog.nullValue();
      case 16:
        // $define gives no Java result, so Values.empty is returned as the empty result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return prog.formPropsInit();
      case 18:
        // Calls through $main, from here on, fail with NullPointerException if the field is still
        // unset.
        return this.$main.prog$BackPressed();
      case 19:
        return this.$main.prog$Initialize();
      case 20:
        return prog.actionbar21ReplInit();
      case 21:
        return prog.actionbar21Init();
      case 22:
        return prog.button1ReplInit();
      case 23:
        return prog.button1Init();
      case 24:
        return this.$main.Button1$Click();
      case 25:
        return prog.horizontalArrangement1ReplInit();
      case 26:
        return prog.horizontalArrangement1Init();
      case 27:
        return prog.verticalArrangement1ReplInit();
      case 28:
        return prog.verticalArrangement1Init();
      case 29:
        return prog.label1ReplInit();
      case 30:
        return prog.label1Init();
      case 31:
        return prog.horizontalArrangement10ReplInit();
      case 32:
        return prog.horizontalArrangement10Init();
      case 33:
        return prog.horizontalArrangement7ReplInit();
      case 34:
        return prog.horizontalArrangement7Init();
      case 35:
        return prog.barreReplInit();
      case 36:
        return prog.barreInit();
      case 37:
        return prog.backButtonReplInit();
      case 38:
        return prog.backButtonInit();
      case 39:
        return prog.backButton2ReplInit();
      case 40:
        return prog.backButton2Init();
      case 41:
        return this.$main.back_button_2$Click();
      case 42:
        return prog.backButton3ReplInit();
      case 43:
        return prog.backButton3Init();
      case 44:
        return this.$main.back_button_3$Click();
      case 45:
        return prog.horizontalArrangement2ReplInit();
      case 46:
        return prog.horizontalArrangement2Init();
      case 47:
        return prog.merTextReplInit();
      case 48:
        return prog.merTextInit();
      case 49:
        return prog.jeuTextReplInit();
      case 50:
        return prog.jeuTextInit();
      case 51:
        return prog.venTextReplInit();
      case 52:
        return prog.venTextInit();
      case 53:
        return prog.nextButtonReplInit();
      case 54:
        return prog.nextButtonInit();
      case 55:
        return this.$main.next_button$Click();
      case 56:
        return prog.nextButton2ReplInit();
      case 57:
        return prog.nextButton2Init();
      case 58:
        return this.$main.next_button_2$Click();
      case 59:
        return prog.nextButton3ReplInit();
      case 60:
        return prog.nextButton3Init();
      case 61:
        return prog.ligne1ReplInit();
      case 62:
        return prog.ligne1Init();
      case 63:
        return prog.horizontalArrangement8ReplInit();
      case 64:
        return prog.horizontalArrangement8Init();
      case 65:
        return prog.merArrangementReplInit();
      case 66:
        return prog.merArrangementInit();
      case 67:
        return prog.webViewer1ReplInit();
      case 68:
        return prog.webViewer1Init();
      case 69:
        return prog.jeuArrangementReplInit();
      case 70:
        return prog.jeuArrangementInit();
      case 71:
        return prog.webViewer2ReplInit();
      case 72:
        return prog.webViewer2Init();
      case 73:
        return prog.venArrangementReplInit();
      case 74:
        return prog.venArrangementInit();
      case 75:
        return prog.webViewer3ReplInit();
      case 76:
        return prog.webViewer3Init();
      case 77:
        return prog.reload1ReplInit();
      case 78:
        return prog.reload1Init();
      case 79:
        return this.$main.reload1$Click();
      case 80:
        return prog.reload2ReplInit();
      case 81:
        return prog.reload2Init();
      case 82:
        return this.$main.reload2$Click();
      case 83:
        return prog.reload3ReplInit();
      case 84:
        return prog.reload3Init();
      case 85:
        return this.$main.reload3$Click();
    }
    // This is reached only by a selector without a case, which match0 has already passed to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }

  /** Selectors 3 and 5 refuse a first argument that is not a symbol; 1, 10, 11 and 12 take any. */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    // A non-symbol for selector 3 or 5 is refused with a nonzero code before the context is
    // changed.
    switch (moduleMethod.selector)
    {
      case 3:
      case 5:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 10:
      case 11:
      case 12:
        break;
      default:
        return super.match1(moduleMethod, paramObject, callContext);
    }
    // value1 holds the argument and pc 1 records one argument for the later apply1 call.
    callContext.value1 = paramObject;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 3 is served both here and in apply2, so lookup-in-form-environment takes either one
    // or two arguments.
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3:
        // symbol() guards again for calls that reach apply1 without match1. A non-symbol becomes a
        // WrongType naming this procedure.
        return this.$main.lookupInFormEnvironment(symbol(paramObject, "lookup-in-form-environment"));
      case 5:
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 returns an Object.
        return this.$main.isBoundInFormEnvironment(symbol(paramObject, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.processException(paramObject);
        return Values.empty;
    }
    return super.apply1(moduleMethod, paramObject);
  }

  /** Selectors 2, 3 and 6 refuse a first argument that is not a symbol; 7, 9 and 14 take any. */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Only the first argument is type-checked here; the second may be any object.
      case 2:
      case 3:
      case 6:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7:
      case 9:
      case 14:
        break;
      default:
        return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    }
    // The two arguments keep their call order, and pc 2 marks the call for apply2.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 2:
        this.$main.addToFormEnvironment(symbol(paramObject1, "add-to-form-environment"), paramObject2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(paramObject1, "lookup-in-form-environment"), paramObject2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(paramObject1, "add-to-global-var-environment"), paramObject2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        // lookupHandler's value is returned directly; the setters above answer with Values.empty
        // instead.
        return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /** Selector 8 takes any four objects; 13 (dispatchEvent) refuses the first argument of a wrong type. */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // The first failing check decides the code, with a distinct code per position. For example,
      // a non-String third argument returns -786429 only when the first two arguments passed.
      case 13:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 8:
        break;
      default:
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    // All four arguments are stored in order with pc 4, which is how apply4 later receives them.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
        // These casts are not re-checked and rely on match4. A direct apply4 call with other types
        // throws ClassCastException.
        return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /** The argument as a symbol; anything else is a WrongType of that procedure's first argument. */
  private static Symbol symbol(Object argument, String procedureName)
  {
    try {
      // If this cast fails, the exception is wrapped in a WrongType that names the procedure and
      // argument 1.
      return (Symbol)argument;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, argument);
    }
  }
}
