package com.calsanix.errafios.CIM2019;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class developer extends Form implements Runnable {
  static ModuleMethod globalVarValueThunk = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol floatingButtonClickSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * These lists are consumed reversed in $define, so they are expected to be built newest-first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;

  /**
   * This stays null until $define has run the module body.
   */
  public static developer developer;

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are prepended while walking the list, then reversed in place before joining. For
    // example, symbols a and bc give the symbol abc. Any argument that is not a Symbol fails the
    // cast.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(symbolNames)));
  }

  static Object returnNull() {
    return null;
  }

  public developer() {
    ModuleInfo.register(this);
    // Each ModuleMethod's second argument selects the case in the frame's dispatch, so these
    // numbers must stay unique and match that dispatch.
    developer$frame frame = new developer$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). For example, 4097 = 1 | (1 << 12)
    // means exactly one argument, 8194 means exactly two, and 16388 means exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

    // 8193 = 1 | (2 << 12), so this takes one or two arguments, matching the one-argument overload
    // that supplies a fallback.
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

    // A zero arity means no arguments. This thunk is registered as a global's value in $define.
    final ModuleMethod globalVarThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarThunk.setProperty("source-location", "C:\\Users\\exampleuser\\AppData\\Local\\Temp\\runtime3773017228047039946.scm:552");
    globalVarValueThunk = globalVarThunk;

    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.developer$BackPressed = new ModuleMethod(frame, 18, backPressedSymbol, 0);
    this.developer$Initialize = new ModuleMethod(frame, 19, initializeSymbol, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    this.back_button_2$Click = new ModuleMethod(frame, 41, backButton2ClickSymbol, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    this.back_button_3$Click = new ModuleMethod(frame, 44, backButton3ClickSymbol, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    this.next_button$Click = new ModuleMethod(frame, 55, nextButtonClickSymbol, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    this.next_button_2$Click = new ModuleMethod(frame, 58, nextButton2ClickSymbol, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    thunk45 = new ModuleMethod(frame, 67, null, 0);
    thunk46 = new ModuleMethod(frame, 68, null, 0);
    thunk47 = new ModuleMethod(frame, 69, null, 0);
    thunk48 = new ModuleMethod(frame, 70, null, 0);
    thunk49 = new ModuleMethod(frame, 71, null, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    thunk52 = new ModuleMethod(frame, 74, null, 0);
    thunk53 = new ModuleMethod(frame, 75, null, 0);
    thunk54 = new ModuleMethod(frame, 76, null, 0);
    thunk55 = new ModuleMethod(frame, 77, null, 0);
    thunk56 = new ModuleMethod(frame, 78, null, 0);
    thunk57 = new ModuleMethod(frame, 79, null, 0);
    thunk58 = new ModuleMethod(frame, 80, null, 0);
    thunk59 = new ModuleMethod(frame, 81, null, 0);
    thunk60 = new ModuleMethod(frame, 82, null, 0);
    thunk61 = new ModuleMethod(frame, 83, null, 0);
    thunk62 = new ModuleMethod(frame, 84, null, 0);
    thunk63 = new ModuleMethod(frame, 85, null, 0);
    thunk64 = new ModuleMethod(frame, 86, null, 0);
    thunk65 = new ModuleMethod(frame, 87, null, 0);
    thunk66 = new ModuleMethod(frame, 88, null, 0);
    thunk67 = new ModuleMethod(frame, 89, null, 0);
    thunk68 = new ModuleMethod(frame, 90, null, 0);
    thunk69 = new ModuleMethod(frame, 91, null, 0);
    thunk70 = new ModuleMethod(frame, 92, null, 0);
    thunk71 = new ModuleMethod(frame, 93, null, 0);
    thunk72 = new ModuleMethod(frame, 94, null, 0);
    this.FloatingButton1$Click = new ModuleMethod(frame, 95, floatingButtonClickSymbol, 0);
    thunk73 = new ModuleMethod(frame, 96, null, 0);
    thunk74 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Boolean.FALSE is returned in place of an unbound name, so callers must check for it and not
   * rely on null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output produced by the body goes to VoidConsumer and is discarded.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // runCleanup receives both the caught throwable and the saved consumer, so the previous
    // consumer is handed back even when run(context) fails.
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  @Override
  public void $define() {
    final developer $main = this;
    try {
      // Scheme must be the default language before the body runs, because the body's procedures
      // are invoked through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body. A failure is logged and processed, then setup continues with
        // whatever the body managed to queue.
        this.run();
      } catch (Exception exception) {
        $main.androidLogForm(exception.getMessage());
        $main.processException(exception);
      }
      // The static instance is published before components are built, so code run during creation
      // can reach the form through it.
      com.calsanix.errafios.CIM2019.developer.developer = $main;
      // The form is bound under formSymbol so that component descriptors naming it as their
      // container resolve.
      $main.addToFormEnvironment(formSymbol, $main);
      // Each entry is a (component name . event name) pair.
      for (Object events = $main.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        String string;
        if (componentName == null) {
          string = null;
        } else {
          string = componentName.toString();
        }
        final Object eventName = lists.cdr.apply1(eventInfo);
        String string2;
        if (eventName == null) {
          string2 = null;
        } else {
          string2 = eventName.toString();
        }
        // A null name in a pair is passed on as a null string and is not filtered out.
        EventDispatcher.registerEventForDelegation($main, string, string2);
      }
      try {
        // This runs before the loop that reads global$Mnvars$Mnto$Mncreate. Anything it queues
        // there is therefore evaluated in the same pass.
        $main.addToGlobalVars(globalVarSymbol, globalVarValueThunk);
        // The global list holds entries built newest-first, so reversing it restores declaration
        // order. Each entry is a (name thunk) list, and the thunk runs here, so a global's initial
        // value can read globals declared before it.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          final Pair pair = (Pair) varValPairs;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          $main.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // After-creation actions are forced in queue order. They run after all globals exist and
        // before any component is created.
        for (Object afterCreation = lists.reverse($main.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          misc.force(((Pair) afterCreation).getCar());
        }
        // Descriptors are (container type name init-thunk) lists.
        final Object componentDescriptors = lists.reverse($main.components$Mnto$Mncreate);
        // Pass 1 only creates components, so every component exists before any init thunk runs.
        // Because the list is reversed, a container must appear earlier than its children, or the
        // name lookup below will not find it.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The result is discarded, so this call only walks the descriptor.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The one-argument lookup supplies Boolean.FALSE as the fallback. An unbound container
          // name is therefore passed to the constructor rather than raising here.
          final Object componentContainer = $main.lookupInFormEnvironment((Symbol) containerName);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3($main, componentName, componentObject);
          $main.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Pass 2 runs the init thunks once all components are bound, so a thunk can refer to any
        // component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init slot is #f has nothing to set up and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Pass 3 calls Initialize only after every init thunk has run, so each component's
        // Initialize sees its properties already set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2($main, componentName));
        }
      } catch (YailRuntimeError exception2) {
        $main.processException(exception2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast makes the compiler accept throwing any Throwable. The declared return
    // type lets callers write "throw rethrow(x)" even though this never returns.
    throw (T) thrown;
  }
}
