/*
 * Builds one App Inventor screen: a header bar, a scrolling navigation bar of back and next
 * buttons, three caption labels and three switchable panels, each holding a WebViewer that is
 * filled with HTML when its panel is shown. run(CallContext) either applies screen properties,
 * handlers and components at once in the REPL, or queues them in parent-before-child order.
 * $define replays those queues: it registers events, forces the deferred screen properties,
 * creates each component inside its container, runs each property thunk and then calls Initialize
 * on each component. At event time dispatchEvent finds a handler in the form environment under a
 * name such as next_button$Click. The Initialize and Click handlers then show one panel, its
 * caption and the matching back and next buttons.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable. Form supplies the screen and the dispatchEvent and $define
 * hooks overridden below, and run() is the Runnable entry point that $define calls first to fill
 * the registration queues.
 */
public class contact extends Form implements Runnable {
   /**
    * Static handle to the built screen. run(CallContext) clears it to null, and $define sets it to
    * this only after run has returned, so the handle is null while the queues are being built.
    */
   public static contact contact;
   /**
    * $define stores this procedure under *the-null-value* in the global-variable queue. It is
    * static but assigned in the constructor, so each new instance replaces it with a procedure
    * bound to its own frame.
    */
   static ModuleMethod nullValueProcedure = null;
   /**
    * Procedure wrapped in a Promise and queued by run when the REPL flag is false. $define forces
    * it after the global variables and before any component is created.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of thunks. The ...ReplThunk goes to runtime.addComponentWithinRepl
    * when the REPL flag is set, and the plain ...Thunk is queued through addToComponents
    * otherwise. All are static but assigned in the constructor, so the latest contact instance
    * decides which frame they run against.
    */
   static ModuleMethod actionbar21ReplThunk = null;
   static ModuleMethod actionbar21Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod horizontalArrangement10ReplThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod barreReplThunk = null;
   static ModuleMethod barreThunk = null;
   static ModuleMethod backButtonReplThunk = null;
   static ModuleMethod backButtonThunk = null;
   static ModuleMethod backButton2ReplThunk = null;
   static ModuleMethod backButton2Thunk = null;
   static ModuleMethod backButton3ReplThunk = null;
   static ModuleMethod backButton3Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod orgTextReplThunk = null;
   static ModuleMethod orgTextThunk = null;
   static ModuleMethod memTextReplThunk = null;
   static ModuleMethod memTextThunk = null;
   static ModuleMethod comTextReplThunk = null;
   static ModuleMethod comTextThunk = null;
   static ModuleMethod nextButtonReplThunk = null;
   static ModuleMethod nextButtonThunk = null;
   static ModuleMethod nextButton2ReplThunk = null;
   static ModuleMethod nextButton2Thunk = null;
   static ModuleMethod nextButton3ReplThunk = null;
   static ModuleMethod nextButton3Thunk = null;
   static ModuleMethod ligne1ReplThunk = null;
   static ModuleMethod ligne1Thunk = null;
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod orgArrangementReplThunk = null;
   static ModuleMethod orgArrangementThunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod memArrangementReplThunk = null;
   static ModuleMethod memArrangementThunk = null;
   static ModuleMethod webViewer2ReplThunk = null;
   static ModuleMethod webViewer2Thunk = null;
   static ModuleMethod comArrangementReplThunk = null;
   static ModuleMethod comArrangementThunk = null;
   static ModuleMethod webViewer3ReplThunk = null;
   static ModuleMethod webViewer3Thunk = null;
   static ModuleMethod floatingDevReplThunk = null;
   static ModuleMethod floatingDevThunk = null;
   /**
    * Interned type-name symbols. They are passed as the last argument of setAndCoerceProperty$Ex
    * and used as entries of the argument-type lists given to callYailPrimitive and
    * callComponentMethod.
    */
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol TYPE_ANY;
   /**
    * Names of this class's own Scheme-visible procedures. The constructor uses them when it builds
    * the matching ModuleMethod objects.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Handler names follow the pattern component$Event. run binds each handler in the form
    * environment under such a symbol, and lookupHandler must rebuild the same name when an event
    * arrives or the handler is not found.
    */
   static final SimpleSymbol SYM_FLOATING_DEV_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument-type list for open another screen: one text entry for its single argument. Every
    * type list in this class has exactly one entry per argument of the call it goes with.
    */
   static final PairWithPosition FLOATING_DEV_CLICK_TYPES;
   /**
    * Every component has a type string for the queued path and an equal _REPL string for the REPL
    * path. Both must name the same class, because $define instantiates the queued one through
    * Invoke.make while the REPL hands the other to addComponentWithinRepl.
    */
   static final FString FLOATING_DEV_TYPE;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol SYM_FLOATING_DEV;
   static final FString FLOATING_DEV_TYPE_REPL;
   static final FString WEB_VIEWER3_TYPE;
   /**
    * Width and height constants are passed unchanged to the Width and Height properties. Several
    * components hold equal values, but each keeps its own constant, so one can be changed without
    * affecting the others.
    */
   static final IntNum WEB_VIEWER3_WIDTH;
   static final FString WEB_VIEWER3_TYPE_REPL;
   static final FString COM_ARRANGEMENT_TYPE;
   static final IntNum COM_ARRANGEMENT_WIDTH;
   static final IntNum COM_ARRANGEMENT_HEIGHT;
   static final FString COM_ARRANGEMENT_TYPE_REPL;
   static final FString WEB_VIEWER2_TYPE;
   static final IntNum WEB_VIEWER2_WIDTH;
   static final FString WEB_VIEWER2_TYPE_REPL;
   static final FString MEM_ARRANGEMENT_TYPE;
   static final IntNum MEM_ARRANGEMENT_WIDTH;
   static final IntNum MEM_ARRANGEMENT_HEIGHT;
   static final FString MEM_ARRANGEMENT_TYPE_REPL;
   static final FString WEB_VIEWER1_TYPE;
   /**
    * Property-name symbols sent to setAndCoerceProperty$Ex. Their text must match the component
    * property names exactly, including case, such as PromptforPermission.
    */
   static final SimpleSymbol PROP_ZOOM_ENABLED;
   static final SimpleSymbol PROP_PROMPT_FOR_PERMISSION;
   static final IntNum WEB_VIEWER1_WIDTH;
   static final FString WEB_VIEWER1_TYPE_REPL;
   static final FString ORG_ARRANGEMENT_TYPE;
   static final IntNum ORG_ARRANGEMENT_WIDTH;
   static final IntNum ORG_ARRANGEMENT_HEIGHT;
   static final FString ORG_ARRANGEMENT_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final FString LIGNE1_TYPE;
   static final IntNum LIGNE1_WIDTH;
   /**
    * Built from a two-word array whose upper word is zero. The resulting IntNum is therefore
    * positive even though the low word, read alone as a Java int, is negative.
    */
   static final IntNum LIGNE1_BACKGROUND;
   static final SimpleSymbol SYM_LIGNE1;
   static final FString LIGNE1_TYPE_REPL;
   static final FString NEXT_BUTTON_3_TYPE;
   static final IntNum NEXT_BUTTON_3_TEXT_COLOR;
   static final IntNum NEXT_BUTTON_3_WIDTH;
   static final IntNum NEXT_BUTTON_3_HEIGHT;
   static final IntNum NEXT_BUTTON_3_BACKGROUND;
   static final FString NEXT_BUTTON_3_TYPE_REPL;
   static final SimpleSymbol SYM_NEXT_BUTTON_2_CLICK;
   /**
    * Each click handler carries its own copies of the type lists it uses. make-color gets (list)
    * for its one list argument, and make a list gets (any any any) for its three grey components.
    */
   static final PairWithPosition NEXT_BUTTON_2_CLICK_MAKE_COLOR_TYPES;
   static final PairWithPosition NEXT_BUTTON_2_CLICK_MAKE_LIST_TYPES;
   /**
    * Every -4144960 text-colour constant is applied to a button that the same handler disables.
    * The -65536 ones go to buttons the handler leaves enabled. Keep that pairing when moving
    * constants between buttons.
    */
   static final IntNum NEXT_BUTTON_2_CLICK_BACK_TEXT_COLOR;
   static final IntNum NEXT_BUTTON_2_CLICK_NEXT_TEXT_COLOR;
   static final PairWithPosition NEXT_BUTTON_2_CLICK_LOAD_HTML_TYPES;
   static final SimpleSymbol SYM_WEB_VIEWER3;
   static final FString NEXT_BUTTON_2_TYPE;
   static final IntNum NEXT_BUTTON_2_TEXT_COLOR;
   static final IntNum NEXT_BUTTON_2_WIDTH;
   static final IntNum NEXT_BUTTON_2_HEIGHT;
   static final IntNum NEXT_BUTTON_2_BACKGROUND;
   static final FString NEXT_BUTTON_2_TYPE_REPL;
   static final SimpleSymbol SYM_NEXT_BUTTON_CLICK;
   static final PairWithPosition NEXT_BUTTON_CLICK_BACK_MAKE_COLOR_TYPES;
   static final PairWithPosition NEXT_BUTTON_CLICK_BACK_MAKE_LIST_TYPES;
   static final IntNum NEXT_BUTTON_CLICK_BACK_TEXT_COLOR;
   static final PairWithPosition NEXT_BUTTON_CLICK_NEXT_MAKE_COLOR_TYPES;
   static final PairWithPosition NEXT_BUTTON_CLICK_NEXT_MAKE_LIST_TYPES;
   static final IntNum NEXT_BUTTON_CLICK_NEXT_TEXT_COLOR;
   static final PairWithPosition NEXT_BUTTON_CLICK_LOAD_HTML_TYPES;
   static final FString NEXT_BUTTON_TYPE;
   static final IntNum NEXT_BUTTON_TEXT_COLOR;
   static final IntNum NEXT_BUTTON_WIDTH;
   static final IntNum NEXT_BUTTON_HEIGHT;
   static final IntNum NEXT_BUTTON_BACKGROUND;
   static final FString NEXT_BUTTON_TYPE_REPL;
   static final FString COM_TEXT_TYPE;
   static final IntNum COM_TEXT_COLOR;
   static final FString COM_TEXT_TYPE_REPL;
   static final FString MEM_TEXT_TYPE;
   static final IntNum MEM_TEXT_COLOR;
   static final FString MEM_TEXT_TYPE_REPL;
   static final FString ORG_TEXT_TYPE;
   static final IntNum ORG_TEXT_COLOR;
   static final FString ORG_TEXT_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol SYM_BACK_BUTTON_3_CLICK;
   static final PairWithPosition BACK_BUTTON_3_CLICK_NEXT_MAKE_COLOR_TYPES;
   static final PairWithPosition BACK_BUTTON_3_CLICK_NEXT_MAKE_LIST_TYPES;
   static final IntNum BACK_BUTTON_3_CLICK_NEXT_TEXT_COLOR;
   static final PairWithPosition BACK_BUTTON_3_CLICK_BACK_MAKE_COLOR_TYPES;
   static final PairWithPosition BACK_BUTTON_3_CLICK_BACK_MAKE_LIST_TYPES;
   static final IntNum BACK_BUTTON_3_CLICK_BACK_TEXT_COLOR;
   static final PairWithPosition BACK_BUTTON_3_CLICK_LOAD_HTML_TYPES;
   static final SimpleSymbol SYM_WEB_VIEWER2;
   static final FString BACK_BUTTON_3_TYPE;
   static final IntNum BACK_BUTTON_3_TEXT_COLOR;
   static final IntNum BACK_BUTTON_3_WIDTH;
   static final IntNum BACK_BUTTON_3_HEIGHT;
   static final IntNum BACK_BUTTON_3_BACKGROUND;
   static final FString BACK_BUTTON_3_TYPE_REPL;
   static final SimpleSymbol SYM_BACK_BUTTON_2_CLICK;
   static final PairWithPosition BACK_BUTTON_2_CLICK_MAKE_COLOR_TYPES;
   static final PairWithPosition BACK_BUTTON_2_CLICK_MAKE_LIST_TYPES;
   static final IntNum BACK_BUTTON_2_CLICK_NEXT_TEXT_COLOR;
   static final IntNum BACK_BUTTON_2_CLICK_BACK_TEXT_COLOR;
   static final PairWithPosition BACK_BUTTON_2_CLICK_LOAD_HTML_TYPES;
   static final FString BACK_BUTTON_2_TYPE;
   static final IntNum BACK_BUTTON_2_TEXT_COLOR;
   static final IntNum BACK_BUTTON_2_WIDTH;
   static final IntNum BACK_BUTTON_2_HEIGHT;
   static final IntNum BACK_BUTTON_2_BACKGROUND;
   static final FString BACK_BUTTON_2_TYPE_REPL;
   static final FString BACK_BUTTON_TYPE;
   static final IntNum BACK_BUTTON_TEXT_COLOR;
   static final IntNum BACK_BUTTON_WIDTH;
   static final IntNum BACK_BUTTON_HEIGHT;
   /**
    * Shared font size for all six back and next buttons; changing it resizes the whole navigation
    * bar at once.
    */
   static final IntNum NAV_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final IntNum BACK_BUTTON_BACKGROUND;
   static final FString BACK_BUTTON_TYPE_REPL;
   static final FString BARRE_TYPE;
   static final IntNum BARRE_WIDTH;
   static final IntNum BARRE_HEIGHT;
   static final IntNum BARRE_BACKGROUND;
   static final SimpleSymbol SYM_BARRE;
   static final FString BARRE_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   /**
    * Width used by HorizontalArrangement10 and HorizontalArrangement8 only.
    */
   static final IntNum WIDTH_FILL_PARENT;
   static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   /**
    * Used both as the TextAlignment value of the labels and as the Height of ligne1 and
    * HorizontalArrangement7. Give those uses separate constants before changing either one.
    */
   static final IntNum NUMBER_ONE;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol PROP_FONT_TYPEFACE_CUSTOM;
   /**
    * Font size shared by Button1 and Label1 in the header bar.
    */
   static final IntNum TITLE_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final IntNum BUTTON1_BACKGROUND;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString ACTIONBAR21_TYPE;
   static final IntNum ACTIONBAR21_WIDTH;
   static final SimpleSymbol PROP_WIDTH;
   static final IntNum ACTIONBAR21_HEIGHT;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum ACTIONBAR21_BACKGROUND;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ACTIONBAR21;
   static final FString ACTIONBAR21_TYPE_REPL;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol SYM_CONTACT_INITIALIZE;
   static final IntNum INITIALIZE_BACK_TEXT_COLOR;
   static final SimpleSymbol SYM_BACK_BUTTON_3;
   static final SimpleSymbol SYM_BACK_BUTTON_2;
   static final SimpleSymbol SYM_BACK_BUTTON;
   static final PairWithPosition INITIALIZE_MAKE_COLOR_TYPES;
   static final PairWithPosition INITIALIZE_MAKE_LIST_TYPES;
   /**
    * Passed three times as the list given to make-color, so each background it produces has three
    * equal components. It is applied only to buttons the handler leaves enabled.
    */
   static final IntNum GREY_LEVEL;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final IntNum INITIALIZE_NEXT_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_ENABLED;
   static final SimpleSymbol SYM_NEXT_BUTTON_3;
   static final SimpleSymbol SYM_NEXT_BUTTON_2;
   static final SimpleSymbol SYM_NEXT_BUTTON;
   static final SimpleSymbol SYM_COM_TEXT;
   static final SimpleSymbol SYM_MEM_TEXT;
   static final SimpleSymbol SYM_ORG_TEXT;
   static final PairWithPosition INITIALIZE_LOAD_HTML_TYPES;
   static final SimpleSymbol METHOD_LOAD_HTML;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_ORG_ARRANGEMENT;
   static final SimpleSymbol SYM_MEM_ARRANGEMENT;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol SYM_COM_ARRANGEMENT;
   static final SimpleSymbol PROP_ABOUT_SCREEN;
   static final SimpleSymbol EVENT_BACK_PRESSED;
   static final SimpleSymbol SYM_CONTACT_BACK_PRESSED;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final IntNum STATUS_BAR_COLOR;
   static final SimpleSymbol PROP_STATUS_BAR_COLOR;
   static final SimpleSymbol PROP_SIZING;
   static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_SCROLLABLE;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ACTION_BAR_COLOR;
   static final SimpleSymbol PROP_ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_CONTACT;
   public Boolean $Stdebug$Mnform$St;
   /**
    * One public field per component. Each field name must equal the text of that component's
    * symbol, for example AMIMA_text for SYM_ORG_TEXT, because $define writes and reads these
    * fields by that symbol through SlotSet and SlotGet.
    */
   public VerticalArrangement AMIMA_arrangement;
   public Label AMIMA_text;
   public Button Button1;
   public VerticalArrangement COM_arrangement;
   public Label COM_text;
   public FloatingButton Floating_DEV;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public Label Label1;
   public VerticalArrangement MEM_arrangement;
   public Label MEM_text;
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
    * Queue of four-element lists (container, type, name, init thunk) built by addToComponents.
    * Consing puts the newest entry first, so $define reverses the queue to recover the order in
    * which run added them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event) queued by addToEvents. $define walks them without reversing, so
    * events are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
    * global variables and before component creation.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler. run
    * creates it before any binding is added, and isBoundInFormEnvironment relies on it existing.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named contact-global-vars, which holds the values $define computes from the
    * global-variable queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists. $define reverses it and stores each thunk's result in the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement ligne1;
   public Button next_button;
   public Button next_button_2;
   public Button next_button_3;
   /**
    * Procedure objects for the Scheme-callable methods. The handler entries, such as
    * next_button$Click, are what run binds in the form environment, so dispatchEvent ends up
    * applying these objects.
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
   public final ModuleMethod contact$BackPressed;
   public final ModuleMethod contact$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod back_button_2$Click;
   public final ModuleMethod back_button_3$Click;
   public final ModuleMethod next_button$Click;
   public final ModuleMethod next_button_2$Click;
   public final ModuleMethod Floating_DEV$Click;

   static {
      // All symbols and constants are built once here. Any failure is rethrown unchanged through
      // rethrow, so class loading fails with the original exception rather than a wrapper.
      try {
         // readResolve swaps in the shared interned symbol for the name, so symbols built here
         // compare identical to the same names used by the runtime and the environments.
         TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_FLOATING_DEV_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_DEV$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument-type lists are Scheme lists built with PairWithPosition. The trailing string
         // and number travel with each pair and do not change the list contents.
         FLOATING_DEV_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1720417);
         FLOATING_DEV_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
         PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_FLOATING_DEV = (SimpleSymbol) new SimpleSymbol("Floating_DEV").readResolve();
         FLOATING_DEV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FloatingButton");
         WEB_VIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER3_WIDTH = IntNum.make(-1100);
         WEB_VIEWER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         COM_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         COM_ARRANGEMENT_WIDTH = IntNum.make(-1100);
         COM_ARRANGEMENT_HEIGHT = IntNum.make(-1075);
         COM_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER2_WIDTH = IntNum.make(-1100);
         WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         MEM_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         MEM_ARRANGEMENT_WIDTH = IntNum.make(-1100);
         MEM_ARRANGEMENT_HEIGHT = IntNum.make(-1075);
         MEM_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         PROP_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         PROP_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
         WEB_VIEWER1_WIDTH = IntNum.make(-1100);
         WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         ORG_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ORG_ARRANGEMENT_WIDTH = IntNum.make(-1100);
         ORG_ARRANGEMENT_HEIGHT = IntNum.make(-1075);
         ORG_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LIGNE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LIGNE1_WIDTH = IntNum.make(-1100);
         LIGNE1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
         SYM_LIGNE1 = (SimpleSymbol) new SimpleSymbol("ligne1").readResolve();
         LIGNE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NEXT_BUTTON_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NEXT_BUTTON_3_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
         NEXT_BUTTON_3_WIDTH = IntNum.make(-1015);
         NEXT_BUTTON_3_HEIGHT = IntNum.make(-1007);
         NEXT_BUTTON_3_BACKGROUND = IntNum.make(16777215);
         NEXT_BUTTON_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NEXT_BUTTON_2_CLICK = (SimpleSymbol) new SimpleSymbol("next_button_2$Click").readResolve();
         NEXT_BUTTON_2_CLICK_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1232849);
         NEXT_BUTTON_2_CLICK_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1232826),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1232822),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1232817);
         NEXT_BUTTON_2_CLICK_BACK_TEXT_COLOR = IntNum.make(-65536);
         NEXT_BUTTON_2_CLICK_NEXT_TEXT_COLOR = IntNum.make(-4144960);
         NEXT_BUTTON_2_CLICK_LOAD_HTML_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1231828);
         SYM_WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
         NEXT_BUTTON_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NEXT_BUTTON_2_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
         NEXT_BUTTON_2_WIDTH = IntNum.make(-1015);
         NEXT_BUTTON_2_HEIGHT = IntNum.make(-1007);
         NEXT_BUTTON_2_BACKGROUND = IntNum.make(16777215);
         NEXT_BUTTON_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NEXT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve();
         NEXT_BUTTON_CLICK_BACK_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1131152);
         NEXT_BUTTON_CLICK_BACK_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1131129),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1131125),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1131120);
         NEXT_BUTTON_CLICK_BACK_TEXT_COLOR = IntNum.make(-65536);
         NEXT_BUTTON_CLICK_NEXT_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1130597);
         NEXT_BUTTON_CLICK_NEXT_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1130574),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1130570),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1130565);
         NEXT_BUTTON_CLICK_NEXT_TEXT_COLOR = IntNum.make(-65536);
         NEXT_BUTTON_CLICK_LOAD_HTML_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               1129891);
         NEXT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NEXT_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
         NEXT_BUTTON_WIDTH = IntNum.make(-1015);
         NEXT_BUTTON_HEIGHT = IntNum.make(-1007);
         NEXT_BUTTON_BACKGROUND = IntNum.make(16777215);
         NEXT_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         COM_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COM_TEXT_COLOR = IntNum.make(new int[] { -5076224, 0 });
         COM_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         MEM_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MEM_TEXT_COLOR = IntNum.make(new int[] { -5076224, 0 });
         MEM_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ORG_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ORG_TEXT_COLOR = IntNum.make(new int[] { -5076224, 0 });
         ORG_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1070);
         HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_BUTTON_3_CLICK = (SimpleSymbol) new SimpleSymbol("back_button_3$Click").readResolve();
         BACK_BUTTON_3_CLICK_NEXT_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               840336);
         BACK_BUTTON_3_CLICK_NEXT_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               840313),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               840309),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               840304);
         BACK_BUTTON_3_CLICK_NEXT_TEXT_COLOR = IntNum.make(-65536);
         BACK_BUTTON_3_CLICK_BACK_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               839781);
         BACK_BUTTON_3_CLICK_BACK_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               839758),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               839754),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               839749);
         BACK_BUTTON_3_CLICK_BACK_TEXT_COLOR = IntNum.make(-65536);
         BACK_BUTTON_3_CLICK_LOAD_HTML_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               839075);
         SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
         BACK_BUTTON_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BACK_BUTTON_3_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
         BACK_BUTTON_3_WIDTH = IntNum.make(-1015);
         BACK_BUTTON_3_HEIGHT = IntNum.make(-1007);
         BACK_BUTTON_3_BACKGROUND = IntNum.make(16777215);
         BACK_BUTTON_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BACK_BUTTON_2_CLICK = (SimpleSymbol) new SimpleSymbol("back_button_2$Click").readResolve();
         BACK_BUTTON_2_CLICK_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               735721);
         BACK_BUTTON_2_CLICK_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               735698),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               735694),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               735689);
         BACK_BUTTON_2_CLICK_NEXT_TEXT_COLOR = IntNum.make(-65536);
         BACK_BUTTON_2_CLICK_BACK_TEXT_COLOR = IntNum.make(-4144960);
         BACK_BUTTON_2_CLICK_LOAD_HTML_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               734710);
         BACK_BUTTON_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BACK_BUTTON_2_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
         BACK_BUTTON_2_WIDTH = IntNum.make(-1015);
         BACK_BUTTON_2_HEIGHT = IntNum.make(-1007);
         BACK_BUTTON_2_BACKGROUND = IntNum.make(16777215);
         BACK_BUTTON_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BACK_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -26604, 0 });
         BACK_BUTTON_WIDTH = IntNum.make(-1015);
         BACK_BUTTON_HEIGHT = IntNum.make(-1007);
         NAV_FONT_SIZE = IntNum.make(20);
         PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BACK_BUTTON_BACKGROUND = IntNum.make(16777215);
         BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BARRE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         BARRE_WIDTH = IntNum.make(-1100);
         BARRE_HEIGHT = IntNum.make(-1007);
         BARRE_BACKGROUND = IntNum.make(new int[] { -1, 0 });
         SYM_BARRE = (SimpleSymbol) new SimpleSymbol("barre").readResolve();
         BARRE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Reused as the Width of two arrangements; see the field declaration.
         WIDTH_FILL_PARENT = IntNum.make(-2);
         HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         NUMBER_ONE = IntNum.make(1);
         PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
         VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -8616146, 0 });
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1001);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON1_WIDTH = IntNum.make(-1015);
         BUTTON1_HEIGHT = IntNum.make(-1008);
         PROP_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
         TITLE_FONT_SIZE = IntNum.make(18);
         PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         BUTTON1_BACKGROUND = IntNum.make(new int[] { -8616146, 0 });
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ACTIONBAR21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ACTIONBAR21_WIDTH = IntNum.make(-1100);
         PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         ACTIONBAR21_HEIGHT = IntNum.make(-1008);
         PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ACTIONBAR21_BACKGROUND = IntNum.make(new int[] { -8616146, 0 });
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_ACTIONBAR21 = (SimpleSymbol) new SimpleSymbol("actionbar21").readResolve();
         ACTIONBAR21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_CONTACT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("contact$Initialize").readResolve();
         INITIALIZE_BACK_TEXT_COLOR = IntNum.make(-4144960);
         SYM_BACK_BUTTON_3 = (SimpleSymbol) new SimpleSymbol("back_button_3").readResolve();
         SYM_BACK_BUTTON_2 = (SimpleSymbol) new SimpleSymbol("back_button_2").readResolve();
         SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
         INITIALIZE_MAKE_COLOR_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               96867);
         INITIALIZE_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               96844),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               96840),
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               96835);
         GREY_LEVEL = IntNum.make(232);
         PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         INITIALIZE_NEXT_TEXT_COLOR = IntNum.make(-65536);
         PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         SYM_NEXT_BUTTON_3 = (SimpleSymbol) new SimpleSymbol("next_button_3").readResolve();
         SYM_NEXT_BUTTON_2 = (SimpleSymbol) new SimpleSymbol("next_button_2").readResolve();
         SYM_NEXT_BUTTON = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
         SYM_COM_TEXT = (SimpleSymbol) new SimpleSymbol("COM_text").readResolve();
         SYM_MEM_TEXT = (SimpleSymbol) new SimpleSymbol("MEM_text").readResolve();
         // The constant name and the symbol text differ. The component, its field and its
         // environment binding are all called AMIMA_text, and its panel is likewise called
         // AMIMA_arrangement.
         SYM_ORG_TEXT = (SimpleSymbol) new SimpleSymbol("AMIMA_text").readResolve();
         INITIALIZE_LOAD_HTML_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\errafios\\CIM2019\\contact.yail",
               96167);
         // Method name passed to callComponentMethod each time a panel's WebViewer is filled.
         METHOD_LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         SYM_ORG_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("AMIMA_arrangement").readResolve();
         SYM_MEM_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("MEM_arrangement").readResolve();
         PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_COM_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("COM_arrangement").readResolve();
         // Set by the Initialize handler, not with the other screen properties in run.
         PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_CONTACT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("contact$BackPressed").readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         STATUS_BAR_COLOR = IntNum.make(new int[] { -1417902290, 0 });
         PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACTION_BAR_COLOR = IntNum.make(new int[] { -1512121777, 0 });
         PROP_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         // Global-variable name that $define binds to nullValueProcedure's result.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_CONTACT = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      } catch (Throwable thrown) {
         // Converts any checked Throwable from symbol construction into an unchecked throw without
         // wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers this instance, creates a frame that points back at it, and binds every ModuleMethod
    * to that frame with a distinct index. Indexes 1 to 79 are used once each, except 4. No
    * component exists after construction; components appear only when $define runs.
    */
   public contact() {
      // Registers this module instance with Kawa's ModuleInfo before any method object refers to
      // it.
      ModuleInfo.register(this);
      contact$frame frame = new contact$frame();
      // The frame holds a reference back to this screen. It is set before any ModuleMethod is
      // built around the frame, so every method created below sees the screen.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // The only method here named by a plain string instead of a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Static field assigned per instance. A second contact instance replaces the procedure the
      // first one registered.
      nullValueProcedure = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to the null-value procedure; nothing else in this
      // class reads it.
      nullValueProcedure.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime3773017228047039946.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Each handler ModuleMethod is named by the same symbol that run later uses as its
      // form-environment key.
      this.contact$BackPressed = new ModuleMethod(frame, 18, SYM_CONTACT_BACK_PRESSED, 0);
      this.contact$Initialize = new ModuleMethod(frame, 19, SYM_CONTACT_INITIALIZE, 0);
      actionbar21ReplThunk = new ModuleMethod(frame, 20, null, 0);
      actionbar21Thunk = new ModuleMethod(frame, 21, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      button1Thunk = new ModuleMethod(frame, 23, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 24, SYM_BUTTON1_CLICK, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      label1Thunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 34, null, 0);
      barreReplThunk = new ModuleMethod(frame, 35, null, 0);
      barreThunk = new ModuleMethod(frame, 36, null, 0);
      backButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
      backButtonThunk = new ModuleMethod(frame, 38, null, 0);
      backButton2ReplThunk = new ModuleMethod(frame, 39, null, 0);
      backButton2Thunk = new ModuleMethod(frame, 40, null, 0);
      this.back_button_2$Click = new ModuleMethod(frame, 41, SYM_BACK_BUTTON_2_CLICK, 0);
      backButton3ReplThunk = new ModuleMethod(frame, 42, null, 0);
      backButton3Thunk = new ModuleMethod(frame, 43, null, 0);
      this.back_button_3$Click = new ModuleMethod(frame, 44, SYM_BACK_BUTTON_3_CLICK, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
      orgTextReplThunk = new ModuleMethod(frame, 47, null, 0);
      orgTextThunk = new ModuleMethod(frame, 48, null, 0);
      memTextReplThunk = new ModuleMethod(frame, 49, null, 0);
      memTextThunk = new ModuleMethod(frame, 50, null, 0);
      comTextReplThunk = new ModuleMethod(frame, 51, null, 0);
      comTextThunk = new ModuleMethod(frame, 52, null, 0);
      nextButtonReplThunk = new ModuleMethod(frame, 53, null, 0);
      nextButtonThunk = new ModuleMethod(frame, 54, null, 0);
      this.next_button$Click = new ModuleMethod(frame, 55, SYM_NEXT_BUTTON_CLICK, 0);
      nextButton2ReplThunk = new ModuleMethod(frame, 56, null, 0);
      nextButton2Thunk = new ModuleMethod(frame, 57, null, 0);
      this.next_button_2$Click = new ModuleMethod(frame, 58, SYM_NEXT_BUTTON_2_CLICK, 0);
      nextButton3ReplThunk = new ModuleMethod(frame, 59, null, 0);
      nextButton3Thunk = new ModuleMethod(frame, 60, null, 0);
      ligne1ReplThunk = new ModuleMethod(frame, 61, null, 0);
      ligne1Thunk = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 64, null, 0);
      orgArrangementReplThunk = new ModuleMethod(frame, 65, null, 0);
      orgArrangementThunk = new ModuleMethod(frame, 66, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 67, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 68, null, 0);
      memArrangementReplThunk = new ModuleMethod(frame, 69, null, 0);
      memArrangementThunk = new ModuleMethod(frame, 70, null, 0);
      webViewer2ReplThunk = new ModuleMethod(frame, 71, null, 0);
      webViewer2Thunk = new ModuleMethod(frame, 72, null, 0);
      comArrangementReplThunk = new ModuleMethod(frame, 73, null, 0);
      comArrangementThunk = new ModuleMethod(frame, 74, null, 0);
      webViewer3ReplThunk = new ModuleMethod(frame, 75, null, 0);
      webViewer3Thunk = new ModuleMethod(frame, 76, null, 0);
      floatingDevReplThunk = new ModuleMethod(frame, 77, null, 0);
      floatingDevThunk = new ModuleMethod(frame, 78, null, 0);
      this.Floating_DEV$Click = new ModuleMethod(frame, 79, SYM_FLOATING_DEV_CLICK, 0);
   }

   /**
    * Concatenates the names of the given symbols into one new symbol, for example Button1 and
    * $Click give Button1$Click. A non-symbol argument raises WrongType tagged symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      // Turns the Java array into a Scheme list so it can be walked pair by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Consing each name onto the front reverses the order; the reverse below restores it.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace returns the names to argument order before string-append joins them.
      // Without it, Button1 and $Click would produce $ClickButton1.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined string becomes an interned symbol, so equal names give the identical symbol.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueThunk() {
      return null;
   }

   /**
    * Fills this screen's registration queues. It runs the runtime module, resets every queue and
    * environment, then goes through the screen, its handlers and each component in
    * parent-before-child order. For each one it acts at once when the REPL flag is set, or queues
    * it for $define otherwise. REPL results are written to the context consumer, which run()
    * replaces with a VoidConsumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Destination for values that the REPL branches write with Values.writeValues.
      Consumer result = ctx.consumer;
      // runtime.$instance.run() is called here, before any runtime helper is used, and again after
      // the queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the screen symbol, contact. It must exist before the first
      // addToFormEnvironment call below.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONTACT));
      // Builds the string contact-global-vars as the name of the global-variable environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONTACT), "-global-vars");
      // stringAppend returns an FString, so it is converted to a String; a null result gives an
      // environment made with a null name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static screen handle; $define sets it again once run has finished.
      contact = null;
      this.form$Mnname$Mnsymbol = SYM_CONTACT;
      // Every queue starts empty, so running run again on the same instance does not repeat
      // earlier registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_ACTION_BAR_COLOR, ACTION_BAR_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_APP_NAME, "JIM2019", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_TITLE, "contact", TYPE_TEXT);
         // Only the result of the last property setter is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         // Wrapped in a Promise so that $define's misc.force evaluates the screen properties once,
         // at the moment it chooses.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound in the current form's environment. Otherwise it goes
         // into this form's own environment, which is where lookupHandler searches.
         runtime.addToCurrentFormEnvironment(SYM_CONTACT_BACK_PRESSED, this.contact$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_CONTACT_BACK_PRESSED, this.contact$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered straight away against the current form held in
         // runtime.$Stthis$Mnform$St. The queued path registers it against this form later in
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "BackPressed");
      } else {
         this.addToEvents(SYM_CONTACT, EVENT_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CONTACT_INITIALIZE, this.contact$Initialize);
      } else {
         this.addToFormEnvironment(SYM_CONTACT_INITIALIZE, this.contact$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Initialize");
      } else {
         this.addToEvents(SYM_CONTACT, EVENT_INITIALIZE);
      }

      // Each component field is cleared before its descriptor is handled. In the queued path
      // $define fills the field through SlotSet once the object exists.
      this.actionbar21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // actionbar21 sits directly in the form (container SYM_CONTACT). Its descriptor must come
         // before Button1, HorizontalArrangement1 and VerticalArrangement1, which name actionbar21
         // as their container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, ACTIONBAR21_TYPE_REPL, SYM_ACTIONBAR21, actionbar21ReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, ACTIONBAR21_TYPE, SYM_ACTIONBAR21, actionbar21Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is created inside actionbar21; its Click handler and event registration follow
         // right after it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTIONBAR21, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
      } else {
         this.addToComponents(SYM_ACTIONBAR21, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
      }

      // Button1$Click is bound under the symbol Button1$Click, the name dispatchEvent rebuilds
      // from "Button1" and "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, EVENT_CLICK);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTIONBAR21, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SYM_ACTIONBAR21, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACTIONBAR21, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SYM_ACTIONBAR21, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }

      // Label1 is nested two levels down: form, then actionbar21, then VerticalArrangement1, then
      // Label1. VerticalArrangement1 must therefore already be queued.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
      }

      // HorizontalArrangement10 and HorizontalArrangement7 are placed directly in the form, after
      // the header bar.
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
      }

      // barre is a HorizontalScrollArrangement in the form. Its children are queued in this order:
      // back_button, back_button_2, back_button_3, HorizontalArrangement2, next_button,
      // next_button_2, next_button_3.
      this.barre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, BARRE_TYPE_REPL, SYM_BARRE, barreReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, BARRE_TYPE, SYM_BARRE, barreThunk);
      }

      // back_button gets no Click handler. Both places that show it, Initialize and
      // back_button_2$Click, also disable it.
      this.back_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, BACK_BUTTON_TYPE_REPL, SYM_BACK_BUTTON, backButtonReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, BACK_BUTTON_TYPE, SYM_BACK_BUTTON, backButtonThunk);
      }

      this.back_button_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, BACK_BUTTON_2_TYPE_REPL, SYM_BACK_BUTTON_2, backButton2ReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, BACK_BUTTON_2_TYPE, SYM_BACK_BUTTON_2, backButton2Thunk);
      }

      // back_button_2 gets a handler that returns from the second panel to the first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_2_CLICK, this.back_button_2$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_BUTTON_2_CLICK, this.back_button_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button_2", "Click");
      } else {
         this.addToEvents(SYM_BACK_BUTTON_2, EVENT_CLICK);
      }

      this.back_button_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, BACK_BUTTON_3_TYPE_REPL, SYM_BACK_BUTTON_3, backButton3ReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, BACK_BUTTON_3_TYPE, SYM_BACK_BUTTON_3, backButton3Thunk);
      }

      // back_button_3 gets a handler that returns from the third panel to the second.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_3_CLICK, this.back_button_3$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_BUTTON_3_CLICK, this.back_button_3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button_3", "Click");
      } else {
         this.addToEvents(SYM_BACK_BUTTON_3, EVENT_CLICK);
      }

      // HorizontalArrangement2 sits between the back and next buttons inside barre and holds the
      // three caption labels.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      // The three captions share HorizontalArrangement2. The handlers keep only one of them
      // visible at a time.
      this.AMIMA_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ORG_TEXT_TYPE_REPL, SYM_ORG_TEXT, orgTextReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ORG_TEXT_TYPE, SYM_ORG_TEXT, orgTextThunk);
      }

      this.MEM_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MEM_TEXT_TYPE_REPL, SYM_MEM_TEXT, memTextReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MEM_TEXT_TYPE, SYM_MEM_TEXT, memTextThunk);
      }

      this.COM_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, COM_TEXT_TYPE_REPL, SYM_COM_TEXT, comTextReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, COM_TEXT_TYPE, SYM_COM_TEXT, comTextThunk);
      }

      this.next_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, NEXT_BUTTON_TYPE_REPL, SYM_NEXT_BUTTON, nextButtonReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, NEXT_BUTTON_TYPE, SYM_NEXT_BUTTON, nextButtonThunk);
      }

      // next_button's handler moves from the first panel to the second.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT_BUTTON_CLICK, this.next_button$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT_BUTTON_CLICK, this.next_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button", "Click");
      } else {
         this.addToEvents(SYM_NEXT_BUTTON, EVENT_CLICK);
      }

      this.next_button_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, NEXT_BUTTON_2_TYPE_REPL, SYM_NEXT_BUTTON_2, nextButton2ReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, NEXT_BUTTON_2_TYPE, SYM_NEXT_BUTTON_2, nextButton2Thunk);
      }

      // next_button_2's handler moves from the second panel to the third.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT_BUTTON_2_CLICK, this.next_button_2$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT_BUTTON_2_CLICK, this.next_button_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button_2", "Click");
      } else {
         this.addToEvents(SYM_NEXT_BUTTON_2, EVENT_CLICK);
      }

      // next_button_3 gets no Click handler; next_button_2$Click, the only handler that shows it,
      // also disables it.
      this.next_button_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRE, NEXT_BUTTON_3_TYPE_REPL, SYM_NEXT_BUTTON_3, nextButton3ReplThunk), result);
      } else {
         this.addToComponents(SYM_BARRE, NEXT_BUTTON_3_TYPE, SYM_NEXT_BUTTON_3, nextButton3Thunk);
      }

      // ligne1 and HorizontalArrangement8 are placed directly in the form, between the navigation
      // bar and the panels.
      this.ligne1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, LIGNE1_TYPE_REPL, SYM_LIGNE1, ligne1ReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, LIGNE1_TYPE, SYM_LIGNE1, ligne1Thunk);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
      }

      // The three panels are top-level VerticalArrangements, each queued just before its own
      // WebViewer: AMIMA_arrangement with WebViewer1, MEM_arrangement with WebViewer2,
      // COM_arrangement with WebViewer3.
      this.AMIMA_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, ORG_ARRANGEMENT_TYPE_REPL, SYM_ORG_ARRANGEMENT, orgArrangementReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, ORG_ARRANGEMENT_TYPE, SYM_ORG_ARRANGEMENT, orgArrangementThunk);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_ARRANGEMENT, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), result);
      } else {
         this.addToComponents(SYM_ORG_ARRANGEMENT, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
      }

      this.MEM_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, MEM_ARRANGEMENT_TYPE_REPL, SYM_MEM_ARRANGEMENT, memArrangementReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, MEM_ARRANGEMENT_TYPE, SYM_MEM_ARRANGEMENT, memArrangementThunk);
      }

      this.WebViewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MEM_ARRANGEMENT, WEB_VIEWER2_TYPE_REPL, SYM_WEB_VIEWER2, webViewer2ReplThunk), result);
      } else {
         this.addToComponents(SYM_MEM_ARRANGEMENT, WEB_VIEWER2_TYPE, SYM_WEB_VIEWER2, webViewer2Thunk);
      }

      this.COM_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, COM_ARRANGEMENT_TYPE_REPL, SYM_COM_ARRANGEMENT, comArrangementReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, COM_ARRANGEMENT_TYPE, SYM_COM_ARRANGEMENT, comArrangementThunk);
      }

      this.WebViewer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_COM_ARRANGEMENT, WEB_VIEWER3_TYPE_REPL, SYM_WEB_VIEWER3, webViewer3ReplThunk), result);
      } else {
         this.addToComponents(SYM_COM_ARRANGEMENT, WEB_VIEWER3_TYPE, SYM_WEB_VIEWER3, webViewer3Thunk);
      }

      // Floating_DEV is the last component, placed directly in the form, and its Click handler is
      // registered after it.
      this.Floating_DEV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTACT, FLOATING_DEV_TYPE_REPL, SYM_FLOATING_DEV, floatingDevReplThunk), result);
      } else {
         this.addToComponents(SYM_CONTACT, FLOATING_DEV_TYPE, SYM_FLOATING_DEV, floatingDevThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_DEV_CLICK, this.Floating_DEV$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_DEV_CLICK, this.Floating_DEV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_DEV", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_DEV, EVENT_CLICK);
      }

      // Called once every component, handler and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the same eight screen properties as the REPL block in run and returns only the last
    * setter's result. Change both places together.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_ACTION_BAR_COLOR, ACTION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_APP_NAME, "JIM2019", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_TITLE, "contact", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Pressing the system back key closes this screen, the same action as Button1$Click.
    */
   public Object contact$BackPressed() throws Throwable {
      // Every handler calls runtime.setThisForm() before touching any component; keep that call
      // first in any new handler.
      runtime.setThisForm();
      // close screen takes no arguments, so both the argument list and the type list are empty.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Puts the screen in its first-panel state. AMIMA_arrangement and its caption are shown,
    * WebViewer1 is filled, next_button is shown and enabled, and back_button is shown but
    * disabled. The other panels, captions and button pairs are hidden. back_button_2$Click later
    * rebuilds nearly the same state.
    */
   public Object contact$Initialize() throws Throwable {
      runtime.setThisForm();
      // Sets the AboutScreen text from a fixed HTML string.
      runtime.setAndCoerceProperty$Ex(SYM_CONTACT, PROP_ABOUT_SCREEN, "<p>APP NAME: JIM2019</p> <p>CURRENT VERSION: 2.0</p> <p>CURRENT CODE: 5.6</p> <p>DESIGNED FOR: ORGEX</p> <p>POWERED BY: JEAN DUPONT (<a href=\"mailto:DEVELOPER@MAIL.EXAMPLE\">DEVELOPER@MAIL.EXAMPLE</a>)</p> <p>DESCRIPTION (FR): Il s'agit d'un programme informatif sur le d&eacute;roulement des journ&eacute;es scientifiques d'internat de Marrakech 2019</p> <p>Bon courage !</p><!--", TYPE_TEXT);
      // Panels are hidden first, then the target is shown, so the three arrangements never change
      // visibility in an order that leaves two shown.
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // callComponentMethod receives a one-element argument list and a matching one-entry type
      // list (text). The same HTML string is repeated in back_button_2$Click; edit both copies
      // together.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_LOAD_HTML, LList.list1("<h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>ORGANISATION EXEMPLE</strong></span></h3> <p style=\"text-align: justify;\"><em>L&rsquo;ORGEX est une association &agrave; but non lucratif cr&eacute;&eacute;e en 2000 qui rassemble les internes du CHU MED VI, ainsi que les r&eacute;sidents sur titre et assistants.</em></p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\"><em><strong>- </strong></em></span><span style=\"color: #993366;\"><strong>Si&egrave;ge</strong></span>: Foyer des m&eacute;decins internes, 1 rue Exemple &ndash; 00000 VILLE EXEMPLE</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\"><em><strong>- </strong></em></span><span style=\"color: #993366;\"><strong>Site Web</strong></span>: http://www.org.example/</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\"><em><strong>- </strong></em></span><span style=\"color: #993366;\"><strong>T&eacute;l&eacute;phone</strong></span>: +10000000000</p> <p style=\"text-align: justify;\"><em><strong><span style=\"color: #ff0000;\">-</span> </strong></em><span style=\"color: #993366;\"><strong>Email</strong></span>: contact@org.example</p>"), INITIALIZE_LOAD_HTML_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the first pair's buttons are visible at first. Which back and next buttons are
      // visible is the only record of the current panel; no variable stores it.
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_TEXT_COLOR, INITIALIZE_NEXT_TEXT_COLOR, TYPE_NUMBER);
      // The inner call builds a YAIL list from three GREY_LEVEL values, for example (232 232 232).
      // make-color turns that list into the colour number that BackgroundColor receives. The type
      // lists hold three any entries, then one list entry.
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), INITIALIZE_MAKE_LIST_TYPES, "make a list")), INITIALIZE_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // The first panel has nothing before it, so back_button is shown but cannot be clicked.
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_TEXT_COLOR, INITIALIZE_BACK_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Each Repl and non-Repl init method pair holds the same property settings. An edit to one must
    * be copied to the other, or the REPL and the built app will differ.
    */
   static Object initActionbar21Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_BACKGROUND_COLOR, ACTIONBAR21_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_HEIGHT, ACTIONBAR21_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_WIDTH, ACTIONBAR21_WIDTH, TYPE_NUMBER);
   }

   static Object initActionbar21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_BACKGROUND_COLOR, ACTIONBAR21_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_HEIGHT, ACTIONBAR21_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR21, PROP_WIDTH, ACTIONBAR21_WIDTH, TYPE_NUMBER);
   }

   /**
    * The text "home" is a ligature name that the MaterialIcons font draws as an icon, so Text and
    * FontTypefaceCustom must change together.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "home", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "home", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Closes this screen; the same action as contact$BackPressed.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets background, height and width of the arrangement that sits between Button1 and the title
    * in the header.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Centres the title label both ways inside the header and gives it its own background.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Header title label; NUMBER_ONE is used here as the TextAlignment value.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "Roboto-Medium.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "CONTACTEZ NOUS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_TYPEFACE_CUSTOM, "Roboto-Medium.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "CONTACTEZ NOUS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Only Height and Width are set, with the width taken from WIDTH_FILL_PARENT.
    */
   static Object initHorizontalArrangement10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * NUMBER_ONE serves as a one-unit Height, with a full-width background.
    */
   static Object initHorizontalArrangement7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, TYPE_NUMBER);
   }

   /**
    * Centres the navigation buttons vertically inside the scrolling bar.
    */
   static Object initBarreRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_BACKGROUND_COLOR, BARRE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_HEIGHT, BARRE_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_WIDTH, BARRE_WIDTH, TYPE_NUMBER);
   }

   static Object initBarre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_BACKGROUND_COLOR, BARRE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_HEIGHT, BARRE_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BARRE, PROP_WIDTH, BARRE_WIDTH, TYPE_NUMBER);
   }

   /**
    * Text skip_previous is drawn as an icon by the MaterialIcons font. The last step sets Visible
    * to FALSE; Initialize and the Click handlers decide visibility afterwards.
    */
   static Object initBackButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_HEIGHT, BACK_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_WIDTH, BACK_BUTTON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_TEXT, "skip_previous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initBackButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_HEIGHT, BACK_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_WIDTH, BACK_BUTTON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_TEXT, "skip_previous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Same settings as back_button except the symbol and constants. The three back buttons and
    * three next buttons look identical and differ only in which one is visible.
    */
   static Object initBackButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_BACKGROUND_COLOR, BACK_BUTTON_2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_HEIGHT, BACK_BUTTON_2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_WIDTH, BACK_BUTTON_2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_TEXT, "skip_previous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_TEXT_COLOR, BACK_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initBackButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_BACKGROUND_COLOR, BACK_BUTTON_2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_HEIGHT, BACK_BUTTON_2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_WIDTH, BACK_BUTTON_2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_TEXT, "skip_previous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_TEXT_COLOR, BACK_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Returns from the second panel to the first. back_button_2 is shown only by next_button$Click
    * and back_button_3$Click, which both leave MEM_arrangement visible, so this handler always
    * starts from the second panel.
    */
   public Object back_button_2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // WebViewer1 is reloaded on every visit with the same HTML that Initialize uses.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, METHOD_LOAD_HTML, LList.list1("<h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>ORGANISATION EXEMPLE</strong></span></h3> <p style=\"text-align: justify;\"><em>L&rsquo;ORGEX est une association &agrave; but non lucratif cr&eacute;&eacute;e en 2000 qui rassemble les internes du CHU MED VI, ainsi que les r&eacute;sidents sur titre et assistants.</em></p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\"><em><strong>- </strong></em></span><span style=\"color: #993366;\"><strong>Si&egrave;ge</strong></span>: Foyer des m&eacute;decins internes, 1 rue Exemple &ndash; 00000 VILLE EXEMPLE</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\"><em><strong>- </strong></em></span><span style=\"color: #993366;\"><strong>Site Web</strong></span>: http://www.org.example/</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\"><em><strong>- </strong></em></span><span style=\"color: #993366;\"><strong>T&eacute;l&eacute;phone</strong></span>: +10000000000</p> <p style=\"text-align: justify;\"><em><strong><span style=\"color: #ff0000;\">-</span> </strong></em><span style=\"color: #993366;\"><strong>Email</strong></span>: contact@org.example</p>"), BACK_BUTTON_2_CLICK_LOAD_HTML_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Reinstates the first pair: back_button is shown but disabled, and the other back buttons
      // are hidden.
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_2_CLICK_BACK_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // next_button is enabled and gets the grey background, as in Initialize.
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_TEXT_COLOR, BACK_BUTTON_2_CLICK_NEXT_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), BACK_BUTTON_2_CLICK_MAKE_LIST_TYPES, "make a list")), BACK_BUTTON_2_CLICK_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
   }

   /**
    * Third back button; visible only while the third panel is showing.
    */
   static Object initBackButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_BACKGROUND_COLOR, BACK_BUTTON_3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_HEIGHT, BACK_BUTTON_3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_WIDTH, BACK_BUTTON_3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_TEXT, "skip_previous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_TEXT_COLOR, BACK_BUTTON_3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initBackButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_BACKGROUND_COLOR, BACK_BUTTON_3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_HEIGHT, BACK_BUTTON_3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_WIDTH, BACK_BUTTON_3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_TEXT, "skip_previous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_TEXT_COLOR, BACK_BUTTON_3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Returns from the third panel to the second and reaches the same end state as
    * next_button$Click, with the back settings applied before the next ones. back_button_3 is
    * shown only by next_button_2$Click.
    */
   public Object back_button_3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // The WebViewer2 HTML is duplicated verbatim in next_button$Click; both copies must stay
      // equal.
      runtime.callComponentMethod(SYM_WEB_VIEWER2, METHOD_LOAD_HTML, LList.list1("<h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>PRESIDENT</strong></span></h3> <p><span style=\"color: #000000;\"><strong><span style=\"color: #ff0000;\">-</span> Dr Marc Lambert</strong></span></p> <p><strong><em>&nbsp; -</em><span style=\"color: #993366;\">T&eacute;l&eacute;phone</span></strong>: +10000000001</p> <p><strong>&nbsp; <em>-</em><span style=\"color: #993366;\">Email</span></strong>: marc.lambert@mail.example</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE CHARGE DES AFFAIRES SCIENTIFIQUES</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Claire MARTIN </strong></p> <p><strong>&nbsp; <em>-</em><span style=\"color: #993366;\">T&eacute;l&eacute;phone</span></strong>: +10000000002</p> <p><strong>&nbsp; <em>-</em><span style=\"color: #993366;\">Email</span></strong>: c.martin@mail.example</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>VICE-PRESIDENTS</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Paul Bernard</strong></p> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Louis Petit</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>SECRETAIRE GENERAL</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Julie Robert</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>VICE-SECRETAIRE GENERAL</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Emma Richard</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>TRESORIER</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Hugo Durand </strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>VICE-TRESORIER</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Lucas Dubois</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE DU FOYER DES INTERNES<br /></strong></span></h3> <p>&nbsp;<strong><span style=\"color: #ff0000;\">-</span> Dr Thomas Moreau</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE D&rsquo;AFFAIRES DISTRACTIVES</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Nicolas Laurent</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE D&rsquo;AFFAIRES CULTURELLES</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Antoine Simon</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>ASSESSEURS</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Sophie MICHEL </strong></p> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Laura Lefebvre </strong></p> <p>&nbsp;</p> <p style=\"text-align: center;\"><a title=\"Membres du comit&eacute;\" href=\"http://www.org.example/membres_du_comite.php\" target=\"_blank\">Pour plus d'informations, cliquez ici</a></p>"), BACK_BUTTON_3_CLICK_LOAD_HTML_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // back_button_2 is enabled and coloured so that the user can return to the first panel.
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_TEXT_COLOR, BACK_BUTTON_3_CLICK_BACK_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), BACK_BUTTON_3_CLICK_BACK_MAKE_LIST_TYPES, "make a list")), BACK_BUTTON_3_CLICK_BACK_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // next_button_2 is enabled so that the user can move on to the third panel.
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_TEXT_COLOR, BACK_BUTTON_3_CLICK_NEXT_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), BACK_BUTTON_3_CLICK_NEXT_MAKE_LIST_TYPES, "make a list")), BACK_BUTTON_3_CLICK_NEXT_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
   }

   /**
    * Centres the captions both ways inside the navigation bar.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Caption for the first panel; Initialize and back_button_2$Click show it.
    */
   static Object initOrgTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_TEXT, "ORGEX", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_TEXT_COLOR, ORG_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initOrgText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_TEXT, "ORGEX", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_TEXT_COLOR, ORG_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Caption for the second panel; next_button$Click and back_button_3$Click show it.
    */
   static Object initMemTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_TEXT, "MEMBRES DU BUREAU", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_TEXT_COLOR, MEM_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initMemText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_TEXT, "MEMBRES DU BUREAU", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_TEXT_COLOR, MEM_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initComTextRepl() throws Throwable {
      // Unicode escapes keep the accented capitals in the caption independent of the source file's
      // encoding.
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_TEXT, "COMIT\u00c9 DU CONGR\u00c8S", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_TEXT_COLOR, COM_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initComText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_TEXT, "COMIT\u00c9 DU CONGR\u00c8S", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_TEXT_COLOR, COM_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Text skip_next is drawn as an icon by the MaterialIcons font. The button starts hidden until
    * Initialize shows it.
    */
   static Object initNextButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_BACKGROUND_COLOR, NEXT_BUTTON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_HEIGHT, NEXT_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_WIDTH, NEXT_BUTTON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_TEXT, "skip_next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_TEXT_COLOR, NEXT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initNextButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_BACKGROUND_COLOR, NEXT_BUTTON_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_HEIGHT, NEXT_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_WIDTH, NEXT_BUTTON_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_TEXT, "skip_next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_TEXT_COLOR, NEXT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Moves from the first panel to the second. It hides the other two panels, fills WebViewer2,
    * shows the MEM caption, then swaps next_button for next_button_2 and back_button for
    * back_button_2, enabling and colouring both.
    */
   public Object next_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // The HTML is loaded on every click, so WebViewer2 always shows this fixed content rather
      // than any earlier page.
      runtime.callComponentMethod(SYM_WEB_VIEWER2, METHOD_LOAD_HTML, LList.list1("<h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>PRESIDENT</strong></span></h3> <p><span style=\"color: #000000;\"><strong><span style=\"color: #ff0000;\">-</span> Dr Marc Lambert</strong></span></p> <p><strong><em>&nbsp; -</em><span style=\"color: #993366;\">T&eacute;l&eacute;phone</span></strong>: +10000000001</p> <p><strong>&nbsp; <em>-</em><span style=\"color: #993366;\">Email</span></strong>: marc.lambert@mail.example</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE CHARGE DES AFFAIRES SCIENTIFIQUES</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Claire MARTIN </strong></p> <p><strong>&nbsp; <em>-</em><span style=\"color: #993366;\">T&eacute;l&eacute;phone</span></strong>: +10000000002</p> <p><strong>&nbsp; <em>-</em><span style=\"color: #993366;\">Email</span></strong>: c.martin@mail.example</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>VICE-PRESIDENTS</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Paul Bernard</strong></p> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Louis Petit</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>SECRETAIRE GENERAL</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Julie Robert</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>VICE-SECRETAIRE GENERAL</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Emma Richard</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>TRESORIER</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Hugo Durand </strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>VICE-TRESORIER</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Lucas Dubois</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE DU FOYER DES INTERNES<br /></strong></span></h3> <p>&nbsp;<strong><span style=\"color: #ff0000;\">-</span> Dr Thomas Moreau</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE D&rsquo;AFFAIRES DISTRACTIVES</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Nicolas Laurent</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>RESPONSABLE D&rsquo;AFFAIRES CULTURELLES</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Antoine Simon</strong></p> <p>&nbsp;</p> <h3 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>ASSESSEURS</strong></span></h3> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Sophie MICHEL </strong></p> <p><strong><span style=\"color: #ff0000;\">-</span> Dr Laura Lefebvre </strong></p> <p>&nbsp;</p> <p style=\"text-align: center;\"><a title=\"Membres du comit&eacute;\" href=\"http://www.org.example/membres_du_comite.php\" target=\"_blank\">Pour plus d'informations, cliquez ici</a></p>"), NEXT_BUTTON_CLICK_LOAD_HTML_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Hiding next_button and showing next_button_2 advances the recorded panel. A later click
      // reaches next_button_2$Click instead of this handler.
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_TEXT_COLOR, NEXT_BUTTON_CLICK_NEXT_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON_CLICK_NEXT_MAKE_LIST_TYPES, "make a list")), NEXT_BUTTON_CLICK_NEXT_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
      // back_button_2 replaces back_button so that the back action now leads to the first panel.
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_TEXT_COLOR, NEXT_BUTTON_CLICK_BACK_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON_CLICK_BACK_MAKE_LIST_TYPES, "make a list")), NEXT_BUTTON_CLICK_BACK_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
   }

   static Object initNextButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_BACKGROUND_COLOR, NEXT_BUTTON_2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_HEIGHT, NEXT_BUTTON_2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_WIDTH, NEXT_BUTTON_2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_TEXT, "skip_next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_TEXT_COLOR, NEXT_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initNextButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_BACKGROUND_COLOR, NEXT_BUTTON_2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_HEIGHT, NEXT_BUTTON_2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_WIDTH, NEXT_BUTTON_2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_TEXT, "skip_next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_TEXT_COLOR, NEXT_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Moves from the second panel to the third and last. COM_arrangement is shown and WebViewer3 is
    * filled. next_button_3 appears disabled because no panel follows, and back_button_3 appears so
    * the user can go back to the second panel.
    */
   public Object next_button_2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // The WebViewer3 content exists only here.
      runtime.callComponentMethod(SYM_WEB_VIEWER3, METHOD_LOAD_HTML, LList.list1("<h2 style=\"text-align: center;\"><span style=\"color: #808000;\"><strong>COMIT&Eacute; D'ORGANISATION DU CONGR&Egrave;S D'INTERNAT</strong></span></h2> <ul style=\"list-style-type: square;\"> <li> <p><strong>Dr Claire MARTIN</strong></p> </li> <li> <p><strong>Dr Julie ROBERT</strong></p> </li> <li> <p><strong>Dr Emma RICHARD</strong></p> </li> <li> <p><strong>Dr Laura LEFEBVRE</strong></p> </li> <li> <p><strong>Dr Marc LAMBERT</strong></p> </li> <li> <p><strong>Dr Louis PETIT</strong></p> </li> <li> <p><strong>Dr Thomas MOREAU</strong></p> </li> <li> <p><strong>Dr Lucas DUBOIS</strong></p> </li> <li> <p><strong>Dr Antoine SIMON</strong></p> </li> <li> <p><strong>Dr Paul BERNARD</strong></p> </li> <li> <p><strong>Dr Hugo DURAND</strong></p> </li> <li> <p><strong>Dr Sophie MICHEL</strong></p> </li> <li> <p><strong>Dr Alice LEROY</strong></p> </li> <li> <p><strong>Dr Pierre ROUX</strong></p> </li> <li> <p><strong>Dr Marie DAVID</strong></p> </li> <li> <p><strong>Dr Camille BERTRAND</strong></p> </li> <li> <p><strong>Dr Lea MOREL</strong></p> </li> <li> <p><strong>Dr Chloe FOURNIER</strong></p> </li> <li> <p><strong>Dr Sarah GIRARD</strong></p> </li> <li> <p><strong>Dr Antoine SIMON</strong></p> </li> <li> <p><strong>Dr Ines BONNET</strong></p> </li> <li> <p><strong>Dr Julien DUPUIS</strong></p> </li> <li> <p><strong>Dr Maxime FONTAINE</strong></p> </li> <li><strong>Dr Manon ROUSSEAU</strong></li> <li> <p><strong>Dr Theo VINCENT</strong></p> </li> <li> <p><strong>Dr Zoe MULLER</strong></p> </li> <li> <p><strong>Dr Lina FAURE</strong></p> </li> <li> <p><strong>Dr Eva ANDRE</strong></p> </li> <li> <p><strong>Dr Nina MERCIER</strong></p> </li> <li> <p><strong>Dr Jade BLANC</strong></p> </li> <li> <p><strong>Dr Rose GUERIN</strong></p> </li> <li> <p><strong>Dr Victor BOYER</strong></p> </li> <li> <p><strong>Dr Adam GARNIER</strong></p> </li> <li> <p><strong>Dr Nathan CHEVALIER</strong></p> </li> </ul> <h2 style=\"text-align: center;\"><span style=\"color: #ff0000;\"><strong><span style=\"color: #808000;\">NOS REMERCIEMENTS SP&Eacute;CIAUX &Agrave;</span><br /></strong></span></h2> <ul style=\"list-style-type: square;\"> <li> <p><strong>Pr Anne FRANCOIS</strong></p> </li> <li> <p><strong>Dr Remi LEGRAND</strong></p> </li> <li> <p><strong>Dr Yann PERRIN</strong></p> </li> <li> <p><strong>Dr Leo ROBIN</strong></p> </li> <li> <p><strong>Dr Tom CLEMENT</strong></p> </li> <li> <p><strong>Dr Lise MORIN</strong></p> </li> <li> <p><strong>Dr Jean DUPONT</strong></p> </li> <li> <p><strong>Dr Elise NICOLAS</strong></p> </li> <li> <p><strong>Dr Noah HENRY</strong></p> </li> <li> <p><strong>Mr Eric ROUSSEL</strong></p> </li> </ul>"), NEXT_BUTTON_2_CLICK_LOAD_HTML_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_TEXT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COM_TEXT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_TEXT_COLOR, NEXT_BUTTON_2_CLICK_NEXT_TEXT_COLOR, TYPE_NUMBER);
      // back_button_3 replaces back_button_2, so the back action now leads to the second panel.
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_TEXT_COLOR, NEXT_BUTTON_2_CLICK_BACK_TEXT_COLOR, TYPE_NUMBER);
      // back_button_3 gets the same grey background the other enabled buttons get.
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON_3, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL), NEXT_BUTTON_2_CLICK_MAKE_LIST_TYPES, "make a list")), NEXT_BUTTON_2_CLICK_MAKE_COLOR_TYPES, "make-color"), TYPE_NUMBER);
   }

   /**
    * Third next button. Its only appearance is disabled, at the end of the panel sequence.
    */
   static Object initNextButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_BACKGROUND_COLOR, NEXT_BUTTON_3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_HEIGHT, NEXT_BUTTON_3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_WIDTH, NEXT_BUTTON_3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_TEXT, "skip_next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_TEXT_COLOR, NEXT_BUTTON_3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initNextButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_BACKGROUND_COLOR, NEXT_BUTTON_3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_FONT_SIZE, NAV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_HEIGHT, NEXT_BUTTON_3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_WIDTH, NEXT_BUTTON_3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_TEXT, "skip_next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_TEXT_COLOR, NEXT_BUTTON_3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON_3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * NUMBER_ONE again serves as a one-unit height, with a full-width background.
    */
   static Object initLigne1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LIGNE1, PROP_BACKGROUND_COLOR, LIGNE1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGNE1, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LIGNE1, PROP_WIDTH, LIGNE1_WIDTH, TYPE_NUMBER);
   }

   static Object initLigne1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LIGNE1, PROP_BACKGROUND_COLOR, LIGNE1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LIGNE1, PROP_HEIGHT, NUMBER_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LIGNE1, PROP_WIDTH, LIGNE1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Height constant plus the shared WIDTH_FILL_PARENT width.
    */
   static Object initHorizontalArrangement8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * First panel: centred horizontally and given fixed height and width constants.
    */
   static Object initOrgArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_HEIGHT, ORG_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_WIDTH, ORG_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object initOrgArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_HEIGHT, ORG_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORG_ARRANGEMENT, PROP_WIDTH, ORG_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   /**
    * Each WebViewer gets its width and has PromptforPermission and ZoomEnabled turned off.
    */
   static Object initWebViewer1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Second panel; same settings as the first with its own constants.
    */
   static Object initMemArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_HEIGHT, MEM_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_WIDTH, MEM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object initMemArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_HEIGHT, MEM_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MEM_ARRANGEMENT, PROP_WIDTH, MEM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object initWebViewer2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, PROP_WIDTH, WEB_VIEWER2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, PROP_WIDTH, WEB_VIEWER2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Third panel; unlike the other two, it is also centred vertically.
    */
   static Object initComArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_HEIGHT, COM_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_WIDTH, COM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object initComArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_HEIGHT, COM_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_COM_ARRANGEMENT, PROP_WIDTH, COM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object initWebViewer3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, PROP_WIDTH, WEB_VIEWER3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, PROP_WIDTH, WEB_VIEWER3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Only the Image property is set; the image file name must exist among the app's assets.
    */
   static Object initFloatingDevRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DEV, PROP_IMAGE, "help.jpg", TYPE_TEXT);
   }

   static Object initFloatingDev() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DEV, PROP_IMAGE, "help.jpg", TYPE_TEXT);
   }

   /**
    * Opens the screen named "developer"; that name must match a screen in the app.
    * FLOATING_DEV_CLICK_TYPES supplies the one text entry for the single argument.
    */
   public Object Floating_DEV$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("developer"), FLOATING_DEV_CLICK_TYPES, "open another screen");
   }

   /**
    * Empty body, so the messages that addToFormEnvironment and addToGlobalVarEnvironment format
    * are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. put replaces any earlier binding, so
    * registering the same name twice keeps the later value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the name is unbound or run has not yet created
    * the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // isBound is consulted only when the environment exists.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unbound names yield Boolean.FALSE, so callers must not treat FALSE as a component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * No null check here. The form environment must already exist, which run guarantees before any
    * event can be dispatched.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the contact-global-vars environment; put replaces
    * earlier bindings.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the event queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor. $define reads it with car (container), cadr (type), caddr
    * (name) and cadddr (init thunk), so the element order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list; $define applies the thunk and stores its result under name.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise; $define forces each one in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's message by calling getMessage through Kawa's named-part lookup. It
    * then raises a runtime error alert on this form, with the YAIL error type as title for
    * YailRuntimeError and "Runtime Error" for anything else, and "End Application" as the last
    * argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // A null message is passed through as null rather than as the text "null".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The component name is converted to a
    * symbol and must still be bound in this form. It must also be bound to this exact component
    * object, compared with ==, before the handler is looked up and applied to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // Names that are not bound here take the else branch, which removes the delegation.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // A name bound to a different object, or to FALSE, is ignored and false is returned,
         // without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list, and Scheme.apply spreads them as the
               // handler's parameters; every handler in this class takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and an alert raised. The
               // method then returns false instead of propagating the exception.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is no longer bound in this form has its delegation removed, so later events
         // for it stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from component and event with EventDispatcher.makeFullEventName
    * and looks it up. Handlers are bound under symbols like next_button$Click, so both sides must
    * produce the same text; an unknown name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen in a fixed order: run, bind the form as contact, register events,
    * create globals, force the after-creation promises, create components, run their property
    * thunks, then call Initialize on each. All components exist before any property thunk runs.
    * Containers must be queued before their children, because creation looks each container up.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run evaluates any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception while queueing is logged and reported through processException, and
            // construction continues with whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static handle is set only here, after run has returned.
         contact = this;
         // Needed before the creation loop: components whose container is SYM_CONTACT look the
         // form up under this name.
         this.addToFormEnvironment(SYM_CONTACT, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks events newest first. Each pair becomes a registration against this form with the
         // component and event names as strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value entry is added last, and the reverse below makes it the last global
            // created. In this screen it is the only global queued.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProcedure);
            // Reversing restores the order run queued the globals in, so a later global's thunk
            // can rely on earlier ones already being bound.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments, and its result is stored under the
               // symbol.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // After-creation promises are forced in queue order; here that is only the
            // screen-properties promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates a Promise once and returns its value; the result is ignored.
               misc.force(thunkPair.getCar());
            }
            // The reversed descriptor list is reused for all three passes below, so creation,
            // property setup and Initialize all follow the parent-before-child order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Unpacks the descriptor: container at car, type at cadr, name at caddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // One-argument lookup, so a container that is not yet created yields Boolean.FALSE
               // instead of a component; the queue order prevents that case.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the component class named by the type string, passing its container
               // to the constructor. For example, Label1 is built with VerticalArrangement1 as its
               // container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name is the component symbol's
               // text, for example the field MEM_text.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later children find it as their container and lets
               // dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: each property thunk runs only after every component exists.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose fourth element is Boolean.FALSE is skipped; every descriptor
               // queued here carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: callInitialize runs for every component after all properties are set,
            // reading each object back from its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back through the field that SlotSet filled, so the field and
               // symbol names must stay equal.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returns normally after the third pass.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output discarded and passes any failure,
    * together with the original consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The real consumer is saved and replaced with VoidConsumer, so REPL-branch results written
      // during run are not printed.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Called whether run(CallContext) succeeded or failed; failure is null on success.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Rethrows any Throwable, including checked ones, without wrapping it. The RuntimeException
    * return type lets callers write throw rethrow(x), although the method never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
