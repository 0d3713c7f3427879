/*
 * Connects the developer form's compiled procedures to Java methods through a selector number on
 * each ModuleMethod. A call is matched by arity: matchN validates the arguments, then records
 * them, the procedure and the count in the CallContext and returns 0. After that, applyN runs the
 * case for that selector. Unknown selectors are passed to ModuleBody at both stages. Property
 * initializers are called statically on developer, while handlers and the form environment,
 * logging and error routines go through $main, which must be assigned before those selectors are
 * applied.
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
 * Dispatches developer's compiled procedures by their selector number: 1-3 and 5-14 are the form
 * helpers, 15-97 the procedures that take no arguments.
 */
public class developer$frame extends ModuleBody
{
  /** The form instance that the selectors calling instance methods run against. */
  developer $main;

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Accepted selectors form the single range 15 to 97. Selector 97 is taken here, but 98 would
    // go to ModuleBody, so adding a no-argument procedure means widening this bound and adding an
    // apply0 case together.
    if (moduleMethod.selector < 15 || moduleMethod.selector > 97) {
      return super.match0(moduleMethod, callContext);
    }
    // The zero in pc is the argument count; nothing goes into the value slots.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Selectors from 20 are laid out as ReplInit and Init pairs per component, and some pairs are
    // followed by that component's click handler, such as 93 and 94 before FloatingButton1$Click
    // at 95. A selector number here must equal the one carried by its ModuleMethod, since nothing
    // else ties them together.
    switch (moduleMethod.selector)
    {
      case 15:
        return developer.returnNull();
      case 16:
        // $define returns nothing to Java, so the case answers with Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return developer.screenProperties();
      case 18:
        // This and every other $main call depends on the field having been set, or it fails with
        // NullPointerException.
        return this.$main.developer$BackPressed();
      case 19:
        return this.$main.developer$Initialize();
      case 20:
        return developer.actionbar21ReplInit();
      case 21:
        return developer.actionbar21Init();
      case 22:
        return developer.button1ReplInit();
      case 23:
        return developer.button1Init();
      case 24:
        return this.$main.Button1$Click();
      case 25:
        return developer.horizontalArrangement1ReplInit();
      case 26:
        return developer.horizontalArrangement1Init();
      case 27:
        return developer.verticalArrangement1ReplInit();
      case 28:
        return developer.verticalArrangement1Init();
      case 29:
        return developer.label1ReplInit();
      case 30:
        return developer.label1Init();
      case 31:
        return developer.horizontalArrangement12ReplInit();
      case 32:
        return developer.horizontalArrangement12Init();
      case 33:
        return developer.horizontalArrangement13ReplInit();
      case 34:
        return developer.horizontalArrangement13Init();
      case 35:
        return developer.barreReplInit();
      case 36:
        return developer.barreInit();
      case 37:
        return developer.backButtonReplInit();
      case 38:
        return developer.backButtonInit();
      case 39:
        return developer.backButton2ReplInit();
      case 40:
        return developer.backButton2Init();
      case 41:
        return this.$main.back_button_2$Click();
      case 42:
        return developer.backButton3ReplInit();
      case 43:
        return developer.backButton3Init();
      case 44:
        return this.$main.back_button_3$Click();
      case 45:
        return developer.horizontalArrangement2ReplInit();
      case 46:
        return developer.horizontalArrangement2Init();
      case 47:
        return developer.motDuDeveloppeurReplInit();
      case 48:
        return developer.motDuDeveloppeurInit();
      case 49:
        return developer.fmpmTextReplInit();
      case 50:
        return developer.fmpmTextInit();
      case 51:
        return developer.positionTextReplInit();
      case 52:
        return developer.positionTextInit();
      case 53:
        return developer.nextButtonReplInit();
      case 54:
        return developer.nextButtonInit();
      case 55:
        return this.$main.next_button$Click();
      case 56:
        return developer.nextButton2ReplInit();
      case 57:
        return developer.nextButton2Init();
      case 58:
        return this.$main.next_button_2$Click();
      case 59:
        return developer.nextButton3ReplInit();
      case 60:
        return developer.nextButton3Init();
      case 61:
        return developer.ligne1ReplInit();
      case 62:
        return developer.ligne1Init();
      case 63:
        return developer.horizontalArrangement8ReplInit();
      case 64:
        return developer.horizontalArrangement8Init();
      case 65:
        return developer.moreauArrangementReplInit();
      case 66:
        return developer.moreauArrangementInit();
      case 67:
        return developer.horizontalArrangement22ReplInit();
      case 68:
        return developer.horizontalArrangement22Init();
      case 69:
        return developer.horizontalArrangement23ReplInit();
      case 70:
        return developer.horizontalArrangement23Init();
      case 71:
        return developer.image2ReplInit();
      case 72:
        return developer.image2Init();
      case 73:
        return developer.verticalArrangement3ReplInit();
      case 74:
        return developer.verticalArrangement3Init();
      case 75:
        return developer.label7ReplInit();
      case 76:
        return developer.label7Init();
      case 77:
        return developer.label8ReplInit();
      case 78:
        return developer.label8Init();
      case 79:
        return developer.label9ReplInit();
      case 80:
        return developer.label9Init();
      case 81:
        return developer.horizontalArrangement24ReplInit();
      case 82:
        return developer.horizontalArrangement24Init();
      case 83:
        return developer.webViewer1ReplInit();
      case 84:
        return developer.webViewer1Init();
      case 85:
        return developer.dupontArrangementReplInit();
      case 86:
        return developer.dupontArrangementInit();
      case 87:
        return developer.webViewer2ReplInit();
      case 88:
        return developer.webViewer2Init();
      case 89:
        return developer.comorgArrangementReplInit();
      case 90:
        return developer.comorgArrangementInit();
      case 91:
        return developer.webViewer3ReplInit();
      case 92:
        return developer.webViewer3Init();
      case 93:
        return developer.floatingButton1ReplInit();
      case 94:
        return developer.floatingButton1Init();
      case 95:
        return this.$main.FloatingButton1$Click();
      case 96:
        return developer.mailReplInit();
      case 97:
        return developer.mailInit();
    }
    // This is only hit for selectors with no case. The same selectors are refused earlier by
    // match0 through ModuleBody.
    return super.apply0(moduleMethod);
  }

  /** Selectors 3 and 5 refuse a first argument that is not a symbol; 1, 10, 11 and 12 take any. */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    // Refusing a non-symbol here returns a nonzero code before anything is stored, so apply1 never
    // sees that argument through this path.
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
    // The argument lands in value1 and pc becomes 1, the state from which apply1 is later called.
    callContext.value1 = paramObject;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 3 exists here and in apply2, so the one-argument and two-argument forms of
    // lookup-in-form-environment share a number.
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3:
        // apply1 may be called without match1 first, so symbol() repeats the check and reports a
        // wrong type as WrongType for this procedure instead of a raw cast failure.
        return this.$main.lookupInFormEnvironment(symbol(paramObject, "lookup-in-form-environment"));
      case 5:
        // The boolean from $main is boxed into Boolean.TRUE or Boolean.FALSE to fit the Object
        // return type.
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
      // Selectors 2, 3 and 6 test only the first argument; their second argument is accepted
      // whatever its type.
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
    // The arguments are kept in call order in value1 and value2, and pc 2 selects apply2 for the
    // later call.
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
        // Unlike the setters above, which give Values.empty, lookupHandler's value is passed
        // straight back.
        return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /** Selector 8 takes any four objects; 13 (dispatchEvent) refuses the first argument of a wrong type. */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // The checks stop at the first wrong argument, and each position has its own code. For
      // example, a Component followed by a non-String second argument returns -786430 without
      // looking at the third or fourth.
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
    // All four arguments are stored in call order with pc 4, matching the parameters apply4
    // receives.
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
        // The casts are unchecked at this point and count on match4 having refused other types, so
        // calling apply4 directly with wrong types raises ClassCastException.
        return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /** The argument as a symbol; anything else is a WrongType of that procedure's first argument. */
  private static Symbol symbol(Object argument, String procedureName)
  {
    try {
      // The cast alone decides. A ClassCastException is rethrown as WrongType carrying the
      // procedure name and argument index 1.
      return (Symbol)argument;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, argument);
    }
  }
}
