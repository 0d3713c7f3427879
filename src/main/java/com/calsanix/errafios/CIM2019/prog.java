/*
 * Builds one App Inventor screen with three day pages. Each page is a vertical arrangement holding
 * a web viewer. Next and back buttons swap which page is visible, and floating buttons reload the
 * visible viewer. Startup has two stages: run(CallContext) records components, event names,
 * handlers and deferred form properties in the form's lists and environments, and $define then
 * replays those lists to create the components, apply their properties and call Initialize. When
 * the runtime reports a REPL session, run applies each step at once instead. Events reach their
 * handlers by name through dispatchEvent, so registered names, handler symbols and field names
 * must agree.
 */
package com.calsanix.errafios.CIM2019;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the screen and its own event target: it extends Form, and it implements
 * Runnable so run() can wrap the module body in a CallContext. The public component fields start
 * null and are filled by name in $define, so renaming a field without renaming the matching symbol
 * breaks creation of that component.
 */
public class prog extends Form implements Runnable {
  /**
   * Static slot that run clears to null and that $define points at the current instance once the
   * module body has returned, so it is non-null only after startup has passed that point.
   */
  public static prog prog;
  
  /**
   * Debug flag; run sets it to Boolean.FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields like this one are assigned by reflection in $define through SlotSet, using
   * the component's symbol name. SlotGet reads them back before callInitialize. The field name
   * must therefore be spelled exactly like the symbol given to addToComponents, here Button1.
   */
  public Button Button1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement10;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public Label Label1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public WebViewer WebViewer1;
  
  public WebViewer WebViewer2;
  
  public WebViewer WebViewer3;
  
  public HorizontalArrangement actionbar21;
  
  public Button back_button;
  
  public Button back_button_2;
  
  public Button back_button_3;
  
  public HorizontalScrollArrangement barre;
  
  /**
   * Pending component records, newest first. Each entry is a four-element list built by
   * addToComponents: container symbol, class-name string, component symbol and init procedure.
   * $define reverses this list once for each of its three passes, so components are handled in the
   * order run declared them, which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending event registrations, newest first. Each entry is a pair of a component symbol and an
   * event symbol, made by addToEvents. $define walks this list without reversing it and registers
   * each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks to run once after creation, newest first. In the packaged app, run queues the
   * form-property Promise here. $define forces each entry in declaration order before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * procedure. dispatchEvent and lookupHandler read it, so run must create it before any lookup.
   * It is named after the form symbol, prog.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variables evaluated in $define. The only entry added here is the null-value
   * symbol, bound to whatever nullValue returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending global-variable records, newest first. Each entry is a two-element list of a variable
   * symbol and a zero-argument procedure that produces its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public VerticalArrangement jeu_arrangement;
  
  public Label jeu_text;
  
  public HorizontalArrangement ligne1;
  
  public VerticalArrangement mer_arrangement;
  
  public Label mer_text;
  
  public Button next_button;
  
  public Button next_button_2;
  
  public Button next_button_3;
  
  public FloatingButton reload1;
  
  public FloatingButton reload2;
  
  public FloatingButton reload3;
  
  public VerticalArrangement ven_arrangement;
  
  public Label ven_text;
  
  /**
   * Procedure objects that expose the form's helper methods under their dashed names. Each wraps
   * the shared frame with a selector number and an arity code, both set in the constructor.
   */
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
  
  public final ModuleMethod prog$BackPressed;
  
  public final ModuleMethod prog$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod back_button_2$Click;
  
  public final ModuleMethod back_button_3$Click;
  
  public final ModuleMethod next_button$Click;
  
  public final ModuleMethod next_button_2$Click;
  
  public final ModuleMethod reload1$Click;
  
  public final ModuleMethod reload2$Click;
  
  public final ModuleMethod reload3$Click;
  
  /**
   * Zero-argument procedure with its own selector; $define adds it as the value code for the
   * null-value global, and calling it with no arguments yields that global's value.
   */
  static ModuleMethod nullValueProc;
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the instance as a module and builds one frame whose $main points back here, so every
   * ModuleMethod created below routes its calls through that frame to this object. A selector
   * number identifies which body a call reaches, so any new entry needs a number that no other
   * entry on the same frame uses. Entries with a null name are the anonymous init procedures
   * handed to addToComponents and the form-property procedure.
   */
  public prog() {
    ModuleInfo.register(this);
    prog$frame frame = new prog$frame();
    frame.$main = this;
    // The last argument encodes the arity as (maximum << 12) | minimum.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    // Worked example of the arity code: 8194 is 2 << 12, which is 8192, plus 2, so
    // add-to-form-environment takes exactly two arguments. Likewise 4097 above is 4096 plus 1,
    // meaning exactly one argument.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 8192 plus 1, so the maximum is two arguments and the minimum is one.
    // lookup-in-form-environment may be called with a symbol alone or with a symbol and a default,
    // matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 << 12, which is 16384, plus 4, so add-to-components needs all four of container,
    // type, name and init procedure. dispatchEvent below uses the same code for its four
    // parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Arity code 0 means no arguments at all. That is what the null-value thunk expects, and so
    // does every init procedure and event handler registered here.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime3773017228047039946.scm:552");
    // $define is also exposed as a zero-argument procedure, so it can be reached through the frame
    // like the other entries.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Stored in the static formPropsProc. In the packaged app, run wraps it in a Promise, and
    // $define forces that Promise together with the other after-creation thunks.
    formPropsProc = new ModuleMethod(frame, 17, null, 0);
    // Event handler procedures are named with the same symbols used as their form-environment
    // keys, for example prog$BackPressed, so lookupHandler can find them by name.
    this.prog$BackPressed = new ModuleMethod(frame, 18, PROG_BACK_PRESSED_SYMBOL, 0);
    this.prog$Initialize = new ModuleMethod(frame, 19, PROG_INITIALIZE_SYMBOL, 0);
    // Each component gets two anonymous procedures. The Repl one is passed to
    // addComponentWithinRepl and the other to addToComponents. Which one is used depends only on
    // the REPL flag that run reads.
    actionbar21ReplProc = new ModuleMethod(frame, 20, null, 0);
    actionbar21Proc = new ModuleMethod(frame, 21, null, 0);
    button1ReplProc = new ModuleMethod(frame, 22, null, 0);
    button1Proc = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_SYMBOL, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1ReplProc = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1Proc = new ModuleMethod(frame, 28, null, 0);
    label1ReplProc = new ModuleMethod(frame, 29, null, 0);
    label1Proc = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement10ReplProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement10Proc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement7ReplProc = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement7Proc = new ModuleMethod(frame, 34, null, 0);
    barreReplProc = new ModuleMethod(frame, 35, null, 0);
    barreProc = new ModuleMethod(frame, 36, null, 0);
    backButtonReplProc = new ModuleMethod(frame, 37, null, 0);
    backButtonProc = new ModuleMethod(frame, 38, null, 0);
    backButton2ReplProc = new ModuleMethod(frame, 39, null, 0);
    backButton2Proc = new ModuleMethod(frame, 40, null, 0);
    this.back_button_2$Click = new ModuleMethod(frame, 41, BACK_BUTTON_2_CLICK_SYMBOL, 0);
    backButton3ReplProc = new ModuleMethod(frame, 42, null, 0);
    backButton3Proc = new ModuleMethod(frame, 43, null, 0);
    this.back_button_3$Click = new ModuleMethod(frame, 44, BACK_BUTTON_3_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplProc = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Proc = new ModuleMethod(frame, 46, null, 0);
    merTextReplProc = new ModuleMethod(frame, 47, null, 0);
    merTextProc = new ModuleMethod(frame, 48, null, 0);
    jeuTextReplProc = new ModuleMethod(frame, 49, null, 0);
    jeuTextProc = new ModuleMethod(frame, 50, null, 0);
    venTextReplProc = new ModuleMethod(frame, 51, null, 0);
    venTextProc = new ModuleMethod(frame, 52, null, 0);
    nextButtonReplProc = new ModuleMethod(frame, 53, null, 0);
    nextButtonProc = new ModuleMethod(frame, 54, null, 0);
    this.next_button$Click = new ModuleMethod(frame, 55, NEXT_BUTTON_CLICK_SYMBOL, 0);
    nextButton2ReplProc = new ModuleMethod(frame, 56, null, 0);
    nextButton2Proc = new ModuleMethod(frame, 57, null, 0);
    this.next_button_2$Click = new ModuleMethod(frame, 58, NEXT_BUTTON_2_CLICK_SYMBOL, 0);
    nextButton3ReplProc = new ModuleMethod(frame, 59, null, 0);
    nextButton3Proc = new ModuleMethod(frame, 60, null, 0);
    ligne1ReplProc = new ModuleMethod(frame, 61, null, 0);
    ligne1Proc = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement8ReplProc = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement8Proc = new ModuleMethod(frame, 64, null, 0);
    merArrangementReplProc = new ModuleMethod(frame, 65, null, 0);
    merArrangementProc = new ModuleMethod(frame, 66, null, 0);
    webViewer1ReplProc = new ModuleMethod(frame, 67, null, 0);
    webViewer1Proc = new ModuleMethod(frame, 68, null, 0);
    jeuArrangementReplProc = new ModuleMethod(frame, 69, null, 0);
    jeuArrangementProc = new ModuleMethod(frame, 70, null, 0);
    webViewer2ReplProc = new ModuleMethod(frame, 71, null, 0);
    webViewer2Proc = new ModuleMethod(frame, 72, null, 0);
    venArrangementReplProc = new ModuleMethod(frame, 73, null, 0);
    venArrangementProc = new ModuleMethod(frame, 74, null, 0);
    webViewer3ReplProc = new ModuleMethod(frame, 75, null, 0);
    webViewer3Proc = new ModuleMethod(frame, 76, null, 0);
    reload1ReplProc = new ModuleMethod(frame, 77, null, 0);
    reload1Proc = new ModuleMethod(frame, 78, null, 0);
    this.reload1$Click = new ModuleMethod(frame, 79, RELOAD1_CLICK_SYMBOL, 0);
    reload2ReplProc = new ModuleMethod(frame, 80, null, 0);
    reload2Proc = new ModuleMethod(frame, 81, null, 0);
    this.reload2$Click = new ModuleMethod(frame, 82, RELOAD2_CLICK_SYMBOL, 0);
    reload3ReplProc = new ModuleMethod(frame, 83, null, 0);
    reload3Proc = new ModuleMethod(frame, 84, null, 0);
    this.reload3$Click = new ModuleMethod(frame, 85, RELOAD3_CLICK_SYMBOL, 0);
  }
  
  /**
   * Records the whole screen declaration. Every step branches on the runtime's REPL flag. When the
   * flag is not Boolean.FALSE, the step is applied at once through runtime helpers. Otherwise it
   * is queued in this form's lists and environments for $define to replay. Any value a REPL step
   * returns is written to the context's consumer, which run() has already replaced with a void
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its flags and helpers are ready before this form reads them.
    // It runs again after the form's own state has been reset below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. symbol->string gives prog for the form
    // environment, and appending to it gives prog-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PROG_SYMBOL));
    FString fString = strings.stringAppend(misc.symbol$To$String(PROG_SYMBOL), "-global-vars");
    // The null check only guards the conversion to String. The string-append of the two strings
    // here yields prog-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Clears the static instance slot so it stays null until $define has finished running this
    // body.
    prog = null;
    this.form$Mnname$Mnsymbol = PROG_SYMBOL;
    // All four pending lists restart empty, so a second run discards anything queued by an earlier
    // one instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties: in the REPL they are set at once and the last result is written out. In
    // the packaged app the same eight settings are deferred through a Promise, so they apply after
    // the form is bound and before any component is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, ACTION_BAR_COLOR_SYMBOL, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, APP_NAME_SYMBOL, "JIM2019", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, TITLE_SYMBOL, "prog", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, TITLE_COLOR_SYMBOL, TITLE_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsProc));
    } 
    // Each handler is bound under its full name before its event is registered, so an event that
    // is already registered always has a name to resolve. The REPL path binds into the runtime's
    // current-form environment instead of this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROG_BACK_PRESSED_SYMBOL, this.prog$BackPressed);
    } else {
      addToFormEnvironment(PROG_BACK_PRESSED_SYMBOL, this.prog$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away with the runtime's current form. In the
      // packaged app, addToEvents only queues it, and $define registers it later with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prog", "BackPressed");
    } else {
      addToEvents(PROG_SYMBOL, BACK_PRESSED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROG_INITIALIZE_SYMBOL, this.prog$Initialize);
    } else {
      addToFormEnvironment(PROG_INITIALIZE_SYMBOL, this.prog$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prog", "Initialize");
    } else {
      addToEvents(PROG_SYMBOL, INITIALIZE_SYMBOL);
    } 
    // Each component field is cleared before its creation is declared, so it holds null until
    // $define assigns the new object.
    this.actionbar21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // actionbar21 sits directly in the form, named by PROG_SYMBOL. It is itself the container
      // for Button1, HorizontalArrangement1 and VerticalArrangement1, so it must be declared
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, ACTIONBAR21_TYPE_PLAIN, ACTIONBAR21_SYMBOL, actionbar21ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, ACTIONBAR21_TYPE, ACTIONBAR21_SYMBOL, actionbar21Proc);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TYPE and TYPE_PLAIN constants hold the same class-name text. Swapping them between the
      // REPL and packaged branches therefore creates the same Button class either way.
      Values.writeValues(runtime.addComponentWithinRepl(ACTIONBAR21_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1ReplProc), $result);
    } else {
      addToComponents(ACTIONBAR21_SYMBOL, BUTTON1_TYPE_PLAIN, BUTTON1_SYMBOL, button1Proc);
    } 
    // Button1's Click handler is bound under Button1$Click before the event is registered. Every
    // handled event in this method follows the same two-step pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACTIONBAR21_SYMBOL, HA1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(ACTIONBAR21_SYMBOL, HA1_TYPE_PLAIN, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Proc);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ACTIONBAR21_SYMBOL, VA1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplProc), $result);
    } else {
      addToComponents(ACTIONBAR21_SYMBOL, VA1_TYPE_PLAIN, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Proc);
    } 
    // Label1 lives inside VerticalArrangement1, which lives inside actionbar21, three levels below
    // the form. This declaration order is what lets $define find each parent when it creates the
    // child.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1ReplProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_PLAIN, LABEL1_SYMBOL, label1Proc);
    } 
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, HA10_TYPE, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, HA10_TYPE_PLAIN, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10Proc);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, HA7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, HA7_TYPE_PLAIN, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7Proc);
    } 
    // barre is a horizontal scroll arrangement placed directly in the form. It holds all six
    // navigation buttons, plus HorizontalArrangement2 with the three day labels.
    this.barre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, BARRE_TYPE, BARRE_SYMBOL, barreReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, BARRE_TYPE_PLAIN, BARRE_SYMBOL, barreProc);
    } 
    this.back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, BACK_BUTTON_TYPE, BACK_BUTTON_SYMBOL, backButtonReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, BACK_BUTTON_TYPE_PLAIN, BACK_BUTTON_SYMBOL, backButtonProc);
    } 
    // back_button gets no handler and no event registration; only back_button_2 and back_button_3
    // do. On the first page, Initialize shows back_button in a disabled state.
    this.back_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, BACK_BUTTON2_TYPE, BACK_BUTTON_2_SYMBOL, backButton2ReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, BACK_BUTTON2_TYPE_PLAIN, BACK_BUTTON_2_SYMBOL, backButton2Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_2_CLICK_SYMBOL, this.back_button_2$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_2_CLICK_SYMBOL, this.back_button_2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_button_2", "Click");
    } else {
      addToEvents(BACK_BUTTON_2_SYMBOL, CLICK_SYMBOL);
    } 
    this.back_button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, BACK_BUTTON3_TYPE, BACK_BUTTON_3_SYMBOL, backButton3ReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, BACK_BUTTON3_TYPE_PLAIN, BACK_BUTTON_3_SYMBOL, backButton3Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_3_CLICK_SYMBOL, this.back_button_3$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_3_CLICK_SYMBOL, this.back_button_3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_button_3", "Click");
    } else {
      addToEvents(BACK_BUTTON_3_SYMBOL, CLICK_SYMBOL);
    } 
    // HorizontalArrangement2 is declared inside barre, between the back buttons and the next
    // buttons. It holds mer_text, jeu_text and ven_text, and the page handlers keep exactly one of
    // those visible.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, HA2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, HA2_TYPE_PLAIN, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Proc);
    } 
    this.mer_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, MER_TEXT_TYPE, MER_TEXT_SYMBOL, merTextReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, MER_TEXT_TYPE_PLAIN, MER_TEXT_SYMBOL, merTextProc);
    } 
    this.jeu_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, JEU_TEXT_TYPE, JEU_TEXT_SYMBOL, jeuTextReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, JEU_TEXT_TYPE_PLAIN, JEU_TEXT_SYMBOL, jeuTextProc);
    } 
    this.ven_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, VEN_TEXT_TYPE, VEN_TEXT_SYMBOL, venTextReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, VEN_TEXT_TYPE_PLAIN, VEN_TEXT_SYMBOL, venTextProc);
    } 
    this.next_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, NEXT_BUTTON_TYPE, NEXT_BUTTON_SYMBOL, nextButtonReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, NEXT_BUTTON_TYPE_PLAIN, NEXT_BUTTON_SYMBOL, nextButtonProc);
    } 
    // next_button's handler is bound and its event queued right after its component is declared.
    // The same applies to next_button_2 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK_SYMBOL, this.next_button$Click);
    } else {
      addToFormEnvironment(NEXT_BUTTON_CLICK_SYMBOL, this.next_button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next_button", "Click");
    } else {
      addToEvents(NEXT_BUTTON_SYMBOL, CLICK_SYMBOL);
    } 
    this.next_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, NEXT_BUTTON2_TYPE, NEXT_BUTTON_2_SYMBOL, nextButton2ReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, NEXT_BUTTON2_TYPE_PLAIN, NEXT_BUTTON_2_SYMBOL, nextButton2Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BUTTON_2_CLICK_SYMBOL, this.next_button_2$Click);
    } else {
      addToFormEnvironment(NEXT_BUTTON_2_CLICK_SYMBOL, this.next_button_2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next_button_2", "Click");
    } else {
      addToEvents(NEXT_BUTTON_2_SYMBOL, CLICK_SYMBOL);
    } 
    // next_button_3 gets no Click handler. It is shown only on the last page, where
    // next_button_2$Click sets it disabled.
    this.next_button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARRE_SYMBOL, NEXT_BUTTON3_TYPE, NEXT_BUTTON_3_SYMBOL, nextButton3ReplProc), $result);
    } else {
      addToComponents(BARRE_SYMBOL, NEXT_BUTTON3_TYPE_PLAIN, NEXT_BUTTON_3_SYMBOL, nextButton3Proc);
    } 
    this.ligne1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, LIGNE1_TYPE, LIGNE1_SYMBOL, ligne1ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, LIGNE1_TYPE_PLAIN, LIGNE1_SYMBOL, ligne1Proc);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, HA8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, HA8_TYPE_PLAIN, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8Proc);
    } 
    // Three page arrangements follow, each placed directly in the form and each holding one web
    // viewer: mer_arrangement with WebViewer1, jeu_arrangement with WebViewer2, and
    // ven_arrangement with WebViewer3. Initialize shows only the first.
    this.mer_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, MER_ARRANGEMENT_TYPE, MER_ARRANGEMENT_SYMBOL, merArrangementReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, MER_ARRANGEMENT_TYPE_PLAIN, MER_ARRANGEMENT_SYMBOL, merArrangementProc);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MER_ARRANGEMENT_SYMBOL, WEBVIEWER1_TYPE, WEBVIEWER1_SYMBOL, webViewer1ReplProc), $result);
    } else {
      addToComponents(MER_ARRANGEMENT_SYMBOL, WEBVIEWER1_TYPE_PLAIN, WEBVIEWER1_SYMBOL, webViewer1Proc);
    } 
    this.jeu_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, JEU_ARRANGEMENT_TYPE, JEU_ARRANGEMENT_SYMBOL, jeuArrangementReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, JEU_ARRANGEMENT_TYPE_PLAIN, JEU_ARRANGEMENT_SYMBOL, jeuArrangementProc);
    } 
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(JEU_ARRANGEMENT_SYMBOL, WEBVIEWER2_TYPE, WEBVIEWER2_SYMBOL, webViewer2ReplProc), $result);
    } else {
      addToComponents(JEU_ARRANGEMENT_SYMBOL, WEBVIEWER2_TYPE_PLAIN, WEBVIEWER2_SYMBOL, webViewer2Proc);
    } 
    this.ven_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, VEN_ARRANGEMENT_TYPE, VEN_ARRANGEMENT_SYMBOL, venArrangementReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, VEN_ARRANGEMENT_TYPE_PLAIN, VEN_ARRANGEMENT_SYMBOL, venArrangementProc);
    } 
    this.WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VEN_ARRANGEMENT_SYMBOL, WEBVIEWER3_TYPE, WEBVIEWER3_SYMBOL, webViewer3ReplProc), $result);
    } else {
      addToComponents(VEN_ARRANGEMENT_SYMBOL, WEBVIEWER3_TYPE_PLAIN, WEBVIEWER3_SYMBOL, webViewer3Proc);
    } 
    // The three floating reload buttons are added directly to the form. Each Click calls GoHome on
    // the viewer of its page, and the page handlers keep only the matching reload button visible.
    this.reload1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, RELOAD1_TYPE, RELOAD1_SYMBOL, reload1ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, RELOAD1_TYPE_PLAIN, RELOAD1_SYMBOL, reload1Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOAD1_CLICK_SYMBOL, this.reload1$Click);
    } else {
      addToFormEnvironment(RELOAD1_CLICK_SYMBOL, this.reload1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reload1", "Click");
    } else {
      addToEvents(RELOAD1_SYMBOL, CLICK_SYMBOL);
    } 
    this.reload2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, RELOAD2_TYPE, RELOAD2_SYMBOL, reload2ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, RELOAD2_TYPE_PLAIN, RELOAD2_SYMBOL, reload2Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOAD2_CLICK_SYMBOL, this.reload2$Click);
    } else {
      addToFormEnvironment(RELOAD2_CLICK_SYMBOL, this.reload2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reload2", "Click");
    } else {
      addToEvents(RELOAD2_SYMBOL, CLICK_SYMBOL);
    } 
    this.reload3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROG_SYMBOL, RELOAD3_TYPE, RELOAD3_SYMBOL, reload3ReplProc), $result);
    } else {
      addToComponents(PROG_SYMBOL, RELOAD3_TYPE_PLAIN, RELOAD3_SYMBOL, reload3Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOAD3_CLICK_SYMBOL, this.reload3$Click);
    } else {
      addToFormEnvironment(RELOAD3_CLICK_SYMBOL, this.reload3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reload3", "Click");
    } else {
      addToEvents(RELOAD3_SYMBOL, CLICK_SYMBOL);
    } 
    // Hands over to the runtime's initialization once every declaration above has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the eight screen properties for the packaged app; the values must match the REPL branch
   * at the top of run. It runs when $define forces the queued Promise, after the form is bound and
   * before any component exists. Each call coerces its value to the named type, and only the last
   * result is returned.
   */
  static Object formPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, ACTION_BAR_COLOR_SYMBOL, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, APP_NAME_SYMBOL, "JIM2019", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, TITLE_SYMBOL, "prog", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, TITLE_COLOR_SYMBOL, TITLE_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod formPropsProc;
  
  /**
   * The back key closes this screen through the close-screen primitive, called with no arguments
   * and no argument types. Button1$Click does the same.
   */
  public Object prog$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handler registered under prog$Initialize. It puts the screen on its first page:
   * mer_arrangement and mer_text visible, the other pages and labels hidden, next_button shown and
   * enabled, back_button shown but disabled, and only reload1 visible. When it runs after the init
   * procedures, its values replace theirs; for example, backButtonInit hides back_button, while
   * this handler shows it.
   */
  public Object prog$Initialize() throws Throwable {
    runtime.setThisForm();
    // AboutScreen receives a fixed HTML string, coerced as text.
    runtime.setAndCoerceProperty$Ex(PROG_SYMBOL, ABOUT_SCREEN_SYMBOL, "<p>APP NAME: JIM2019</p> <p>CURRENT VERSION: 2.0</p> <p>CURRENT CODE: 5.6</p> <p>DESIGNED FOR: ACME</p> <p>POWERED BY: JEAN MARTIN (<a href=\"mailto:JEAN.MARTIN@MAIL.EXAMPLE\">JEAN.MARTIN@MAIL.EXAMPLE</a>)</p> <p>DESCRIPTION (FR): Il s'agit d'un programme informatif sur le d&eacute;roulement des journ&eacute;es scientifiques d'internat de Marrakech 2019</p> <p>Bon courage !</p><!--", TEXT_TYPE_SYMBOL);
    // All three page arrangements are set explicitly, two hidden and mer_arrangement shown, rather
    // than relying on any earlier state.
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    // Visibility is set for all three next buttons and all three back buttons, not only the ones
    // that change. The resulting page therefore does not depend on which buttons were visible
    // before.
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    // next_button is enabled with TEXT_COLOR_RED and a computed background. back_button_2$Click
    // restores this same state when returning to the first page.
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_RED, NUMBER_TYPE_SYMBOL);
    // The background colour is built in two primitive calls. make-yail-list turns the three
    // numbers 232, 232 and 232 into a list, typed by the three-element list of any symbols.
    // make-color then receives that single list, typed by the one-element list holding the list
    // symbol. The click handlers repeat this pattern with their own type-list constants.
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON_BG_ARGS_INIT, "make a list")), NEXT_BUTTON_BG_LOC_INIT, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    // back_button is visible but disabled, with a grey text colour, on the first page: there is no
    // earlier page, and it has no Click handler.
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON_TEXT_GREY, NUMBER_TYPE_SYMBOL);
    // Only reload1 is shown, matching WebViewer1. The page handlers swap which reload button is
    // visible together with the page.
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * Property setter for actionbar21 used on the REPL path. actionbar21Init below is identical and
   * is the one queued for the packaged app, so a change to either must be copied to the other.
   * Every ReplInit and Init pair in this class follows the same rule.
   */
  static Object actionbar21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, BACKGROUND_COLOR_SYMBOL, ACTIONBAR21_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, HEIGHT_SYMBOL, ACTIONBAR21_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, WIDTH_SYMBOL, ACTIONBAR21_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Packaged-app copy of actionbar21ReplInit. The second pass of $define calls it after every
   * component has been created.
   */
  static Object actionbar21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, BACKGROUND_COLOR_SYMBOL, ACTIONBAR21_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, HEIGHT_SYMBOL, ACTIONBAR21_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR21_SYMBOL, WIDTH_SYMBOL, ACTIONBAR21_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod actionbar21ReplProc;
  
  static ModuleMethod actionbar21Proc;
  
  /**
   * Button1 shows the text home in the MaterialIcons-Regular.ttf typeface at size 18, with its own
   * background, size and text colour.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Packaged-app copy of button1ReplInit, run in the second pass of $define.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod button1ReplProc;
  
  static ModuleMethod button1Proc;
  
  /**
   * Button1 closes the screen exactly as the back key does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets background, height and width of HorizontalArrangement1, one of actionbar21's three
   * children.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BG_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HA1_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BG_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HA1_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod horizontalArrangement1ReplProc;
  
  static ModuleMethod horizontalArrangement1Proc;
  
  /**
   * VerticalArrangement1 gets both alignment settings, a background and a size. It holds Label1,
   * which displays PROGRAMME.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VA1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VA1_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VA1_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VA1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VA1_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VA1_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod verticalArrangement1ReplProc;
  
  static ModuleMethod verticalArrangement1Proc;
  
  /**
   * Label1's TextAlignment uses the shared ONE_VALUE constant. The same IntNum 1 is also used for
   * some heights and for the reload buttons' right margins, so changing that constant changes all
   * of them.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "Roboto-Medium.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "PROGRAMME", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "Roboto-Medium.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "PROGRAMME", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod label1ReplProc;
  
  static ModuleMethod label1Proc;
  
  /**
   * HorizontalArrangement10 sets only its height; its other properties keep the component's
   * defaults.
   */
  static Object horizontalArrangement10ReplInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, HA10_HEIGHT, NUMBER_TYPE_SYMBOL); }
  
  static Object horizontalArrangement10Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, HA10_HEIGHT, NUMBER_TYPE_SYMBOL); }
  
  static ModuleMethod horizontalArrangement10ReplProc;
  
  static ModuleMethod horizontalArrangement10Proc;
  
  /**
   * HorizontalArrangement7 gets height ONE_VALUE, width HA7_WIDTH and background HA7_BG_VALUE.
   * ligne1 below is set up the same way with its own constants.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA7_BG_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH_SYMBOL, HA7_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA7_BG_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH_SYMBOL, HA7_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod horizontalArrangement7ReplProc;
  
  static ModuleMethod horizontalArrangement7Proc;
  
  /**
   * barre shares its vertical alignment value with actionbar21 and with several other
   * arrangements, and has its own background, height and width.
   */
  static Object barreReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BARRE_BG_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, HEIGHT_SYMBOL, BARRE_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, WIDTH_SYMBOL, BARRE_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object barreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BARRE_BG_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, HEIGHT_SYMBOL, BARRE_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BARRE_SYMBOL, WIDTH_SYMBOL, BARRE_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod barreReplProc;
  
  static ModuleMethod barreProc;
  
  /**
   * back_button starts hidden here, but Initialize later makes it visible and disabled. What
   * appears on screen therefore comes from that handler, not from this setter.
   */
  static Object backButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, HEIGHT_SYMBOL, BACK_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, WIDTH_SYMBOL, BACK_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, TEXT_SYMBOL, "skip_previous", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object backButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, HEIGHT_SYMBOL, BACK_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, WIDTH_SYMBOL, BACK_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, TEXT_SYMBOL, "skip_previous", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod backButtonReplProc;
  
  static ModuleMethod backButtonProc;
  
  /**
   * back_button_2 starts hidden. next_button$Click and back_button_3$Click show it while the jeu
   * page is visible.
   */
  static Object backButton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON2_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, HEIGHT_SYMBOL, BACK_BUTTON2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, WIDTH_SYMBOL, BACK_BUTTON2_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, TEXT_SYMBOL, "skip_previous", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object backButton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON2_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, HEIGHT_SYMBOL, BACK_BUTTON2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, WIDTH_SYMBOL, BACK_BUTTON2_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, TEXT_SYMBOL, "skip_previous", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod backButton2ReplProc;
  
  static ModuleMethod backButton2Proc;
  
  /**
   * Steps from the jeu page back to the mer page and restores the state Initialize creates:
   * mer_arrangement and mer_text shown, back_button shown but disabled with its grey colour,
   * next_button shown and enabled with a computed background, and reload1 as the only visible
   * reload button.
   */
  public Object back_button_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON_TEXT_GREY_CLICK, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON_TEXT_RED, NUMBER_TYPE_SYMBOL);
    // Builds next_button's background from three values of 232. NEXT_BUTTON_BG_ARGS_BACK2 and
    // NEXT_BUTTON_BG_LOC_BACK2 serve as the argument-type lists for the two primitive calls.
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON_BG_ARGS_BACK2, "make a list")), NEXT_BUTTON_BG_LOC_BACK2, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * back_button_3 starts hidden. next_button_2$Click shows it on the last page with a red text
   * colour.
   */
  static Object backButton3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON3_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, HEIGHT_SYMBOL, BACK_BUTTON3_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, WIDTH_SYMBOL, BACK_BUTTON3_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, TEXT_SYMBOL, "skip_previous", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object backButton3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON3_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, HEIGHT_SYMBOL, BACK_BUTTON3_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, WIDTH_SYMBOL, BACK_BUTTON3_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, TEXT_SYMBOL, "skip_previous", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod backButton3ReplProc;
  
  static ModuleMethod backButton3Proc;
  
  /**
   * Steps from the ven page back to the jeu page: jeu_arrangement and jeu_text shown,
   * back_button_2 and next_button_2 shown, enabled and recoloured, next_button_3 hidden, and
   * reload2 as the only visible reload button. The result matches the page state that
   * next_button$Click produces.
   */
  public Object back_button_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON2_TEXT_RED, NUMBER_TYPE_SYMBOL);
    // back_button_2 and next_button_2 each get a background from the same three values of 232.
    // Their type lists differ only in their recorded source positions.
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), BACK_BUTTON2_BG_ARGS_BACK3, "make a list")), BACK_BUTTON2_BG_LOC_BACK3, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON2_TEXT_RED, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON2_BG_ARGS_BACK3, "make a list")), NEXT_BUTTON2_BG_LOC_BACK3, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * HorizontalArrangement2 sets alignment, background and width but no height, so its height
   * follows the component default.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BG_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HA2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BG_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HA2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod horizontalArrangement2ReplProc;
  
  static ModuleMethod horizontalArrangement2Proc;
  
  /**
   * mer_text reads Mercredi, and jeu_text and ven_text below read Jeudi and Vendredi. All three
   * use TextAlignment ONE_VALUE and colour constants built from the same two-word value.
   */
  static Object merTextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, TEXT_SYMBOL, "Mercredi", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, MER_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object merTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, TEXT_SYMBOL, "Mercredi", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, MER_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod merTextReplProc;
  
  static ModuleMethod merTextProc;
  
  static Object jeuTextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, TEXT_SYMBOL, "Jeudi", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, JEU_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object jeuTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, TEXT_SYMBOL, "Jeudi", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, JEU_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod jeuTextReplProc;
  
  static ModuleMethod jeuTextProc;
  
  static Object venTextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, TEXT_SYMBOL, "Vendredi", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, VEN_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object venTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, TEXT_SYMBOL, "Vendredi", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, VEN_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod venTextReplProc;
  
  static ModuleMethod venTextProc;
  
  /**
   * next_button starts hidden here and is shown by Initialize. Like the other five navigation
   * buttons, it uses the MaterialIcons-Regular.ttf typeface, bold, at size 20.
   */
  static Object nextButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, NEXT_BUTTON_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, HEIGHT_SYMBOL, NEXT_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, WIDTH_SYMBOL, NEXT_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, TEXT_SYMBOL, "skip_next", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object nextButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, NEXT_BUTTON_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, HEIGHT_SYMBOL, NEXT_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, WIDTH_SYMBOL, NEXT_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, TEXT_SYMBOL, "skip_next", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod nextButtonReplProc;
  
  static ModuleMethod nextButtonProc;
  
  /**
   * Steps from the mer page to the jeu page. Like every page handler, it sets the visibility of
   * all three arrangements and all three day labels, so exactly one page and its label remain
   * visible whatever came before. next_button_2 and back_button_2 become the visible navigation
   * pair, and reload2 becomes the visible reload button.
   */
  public Object next_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON2_TEXT_RED_NEXT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON2_BG_ARGS_NEXT, "make a list")), NEXT_BUTTON2_BG_LOC_NEXT, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON2_TEXT_RED_NEXT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), BACK_BUTTON2_BG_ARGS_NEXT, "make a list")), BACK_BUTTON2_BG_LOC_NEXT, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object nextButton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, NEXT_BUTTON2_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, HEIGHT_SYMBOL, NEXT_BUTTON2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, WIDTH_SYMBOL, NEXT_BUTTON2_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, TEXT_SYMBOL, "skip_next", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON2_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object nextButton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, NEXT_BUTTON2_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, HEIGHT_SYMBOL, NEXT_BUTTON2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, WIDTH_SYMBOL, NEXT_BUTTON2_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, TEXT_SYMBOL, "skip_next", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON2_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod nextButton2ReplProc;
  
  static ModuleMethod nextButton2Proc;
  
  /**
   * Steps from the jeu page to the last page, ven: ven_arrangement and ven_text shown,
   * next_button_3 shown but disabled with a grey text colour because there is no later page,
   * back_button_3 shown with a red text colour, and reload3 as the only visible reload button.
   */
  public Object next_button_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_TEXT_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON3_TEXT_GREY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, TEXT_COLOR_SYMBOL, BACK_BUTTON3_TEXT_RED, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), BACK_BUTTON3_BG_ARGS_NEXT2, "make a list")), BACK_BUTTON3_BG_LOC_NEXT2, "make-color"), NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }
  
  /**
   * next_button_3's setter mirrors the other next buttons. The only state in which it differs
   * later is set by next_button_2$Click.
   */
  static Object nextButton3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, NEXT_BUTTON3_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, HEIGHT_SYMBOL, NEXT_BUTTON3_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, WIDTH_SYMBOL, NEXT_BUTTON3_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, TEXT_SYMBOL, "skip_next", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON3_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object nextButton3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, NEXT_BUTTON3_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_20, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, HEIGHT_SYMBOL, NEXT_BUTTON3_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, WIDTH_SYMBOL, NEXT_BUTTON3_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, TEXT_SYMBOL, "skip_next", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, TEXT_COLOR_SYMBOL, NEXT_BUTTON3_TEXT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod nextButton3ReplProc;
  
  static ModuleMethod nextButton3Proc;
  
  /**
   * ligne1 has the same layout as HorizontalArrangement7: height ONE_VALUE, width LIGNE1_WIDTH and
   * its own background constant.
   */
  static Object ligne1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIGNE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LIGNE1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIGNE1_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LIGNE1_SYMBOL, WIDTH_SYMBOL, LIGNE1_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object ligne1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIGNE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LIGNE1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIGNE1_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LIGNE1_SYMBOL, WIDTH_SYMBOL, LIGNE1_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod ligne1ReplProc;
  
  static ModuleMethod ligne1Proc;
  
  /**
   * HorizontalArrangement8 sits in the form between ligne1 and the page arrangements, and sets
   * only its alignment and size.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, HA8_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, WIDTH_SYMBOL, HA8_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, HA8_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, WIDTH_SYMBOL, HA8_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod horizontalArrangement8ReplProc;
  
  static ModuleMethod horizontalArrangement8Proc;
  
  /**
   * mer_arrangement has no Visible setting here; Initialize and the page handlers decide whether
   * it shows.
   */
  static Object merArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, MER_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, MER_ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object merArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, MER_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MER_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, MER_ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod merArrangementReplProc;
  
  static ModuleMethod merArrangementProc;
  
  /**
   * WebViewer1 opens a fixed home URL, with SSL errors not ignored, no permission prompt and zoom
   * disabled. reload1$Click returns it to that URL through GoHome. WebViewer2 and WebViewer3
   * follow the same pattern with their own URLs, and also set a width.
   */
  static Object webViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://drive.google.com/file/d/1jyduvnpTD0MPU3rmeIxbXtxvcKh0iyay/view?usp=sharing", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, PROMPT_FOR_PERMISSION_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://drive.google.com/file/d/1jyduvnpTD0MPU3rmeIxbXtxvcKh0iyay/view?usp=sharing", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, PROMPT_FOR_PERMISSION_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod webViewer1ReplProc;
  
  static ModuleMethod webViewer1Proc;
  
  /**
   * jeu_arrangement and ven_arrangement use width and height values equal to mer_arrangement's, so
   * the three pages take the same space when they are swapped.
   */
  static Object jeuArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, JEU_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, JEU_ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object jeuArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, JEU_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(JEU_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, JEU_ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod jeuArrangementReplProc;
  
  static ModuleMethod jeuArrangementProc;
  
  /**
   * WebViewer2 sets its width before its home URL. Only the width constant and the URL differ from
   * WebViewer1's setter.
   */
  static Object webViewer2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, WIDTH_SYMBOL, WEBVIEWER2_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, HOME_URL_SYMBOL, "https://drive.google.com/open?id=17yasCZs5mGBe1bCjP_-Rn0qIcU_Q_s5H", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, PROMPT_FOR_PERMISSION_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object webViewer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, WIDTH_SYMBOL, WEBVIEWER2_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, HOME_URL_SYMBOL, "https://drive.google.com/open?id=17yasCZs5mGBe1bCjP_-Rn0qIcU_Q_s5H", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, PROMPT_FOR_PERMISSION_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod webViewer2ReplProc;
  
  static ModuleMethod webViewer2Proc;
  
  /**
   * ven_arrangement also sets AlignVertical, which the other two page arrangements do not.
   */
  static Object venArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, VEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, VEN_ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static Object venArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, VEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VEN_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, VEN_ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod venArrangementReplProc;
  
  static ModuleMethod venArrangementProc;
  
  static Object webViewer3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, WIDTH_SYMBOL, WEBVIEWER3_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, HOME_URL_SYMBOL, "https://drive.google.com/open?id=1GQDuO8YTOonk_LrQ3Fmz-vKg0iGuFTb4", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, PROMPT_FOR_PERMISSION_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static Object webViewer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, WIDTH_SYMBOL, WEBVIEWER3_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, HOME_URL_SYMBOL, "https://drive.google.com/open?id=1GQDuO8YTOonk_LrQ3Fmz-vKg0iGuFTb4", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, PROMPT_FOR_PERMISSION_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }
  
  static ModuleMethod webViewer3ReplProc;
  
  static ModuleMethod webViewer3Proc;
  
  /**
   * reload1 is a floating button with ButtonSize BUTTON_SIZE_VALUE (40), the Reload-icon.png
   * image, bottom margin 4 and right margin ONE_VALUE. reload2 and reload3 repeat these settings
   * with background constants of equal value.
   */
  static Object reload1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, BACKGROUND_COLOR_SYMBOL, RELOAD1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, BUTTON_SIZE_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, IMAGE_SYMBOL, "Reload-icon.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, MARGIN_BOTTOM_SYMBOL, MARGIN_BOTTOM_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, MARGIN_RIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object reload1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, BACKGROUND_COLOR_SYMBOL, RELOAD1_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, BUTTON_SIZE_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, IMAGE_SYMBOL, "Reload-icon.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, MARGIN_BOTTOM_SYMBOL, MARGIN_BOTTOM_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD1_SYMBOL, MARGIN_RIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod reload1ReplProc;
  
  static ModuleMethod reload1Proc;
  
  /**
   * Reloads the first page by calling GoHome on WebViewer1 with no arguments. Only reload1 is
   * visible while that page shows.
   */
  public Object reload1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_HOME_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object reload2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, BACKGROUND_COLOR_SYMBOL, RELOAD2_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, BUTTON_SIZE_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, IMAGE_SYMBOL, "Reload-icon.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, MARGIN_BOTTOM_SYMBOL, MARGIN_BOTTOM_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, MARGIN_RIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object reload2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, BACKGROUND_COLOR_SYMBOL, RELOAD2_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, BUTTON_SIZE_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, IMAGE_SYMBOL, "Reload-icon.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, MARGIN_BOTTOM_SYMBOL, MARGIN_BOTTOM_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD2_SYMBOL, MARGIN_RIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod reload2ReplProc;
  
  static ModuleMethod reload2Proc;
  
  /**
   * Same as reload1$Click, but for WebViewer2, the viewer inside jeu_arrangement.
   */
  public Object reload2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER2_SYMBOL, GO_HOME_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object reload3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, BACKGROUND_COLOR_SYMBOL, RELOAD3_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, BUTTON_SIZE_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, IMAGE_SYMBOL, "Reload-icon.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, MARGIN_BOTTOM_SYMBOL, MARGIN_BOTTOM_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, MARGIN_RIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static Object reload3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, BACKGROUND_COLOR_SYMBOL, RELOAD3_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, BUTTON_SIZE_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, IMAGE_SYMBOL, "Reload-icon.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, MARGIN_BOTTOM_SYMBOL, MARGIN_BOTTOM_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOAD3_SYMBOL, MARGIN_RIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }
  
  static ModuleMethod reload3ReplProc;
  
  static ModuleMethod reload3Proc;
  
  /**
   * Same, for WebViewer3 inside ven_arrangement, the last page.
   */
  public Object reload3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER3_SYMBOL, GO_HOME_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Logging hook with an empty body, so the messages built by the environment setters and the
   * exception paths are discarded. Putting output here would log every environment insertion.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment, replacing any earlier value for the same symbol. The
   * log message is formatted before the put even though androidLogForm drops it. Calling this
   * before run has created the environment dereferences null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * One-argument form: looks up a symbol and returns Boolean.FALSE when it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value only when the environment exists and the symbol is bound in it. In
   * every other case, including a still-null environment, it returns the given default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The name is only looked up when the form environment exists.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return (isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }
  
  /**
   * Unlike the lookup above, this has no null guard. It must only be called after run has created
   * the form environment, and dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define stores each
   * global's evaluated value through here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the pending events. Duplicates are kept,
   * and $define registers each copy.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element record. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and init procedure, so the argument order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object attributeCodeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, attributeCodeThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable value-code) list. $define calls the value code with no arguments and
   * binds the result.
   */
  public void addToGlobalVars(Object var, Object valCode) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valCode), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object codeThunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(codeThunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert for any exception object. The message comes from calling its
   * getMessage method by name. The title is the error type for a YailRuntimeError and the text
   * Runtime Error for anything else, and the alert's button reads End Application. Any Throwable
   * raised while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart resolves the getMessage method on the object, and applyToArgs calls it with
      // no arguments. A null message is passed to the alert as a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, sym$GetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? 
          ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Entry point for component events. The registered name is turned into a symbol. If the form
   * environment binds that symbol to this very component object, the handler from lookupHandler is
   * applied to the event arguments and true is returned. If the name is bound to a different
   * object, nothing runs and false is returned. If it is not bound at all, the event is
   * unregistered for this form and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean allow = false;
    // The registered name arrives as a string and is converted to a symbol, so it can be compared
    // with the keys bound by addToFormEnvironment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison, not equals: a different object bound under the same registered name
      // is ignored rather than handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList copies the argument array from index 0 into a Scheme list, and apply passes
          // its elements to the handler as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          allow = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        } 
      } 
    } else {
      // Unbound names are removed from delegation, so later events for that name no longer reach
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return allow;
  }
  
  /**
   * Builds the full event name from the component and event names, each converted to a string or
   * null, and looks it up in the form environment. run binds Button1's Click handler under the
   * symbol Button1$Click, so the lookup succeeds only when the full name matches that spelling.
   * Otherwise it returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Performs the whole startup in a fixed order: run the module body, bind the form, register
   * events, evaluate globals, force the after-creation thunks, then make three passes over the
   * component records. The passes create the components, apply their properties and call
   * callInitialize. Each pass needs the previous one complete; an init procedure, for example,
   * sets properties on a component that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, because the module body and the procedures
      // it calls work with Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here: it is logged and alerted, and startup continues with
        // whatever the body managed to queue. An Error from run skips the rest and is rethrown by
        // the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The static slot is set only after run returns, whether or not run threw an Exception.
      prog = this;
      // The form binds itself under prog before any component is created. Top-level components
      // name prog as their container and look it up by that symbol.
      addToFormEnvironment(PROG_SYMBOL, this);
      // l is reused for each list walked below. Every loop stops at LList.Empty, so an empty list
      // simply skips its step.
      LList l = this.events$Mnto$Mnregister;
      // Walks the events list as stored, newest first, registering each component-name and
      // event-name pair with this form for delegation.
      for (Object info = l; info != LList.Empty; info = ((Pair)info).getCdr()) {
        Object eventInfo = ((Pair)info).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value global is added last, so after the reverse below it is evaluated after
        // every other global. Its value code is the zero-argument nullValueProc.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        // Reversing restores declaration order, so globals are evaluated and bound in the order
        // they were declared.
        l = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object info = l; info != LList.Empty; info = ((Pair)info).getCdr()) {
          Object varValInfo = ((Pair)info).getCar();
          Object var = lists.car.apply1(varValInfo);
          Object valCode = lists.cadr.apply1(varValInfo);
          // The value code is called with no arguments and its result is bound. The cast to Symbol
          // throws ClassCastException if a record's first element is not a symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valCode));
        } 
        // Reversed so that the thunks run in the order they were queued.
        l = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object info = l; info != LList.Empty; info = ((Pair)info).getCdr()) {
          Object codeThunk = ((Pair)info).getCar();
          // force evaluates a Promise and yields its value. In the packaged app, this is where the
          // screen properties are applied.
          misc.force(codeThunk);
        } 
        // First pass: creates every component with its container as the constructor argument.
        // Parents are found by symbol in the form environment, so a child declared before its
        // container would get Boolean.FALSE as its parent.
        l = lists.reverse(this.components$Mnto$Mncreate);
        for (Object info = l; info != LList.Empty; info = ((Pair)info).getCdr()) {
          Object componentInfo = ((Pair)info).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parentName = lists.car.apply1(componentInfo);
          Object parentComponent = lookupInFormEnvironment((Symbol)parentName);
          // Invoke.make instantiates the class named by the type string, passing the parent
          // component. For Button1, that is a Button built with actionbar21 as its container.
          Object component = Invoke.make.apply2(componentType, parentComponent);
          // The new component is stored both in the public field named by its symbol and in the
          // form environment. dispatchEvent later compares against the environment entry by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // Second pass, after all components exist: runs each record's init procedure, skipping any
        // that is Boolean.FALSE.
        l = lists.reverse(this.components$Mnto$Mncreate);
        for (Object info = l; info != LList.Empty; info = ((Pair)info).getCdr()) {
          Object componentInfo = ((Pair)info).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // declaration order.
        l = lists.reverse(this.components$Mnto$Mncreate);
        for (Object info = l; info != LList.Empty; info = ((Pair)info).getCdr()) {
          Object componentInfo = ((Pair)info).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is fetched from the field rather than from the environment; the first
          // pass set both from the same object.
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol. Each symbol is converted to a
   * string and pushed onto a list, which is then reversed in place and passed as the argument list
   * of string-append. For example, the symbols Button1 and $Click produce the symbol
   * Button1$Click. An argument that is not a symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Consing onto the front builds the names in reverse order, which reverseInPlace undoes before
    // the append.
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    // apply spreads the list, so string-append receives each name as a separate argument.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Symbols and constants used throughout the class. The static initializer below fills them when
   * the class loads, before the constructor or run reads any of them.
   */
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol RELOAD3_CLICK_SYMBOL;
  /**
   * Each component has a TYPE and a TYPE_PLAIN string holding the same fully qualified class name,
   * which Invoke.make or the REPL helper uses to create it.
   */
  static final FString RELOAD3_TYPE_PLAIN;
  static final IntNum RELOAD3_BG;
  static final FString RELOAD3_TYPE;
  static final SimpleSymbol RELOAD2_CLICK_SYMBOL;
  static final FString RELOAD2_TYPE_PLAIN;
  static final IntNum RELOAD2_BG;
  static final FString RELOAD2_TYPE;
  static final SimpleSymbol RELOAD1_CLICK_SYMBOL;
  static final SimpleSymbol GO_HOME_SYMBOL;
  static final FString RELOAD1_TYPE_PLAIN;
  static final SimpleSymbol MARGIN_RIGHT_SYMBOL;
  static final IntNum MARGIN_BOTTOM_VALUE;
  static final SimpleSymbol MARGIN_BOTTOM_SYMBOL;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum BUTTON_SIZE_VALUE;
  static final SimpleSymbol BUTTON_SIZE_SYMBOL;
  static final IntNum RELOAD1_BG;
  static final FString RELOAD1_TYPE;
  static final FString WEBVIEWER3_TYPE_PLAIN;
  static final IntNum WEBVIEWER3_WIDTH;
  static final SimpleSymbol WEBVIEWER3_SYMBOL;
  static final FString WEBVIEWER3_TYPE;
  static final FString VEN_ARRANGEMENT_TYPE_PLAIN;
  static final IntNum VEN_ARRANGEMENT_WIDTH;
  static final IntNum VEN_ARRANGEMENT_HEIGHT;
  static final FString VEN_ARRANGEMENT_TYPE;
  static final FString WEBVIEWER2_TYPE_PLAIN;
  static final IntNum WEBVIEWER2_WIDTH;
  static final SimpleSymbol WEBVIEWER2_SYMBOL;
  static final FString WEBVIEWER2_TYPE;
  static final FString JEU_ARRANGEMENT_TYPE_PLAIN;
  static final IntNum JEU_ARRANGEMENT_WIDTH;
  static final IntNum JEU_ARRANGEMENT_HEIGHT;
  static final FString JEU_ARRANGEMENT_TYPE;
  static final FString WEBVIEWER1_TYPE_PLAIN;
  static final SimpleSymbol ZOOM_ENABLED_SYMBOL;
  static final SimpleSymbol PROMPT_FOR_PERMISSION_SYMBOL;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final SimpleSymbol WEBVIEWER1_SYMBOL;
  static final FString WEBVIEWER1_TYPE;
  static final FString MER_ARRANGEMENT_TYPE_PLAIN;
  static final IntNum MER_ARRANGEMENT_WIDTH;
  static final IntNum MER_ARRANGEMENT_HEIGHT;
  static final FString MER_ARRANGEMENT_TYPE;
  static final FString HA8_TYPE_PLAIN;
  static final IntNum HA8_WIDTH;
  static final IntNum HA8_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final FString HA8_TYPE;
  static final FString LIGNE1_TYPE_PLAIN;
  static final IntNum LIGNE1_WIDTH;
  static final IntNum LIGNE1_BG;
  static final SimpleSymbol LIGNE1_SYMBOL;
  static final FString LIGNE1_TYPE;
  static final FString NEXT_BUTTON3_TYPE_PLAIN;
  static final IntNum NEXT_BUTTON3_TEXT_VALUE;
  static final IntNum NEXT_BUTTON3_WIDTH;
  static final IntNum NEXT_BUTTON3_HEIGHT;
  static final IntNum NEXT_BUTTON3_BG;
  static final FString NEXT_BUTTON3_TYPE;
  static final SimpleSymbol NEXT_BUTTON_2_CLICK_SYMBOL;
  /**
   * Type lists for the two-step colour calls. The LOC constants are one-element lists holding the
   * list symbol, and the ARGS constants are three-element lists of any. Each pair carries its own
   * recorded source position.
   */
  static final PairWithPosition BACK_BUTTON3_BG_LOC_NEXT2;
  static final PairWithPosition BACK_BUTTON3_BG_ARGS_NEXT2;
  static final IntNum BACK_BUTTON3_TEXT_RED;
  static final IntNum NEXT_BUTTON3_TEXT_GREY;
  static final FString NEXT_BUTTON2_TYPE_PLAIN;
  static final IntNum NEXT_BUTTON2_TEXT_VALUE;
  static final IntNum NEXT_BUTTON2_WIDTH;
  static final IntNum NEXT_BUTTON2_HEIGHT;
  static final IntNum NEXT_BUTTON2_BG;
  static final FString NEXT_BUTTON2_TYPE;
  static final SimpleSymbol NEXT_BUTTON_CLICK_SYMBOL;
  static final PairWithPosition BACK_BUTTON2_BG_LOC_NEXT;
  static final PairWithPosition BACK_BUTTON2_BG_ARGS_NEXT;
  static final IntNum BACK_BUTTON2_TEXT_RED_NEXT;
  static final PairWithPosition NEXT_BUTTON2_BG_LOC_NEXT;
  static final PairWithPosition NEXT_BUTTON2_BG_ARGS_NEXT;
  static final IntNum NEXT_BUTTON2_TEXT_RED_NEXT;
  static final FString NEXT_BUTTON_TYPE_PLAIN;
  static final IntNum NEXT_BUTTON_TEXT_VALUE;
  static final IntNum NEXT_BUTTON_WIDTH;
  static final IntNum NEXT_BUTTON_HEIGHT;
  static final IntNum NEXT_BUTTON_BG;
  static final FString NEXT_BUTTON_TYPE;
  static final FString VEN_TEXT_TYPE_PLAIN;
  static final IntNum VEN_TEXT_COLOR_VALUE;
  static final FString VEN_TEXT_TYPE;
  static final FString JEU_TEXT_TYPE_PLAIN;
  static final IntNum JEU_TEXT_COLOR_VALUE;
  static final FString JEU_TEXT_TYPE;
  static final FString MER_TEXT_TYPE_PLAIN;
  static final IntNum MER_TEXT_COLOR_VALUE;
  static final FString MER_TEXT_TYPE;
  static final FString HA2_TYPE_PLAIN;
  static final IntNum HA2_WIDTH_VALUE;
  static final IntNum HA2_BG_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HA2_TYPE;
  static final SimpleSymbol BACK_BUTTON_3_CLICK_SYMBOL;
  static final PairWithPosition NEXT_BUTTON2_BG_LOC_BACK3;
  static final PairWithPosition NEXT_BUTTON2_BG_ARGS_BACK3;
  static final IntNum NEXT_BUTTON2_TEXT_RED;
  static final PairWithPosition BACK_BUTTON2_BG_LOC_BACK3;
  static final PairWithPosition BACK_BUTTON2_BG_ARGS_BACK3;
  static final IntNum BACK_BUTTON2_TEXT_RED;
  static final FString BACK_BUTTON3_TYPE_PLAIN;
  static final IntNum BACK_BUTTON3_TEXT_COLOR;
  static final IntNum BACK_BUTTON3_WIDTH;
  static final IntNum BACK_BUTTON3_HEIGHT;
  static final IntNum BACK_BUTTON3_BG;
  static final FString BACK_BUTTON3_TYPE;
  static final SimpleSymbol BACK_BUTTON_2_CLICK_SYMBOL;
  static final PairWithPosition NEXT_BUTTON_BG_LOC_BACK2;
  static final PairWithPosition NEXT_BUTTON_BG_ARGS_BACK2;
  static final IntNum NEXT_BUTTON_TEXT_RED;
  static final IntNum BACK_BUTTON_TEXT_GREY_CLICK;
  static final FString BACK_BUTTON2_TYPE_PLAIN;
  static final IntNum BACK_BUTTON2_TEXT_COLOR;
  static final IntNum BACK_BUTTON2_WIDTH;
  static final IntNum BACK_BUTTON2_HEIGHT;
  static final IntNum BACK_BUTTON2_BG;
  static final FString BACK_BUTTON2_TYPE;
  static final FString BACK_BUTTON_TYPE_PLAIN;
  static final IntNum BACK_BUTTON_TEXT_COLOR;
  static final IntNum BACK_BUTTON_WIDTH;
  static final IntNum BACK_BUTTON_HEIGHT;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum BACK_BUTTON_BG;
  static final FString BACK_BUTTON_TYPE;
  static final FString BARRE_TYPE_PLAIN;
  static final IntNum BARRE_WIDTH;
  static final IntNum BARRE_HEIGHT;
  static final IntNum BARRE_BG_VALUE;
  static final SimpleSymbol BARRE_SYMBOL;
  static final FString BARRE_TYPE;
  static final FString HA7_TYPE_PLAIN;
  static final IntNum HA7_WIDTH;
  static final IntNum HA7_BG_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final FString HA7_TYPE;
  static final FString HA10_TYPE_PLAIN;
  static final IntNum HA10_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
  static final FString HA10_TYPE;
  static final FString LABEL1_TYPE_PLAIN;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  /**
   * ONE_VALUE is shared by several heights, by text alignment and by right margins, so changing it
   * changes all of those at once.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE;
  static final FString VA1_TYPE_PLAIN;
  static final IntNum VA1_WIDTH;
  static final IntNum VA1_HEIGHT;
  static final IntNum VA1_BG;
  static final IntNum ALIGN_HORIZONTAL_VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VA1_TYPE;
  static final FString HA1_TYPE_PLAIN;
  static final IntNum HA1_WIDTH;
  static final IntNum HA1_HEIGHT;
  static final IntNum HA1_BG_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HA1_TYPE;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final FString BUTTON1_TYPE_PLAIN;
  static final IntNum BUTTON1_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYMBOL;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final IntNum BUTTON1_BG;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_TYPE;
  static final FString ACTIONBAR21_TYPE;
  static final IntNum ACTIONBAR21_WIDTH;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum ACTIONBAR21_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum ACTIONBAR21_BG;
  static final IntNum ALIGN_VERTICAL_VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol ACTIONBAR21_SYMBOL;
  static final FString ACTIONBAR21_TYPE_PLAIN;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol PROG_INITIALIZE_SYMBOL;
  static final SimpleSymbol RELOAD3_SYMBOL;
  static final SimpleSymbol RELOAD2_SYMBOL;
  static final SimpleSymbol RELOAD1_SYMBOL;
  static final IntNum BACK_BUTTON_TEXT_GREY;
  static final SimpleSymbol BACK_BUTTON_3_SYMBOL;
  static final SimpleSymbol BACK_BUTTON_2_SYMBOL;
  static final SimpleSymbol BACK_BUTTON_SYMBOL;
  static final PairWithPosition NEXT_BUTTON_BG_LOC_INIT;
  static final PairWithPosition NEXT_BUTTON_BG_ARGS_INIT;
  static final IntNum GREY_LEVEL;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final IntNum TEXT_COLOR_RED;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol ENABLED_SYMBOL;
  static final SimpleSymbol NEXT_BUTTON_3_SYMBOL;
  static final SimpleSymbol NEXT_BUTTON_2_SYMBOL;
  static final SimpleSymbol NEXT_BUTTON_SYMBOL;
  static final SimpleSymbol VEN_TEXT_SYMBOL;
  static final SimpleSymbol JEU_TEXT_SYMBOL;
  static final SimpleSymbol MER_TEXT_SYMBOL;
  static final SimpleSymbol MER_ARRANGEMENT_SYMBOL;
  static final SimpleSymbol JEU_ARRANGEMENT_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol VEN_ARRANGEMENT_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol PROG_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final IntNum TITLE_COLOR_VALUE;
  static final SimpleSymbol TITLE_COLOR_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol sym$GetMessage;
  static final SimpleSymbol PROG_SYMBOL;
  
  static {
    // Any Throwable raised while building a constant is rethrown unchecked, so the failure
    // surfaces when the class is first loaded.
    try {
      // LIST_SYMBOL and ANY_SYMBOL are created first because the type-list constants further down
      // are built from them. readResolve swaps each new SimpleSymbol for the interned symbol of
      // the same name, so these constants are identical to any symbol of that name created
      // elsewhere.
      LIST_SYMBOL = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      RELOAD3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("reload3$Click")).readResolve();
      RELOAD3_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.FloatingButton");
      // Two-word IntNum: the trailing zero word keeps the value non-negative, so the negative
      // first word is read as an unsigned 32-bit pattern. For example, {-1, 0} gives 4294967295,
      // which is 2 to the 32nd minus 1, not -1.
      RELOAD3_BG = IntNum.make(new int[] { -3355444, 0 });
      RELOAD3_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
      RELOAD2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("reload2$Click")).readResolve();
      RELOAD2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.FloatingButton");
      RELOAD2_BG = IntNum.make(new int[] { -3355444, 0 });
      RELOAD2_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
      RELOAD1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("reload1$Click")).readResolve();
      GO_HOME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      RELOAD1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.FloatingButton");
      MARGIN_RIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
      MARGIN_BOTTOM_VALUE = IntNum.make(4);
      MARGIN_BOTTOM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      BUTTON_SIZE_VALUE = IntNum.make(40);
      BUTTON_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonSize")).readResolve();
      RELOAD1_BG = IntNum.make(new int[] { -3355444, 0 });
      RELOAD1_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
      WEBVIEWER3_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Width and height constants are negative codes passed straight to the components. The three
      // page arrangements share -1100 and -1076, and the three page viewers share -1100 for their
      // width.
      WEBVIEWER3_WIDTH = IntNum.make(-1100);
      WEBVIEWER3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("WebViewer3")).readResolve();
      WEBVIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      VEN_ARRANGEMENT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VEN_ARRANGEMENT_WIDTH = IntNum.make(-1100);
      VEN_ARRANGEMENT_HEIGHT = IntNum.make(-1076);
      VEN_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEBVIEWER2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER2_WIDTH = IntNum.make(-1100);
      WEBVIEWER2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("WebViewer2")).readResolve();
      WEBVIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      JEU_ARRANGEMENT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      JEU_ARRANGEMENT_WIDTH = IntNum.make(-1100);
      JEU_ARRANGEMENT_HEIGHT = IntNum.make(-1076);
      JEU_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEBVIEWER1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      PROMPT_FOR_PERMISSION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
      IGNORE_SSL_ERRORS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEBVIEWER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      MER_ARRANGEMENT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MER_ARRANGEMENT_WIDTH = IntNum.make(-1100);
      MER_ARRANGEMENT_HEIGHT = IntNum.make(-1076);
      MER_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA8_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_WIDTH = IntNum.make(-1100);
      HA8_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LIGNE1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LIGNE1_WIDTH = IntNum.make(-1100);
      LIGNE1_BG = IntNum.make(new int[] { -16777216, 0 });
      LIGNE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ligne1")).readResolve();
      LIGNE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEXT_BUTTON3_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON3_TEXT_VALUE = IntNum.make(new int[] { -26604, 0 });
      NEXT_BUTTON3_WIDTH = IntNum.make(-1015);
      NEXT_BUTTON3_HEIGHT = IntNum.make(-1007);
      NEXT_BUTTON3_BG = IntNum.make(16777215);
      NEXT_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON_2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("next_button_2$Click")).readResolve();
      // Each PairWithPosition records a source file and position alongside its element. This
      // affects only where the list is reported to come from, not what it contains.
      BACK_BUTTON3_BG_LOC_NEXT2 = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1221817);
      BACK_BUTTON3_BG_ARGS_NEXT2 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1221794), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1221790), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1221785);
      // The red and grey text-colour constants are separate objects even where their values match,
      // so each handler's colour can be changed independently.
      BACK_BUTTON3_TEXT_RED = IntNum.make(-65536);
      NEXT_BUTTON3_TEXT_GREY = IntNum.make(-4144960);
      NEXT_BUTTON2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON2_TEXT_VALUE = IntNum.make(new int[] { -26604, 0 });
      NEXT_BUTTON2_WIDTH = IntNum.make(-1015);
      NEXT_BUTTON2_HEIGHT = IntNum.make(-1007);
      NEXT_BUTTON2_BG = IntNum.make(16777215);
      NEXT_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("next_button$Click")).readResolve();
      BACK_BUTTON2_BG_LOC_NEXT = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119657);
      BACK_BUTTON2_BG_ARGS_NEXT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119634), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119630), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119625);
      BACK_BUTTON2_TEXT_RED_NEXT = IntNum.make(-65536);
      NEXT_BUTTON2_BG_LOC_NEXT = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119102);
      NEXT_BUTTON2_BG_ARGS_NEXT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119079), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119075), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 1119070);
      NEXT_BUTTON2_TEXT_RED_NEXT = IntNum.make(-65536);
      NEXT_BUTTON_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON_TEXT_VALUE = IntNum.make(new int[] { -26604, 0 });
      NEXT_BUTTON_WIDTH = IntNum.make(-1015);
      NEXT_BUTTON_HEIGHT = IntNum.make(-1007);
      NEXT_BUTTON_BG = IntNum.make(16777215);
      NEXT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VEN_TEXT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
      VEN_TEXT_COLOR_VALUE = IntNum.make(new int[] { -5076224, 0 });
      VEN_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      JEU_TEXT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
      JEU_TEXT_COLOR_VALUE = IntNum.make(new int[] { -5076224, 0 });
      JEU_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MER_TEXT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
      MER_TEXT_COLOR_VALUE = IntNum.make(new int[] { -5076224, 0 });
      MER_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH_VALUE = IntNum.make(-1070);
      HA2_BG_VALUE = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_BUTTON_3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("back_button_3$Click")).readResolve();
      NEXT_BUTTON2_BG_LOC_BACK3 = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828841);
      NEXT_BUTTON2_BG_ARGS_BACK3 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828818), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828814), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828809);
      NEXT_BUTTON2_TEXT_RED = IntNum.make(-65536);
      BACK_BUTTON2_BG_LOC_BACK3 = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828286);
      BACK_BUTTON2_BG_ARGS_BACK3 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828263), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828259), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 828254);
      BACK_BUTTON2_TEXT_RED = IntNum.make(-65536);
      BACK_BUTTON3_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
      BACK_BUTTON3_WIDTH = IntNum.make(-1015);
      BACK_BUTTON3_HEIGHT = IntNum.make(-1007);
      BACK_BUTTON3_BG = IntNum.make(16777215);
      BACK_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("back_button_2$Click")).readResolve();
      NEXT_BUTTON_BG_LOC_BACK2 = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 726191);
      NEXT_BUTTON_BG_ARGS_BACK2 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 726168), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 726164), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 726159);
      NEXT_BUTTON_TEXT_RED = IntNum.make(-65536);
      BACK_BUTTON_TEXT_GREY_CLICK = IntNum.make(-4144960);
      BACK_BUTTON2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
      BACK_BUTTON2_WIDTH = IntNum.make(-1015);
      BACK_BUTTON2_HEIGHT = IntNum.make(-1007);
      BACK_BUTTON2_BG = IntNum.make(16777215);
      BACK_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
      BACK_BUTTON_WIDTH = IntNum.make(-1015);
      BACK_BUTTON_HEIGHT = IntNum.make(-1007);
      FONT_SIZE_20 = IntNum.make(20);
      FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BACK_BUTTON_BG = IntNum.make(16777215);
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BARRE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BARRE_WIDTH = IntNum.make(-1100);
      BARRE_HEIGHT = IntNum.make(-1007);
      BARRE_BG_VALUE = IntNum.make(new int[] { -1, 0 });
      BARRE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("barre")).readResolve();
      BARRE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HA7_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_WIDTH = IntNum.make(-1100);
      HA7_BG_VALUE = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ONE_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_WIDTH = IntNum.make(-1084);
      VA1_HEIGHT = IntNum.make(-1008);
      VA1_BG = IntNum.make(new int[] { -8616146, 0 });
      ALIGN_HORIZONTAL_VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_WIDTH = IntNum.make(-1001);
      HA1_HEIGHT = IntNum.make(-1008);
      HA1_BG_VALUE = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      BUTTON1_WIDTH = IntNum.make(-1015);
      BUTTON1_HEIGHT = IntNum.make(-1008);
      FONT_TYPEFACE_CUSTOM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      BUTTON1_BG = IntNum.make(new int[] { -8616146, 0 });
      BUTTON1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ACTIONBAR21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ACTIONBAR21_WIDTH = IntNum.make(-1100);
      WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ACTIONBAR21_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ACTIONBAR21_BG = IntNum.make(new int[] { -8616146, 0 });
      ALIGN_VERTICAL_VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ACTIONBAR21_SYMBOL = (SimpleSymbol)(new SimpleSymbol("actionbar21")).readResolve();
      ACTIONBAR21_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      PROG_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("prog$Initialize")).readResolve();
      RELOAD3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("reload3")).readResolve();
      RELOAD2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("reload2")).readResolve();
      RELOAD1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("reload1")).readResolve();
      BACK_BUTTON_TEXT_GREY = IntNum.make(-4144960);
      BACK_BUTTON_3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("back_button_3")).readResolve();
      BACK_BUTTON_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("back_button_2")).readResolve();
      BACK_BUTTON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("back_button")).readResolve();
      NEXT_BUTTON_BG_LOC_INIT = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 95526);
      NEXT_BUTTON_BG_ARGS_INIT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 95503), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 95499), "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\prog.yail", 95494);
      // 232 is the value repeated three times in every make-color call in the handlers, so
      // changing it here changes all of those backgrounds together.
      GREY_LEVEL = IntNum.make(232);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      TEXT_COLOR_RED = IntNum.make(-65536);
      TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ENABLED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      NEXT_BUTTON_3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("next_button_3")).readResolve();
      NEXT_BUTTON_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("next_button_2")).readResolve();
      NEXT_BUTTON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("next_button")).readResolve();
      VEN_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ven_text")).readResolve();
      JEU_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("jeu_text")).readResolve();
      MER_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("mer_text")).readResolve();
      MER_ARRANGEMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("mer_arrangement")).readResolve();
      JEU_ARRANGEMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("jeu_arrangement")).readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      VEN_ARRANGEMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ven_arrangement")).readResolve();
      ABOUT_SCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      PROG_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("prog$BackPressed")).readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_COLOR_VALUE = IntNum.make(new int[] { -1417902290, 0 });
      TITLE_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1512121777, 0 });
      ACTION_BAR_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
      // Name of the global that $define binds to the value produced by nullValueProc.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      sym$GetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol. It names both environments, is the container of top-level
      // components, and is the key under which $define binds the form.
      PROG_SYMBOL = (SimpleSymbol)(new SimpleSymbol("prog")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, then runs the body and hands the saved consumer, together with
   * any Throwable, to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    } 
    // runCleanup receives the throwable instead of it being thrown here, so the saved consumer is
    // handled even when the body fails.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave a method that does not declare it. The method
    // never returns; its RuntimeException return type only lets callers write throw rethrow(x), so
    // the statement visibly ends the path.
    throw (T) thrown;
  }
}
