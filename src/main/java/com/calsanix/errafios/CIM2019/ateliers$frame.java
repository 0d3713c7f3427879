/*
 * Routes calls to the ateliers form's procedures by selector number. A call first goes through the
 * matchN method for its argument count. That method checks the argument types, stores the
 * arguments, the procedure and the count in the CallContext, and returns 0. The applyN method then
 * switches on the same selector. Selectors not handled here fall through to ModuleBody at both
 * steps. Static ateliers methods build the component properties, while the $main instance receives
 * the handlers and the environment, logging and error calls, so $main must be set before any of
 * those selectors is applied.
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
 * Dispatches ateliers' compiled procedures by their selector number: 1-3 and 5-14 are the form
 * helpers, 15-85 the procedures that take no arguments.
 */
public class ateliers$frame extends ModuleBody
{
  /** The form instance that the selectors calling instance methods run against. */
  ateliers $main;

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Only the contiguous block 15 to 85 is claimed. For example, selector 14 goes to ModuleBody
    // while 85 is accepted, so adding a no-argument selector above 85 needs this bound raised as
    // well as a new apply0 case.
    if (moduleMethod.selector < 15 || moduleMethod.selector > 85) {
      return super.match0(moduleMethod, callContext);
    }
    // pc records the argument count, zero here. No value slot is filled because the procedure
    // takes no arguments.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // From 20 onward the selectors mostly come in pairs per component, a Repl variant followed by
    // a Deferred variant, with a click handler right after some pairs. The switch is the only link
    // between a selector and its method, so these numbers must agree with the selectors given to
    // the ModuleMethod objects.
    switch (moduleMethod.selector)
    {
      case 15:
        return ateliers.returnNull();
      case 16:
        // $define has no Java result, so Values.empty is returned as the empty Scheme result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return ateliers.screenProperties();
      case 18:
        // Every case that goes through $main throws NullPointerException if the field has not been
        // set yet.
        return this.$main.ateliers$BackPressed();
      case 19:
        return this.$main.ateliers$Initialize();
      case 20:
        return ateliers.actionbar21ReplProperties();
      case 21:
        return ateliers.actionbar21DeferredProperties();
      case 22:
        return ateliers.button1ReplProperties();
      case 23:
        return ateliers.button1DeferredProperties();
      case 24:
        return this.$main.Button1$Click();
      case 25:
        return ateliers.horizontalArrangement1ReplProperties();
      case 26:
        return ateliers.horizontalArrangement1DeferredProperties();
      case 27:
        return ateliers.verticalArrangement1ReplProperties();
      case 28:
        return ateliers.verticalArrangement1DeferredProperties();
      case 29:
        return ateliers.label1ReplProperties();
      case 30:
        return ateliers.label1DeferredProperties();
      case 31:
        return ateliers.horizontalArrangement10ReplProperties();
      case 32:
        return ateliers.horizontalArrangement10DeferredProperties();
      case 33:
        return ateliers.horizontalArrangement7ReplProperties();
      case 34:
        return ateliers.horizontalArrangement7DeferredProperties();
      case 35:
        return ateliers.barreReplProperties();
      case 36:
        return ateliers.barreDeferredProperties();
      case 37:
        return ateliers.backButtonReplProperties();
      case 38:
        return ateliers.backButtonDeferredProperties();
      case 39:
        return ateliers.backButton2ReplProperties();
      case 40:
        return ateliers.backButton2DeferredProperties();
      case 41:
        return this.$main.back_button_2$Click();
      case 42:
        return ateliers.backButton3ReplProperties();
      case 43:
        return ateliers.backButton3DeferredProperties();
      case 44:
        return this.$main.back_button_3$Click();
      case 45:
        return ateliers.horizontalArrangement2ReplProperties();
      case 46:
        return ateliers.horizontalArrangement2DeferredProperties();
      case 47:
        return ateliers.amimaTextReplProperties();
      case 48:
        return ateliers.amimaTextDeferredProperties();
      case 49:
        return ateliers.memTextReplProperties();
      case 50:
        return ateliers.memTextDeferredProperties();
      case 51:
        return ateliers.comTextReplProperties();
      case 52:
        return ateliers.comTextDeferredProperties();
      case 53:
        return ateliers.nextButtonReplProperties();
      case 54:
        return ateliers.nextButtonDeferredProperties();
      case 55:
        return this.$main.next_button$Click();
      case 56:
        return ateliers.nextButton2ReplProperties();
      case 57:
        return ateliers.nextButton2DeferredProperties();
      case 58:
        return this.$main.next_button_2$Click();
      case 59:
        return ateliers.nextButton3ReplProperties();
      case 60:
        return ateliers.nextButton3DeferredProperties();
      case 61:
        return ateliers.ligne1ReplProperties();
      case 62:
        return ateliers.ligne1DeferredProperties();
      case 63:
        return ateliers.horizontalArrangement8ReplProperties();
      case 64:
        return ateliers.horizontalArrangement8DeferredProperties();
      case 65:
        return ateliers.amimaArrangementReplProperties();
      case 66:
        return ateliers.amimaArrangementDeferredProperties();
      case 67:
        return ateliers.webViewer1ReplProperties();
      case 68:
        return ateliers.webViewer1DeferredProperties();
      case 69:
        return ateliers.memArrangementReplProperties();
      case 70:
        return ateliers.memArrangementDeferredProperties();
      case 71:
        return ateliers.webViewer2ReplProperties();
      case 72:
        return ateliers.webViewer2DeferredProperties();
      case 73:
        return ateliers.comArrangementReplProperties();
      case 74:
        return ateliers.comArrangementDeferredProperties();
      case 75:
        return ateliers.webViewer3ReplProperties();
      case 76:
        return ateliers.webViewer3DeferredProperties();
      case 77:
        return ateliers.reload1ReplProperties();
      case 78:
        return ateliers.reload1DeferredProperties();
      case 79:
        return this.$main.reload1$Click();
      case 80:
        return ateliers.reload2ReplProperties();
      case 81:
        return ateliers.reload2DeferredProperties();
      case 82:
        return this.$main.reload2$Click();
      case 83:
        return ateliers.reload3ReplProperties();
      case 84:
        return ateliers.reload3DeferredProperties();
      case 85:
        return this.$main.reload3$Click();
    }
    // This is reached only for a selector without a case. match0 already hands those to
    // ModuleBody, and a direct apply0 call with such a selector gets the same treatment here.
    return super.apply0(moduleMethod);
  }

  /** Selectors 3 and 5 refuse a first argument that is not a symbol; 1, 10, 11 and 12 take any. */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    // Symbol-typed procedures are checked before apply1 ever runs. A nonzero return reports the
    // mismatch and leaves the context untouched.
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
    // An accepted call keeps its argument in value1 with pc 1, which is the state apply1 is later
    // invoked from.
    callContext.value1 = paramObject;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 3 has a case both here and in apply2, so lookup-in-form-environment can be called
    // with one argument or with two.
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3:
        // symbol() casts again because apply1 can be reached without match1. A non-symbol then
        // becomes a WrongType that names this procedure, rather than a bare ClassCastException.
        return this.$main.lookupInFormEnvironment(symbol(paramObject, "lookup-in-form-environment"));
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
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
      // Only the first argument is checked for these three selectors. The second value is passed
      // through with any type.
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
    // Both arguments are stored in call order, and pc 2 marks the two-argument form that apply2
    // serves.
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
        // lookupHandler's result is returned as is, unlike the setters above, which yield
        // Values.empty.
        return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /** Selector 8 takes any four objects; 13 (dispatchEvent) refuses the first argument of a wrong type. */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // The four checks run in order and the first failure decides the result. For example, a
      // non-Component first argument returns -786431 even if the second argument is wrong too.
      // Each position has its own code.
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
    // value1 to value4 keep the call order, and apply4 reads them back as its four parameters.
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
        // These casts do not re-check; they rely on match4 having refused other types. A direct
        // apply4 call with the wrong types therefore throws ClassCastException.
        return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /** The argument as a symbol; anything else is a WrongType of that procedure's first argument. */
  private static Symbol symbol(Object argument, String procedureName)
  {
    try {
      // The cast is the whole check. On failure WrongType receives the procedure name and argument
      // position 1 for its report.
      return (Symbol)argument;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, argument);
    }
  }
}
