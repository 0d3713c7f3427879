/*
 * Connects Kawa procedure calls to the form class contact: each ModuleMethod carries a selector
 * number, and the methods here switch on it. For each arity N, matchN checks the arguments, stores
 * them and the method in the CallContext and returns 0. The paired applyN then makes the real call
 * for the same selector. Zero-argument selectors mostly reach the form's static component
 * initializers and its instance event handlers, while one-, two- and four-argument selectors reach
 * environment, logging, error and event-dispatch helpers. Selectors not listed here go to
 * ModuleBody, and every instance call goes through the shared $main reference.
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
 * Dispatches the form's compiled procedures by their selector number.
 */
public class contact$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below, such as event handlers, $define and
   * the environment helpers; it must be assigned before any of those selectors is applied, or the
   * call dereferences null.
   */
  contact $main;

  /**
   * Accepts a zero-argument call for any selector from 15 to 79 by recording the method and
   * setting pc to 0, which marks the call as having no arguments. There are no arguments to check,
   * so each accepted selector returns 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every case from 15 to 79 does the same thing, so adding a selector to apply0 also means
    // adding a matching case here, or the call reaches super.match0 instead.
    switch (moduleMethod.selector)
    {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors outside 15 to 79 are left to ModuleBody, whose result is returned unchanged, so
      // an unknown selector is never reported as a match here.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Reached only after a listed case breaks out of the switch; 0 tells the caller the match
    // succeeded.
    return 0;
  }

  /**
   * Performs the zero-argument call for a selector accepted by match0, covering the same range 15
   * to 79. Static contact methods build components and form properties, while this.$main handles
   * instance work such as $define, Initialize, BackPressed and the Click handlers. For example,
   * selector 24 calls this.$main.Button1$Click() and returns whatever that handler returns.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 15:
        // Returns the static thunk result directly without touching $main, so this selector works
        // even before $main is assigned.
        return contact.nullValueThunk();
      case 16:
        // $define returns nothing to pass on, so Values.empty is returned to give the caller a
        // no-values result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return contact.initFormProperties();
      case 18:
        // Selectors 18, 19, 24, 41, 44, 55, 58 and 79 call instance handlers on $main; the rest of
        // 15 to 79, apart from 16, call static contact methods.
        return this.$main.contact$BackPressed();
      case 19:
        return this.$main.contact$Initialize();
      case 20:
        return contact.initActionbar21Repl();
      case 21:
        return contact.initActionbar21();
      case 22:
        return contact.initButton1Repl();
      case 23:
        return contact.initButton1();
      case 24:
        return this.$main.Button1$Click();
      case 25:
        return contact.initHorizontalArrangement1Repl();
      case 26:
        return contact.initHorizontalArrangement1();
      case 27:
        return contact.initVerticalArrangement1Repl();
      case 28:
        return contact.initVerticalArrangement1();
      case 29:
        return contact.initLabel1Repl();
      case 30:
        return contact.initLabel1();
      case 31:
        return contact.initHorizontalArrangement10Repl();
      case 32:
        return contact.initHorizontalArrangement10();
      case 33:
        return contact.initHorizontalArrangement7Repl();
      case 34:
        return contact.initHorizontalArrangement7();
      case 35:
        return contact.initBarreRepl();
      case 36:
        return contact.initBarre();
      case 37:
        return contact.initBackButtonRepl();
      case 38:
        return contact.initBackButton();
      case 39:
        return contact.initBackButton2Repl();
      case 40:
        return contact.initBackButton2();
      case 41:
        return this.$main.back_button_2$Click();
      case 42:
        return contact.initBackButton3Repl();
      case 43:
        return contact.initBackButton3();
      case 44:
        return this.$main.back_button_3$Click();
      case 45:
        return contact.initHorizontalArrangement2Repl();
      case 46:
        return contact.initHorizontalArrangement2();
      case 47:
        return contact.initOrgTextRepl();
      case 48:
        return contact.initOrgText();
      case 49:
        return contact.initMemTextRepl();
      case 50:
        return contact.initMemText();
      case 51:
        return contact.initComTextRepl();
      case 52:
        return contact.initComText();
      case 53:
        return contact.initNextButtonRepl();
      case 54:
        return contact.initNextButton();
      case 55:
        return this.$main.next_button$Click();
      case 56:
        return contact.initNextButton2Repl();
      case 57:
        return contact.initNextButton2();
      case 58:
        return this.$main.next_button_2$Click();
      case 59:
        return contact.initNextButton3Repl();
      case 60:
        return contact.initNextButton3();
      case 61:
        return contact.initLigne1Repl();
      case 62:
        return contact.initLigne1();
      case 63:
        return contact.initHorizontalArrangement8Repl();
      case 64:
        return contact.initHorizontalArrangement8();
      case 65:
        return contact.initOrgArrangementRepl();
      case 66:
        return contact.initOrgArrangement();
      case 67:
        return contact.initWebViewer1Repl();
      case 68:
        return contact.initWebViewer1();
      case 69:
        return contact.initMemArrangementRepl();
      case 70:
        return contact.initMemArrangement();
      case 71:
        return contact.initWebViewer2Repl();
      case 72:
        return contact.initWebViewer2();
      case 73:
        return contact.initComArrangementRepl();
      case 74:
        return contact.initComArrangement();
      case 75:
        return contact.initWebViewer3Repl();
      case 76:
        return contact.initWebViewer3();
      case 77:
        return contact.initFloatingDevRepl();
      case 78:
        return contact.initFloatingDev();
      case 79:
        return this.$main.Floating_DEV$Click();
    }
    // Reached only for selectors with no case above; ModuleBody decides what happens to them.
    return super.apply0(moduleMethod);
  }

  /**
   * Checks a one-argument call. Selectors 3, 5 and 12 need a specific type (Symbol or Throwable),
   * while 1, 10 and 11 accept any object. A successful match stores the argument in value1,
   * records the method and sets pc to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 3:
        // A wrong type is rejected here, before the CallContext is filled, so a failed match
        // leaves value1 and proc untouched.
        if (!(paramObject instanceof Symbol)) {
          // The return code is negative for a rejected first argument; match4 returns codes one
          // higher for each later argument position.
          return -786431;
        }
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 1 takes any object, because androidLogForm in apply1 receives it uncast.
      case 1:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Only a Throwable is accepted, which is the type apply1 passes to processException for
        // this selector.
        if (!(paramObject instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Unlisted one-argument selectors defer to ModuleBody.
    return super.match1(moduleMethod, paramObject, callContext);
  }

  /**
   * Runs a one-argument call. Symbol selectors cast inside try so that a direct call with a bad
   * value still fails with a WrongType naming the procedure and argument 1, rather than a bare
   * ClassCastException. Void helpers return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 3:
      {
        Symbol symbol;
        // match1 already checked the type, but apply1 can be reached without it, so the cast is
        // guarded again.
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          // The procedure name given to WrongType is the Scheme-level name, so errors read in
          // terms of the form's own language.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is converted to the shared Boolean constants so the caller receives an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        // processException takes its argument as an Object here; only match1 enforces that it is a
        // Throwable.
        this.$main.processException(paramObject);
        return Values.empty;
    }
    // Unlisted one-argument selectors defer to ModuleBody.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Checks a two-argument call. Only selectors 6, 2 and 3 test a type, and only on the first
   * argument, which must be a Symbol; the second argument is always stored unchecked. A match
   * fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 7 checks neither argument, since addToEvents takes two plain objects.
      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 6:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 2:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 3 also appears in match1: the one-argument form looks up a symbol, and this
      // two-argument form passes an extra value to lookupInFormEnvironment.
      case 3:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
    }
    // Unlisted two-argument selectors defer to ModuleBody.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a two-argument call for the selectors accepted by match2. Only the first argument is ever
   * cast; the second goes through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 14:
        // lookupHandler's result is returned directly, with no conversion.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Same name as the one-argument lookup, but this overload also passes paramObject2, so the
      // arity decides which Java method runs.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
    }
    // Unlisted two-argument selectors defer to ModuleBody.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything; selector 13 checks each argument in
   * order and stores it only after it passes. A match ends with pc set to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Checking stops at the first bad argument. For example, a valid Component with a non-String
      // second argument returns -786430, leaving value1 set but value2, proc and pc unchanged.
      case 13:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        // The fourth argument must already be a Java Object array, not a Scheme list, because
        // apply4 casts it to Object[].
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
    }
    // Unlisted four-argument selectors defer to ModuleBody.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a four-argument call. Selector 8 passes all four objects to addToComponents and returns
   * no values. Selector 13 casts each argument in turn, reporting its position 1 to 4 in
   * WrongType, and then dispatches the event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed into the Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Unlisted four-argument selectors defer to ModuleBody.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
