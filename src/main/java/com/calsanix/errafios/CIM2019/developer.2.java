package com.calsanix.errafios.CIM2019;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the "developer" form. A single run() builds the form environments, properties,
 * components and event bindings. The work is done either live in the companion REPL or by queuing
 * it for normal form creation.
 */
public class developer extends Form implements Runnable {
	
  /**
   * Static reference to the form instance. run() clears it to null during setup.
   */
  public static developer developer;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static final FString Lit269;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;

  // Sets up the form environment, its properties, event handlers and components.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write component-creation results to this consumer. The non-REPL branches
    // produce no output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Form debugging is switched off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus a fixed suffix. For
    // example, a form symbol named developer gives the environment name "developer-global-vars".
    // This keeps each form's globals apart from its form environment.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check guards the toString call. A null name is passed through to Environment.make
    // unchanged.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    developer = null;
    form$Mnname$Mnsymbol = Lit0;
    // These queues must start empty on each run, because the add* calls below only append to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In companion (REPL) mode the form properties are applied right away to the live form.
    // Otherwise they are wrapped in a Promise and queued, so they run only after the form and its
    // components have been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "JIM2019", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "developer", Lit7);
      // Only the result of this last property call is written to the result consumer; the earlier
      // setAndCoerceProperty$Ex results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit9), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Every handler and component step below has the same two-way split on the REPL flag. A new
    // step needs both branches, or it will work in only one mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit16, developer$BackPressed);
    else
      addToFormEnvironment(Lit16, developer$BackPressed);
    // The REPL branch names the form and event as plain strings, but the other branch uses
    // symbols. The strings have to match the component and event names exactly for delegation to
    // reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "BackPressed");
    else
      addToEvents(Lit0, Lit17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit44, developer$Initialize);
    else
      addToFormEnvironment(Lit44, developer$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "Initialize");
    else
      addToEvents(Lit0, Lit45);
    // Each component field is reset to null before its component is registered. The field is
    // filled in only when the component is created.
    actionbar21 = null;
    // The first argument is the container's symbol and the third is the new component's own
    // symbol. Here actionbar21 goes into the form (Lit0), and Lit47 then serves as the container
    // for Button1 and the two arrangements that follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit55, Lit47, lambda$Fn4);
    Button1 = null;
    // Button1 is nested inside actionbar21 (Lit47), so this entry comes after actionbar21 has been
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, lambda$Fn5), $result);
    else
      addToComponents(Lit47, Lit66, Lit57, lambda$Fn6);
    // A Click handler is first bound in the form environment and then registered as an event. Both
    // steps are needed for the click to reach Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit67, Button1$Click);
    else
      addToFormEnvironment(Lit67, Button1$Click);
    // Lit68 is the Click event symbol, and every Click registration in this method reuses it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit57, Lit68);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit69, Lit70, lambda$Fn7), $result);
    else
      addToComponents(Lit47, Lit74, Lit70, lambda$Fn8);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit75, Lit76, lambda$Fn9), $result);
    else
      addToComponents(Lit47, Lit82, Lit76, lambda$Fn10);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, lambda$Fn11), $result);
    else
      addToComponents(Lit76, Lit88, Lit84, lambda$Fn12);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit93, Lit90, lambda$Fn14);
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn15), $result);
    else
      addToComponents(Lit0, Lit98, Lit95, lambda$Fn16);
    // The back and next buttons and HorizontalArrangement2 below all name barre (Lit100) as their
    // container.
    barre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit104, Lit100, lambda$Fn18);
    // back_button is added as a component, but no Click handler is registered for it here. Only
    // back_button_2 and back_button_3 get one.
    back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit39, lambda$Fn19), $result);
    else
      addToComponents(Lit100, Lit112, Lit39, lambda$Fn20);
    back_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit113, Lit40, lambda$Fn21), $result);
    else
      addToComponents(Lit100, Lit118, Lit40, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit124, back_button_2$Click);
    else
      addToFormEnvironment(Lit124, back_button_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button_2", "Click");
    else
      addToEvents(Lit40, Lit68);
    back_button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit125, Lit41, lambda$Fn23), $result);
    else
      addToComponents(Lit100, Lit130, Lit41, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit139, back_button_3$Click);
    else
      addToFormEnvironment(Lit139, back_button_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button_3", "Click");
    else
      addToEvents(Lit41, Lit68);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit140, Lit141, lambda$Fn25), $result);
    else
      addToComponents(Lit100, Lit144, Lit141, lambda$Fn26);
    // MOT_DU_DEVELOPPEUR, FMPM_text and position_text are children of HorizontalArrangement2
    // (Lit141).
    MOT_DU_DEVELOPPEUR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit145, Lit26, lambda$Fn27), $result);
    else
      addToComponents(Lit141, Lit147, Lit26, lambda$Fn28);
    FMPM_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit27, lambda$Fn29), $result);
    else
      addToComponents(Lit141, Lit150, Lit27, lambda$Fn30);
    position_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit151, Lit28, lambda$Fn31), $result);
    else
      addToComponents(Lit141, Lit153, Lit28, lambda$Fn32);
    next_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit154, Lit29, lambda$Fn33), $result);
    else
      addToComponents(Lit100, Lit159, Lit29, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit167, next_button$Click);
    else
      addToFormEnvironment(Lit167, next_button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button", "Click");
    else
      addToEvents(Lit29, Lit68);
    next_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit168, Lit30, lambda$Fn35), $result);
    else
      addToComponents(Lit100, Lit173, Lit30, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit180, next_button_2$Click);
    else
      addToFormEnvironment(Lit180, next_button_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button_2", "Click");
    else
      addToEvents(Lit30, Lit68);
    // next_button_3 is added without a Click registration, unlike next_button and next_button_2.
    next_button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit181, Lit31, lambda$Fn37), $result);
    else
      addToComponents(Lit100, Lit186, Lit31, lambda$Fn38);
    ligne1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn39), $result);
    else
      addToComponents(Lit0, Lit191, Lit188, lambda$Fn40);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn41), $result);
    else
      addToComponents(Lit0, Lit195, Lit193, lambda$Fn42);
    // Several containers reuse symbols that appear earlier in the literal numbering.
    // krati_arrangement is Lit22, nacir_arrangement is Lit21 and comorg_arrangement is Lit19.
    // Their WebViewers and nested arrangements refer to them by these symbols.
    krati_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit22, lambda$Fn43), $result);
    else
      addToComponents(Lit0, Lit199, Lit22, lambda$Fn44);
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit200, Lit201, lambda$Fn45), $result);
    else
      addToComponents(Lit22, Lit204, Lit201, lambda$Fn46);
    HorizontalArrangement23 = null;
    // This is a three-level nesting: Image2 sits in HorizontalArrangement23, which sits in
    // HorizontalArrangement22 inside krati_arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit205, Lit206, lambda$Fn47), $result);
    else
      addToComponents(Lit201, Lit210, Lit206, lambda$Fn48);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit211, Lit212, lambda$Fn49), $result);
    else
      addToComponents(Lit206, Lit215, Lit212, lambda$Fn50);
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit216, Lit217, lambda$Fn51), $result);
    else
      addToComponents(Lit201, Lit218, Lit217, lambda$Fn52);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn53), $result);
    else
      addToComponents(Lit217, Lit222, Lit220, lambda$Fn54);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit223, Lit224, lambda$Fn55), $result);
    else
      addToComponents(Lit217, Lit226, Lit224, lambda$Fn56);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit227, Lit228, lambda$Fn57), $result);
    else
      addToComponents(Lit217, Lit229, Lit228, lambda$Fn58);
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit230, Lit231, lambda$Fn59), $result);
    else
      addToComponents(Lit22, Lit234, Lit231, lambda$Fn60);
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit235, Lit23, lambda$Fn61), $result);
    else
      addToComponents(Lit22, Lit239, Lit23, lambda$Fn62);
    nacir_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit21, lambda$Fn63), $result);
    else
      addToComponents(Lit0, Lit243, Lit21, lambda$Fn64);
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit244, Lit131, lambda$Fn65), $result);
    else
      addToComponents(Lit21, Lit246, Lit131, lambda$Fn66);
    comorg_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit19, lambda$Fn67), $result);
    else
      addToComponents(Lit0, Lit250, Lit19, lambda$Fn68);
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit251, Lit174, lambda$Fn69), $result);
    else
      addToComponents(Lit19, Lit253, Lit174, lambda$Fn70);
    FloatingButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit43, lambda$Fn71), $result);
    else
      addToComponents(Lit0, Lit261, Lit43, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit266, FloatingButton1$Click);
    else
      addToFormEnvironment(Lit266, FloatingButton1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FloatingButton1", "Click");
    else
      addToEvents(Lit43, Lit68);
    mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit262, lambda$Fn73), $result);
    else
      addToComponents(Lit0, Lit269, Lit262, lambda$Fn74);
    // The runtime is initialised only after every component, handler and event has been queued or
    // added. Registrations placed after this call are not part of that setup.
    runtime.initRuntime();
  }
}
