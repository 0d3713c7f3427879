/*
 * Defines one App Inventor screen, ateliers, that shows three pages, each an arrangement holding a
 * WebViewer, under a title bar, a scrolling bar of back and next buttons with day labels, and a
 * floating reload button per page. run(CallContext) builds the screen description: in the REPL it
 * sets properties and adds components at once; otherwise it queues the screen-property promise,
 * handler bindings, event registrations and component tuples on this instance's lists. $define
 * then calls run, registers the queued events, creates global variables, forces the promises,
 * creates every queued component in order, applies its property thunk and calls its Initialize. At
 * run time dispatchEvent finds the handler bound under a component$Event name in the form
 * environment. The click handlers move between pages by toggling Visible, Enabled and colours of
 * the arrangements, labels and buttons.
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
 * Extends Form, so the instance is the screen itself, and implements Runnable so $define can call
 * run(), which wraps the screen body in a Kawa CallContext. Every component and handler name used
 * below is a symbol whose text must equal a Java field or a bound handler name, because $define
 * and dispatchEvent look them up by name rather than by reference.
 */
public class ateliers extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run and set to this in $define only after run has returned,
	 * so code that reads it during the queued setup sees null rather than a half-built screen.
	 */
	public static ateliers ateliers;

	/**
	 * Zero-argument procedures created in the constructor and shared by all instances, so a newly
	 * constructed screen replaces them. Of each ReplInit/DeferredInit pair, the ReplInit one is
	 * passed to addComponentWithinRepl in REPL mode, and the DeferredInit one is stored as the
	 * fourth element of a component tuple that $define calls after every component exists.
	 * screenThunk is wrapped in a Promise and forced by $define; nullValueThunk supplies the value
	 * of the global *the-null-value*.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenThunk = null;
	static ModuleMethod actionbar21ReplInit = null;
	static ModuleMethod actionbar21DeferredInit = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1DeferredInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1DeferredInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1DeferredInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1DeferredInit = null;
	static ModuleMethod horizontalArrangement10ReplInit = null;
	static ModuleMethod horizontalArrangement10DeferredInit = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod horizontalArrangement7DeferredInit = null;
	static ModuleMethod barreReplInit = null;
	static ModuleMethod barreDeferredInit = null;
	static ModuleMethod backButtonReplInit = null;
	static ModuleMethod backButtonDeferredInit = null;
	static ModuleMethod backButton2ReplInit = null;
	static ModuleMethod backButton2DeferredInit = null;
	static ModuleMethod backButton3ReplInit = null;
	static ModuleMethod backButton3DeferredInit = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2DeferredInit = null;
	static ModuleMethod amimaTextReplInit = null;
	static ModuleMethod amimaTextDeferredInit = null;
	static ModuleMethod memTextReplInit = null;
	static ModuleMethod memTextDeferredInit = null;
	static ModuleMethod comTextReplInit = null;
	static ModuleMethod comTextDeferredInit = null;
	static ModuleMethod nextButtonReplInit = null;
	static ModuleMethod nextButtonDeferredInit = null;
	static ModuleMethod nextButton2ReplInit = null;
	static ModuleMethod nextButton2DeferredInit = null;
	static ModuleMethod nextButton3ReplInit = null;
	static ModuleMethod nextButton3DeferredInit = null;
	static ModuleMethod ligne1ReplInit = null;
	static ModuleMethod ligne1DeferredInit = null;
	static ModuleMethod horizontalArrangement8ReplInit = null;
	static ModuleMethod horizontalArrangement8DeferredInit = null;
	static ModuleMethod amimaArrangementReplInit = null;
	static ModuleMethod amimaArrangementDeferredInit = null;
	static ModuleMethod webViewer1ReplInit = null;
	static ModuleMethod webViewer1DeferredInit = null;
	static ModuleMethod memArrangementReplInit = null;
	static ModuleMethod memArrangementDeferredInit = null;
	static ModuleMethod webViewer2ReplInit = null;
	static ModuleMethod webViewer2DeferredInit = null;
	static ModuleMethod comArrangementReplInit = null;
	static ModuleMethod comArrangementDeferredInit = null;
	static ModuleMethod webViewer3ReplInit = null;
	static ModuleMethod webViewer3DeferredInit = null;
	static ModuleMethod reload1ReplInit = null;
	static ModuleMethod reload1DeferredInit = null;
	static ModuleMethod reload2ReplInit = null;
	static ModuleMethod reload2DeferredInit = null;
	static ModuleMethod reload3ReplInit = null;
	static ModuleMethod reload3DeferredInit = null;

	/**
	 * Symbols naming runtime procedures, components, properties and handlers. readResolve hands
	 * back the interned symbol for each name, so these compare identical to symbols made elsewhere
	 * from the same text, which the environment lookups and the == test in dispatchEvent depend
	 * on.
	 */
	static final SimpleSymbol symList;
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symReload3Click;
	/**
	 * The ...TypeDescriptor and ...Type strings of each component hold the same fully qualified
	 * class name: the Type one goes to addComponentWithinRepl in the REPL, the TypeDescriptor one
	 * into the queued tuple that $define hands to Invoke.make.
	 */
	static final FString reload3TypeDescriptor;
	static final IntNum reload3Background;
	static final FString reload3Type;
	static final SimpleSymbol symReload2Click;
	static final FString reload2TypeDescriptor;
	static final IntNum reload2Background;
	static final FString reload2Type;
	static final SimpleSymbol symReload1Click;
	static final SimpleSymbol symGoHome;
	static final FString reload1TypeDescriptor;
	static final SimpleSymbol symMarginRight;
	static final IntNum reloadMarginBottom;
	static final SimpleSymbol symMarginBottom;
	static final SimpleSymbol symImage;
	static final IntNum reloadButtonSize;
	static final SimpleSymbol symButtonSize;
	static final IntNum reload1Background;
	static final FString reload1Type;
	static final FString webViewer3TypeDescriptor;
	static final IntNum webViewer3Width;
	static final SimpleSymbol symWebViewer3;
	static final FString webViewer3Type;
	static final FString comArrangementTypeDescriptor;
	static final IntNum comArrangementWidth;
	static final IntNum comArrangementHeight;
	static final FString comArrangementType;
	static final FString webViewer2TypeDescriptor;
	static final IntNum webViewer2Width;
	static final SimpleSymbol symWebViewer2;
	static final FString webViewer2Type;
	static final FString memArrangementTypeDescriptor;
	static final IntNum memArrangementWidth;
	static final IntNum memArrangementHeight;
	static final FString memArrangementType;
	static final FString webViewer1TypeDescriptor;
	static final SimpleSymbol symZoomEnabled;
	static final SimpleSymbol symPromptforPermission;
	static final SimpleSymbol symHomeUrl;
	static final IntNum webViewer1Width;
	static final SimpleSymbol symWebViewer1;
	static final FString webViewer1Type;
	static final FString amimaArrangementTypeDescriptor;
	static final IntNum amimaArrangementWidth;
	static final IntNum amimaArrangementHeight;
	static final FString amimaArrangementType;
	static final FString horizontalArrangement8TypeDescriptor;
	static final IntNum horizontalArrangement8Height;
	static final SimpleSymbol symHorizontalArrangement8;
	static final FString horizontalArrangement8Type;
	static final FString ligne1TypeDescriptor;
	static final IntNum ligne1Width;
	static final IntNum ligne1BackgroundColor;
	static final SimpleSymbol symLigne1;
	static final FString ligne1Type;
	static final FString nextButton3TypeDescriptor;
	static final IntNum nextButton3TextColor;
	static final IntNum nextButton3Width;
	static final IntNum nextButton3Height;
	static final IntNum nextButton3Background;
	static final FString nextButton3Type;
	static final SimpleSymbol symNextButton2Click;
	/**
	 * Argument-type lists given to callYailPrimitive: each ...RgbForm is (any any any), the types
	 * of the three channels passed to "make a list", and each ...ColorForm is (list), the type of
	 * the single list passed to "make-color". Each handler that recolours a button uses its own
	 * pair; the integers are only source positions attached to the list cells.
	 */
	static final PairWithPosition backButton3BackgroundColorForm;
	static final PairWithPosition backButton3BackgroundRgbForm;
	static final IntNum backButton3TextColorRed;
	static final IntNum nextButton3TextColorGrey;
	static final FString nextButton2TypeDescriptor;
	static final IntNum nextButton2TextColor;
	static final IntNum nextButton2Width;
	static final IntNum nextButton2Height;
	static final IntNum nextButton2Background;
	static final FString nextButton2Type;
	static final SimpleSymbol symNextButtonClick;
	static final PairWithPosition backButton2BackgroundColorForm2;
	static final PairWithPosition backButton2BackgroundRgbForm2;
	static final IntNum backButton2TextColorRed2;
	static final PairWithPosition nextButton2BackgroundColorForm2;
	static final PairWithPosition nextButton2BackgroundRgbForm2;
	static final IntNum nextButton2TextColorRed2;
	static final FString nextButtonTypeDescriptor;
	static final IntNum nextButtonTextColor;
	static final IntNum nextButtonWidth;
	static final IntNum nextButtonHeight;
	static final IntNum nextButtonBackground;
	static final FString nextButtonType;
	static final FString comTextTypeDescriptor;
	static final IntNum comTextColor;
	static final FString comTextType;
	static final FString memTextTypeDescriptor;
	static final IntNum memTextColor;
	static final FString memTextType;
	static final FString amimaTextTypeDescriptor;
	static final IntNum amimaTextColor;
	static final FString amimaTextType;
	static final FString horizontalArrangement2TypeDescriptor;
	static final IntNum horizontalArrangement2Width;
	static final IntNum horizontalArrangement2BackgroundColor;
	static final SimpleSymbol symHorizontalArrangement2;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol symBackButton3Click;
	static final PairWithPosition nextButton2BackgroundColorForm;
	static final PairWithPosition nextButton2BackgroundRgbForm;
	static final IntNum nextButton2TextColorRed;
	static final PairWithPosition backButton2BackgroundColorForm;
	static final PairWithPosition backButton2BackgroundRgbForm;
	static final IntNum backButton2TextColorRed;
	static final FString backButton3TypeDescriptor;
	static final IntNum backButton3TextColor;
	static final IntNum backButton3Width;
	static final IntNum backButton3Height;
	static final IntNum backButton3BackgroundColor;
	static final FString backButton3Type;
	static final SimpleSymbol symBackButton2Click;
	static final PairWithPosition nextButtonBackgroundColorForm2;
	static final PairWithPosition nextButtonBackgroundRgbForm2;
	static final IntNum nextButtonTextColorRed2;
	static final IntNum backButtonTextColorGrey2;
	static final FString backButton2TypeDescriptor;
	static final IntNum backButton2TextColor;
	static final IntNum backButton2Width;
	static final IntNum backButton2Height;
	static final IntNum backButton2BackgroundColor;
	static final FString backButton2Type;
	static final FString backButtonTypeDescriptor;
	static final IntNum backButtonTextColor;
	static final IntNum backButtonWidth;
	static final IntNum backButtonHeight;
	static final IntNum buttonFontSize;
	static final SimpleSymbol symFontBold;
	static final IntNum backButtonBackgroundColor;
	static final FString backButtonType;
	static final FString barreTypeDescriptor;
	static final IntNum barreWidth;
	static final IntNum barreHeight;
	static final IntNum barreBackgroundColor;
	static final SimpleSymbol symBarre;
	static final FString barreType;
	static final FString horizontalArrangement7TypeDescriptor;
	static final IntNum horizontalArrangement7Width;
	static final IntNum horizontalArrangement7BackgroundColor;
	static final SimpleSymbol symHorizontalArrangement7;
	static final FString horizontalArrangement7Type;
	static final FString horizontalArrangement10TypeDescriptor;
	/**
	 * Shared as the Width of both HorizontalArrangement10 and HorizontalArrangement8, so changing
	 * it changes both.
	 */
	static final IntNum widthMinusTwo;
	static final IntNum horizontalArrangement10Height;
	static final SimpleSymbol symHorizontalArrangement10;
	static final FString horizontalArrangement10Type;
	static final FString label1TypeDescriptor;
	static final IntNum label1TextColor;
	/**
	 * Shared by several unrelated settings: TextAlignment of Label1 and the three day labels,
	 * Height of HorizontalArrangement7 and ligne1, and MarginRight of the three reload buttons.
	 * Give a setting its own constant before changing it for one component only.
	 */
	static final IntNum intOne;
	static final SimpleSymbol symTextAlignment;
	static final SimpleSymbol symLabel1;
	static final FString label1Type;
	static final FString verticalArrangement1TypeDescriptor;
	static final IntNum verticalArrangement1Width;
	static final IntNum verticalArrangement1Height;
	static final IntNum verticalArrangement1BackgroundColor;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symVerticalArrangement1;
	static final FString verticalArrangement1Type;
	static final FString horizontalArrangement1TypeDescriptor;
	static final IntNum horizontalArrangement1Width;
	static final IntNum horizontalArrangement1Height;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol symHorizontalArrangement1;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symButton1Click;
	static final FString button1TypeDescriptor;
	static final IntNum button1TextColor;
	static final SimpleSymbol symText;
	static final IntNum button1Width;
	static final IntNum button1Height;
	static final SimpleSymbol symFontTypefaceCustom;
	static final IntNum fontSizeValue;
	static final SimpleSymbol symFontSize;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol symButton1;
	static final FString button1Type;
	static final FString actionbar21TypeDescriptor;
	static final IntNum actionbarWidth;
	static final SimpleSymbol symWidth;
	static final IntNum actionbarHeight;
	static final SimpleSymbol symHeight;
	static final IntNum actionbarBackgroundColor;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symActionbar21;
	static final FString actionbar21Type;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symAteliersInitialize;
	static final SimpleSymbol symReload3;
	static final SimpleSymbol symReload2;
	static final SimpleSymbol symReload1;
	static final IntNum backButtonTextColorGrey;
	static final SimpleSymbol symBackButton3;
	static final SimpleSymbol symBackButton2;
	static final SimpleSymbol symBackButton;
	static final PairWithPosition nextButtonBackgroundColorForm;
	static final PairWithPosition nextButtonBackgroundRgbForm;
	/**
	 * Used three times in every make-color call below, as equal red, green and blue components,
	 * for the background of whichever navigation button a handler enables.
	 */
	static final IntNum rgbChannel;
	static final SimpleSymbol symBackgroundColor;
	static final IntNum nextButtonTextColorRed;
	static final SimpleSymbol symTextColor;
	static final SimpleSymbol symEnabled;
	static final SimpleSymbol symNextButton3;
	static final SimpleSymbol symNextButton2;
	static final SimpleSymbol symNextButton;
	static final SimpleSymbol symComText;
	static final SimpleSymbol symMemText;
	static final SimpleSymbol symAmimaText;
	static final SimpleSymbol symAmimaArrangement;
	static final SimpleSymbol symMemArrangement;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symComArrangement;
	static final SimpleSymbol symAboutScreen;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symAteliersBackPressed;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final IntNum statusBarColorValue;
	static final SimpleSymbol symStatusBarColor;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symShowListsAsJson;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symScrollable;
	static final SimpleSymbol symTextType;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symNumber;
	static final IntNum actionBarColorValue;
	static final SimpleSymbol symActionBarColor;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symAteliers;

	/**
	 * Set to FALSE by run; nothing else in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null, are set to null again in run, and are filled by $define through
	 * SlotSet.set-field! using the component's symbol. The field name must therefore equal that
	 * symbol's text exactly, e.g. field AMIMA_arrangement and symbol "AMIMA_arrangement"; a rename
	 * on one side only makes the creation pass fail.
	 */
	public VerticalArrangement AMIMA_arrangement;
	public Label AMIMA_text;
	public Button Button1;
	public VerticalArrangement COM_arrangement;
	public Label COM_text;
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
	 * Setup queues filled by the add-to-... methods. Each add prepends with cons, so the lists
	 * hold the newest entry first; $define reverses the global-variable, after-creation and
	 * component lists to replay them in the order they were added, but walks the event list as
	 * stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to every created component and to every event-handler
	 * procedure; dispatchEvent, lookupHandler and $define's container lookup all read it. Created
	 * at the start of run, before any binding is added.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named "ateliers-global-vars"; receives the value of each global variable when $define
	 * evaluates its thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public HorizontalArrangement ligne1;
	public Button next_button;
	public Button next_button_2;
	public Button next_button_3;
	public FloatingButton reload1;
	public FloatingButton reload2;
	public FloatingButton reload3;
	/**
	 * Procedure objects for this instance's methods, all bound to one frame in the constructor
	 * with a distinct selector. The handler ones (ateliers$Initialize, Button1$Click and so on)
	 * are the values stored in the form environment and later applied by dispatchEvent.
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
	public final ModuleMethod ateliers$BackPressed;
	public final ModuleMethod ateliers$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod back_button_2$Click;
	public final ModuleMethod back_button_3$Click;
	public final ModuleMethod next_button$Click;
	public final ModuleMethod next_button_2$Click;
	public final ModuleMethod reload1$Click;
	public final ModuleMethod reload2$Click;
	public final ModuleMethod reload3$Click;

	static {
		// Any exception while building these constants is rethrown unchecked by rethrow$, so class
		// initialization fails instead of leaving a final constant unset.
		try {
			symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symReload3Click = (SimpleSymbol) new SimpleSymbol("reload3$Click").readResolve();
			reload3TypeDescriptor = new FString("com.google.appinventor.components.runtime.FloatingButton");
			// IntNum.make with a word array builds a little-endian two's-complement integer; the
			// zero high word makes the result the unsigned reading of the low word, e.g. {-1, 0}
			// gives 4294967295 rather than -1. Every colour constant built this way below is
			// therefore a positive number larger than Integer.MAX_VALUE, not the negative int
			// written in the array.
			reload3Background = IntNum.make(new int[] { -3355444, 0 });
			reload3Type = new FString("com.google.appinventor.components.runtime.FloatingButton");
			symReload2Click = (SimpleSymbol) new SimpleSymbol("reload2$Click").readResolve();
			reload2TypeDescriptor = new FString("com.google.appinventor.components.runtime.FloatingButton");
			reload2Background = IntNum.make(new int[] { -3355444, 0 });
			reload2Type = new FString("com.google.appinventor.components.runtime.FloatingButton");
			symReload1Click = (SimpleSymbol) new SimpleSymbol("reload1$Click").readResolve();
			symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			reload1TypeDescriptor = new FString("com.google.appinventor.components.runtime.FloatingButton");
			symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
			reloadMarginBottom = IntNum.make(4);
			symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			reloadButtonSize = IntNum.make(40);
			symButtonSize = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
			reload1Background = IntNum.make(new int[] { -3355444, 0 });
			reload1Type = new FString("com.google.appinventor.components.runtime.FloatingButton");
			webViewer3TypeDescriptor = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewer3Width = IntNum.make(-1100);
			symWebViewer3 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
			webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			comArrangementTypeDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			comArrangementWidth = IntNum.make(-1100);
			comArrangementHeight = IntNum.make(-1075);
			comArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			webViewer2TypeDescriptor = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewer2Width = IntNum.make(-1100);
			symWebViewer2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
			webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			memArrangementTypeDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			memArrangementWidth = IntNum.make(-1100);
			memArrangementHeight = IntNum.make(-1075);
			memArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			webViewer1TypeDescriptor = new FString("com.google.appinventor.components.runtime.WebViewer");
			symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			symPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1Width = IntNum.make(-1100);
			symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			amimaArrangementTypeDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			amimaArrangementWidth = IntNum.make(-1100);
			amimaArrangementHeight = IntNum.make(-1075);
			amimaArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement8TypeDescriptor = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Height = IntNum.make(-1001);
			symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ligne1TypeDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ligne1Width = IntNum.make(-1100);
			ligne1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
			symLigne1 = (SimpleSymbol) new SimpleSymbol("ligne1").readResolve();
			ligne1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			nextButton3TypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			nextButton3TextColor = IntNum.make(new int[] { -26604, 0 });
			nextButton3Width = IntNum.make(-1015);
			nextButton3Height = IntNum.make(-1007);
			nextButton3Background = IntNum.make(16777215);
			nextButton3Type = new FString("com.google.appinventor.components.runtime.Button");
			symNextButton2Click = (SimpleSymbol) new SimpleSymbol("next_button_2$Click").readResolve();
			// Built innermost first: PairWithPosition.make(car, cdr, file, position) adds one
			// cell, so the three nested calls produce the list (any any any) and the single call
			// above produces (list); only the car symbols reach callYailPrimitive as types.
			backButton3BackgroundColorForm = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					1230013);
			backButton3BackgroundRgbForm = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									1229990),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							1229986),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					1229981);
			backButton3TextColorRed = IntNum.make(-65536);
			nextButton3TextColorGrey = IntNum.make(-4144960);
			nextButton2TypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			nextButton2TextColor = IntNum.make(new int[] { -26604, 0 });
			nextButton2Width = IntNum.make(-1015);
			nextButton2Height = IntNum.make(-1007);
			nextButton2Background = IntNum.make(16777215);
			nextButton2Type = new FString("com.google.appinventor.components.runtime.Button");
			symNextButtonClick = (SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve();
			backButton2BackgroundColorForm2 = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					1127853);
			backButton2BackgroundRgbForm2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									1127830),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							1127826),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					1127821);
			backButton2TextColorRed2 = IntNum.make(-65536);
			nextButton2BackgroundColorForm2 = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					1127298);
			nextButton2BackgroundRgbForm2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									1127275),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							1127271),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					1127266);
			nextButton2TextColorRed2 = IntNum.make(-65536);
			nextButtonTypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			nextButtonTextColor = IntNum.make(new int[] { -26604, 0 });
			nextButtonWidth = IntNum.make(-1015);
			nextButtonHeight = IntNum.make(-1007);
			nextButtonBackground = IntNum.make(16777215);
			nextButtonType = new FString("com.google.appinventor.components.runtime.Button");
			comTextTypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
			comTextColor = IntNum.make(new int[] { -5076224, 0 });
			comTextType = new FString("com.google.appinventor.components.runtime.Label");
			memTextTypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
			memTextColor = IntNum.make(new int[] { -5076224, 0 });
			memTextType = new FString("com.google.appinventor.components.runtime.Label");
			amimaTextTypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
			amimaTextColor = IntNum.make(new int[] { -5076224, 0 });
			amimaTextType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement2TypeDescriptor = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Width = IntNum.make(-1070);
			horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
			symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symBackButton3Click = (SimpleSymbol) new SimpleSymbol("back_button_3$Click").readResolve();
			nextButton2BackgroundColorForm = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					837037);
			nextButton2BackgroundRgbForm = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									837014),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							837010),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					837005);
			nextButton2TextColorRed = IntNum.make(-65536);
			backButton2BackgroundColorForm = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					836482);
			backButton2BackgroundRgbForm = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									836459),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							836455),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					836450);
			backButton2TextColorRed = IntNum.make(-65536);
			backButton3TypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			backButton3TextColor = IntNum.make(new int[] { -26604, 0 });
			backButton3Width = IntNum.make(-1015);
			backButton3Height = IntNum.make(-1007);
			backButton3BackgroundColor = IntNum.make(16777215);
			backButton3Type = new FString("com.google.appinventor.components.runtime.Button");
			symBackButton2Click = (SimpleSymbol) new SimpleSymbol("back_button_2$Click").readResolve();
			nextButtonBackgroundColorForm2 = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					734387);
			nextButtonBackgroundRgbForm2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									734364),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							734360),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					734355);
			nextButtonTextColorRed2 = IntNum.make(-65536);
			backButtonTextColorGrey2 = IntNum.make(-4144960);
			backButton2TypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			backButton2TextColor = IntNum.make(new int[] { -26604, 0 });
			backButton2Width = IntNum.make(-1015);
			backButton2Height = IntNum.make(-1007);
			backButton2BackgroundColor = IntNum.make(16777215);
			backButton2Type = new FString("com.google.appinventor.components.runtime.Button");
			backButtonTypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			backButtonTextColor = IntNum.make(new int[] { -26604, 0 });
			backButtonWidth = IntNum.make(-1015);
			backButtonHeight = IntNum.make(-1007);
			buttonFontSize = IntNum.make(20);
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			backButtonBackgroundColor = IntNum.make(16777215);
			backButtonType = new FString("com.google.appinventor.components.runtime.Button");
			barreTypeDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			barreWidth = IntNum.make(-1100);
			barreHeight = IntNum.make(-1007);
			barreBackgroundColor = IntNum.make(new int[] { -1, 0 });
			symBarre = (SimpleSymbol) new SimpleSymbol("barre").readResolve();
			barreType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			horizontalArrangement7TypeDescriptor = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Width = IntNum.make(-1100);
			horizontalArrangement7BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
			symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10TypeDescriptor = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			widthMinusTwo = IntNum.make(-2);
			horizontalArrangement10Height = IntNum.make(-1001);
			symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
			horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label1TypeDescriptor = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[] { -1, 0 });
			intOne = IntNum.make(1);
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement1TypeDescriptor = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Width = IntNum.make(-1084);
			verticalArrangement1Height = IntNum.make(-1008);
			verticalArrangement1BackgroundColor = IntNum.make(new int[] { -8616146, 0 });
			alignHorizontalValue = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement1TypeDescriptor = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Width = IntNum.make(-1001);
			horizontalArrangement1Height = IntNum.make(-1008);
			horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
			symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1TypeDescriptor = new FString("com.google.appinventor.components.runtime.Button");
			button1TextColor = IntNum.make(new int[] { -1, 0 });
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			button1Width = IntNum.make(-1015);
			button1Height = IntNum.make(-1008);
			symFontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
			fontSizeValue = IntNum.make(18);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			button1BackgroundColor = IntNum.make(new int[] { -8616146, 0 });
			symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			actionbar21TypeDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			actionbarWidth = IntNum.make(-1100);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			actionbarHeight = IntNum.make(-1008);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			actionbarBackgroundColor = IntNum.make(new int[] { -8616146, 0 });
			alignVerticalValue = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symActionbar21 = (SimpleSymbol) new SimpleSymbol("actionbar21").readResolve();
			actionbar21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symAteliersInitialize = (SimpleSymbol) new SimpleSymbol("ateliers$Initialize").readResolve();
			symReload3 = (SimpleSymbol) new SimpleSymbol("reload3").readResolve();
			symReload2 = (SimpleSymbol) new SimpleSymbol("reload2").readResolve();
			symReload1 = (SimpleSymbol) new SimpleSymbol("reload1").readResolve();
			backButtonTextColorGrey = IntNum.make(-4144960);
			symBackButton3 = (SimpleSymbol) new SimpleSymbol("back_button_3").readResolve();
			symBackButton2 = (SimpleSymbol) new SimpleSymbol("back_button_2").readResolve();
			symBackButton = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
			nextButtonBackgroundColorForm = PairWithPosition.make(symList, LList.Empty,
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					95538);
			nextButtonBackgroundRgbForm = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
							PairWithPosition.make(symAny, LList.Empty,
									"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
									95515),
							"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
							95511),
					"C:\\Users\\user\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\developer\\CIM2019\\ateliers.yail",
					95506);
			rgbChannel = IntNum.make(232);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			nextButtonTextColorRed = IntNum.make(-65536);
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			symNextButton3 = (SimpleSymbol) new SimpleSymbol("next_button_3").readResolve();
			symNextButton2 = (SimpleSymbol) new SimpleSymbol("next_button_2").readResolve();
			symNextButton = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
			symComText = (SimpleSymbol) new SimpleSymbol("COM_text").readResolve();
			symMemText = (SimpleSymbol) new SimpleSymbol("MEM_text").readResolve();
			symAmimaText = (SimpleSymbol) new SimpleSymbol("AMIMA_text").readResolve();
			symAmimaArrangement = (SimpleSymbol) new SimpleSymbol("AMIMA_arrangement").readResolve();
			symMemArrangement = (SimpleSymbol) new SimpleSymbol("MEM_arrangement").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symComArrangement = (SimpleSymbol) new SimpleSymbol("COM_arrangement").readResolve();
			symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symAteliersBackPressed = (SimpleSymbol) new SimpleSymbol("ateliers$BackPressed").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			statusBarColorValue = IntNum.make(new int[] { -1417902290, 0 });
			symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			actionBarColorValue = IntNum.make(new int[] { -1512121777, 0 });
			symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
			// Name of the global variable that $define adds with nullValueThunk before evaluating
			// any other queued global.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symAteliers = (SimpleSymbol) new SimpleSymbol("ateliers").readResolve();
		} catch (Throwable th) {
			// rethrow$ throws th itself without wrapping it; the throw keyword only satisfies the
			// compiler, since rethrow$ never returns.
			throw rethrow$(th);
		}
	}

	/**
	 * Builds the screen description in one of two modes chosen per step by runtime's REPL flag. In
	 * the REPL each property is set and each component added immediately on the current form;
	 * otherwise properties are wrapped in a Promise, handlers are bound in this form's
	 * environment, and events and component tuples are queued for $define. Order matters in both
	 * modes: a component's container is always added before the component, and each handler is
	 * bound before its event is registered.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Receives results only in REPL mode, through Values.writeValues; the queued branches
		// write nothing to it.
		Consumer $result = $ctx.consumer;
		// Makes sure the runtime module body has been run before its procedures and flags are used
		// below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment must exist before the first addToFormEnvironment call further down,
		// which logs and stores into it.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAteliers));
		// Builds the name "ateliers-global-vars" from the form symbol; the null test guards the
		// conversion to String for Environment.make.
		FString symbolString = strings.stringAppend(misc.symbol$To$String(symAteliers), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(symbolString == null ? null : symbolString.toString());
		// Stays null until $define assigns this after run returns.
		ateliers = null;
		this.form$Mnname$Mnsymbol = symAteliers;
		// Resetting all four queues here means a repeated run starts from empty lists instead of
		// adding a second copy of every component and event.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as REPL mode. There the screen properties are
		// set now and the last result is written to the consumer; otherwise the same settings are
		// deferred inside a Promise over screenThunk, which $define forces after global variables
		// exist and before components are created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symAteliers, symActionBarColor, actionBarColorValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symAteliers, symAppName, "JIM2019", symTextType);
			runtime.setAndCoerceProperty$Ex(symAteliers, symScrollable, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symAteliers, symShowListsAsJson, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symAteliers, symSizing, "Responsive", symTextType);
			runtime.setAndCoerceProperty$Ex(symAteliers, symStatusBarColor, statusBarColorValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symAteliers, symTitle, "ateliers", symTextType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symAteliers, symTitleVisible, Boolean.FALSE, symBoolean),
					$result);
		} else
			addToFormDoAfterCreation(new Promise(screenThunk));
		// The BackPressed handler is bound under "ateliers$BackPressed" so that lookupHandler,
		// which asks EventDispatcher.makeFullEventName for the name, finds it when the form raises
		// BackPressed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symAteliersBackPressed, ateliers$BackPressed);
		else
			addToFormEnvironment(symAteliersBackPressed, ateliers$BackPressed);
		// In the REPL the event is registered at once with the runtime's current form; otherwise
		// the pair (ateliers . BackPressed) is queued and registered by $define against this
		// instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ateliers",
					"BackPressed");
		else
			addToEvents(symAteliers, symBackPressed);
		// Same bind-then-register pattern for the form's Initialize event, whose handler sets the
		// first page's visibility and button states.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symAteliersInitialize, ateliers$Initialize);
		else
			addToFormEnvironment(symAteliersInitialize, ateliers$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ateliers",
					"Initialize");
		else
			addToEvents(symAteliers, symInitialize);
		// Each component follows one pattern: clear the field, then either add it within the REPL
		// with its ReplInit thunk or queue the tuple (container, type, name, DeferredInit).
		// actionbar21 sits directly in the form, and the next four components name it as their
		// container, so it must be queued before them.
		this.actionbar21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, actionbar21Type, symActionbar21,
					actionbar21ReplInit), $result);
		else
			addToComponents(symAteliers, actionbar21TypeDescriptor, symActionbar21, actionbar21DeferredInit);
		// Button1 lives in actionbar21; its Click handler closes the screen.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symActionbar21, button1Type, symButton1, button1ReplInit), $result);
		else
			addToComponents(symActionbar21, button1TypeDescriptor, symButton1, button1DeferredInit);
		// Bound under "Button1$Click", the component name and event name joined with $, which is
		// the name dispatchEvent looks up for Button1's Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
		else
			addToFormEnvironment(symButton1Click, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", "Click");
		else
			addToEvents(symButton1, symClick);
		// HorizontalArrangement1 and VerticalArrangement1 also sit in actionbar21, after Button1.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symActionbar21, horizontalArrangement1Type,
					symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
		else
			addToComponents(symActionbar21, horizontalArrangement1TypeDescriptor, symHorizontalArrangement1,
					horizontalArrangement1DeferredInit);
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symActionbar21, verticalArrangement1Type,
					symVerticalArrangement1, verticalArrangement1ReplInit), $result);
		else
			addToComponents(symActionbar21, verticalArrangement1TypeDescriptor, symVerticalArrangement1,
					verticalArrangement1DeferredInit);
		// Label1 is queued after VerticalArrangement1, its container, so the creation pass in
		// $define finds the container already bound.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1Type, symLabel1,
					label1ReplInit), $result);
		else
			addToComponents(symVerticalArrangement1, label1TypeDescriptor, symLabel1, label1DeferredInit);
		// HorizontalArrangement10 and HorizontalArrangement7 sit directly in the form, below
		// actionbar21.
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, horizontalArrangement10Type,
					symHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
		else
			addToComponents(symAteliers, horizontalArrangement10TypeDescriptor, symHorizontalArrangement10,
					horizontalArrangement10DeferredInit);
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, horizontalArrangement7Type,
					symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
		else
			addToComponents(symAteliers, horizontalArrangement7TypeDescriptor, symHorizontalArrangement7,
					horizontalArrangement7DeferredInit);
		// barre, a HorizontalScrollArrangement, holds the three back buttons, the label row and
		// the three next buttons, in that order.
		this.barre = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, barreType, symBarre, barreReplInit), $result);
		else
			addToComponents(symAteliers, barreTypeDescriptor, symBarre, barreDeferredInit);
		// back_button gets no Click binding; on the first page Initialize and back_button_2$Click
		// show it but keep it disabled.
		this.back_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symBarre, backButtonType, symBackButton, backButtonReplInit), $result);
		else
			addToComponents(symBarre, backButtonTypeDescriptor, symBackButton, backButtonDeferredInit);
		// back_button_2 and back_button_3 each get a Click binding and registration right after
		// creation, so a click returns to the first and second page respectively.
		this.back_button_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symBarre, backButton2Type, symBackButton2, backButton2ReplInit),
					$result);
		else
			addToComponents(symBarre, backButton2TypeDescriptor, symBackButton2, backButton2DeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symBackButton2Click, back_button_2$Click);
		else
			addToFormEnvironment(symBackButton2Click, back_button_2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "back_button_2",
					"Click");
		else
			addToEvents(symBackButton2, symClick);
		this.back_button_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symBarre, backButton3Type, symBackButton3, backButton3ReplInit),
					$result);
		else
			addToComponents(symBarre, backButton3TypeDescriptor, symBackButton3, backButton3DeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symBackButton3Click, back_button_3$Click);
		else
			addToFormEnvironment(symBackButton3Click, back_button_3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "back_button_3",
					"Click");
		else
			addToEvents(symBackButton3, symClick);
		// HorizontalArrangement2 sits in barre between the back and next buttons and holds the
		// three day labels, one shown per page.
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symBarre, horizontalArrangement2Type,
					symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
		else
			addToComponents(symBarre, horizontalArrangement2TypeDescriptor, symHorizontalArrangement2,
					horizontalArrangement2DeferredInit);
		// The three day labels share HorizontalArrangement2; the handlers keep exactly one of them
		// visible at a time.
		this.AMIMA_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, amimaTextType, symAmimaText,
					amimaTextReplInit), $result);
		else
			addToComponents(symHorizontalArrangement2, amimaTextTypeDescriptor, symAmimaText, amimaTextDeferredInit);
		this.MEM_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symHorizontalArrangement2, memTextType, symMemText, memTextReplInit), $result);
		else
			addToComponents(symHorizontalArrangement2, memTextTypeDescriptor, symMemText, memTextDeferredInit);
		this.COM_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symHorizontalArrangement2, comTextType, symComText, comTextReplInit), $result);
		else
			addToComponents(symHorizontalArrangement2, comTextTypeDescriptor, symComText, comTextDeferredInit);
		// next_button and next_button_2 advance to the second and third page; their Click handlers
		// are bound and registered right after each is added.
		this.next_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symBarre, nextButtonType, symNextButton, nextButtonReplInit), $result);
		else
			addToComponents(symBarre, nextButtonTypeDescriptor, symNextButton, nextButtonDeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symNextButtonClick, next_button$Click);
		else
			addToFormEnvironment(symNextButtonClick, next_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "next_button", "Click");
		else
			addToEvents(symNextButton, symClick);
		this.next_button_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symBarre, nextButton2Type, symNextButton2, nextButton2ReplInit), $result);
		else
			addToComponents(symBarre, nextButton2TypeDescriptor, symNextButton2, nextButton2DeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symNextButton2Click, next_button_2$Click);
		else
			addToFormEnvironment(symNextButton2Click, next_button_2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "next_button_2",
							"Click");
		else
			addToEvents(symNextButton2, symClick);
		// next_button_3 gets no Click binding; next_button_2$Click shows it on the third page with
		// Enabled false.
		this.next_button_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symBarre, nextButton3Type, symNextButton3, nextButton3ReplInit), $result);
		else
			addToComponents(symBarre, nextButton3TypeDescriptor, symNextButton3, nextButton3DeferredInit);
		// ligne1 and HorizontalArrangement8 sit directly in the form between barre and the page
		// arrangements.
		this.ligne1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, ligne1Type, symLigne1, ligne1ReplInit), $result);
		else
			addToComponents(symAteliers, ligne1TypeDescriptor, symLigne1, ligne1DeferredInit);
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, horizontalArrangement8Type,
					symHorizontalArrangement8, horizontalArrangement8ReplInit), $result);
		else
			addToComponents(symAteliers, horizontalArrangement8TypeDescriptor, symHorizontalArrangement8,
					horizontalArrangement8DeferredInit);
		// The three page arrangements each hold one WebViewer and are queued container first, so
		// WebViewer1 finds AMIMA_arrangement already created, and likewise for the other two
		// pairs.
		this.AMIMA_arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, amimaArrangementType, symAmimaArrangement,
					amimaArrangementReplInit), $result);
		else
			addToComponents(symAteliers, amimaArrangementTypeDescriptor, symAmimaArrangement, amimaArrangementDeferredInit);
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symAmimaArrangement, webViewer1Type, symWebViewer1, webViewer1ReplInit),
					$result);
		else
			addToComponents(symAmimaArrangement, webViewer1TypeDescriptor, symWebViewer1, webViewer1DeferredInit);
		this.MEM_arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, memArrangementType, symMemArrangement,
					memArrangementReplInit), $result);
		else
			addToComponents(symAteliers, memArrangementTypeDescriptor, symMemArrangement, memArrangementDeferredInit);
		this.WebViewer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symMemArrangement, webViewer2Type, symWebViewer2, webViewer2ReplInit),
					$result);
		else
			addToComponents(symMemArrangement, webViewer2TypeDescriptor, symWebViewer2, webViewer2DeferredInit);
		this.COM_arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, comArrangementType, symComArrangement,
					comArrangementReplInit), $result);
		else
			addToComponents(symAteliers, comArrangementTypeDescriptor, symComArrangement, comArrangementDeferredInit);
		this.WebViewer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(symComArrangement, webViewer3Type, symWebViewer3, webViewer3ReplInit),
					$result);
		else
			addToComponents(symComArrangement, webViewer3TypeDescriptor, symWebViewer3, webViewer3DeferredInit);
		// One floating reload button per page, added directly to the form; each Click handler
		// calls GoHome on the WebViewer of its own page.
		this.reload1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, reload1Type, symReload1, reload1ReplInit),
					$result);
		else
			addToComponents(symAteliers, reload1TypeDescriptor, symReload1, reload1DeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symReload1Click, reload1$Click);
		else
			addToFormEnvironment(symReload1Click, reload1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "reload1", "Click");
		else
			addToEvents(symReload1, symClick);
		this.reload2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, reload2Type, symReload2, reload2ReplInit),
					$result);
		else
			addToComponents(symAteliers, reload2TypeDescriptor, symReload2, reload2DeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symReload2Click, reload2$Click);
		else
			addToFormEnvironment(symReload2Click, reload2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "reload2", "Click");
		else
			addToEvents(symReload2, symClick);
		this.reload3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symAteliers, reload3Type, symReload3, reload3ReplInit),
					$result);
		else
			addToComponents(symAteliers, reload3TypeDescriptor, symReload3, reload3DeferredInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(symReload3Click, reload3$Click);
		else
			addToFormEnvironment(symReload3Click, reload3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "reload3", "Click");
		else
			addToEvents(symReload3, symClick);
		// Called only after every queue entry or REPL addition above has been made.
		runtime.initRuntime();
	}

	/**
	 * Body of screenThunk: sets the same form properties as the REPL branch of run and returns the
	 * result of the last setting; $define forces it through the Promise queued in run.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAteliers, symActionBarColor, actionBarColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symAteliers, symAppName, "JIM2019", symTextType);
		runtime.setAndCoerceProperty$Ex(symAteliers, symScrollable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAteliers, symShowListsAsJson, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAteliers, symSizing, "Responsive", symTextType);
		runtime.setAndCoerceProperty$Ex(symAteliers, symStatusBarColor, statusBarColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symAteliers, symTitle, "ateliers", symTextType);
		return runtime.setAndCoerceProperty$Ex(symAteliers, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Handler for the form's BackPressed event: makes this the current form for the runtime, then
	 * calls the close-screen primitive with no arguments and no argument types.
	 */
	public Object ateliers$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Handler for the form's Initialize event; puts the screen into the first-page state. Every
	 * component it touches must already exist, since setAndCoerceProperty! reaches them by symbol.
	 */
	public Object ateliers$Initialize() throws Throwable {
		runtime.setThisForm();
		// Sets AboutScreen to a fixed HTML string, coerced as text.
		runtime.setAndCoerceProperty$Ex(symAteliers, symAboutScreen,
				"<p>APP NAME: JIM2019</p> <p>CURRENT VERSION: 2.0</p> <p>CURRENT CODE: 5.6</p> <p>DESIGNED FOR: ASSOCIATION EXEMPLE</p> <p>POWERED BY: JOHN DOE (<a href=\"mailto:CONTACT@MAIL.EXAMPLE\">CONTACT@MAIL.EXAMPLE</a>)</p> <p>DESCRIPTION (FR): Il s'agit d'un programme informatif sur le d&eacute;roulement des journ&eacute;es scientifiques d'internat de Marrakech 2019</p> <p>Bon courage !</p><!--",
				symTextType);
		// First page: only AMIMA_arrangement and AMIMA_text are visible; the other two
		// arrangements and labels are hidden so exactly one page shows.
		runtime.setAndCoerceProperty$Ex(symComArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symComText, symVisible, Boolean.FALSE, symBoolean);
		// Only next_button of the three next buttons is shown; all three start hidden by their
		// property thunks, so this line is what reveals it.
		runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symEnabled, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symTextColor, nextButtonTextColorRed, symNumber);
		// Background is computed at call time: make-yail-list turns the three rgbChannel values
		// into a YAIL list, and make-color turns that one list into a colour number, e.g. (232 232
		// 232) as red, green and blue.
		runtime.setAndCoerceProperty$Ex(symNextButton, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(rgbChannel, rgbChannel, rgbChannel), nextButtonBackgroundRgbForm, "make a list")),
						nextButtonBackgroundColorForm, "make-color"),
				symNumber);
		// back_button is shown but disabled and recoloured, since there is no page before the
		// first.
		runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symEnabled, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symTextColor, backButtonTextColorGrey, symNumber);
		// reload1 pairs with WebViewer1 on the first page, so only it stays visible.
		runtime.setAndCoerceProperty$Ex(symReload1, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symReload2, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symReload3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Property thunk for actionbar21 used in REPL mode: vertical alignment, background colour,
	 * height and width, each coerced as a number. The result of the last setting is the thunk's
	 * result.
	 */
	static Object actionbar21ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symActionbar21, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symActionbar21, symBackgroundColor, actionbarBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symActionbar21, symHeight, actionbarHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symActionbar21, symWidth, actionbarWidth, symNumber);
	}

	/**
	 * Queued-mode twin of the REPL thunk above, called in $define's second component pass after
	 * every component has been created.
	 */
	static Object actionbar21DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symActionbar21, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symActionbar21, symBackgroundColor, actionbarBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symActionbar21, symHeight, actionbarHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symActionbar21, symWidth, actionbarWidth, symNumber);
	}

	/**
	 * Button1 uses the MaterialIcons-Regular.ttf typeface with the text "home", so it renders as
	 * an icon glyph rather than the word; FontSize shares fontSizeValue with Label1.
	 */
	static Object button1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSizeValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symText, "home", symTextType);
		return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
	}

	/**
	 * Queued-mode twin of the Button1 REPL thunk, with the same values in the same order.
	 */
	static Object button1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSizeValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symText, "home", symTextType);
		return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
	}

	/**
	 * Click handler for Button1: selects this form, then closes the screen through the same
	 * close-screen primitive as BackPressed.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * HorizontalArrangement1 gets background colour, height and width only.
	 */
	static Object horizontalArrangement1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
	}

	/**
	 * Queued-mode twin; keep it in step with the REPL version when changing a value.
	 */
	static Object horizontalArrangement1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
	}

	/**
	 * VerticalArrangement1 sets both alignments, sharing alignHorizontalValue and
	 * alignVerticalValue with other arrangements, plus colour and size.
	 */
	static Object verticalArrangement1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width, symNumber);
	}

	/**
	 * Queued-mode twin of the VerticalArrangement1 thunk.
	 */
	static Object verticalArrangement1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width, symNumber);
	}

	/**
	 * Label1 shows the fixed text "ATELIERS" in Roboto-Medium.ttf at fontSizeValue, sharing that
	 * size with Button1.
	 */
	static Object label1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceCustom, "Roboto-Medium.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ATELIERS", symTextType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
	}

	/**
	 * Queued-mode twin of the Label1 thunk.
	 */
	static Object label1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceCustom, "Roboto-Medium.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ATELIERS", symTextType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
	}

	/**
	 * Sets only height and width; width comes from the shared widthMinusTwo.
	 */
	static Object horizontalArrangement10ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, horizontalArrangement10Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, widthMinusTwo, symNumber);
	}

	/**
	 * Queued-mode twin of the HorizontalArrangement10 thunk.
	 */
	static Object horizontalArrangement10DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, horizontalArrangement10Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, widthMinusTwo, symNumber);
	}

	/**
	 * Height comes from the shared intOne constant, with a full background colour and width.
	 */
	static Object horizontalArrangement7ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7Width, symNumber);
	}

	/**
	 * Queued-mode twin of the HorizontalArrangement7 thunk.
	 */
	static Object horizontalArrangement7DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7Width, symNumber);
	}

	/**
	 * barre gets vertical alignment, background colour, height and width.
	 */
	static Object barreReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBarre, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symBarre, symBackgroundColor, barreBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBarre, symHeight, barreHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBarre, symWidth, barreWidth, symNumber);
	}

	/**
	 * Queued-mode twin of the barre thunk.
	 */
	static Object barreDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBarre, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symBarre, symBackgroundColor, barreBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBarre, symHeight, barreHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBarre, symWidth, barreWidth, symNumber);
	}

	/**
	 * back_button: MaterialIcons text "skip_previous" in bold at buttonFontSize, fixed colours and
	 * size, and Visible false; it stays hidden until Initialize or back_button_2$Click shows it.
	 */
	static Object backButtonReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBackButton, symBackgroundColor, backButtonBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton, symHeight, backButtonHeight, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symWidth, backButtonWidth, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symText, "skip_previous", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton, symTextColor, backButtonTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the back_button thunk.
	 */
	static Object backButtonDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBackButton, symBackgroundColor, backButtonBackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton, symHeight, backButtonHeight, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symWidth, backButtonWidth, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symText, "skip_previous", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton, symTextColor, backButtonTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Same settings as back_button, including Visible false; next_button$Click and
	 * back_button_3$Click show it on the second page.
	 */
	static Object backButton2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBackButton2, symBackgroundColor, backButton2BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symHeight, backButton2Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symWidth, backButton2Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symText, "skip_previous", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symTextColor, backButton2TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the back_button_2 thunk.
	 */
	static Object backButton2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBackButton2, symBackgroundColor, backButton2BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symHeight, backButton2Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symWidth, backButton2Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symText, "skip_previous", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symTextColor, backButton2TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Click on the second page's back button: returns to the first-page state that Initialize
	 * sets, showing AMIMA_arrangement, back_button disabled, next_button enabled with a computed
	 * background, and reload1. Colour values come from the ...2 constants and forms, which hold
	 * the same values as those used by Initialize.
	 */
	public Object back_button_2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symComArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symComText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symEnabled, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symTextColor, backButtonTextColorGrey2, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.FALSE, symBoolean);
		// Hides back_button_3 a second time; the effect is the same as the earlier setting.
		runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symEnabled, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symTextColor, nextButtonTextColorRed2, symNumber);
		// Same make-yail-list then make-color sequence as in Initialize, using the second set of
		// type lists.
		runtime.setAndCoerceProperty$Ex(symNextButton, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(rgbChannel, rgbChannel, rgbChannel), nextButtonBackgroundRgbForm2, "make a list")),
						nextButtonBackgroundColorForm2, "make-color"),
				symNumber);
		// Only reload1 remains visible, matching WebViewer1 on the first page.
		runtime.setAndCoerceProperty$Ex(symReload1, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symReload2, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symReload3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Same settings as the other back buttons, hidden at creation; next_button_2$Click shows it on
	 * the third page.
	 */
	static Object backButton3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBackButton3, symBackgroundColor, backButton3BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symHeight, backButton3Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symWidth, backButton3Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symText, "skip_previous", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symTextColor, backButton3TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the back_button_3 thunk.
	 */
	static Object backButton3DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBackButton3, symBackgroundColor, backButton3BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symHeight, backButton3Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symWidth, backButton3Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symText, "skip_previous", symTextType);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symTextColor, backButton3TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Click on the third page's back button: sets the second-page state, showing MEM_arrangement
	 * and MEM_text, back_button_2 and next_button_2 enabled with computed backgrounds, and
	 * reload2. It yields the same visibility as next_button$Click, which also leads to the second
	 * page.
	 */
	public Object back_button_3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symComArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemText, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symComText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symEnabled, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symTextColor, backButton2TextColorRed, symNumber);
		// Background for back_button_2 is built at click time from three rgbChannel values, first
		// into a YAIL list, then into a colour number.
		runtime.setAndCoerceProperty$Ex(symBackButton2, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(rgbChannel, rgbChannel, rgbChannel), backButton2BackgroundRgbForm, "make a list")),
						backButton2BackgroundColorForm, "make-color"),
				symNumber);
		// Only next_button_2 of the next buttons stays visible, so the next click advances to the
		// third page.
		runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symEnabled, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symTextColor, nextButton2TextColorRed, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(rgbChannel, rgbChannel, rgbChannel), nextButton2BackgroundRgbForm, "make a list")),
						nextButton2BackgroundColorForm, "make-color"),
				symNumber);
		// reload2 pairs with WebViewer2, the viewer inside MEM_arrangement.
		runtime.setAndCoerceProperty$Ex(symReload1, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symReload2, symVisible, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symReload3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * HorizontalArrangement2 centres its labels with the shared alignment constants; no height is
	 * set.
	 */
	static Object horizontalArrangement2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
	}

	/**
	 * Queued-mode twin of the HorizontalArrangement2 thunk.
	 */
	static Object horizontalArrangement2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
	}

	/**
	 * AMIMA_text shows "Mercredi", the day label of the first page.
	 */
	static Object amimaTextReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAmimaText, symText, "Mercredi", symTextType);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symAmimaText, symTextColor, amimaTextColor, symNumber);
	}

	/**
	 * Queued-mode twin of the AMIMA_text thunk.
	 */
	static Object amimaTextDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAmimaText, symText, "Mercredi", symTextType);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symAmimaText, symTextColor, amimaTextColor, symNumber);
	}

	/**
	 * MEM_text shows "Jeudi", the day label of the second page.
	 */
	static Object memTextReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symMemText, symText, "Jeudi", symTextType);
		runtime.setAndCoerceProperty$Ex(symMemText, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symMemText, symTextColor, memTextColor, symNumber);
	}

	/**
	 * Queued-mode twin of the MEM_text thunk.
	 */
	static Object memTextDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symMemText, symText, "Jeudi", symTextType);
		runtime.setAndCoerceProperty$Ex(symMemText, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symMemText, symTextColor, memTextColor, symNumber);
	}

	/**
	 * COM_text shows "Vendredi", the day label of the third page.
	 */
	static Object comTextReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symComText, symText, "Vendredi", symTextType);
		runtime.setAndCoerceProperty$Ex(symComText, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symComText, symTextColor, comTextColor, symNumber);
	}

	/**
	 * Queued-mode twin of the COM_text thunk.
	 */
	static Object comTextDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symComText, symText, "Vendredi", symTextType);
		runtime.setAndCoerceProperty$Ex(symComText, symTextAlignment, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symComText, symTextColor, comTextColor, symNumber);
	}

	/**
	 * next_button: MaterialIcons text "skip_next", bold, hidden at creation; Initialize and
	 * back_button_2$Click reveal it on the first page.
	 */
	static Object nextButtonReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNextButton, symBackgroundColor, nextButtonBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton, symHeight, nextButtonHeight, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symWidth, nextButtonWidth, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symText, "skip_next", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton, symTextColor, nextButtonTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the next_button thunk.
	 */
	static Object nextButtonDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNextButton, symBackgroundColor, nextButtonBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton, symHeight, nextButtonHeight, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symWidth, nextButtonWidth, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton, symText, "skip_next", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton, symTextColor, nextButtonTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Click on the first page's next button: sets the second-page state, showing MEM_arrangement
	 * and MEM_text, next_button_2 and back_button_2 enabled with red text and computed
	 * backgrounds, and reload2 only.
	 */
	public Object next_button$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symComArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemText, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symComText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symEnabled, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symTextColor, nextButton2TextColorRed2, symNumber);
		// Background for next_button_2, built at click time from three equal rgbChannel
		// components.
		runtime.setAndCoerceProperty$Ex(symNextButton2, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(rgbChannel, rgbChannel, rgbChannel), nextButton2BackgroundRgbForm2, "make a list")),
						nextButton2BackgroundColorForm2, "make-color"),
				symNumber);
		// back_button_2 replaces back_button so a back click from the second page runs
		// back_button_2$Click.
		runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symEnabled, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symTextColor, backButton2TextColorRed2, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(rgbChannel, rgbChannel, rgbChannel), backButton2BackgroundRgbForm2, "make a list")),
						backButton2BackgroundColorForm2, "make-color"),
				symNumber);
		runtime.setAndCoerceProperty$Ex(symReload1, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symReload2, symVisible, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symReload3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Same settings as next_button, hidden at creation; shown on the second page.
	 */
	static Object nextButton2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNextButton2, symBackgroundColor, nextButton2Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symHeight, nextButton2Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symWidth, nextButton2Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symText, "skip_next", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symTextColor, nextButton2TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the next_button_2 thunk.
	 */
	static Object nextButton2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNextButton2, symBackgroundColor, nextButton2Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symHeight, nextButton2Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symWidth, nextButton2Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symText, "skip_next", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symTextColor, nextButton2TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Click on the second page's next button: sets the third-page state, showing COM_arrangement
	 * and COM_text, next_button_3 visible but disabled with grey text, back_button_3 with red text
	 * and a computed background, and reload3 only.
	 */
	public Object next_button_2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symComArrangement, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symAmimaText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMemText, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symComText, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton2, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symVisible, Boolean.TRUE, symBoolean);
		// next_button_3 has no Click binding, and here it is shown disabled because the third page
		// is the last.
		runtime.setAndCoerceProperty$Ex(symNextButton3, symEnabled, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symTextColor, nextButton3TextColorGrey, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton2, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symVisible, Boolean.TRUE, symBoolean);
		// Disables next_button_3 a second time; the effect is the same as the setting above.
		runtime.setAndCoerceProperty$Ex(symNextButton3, symEnabled, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symBackButton3, symTextColor, backButton3TextColorRed, symNumber);
		// Background for back_button_3, from its own type lists and the three rgbChannel values.
		runtime.setAndCoerceProperty$Ex(symBackButton3, symBackgroundColor,
				runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list3(rgbChannel, rgbChannel, rgbChannel), backButton3BackgroundRgbForm, "make a list")),
						backButton3BackgroundColorForm, "make-color"),
				symNumber);
		runtime.setAndCoerceProperty$Ex(symReload1, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symReload2, symVisible, Boolean.FALSE, symBoolean);
		// reload3 pairs with WebViewer3 inside COM_arrangement.
		return runtime.setAndCoerceProperty$Ex(symReload3, symVisible, Boolean.TRUE, symBoolean);
	}

	/**
	 * Same settings as the other next buttons, hidden at creation; shown only by
	 * next_button_2$Click.
	 */
	static Object nextButton3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNextButton3, symBackgroundColor, nextButton3Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symHeight, nextButton3Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symWidth, nextButton3Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symText, "skip_next", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symTextColor, nextButton3TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symNextButton3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the next_button_3 thunk.
	 */
	static Object nextButton3DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNextButton3, symBackgroundColor, nextButton3Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symHeight, nextButton3Height, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symWidth, nextButton3Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symText, "skip_next", symTextType);
		runtime.setAndCoerceProperty$Ex(symNextButton3, symTextColor, nextButton3TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symNextButton3, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * ligne1 gets a background colour, a height of intOne and a full width.
	 */
	static Object ligne1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLigne1, symBackgroundColor, ligne1BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symLigne1, symHeight, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLigne1, symWidth, ligne1Width, symNumber);
	}

	/**
	 * Queued-mode twin of the ligne1 thunk.
	 */
	static Object ligne1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLigne1, symBackgroundColor, ligne1BackgroundColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symLigne1, symHeight, intOne, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLigne1, symWidth, ligne1Width, symNumber);
	}

	/**
	 * Height and the shared widthMinusTwo width only, like HorizontalArrangement10.
	 */
	static Object horizontalArrangement8ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, widthMinusTwo, symNumber);
	}

	/**
	 * Queued-mode twin of the HorizontalArrangement8 thunk.
	 */
	static Object horizontalArrangement8DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, widthMinusTwo, symNumber);
	}

	/**
	 * Page arrangement for the first page; the visibility is not set here but by Initialize and
	 * the click handlers.
	 */
	static Object amimaArrangementReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symHeight, amimaArrangementHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symWidth, amimaArrangementWidth, symNumber);
	}

	/**
	 * Queued-mode twin of the AMIMA_arrangement thunk.
	 */
	static Object amimaArrangementDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symHeight, amimaArrangementHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symAmimaArrangement, symWidth, amimaArrangementWidth, symNumber);
	}

	/**
	 * WebViewer1 gets its width, a fixed HomeUrl, and PromptforPermission and ZoomEnabled both
	 * false; reload1$Click returns it to this HomeUrl through GoHome.
	 */
	static Object webViewer1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewer1Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
				"https://drive.google.com/drive/u/1/folders/YOUR_FOLDER_ID", symTextType);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the WebViewer1 thunk.
	 */
	static Object webViewer1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewer1Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
				"https://drive.google.com/drive/u/1/folders/YOUR_FOLDER_ID", symTextType);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Page arrangement for the second page, with the same alignment and size constants pattern as
	 * the first.
	 */
	static Object memArrangementReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symHeight, memArrangementHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symMemArrangement, symWidth, memArrangementWidth, symNumber);
	}

	/**
	 * Queued-mode twin of the MEM_arrangement thunk.
	 */
	static Object memArrangementDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symMemArrangement, symHeight, memArrangementHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symMemArrangement, symWidth, memArrangementWidth, symNumber);
	}

	/**
	 * WebViewer2 gets width, its own HomeUrl, and permission prompts and zoom off; reload2$Click
	 * calls GoHome on it.
	 */
	static Object webViewer2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, webViewer2Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl,
				"https://drive.google.com/open?id=YOUR_FILE_ID_2", symTextType);
		runtime.setAndCoerceProperty$Ex(symWebViewer2, symPromptforPermission, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the WebViewer2 thunk.
	 */
	static Object webViewer2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewer2, symWidth, webViewer2Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer2, symHomeUrl,
				"https://drive.google.com/open?id=YOUR_FILE_ID_2", symTextType);
		runtime.setAndCoerceProperty$Ex(symWebViewer2, symPromptforPermission, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer2, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Page arrangement for the third page; unlike the other two it also sets AlignVertical.
	 */
	static Object comArrangementReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symComArrangement, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symComArrangement, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symComArrangement, symHeight, comArrangementHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symComArrangement, symWidth, comArrangementWidth, symNumber);
	}

	/**
	 * Queued-mode twin of the COM_arrangement thunk.
	 */
	static Object comArrangementDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symComArrangement, symAlignHorizontal, alignHorizontalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symComArrangement, symAlignVertical, alignVerticalValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symComArrangement, symHeight, comArrangementHeight, symNumber);
		return runtime.setAndCoerceProperty$Ex(symComArrangement, symWidth, comArrangementWidth, symNumber);
	}

	/**
	 * WebViewer3 gets width, its own HomeUrl, and permission prompts and zoom off; reload3$Click
	 * calls GoHome on it.
	 */
	static Object webViewer3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewer3, symWidth, webViewer3Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer3, symHomeUrl,
				"https://drive.google.com/open?id=YOUR_FILE_ID_3", symTextType);
		runtime.setAndCoerceProperty$Ex(symWebViewer3, symPromptforPermission, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer3, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Queued-mode twin of the WebViewer3 thunk.
	 */
	static Object webViewer3DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewer3, symWidth, webViewer3Width, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer3, symHomeUrl,
				"https://drive.google.com/open?id=YOUR_FILE_ID_3", symTextType);
		runtime.setAndCoerceProperty$Ex(symWebViewer3, symPromptforPermission, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer3, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * reload1: background colour, ButtonSize from reloadButtonSize, the image Reload-icon.png, a
	 * bottom margin and a right margin of intOne.
	 */
	static Object reload1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symReload1, symBackgroundColor, reload1Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload1, symButtonSize, reloadButtonSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload1, symImage, "Reload-icon.png", symTextType);
		runtime.setAndCoerceProperty$Ex(symReload1, symMarginBottom, reloadMarginBottom, symNumber);
		return runtime.setAndCoerceProperty$Ex(symReload1, symMarginRight, intOne, symNumber);
	}

	/**
	 * Queued-mode twin of the reload1 thunk.
	 */
	static Object reload1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symReload1, symBackgroundColor, reload1Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload1, symButtonSize, reloadButtonSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload1, symImage, "Reload-icon.png", symTextType);
		runtime.setAndCoerceProperty$Ex(symReload1, symMarginBottom, reloadMarginBottom, symNumber);
		return runtime.setAndCoerceProperty$Ex(symReload1, symMarginRight, intOne, symNumber);
	}

	/**
	 * Selects this form, then calls WebViewer1's GoHome method with no arguments and no argument
	 * types, reloading its HomeUrl.
	 */
	public Object reload1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
	}

	/**
	 * Same settings as reload1, with its own background constant.
	 */
	static Object reload2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symReload2, symBackgroundColor, reload2Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload2, symButtonSize, reloadButtonSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload2, symImage, "Reload-icon.png", symTextType);
		runtime.setAndCoerceProperty$Ex(symReload2, symMarginBottom, reloadMarginBottom, symNumber);
		return runtime.setAndCoerceProperty$Ex(symReload2, symMarginRight, intOne, symNumber);
	}

	/**
	 * Queued-mode twin of the reload2 thunk.
	 */
	static Object reload2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symReload2, symBackgroundColor, reload2Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload2, symButtonSize, reloadButtonSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload2, symImage, "Reload-icon.png", symTextType);
		runtime.setAndCoerceProperty$Ex(symReload2, symMarginBottom, reloadMarginBottom, symNumber);
		return runtime.setAndCoerceProperty$Ex(symReload2, symMarginRight, intOne, symNumber);
	}

	/**
	 * Calls GoHome on WebViewer2, the viewer of the second page.
	 */
	public Object reload2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symWebViewer2, symGoHome, LList.Empty, LList.Empty);
	}

	/**
	 * Same settings as reload1 and reload2, with its own background constant.
	 */
	static Object reload3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symReload3, symBackgroundColor, reload3Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload3, symButtonSize, reloadButtonSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload3, symImage, "Reload-icon.png", symTextType);
		runtime.setAndCoerceProperty$Ex(symReload3, symMarginBottom, reloadMarginBottom, symNumber);
		return runtime.setAndCoerceProperty$Ex(symReload3, symMarginRight, intOne, symNumber);
	}

	/**
	 * Queued-mode twin of the reload3 thunk.
	 */
	static Object reload3DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symReload3, symBackgroundColor, reload3Background, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload3, symButtonSize, reloadButtonSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symReload3, symImage, "Reload-icon.png", symTextType);
		runtime.setAndCoerceProperty$Ex(symReload3, symMarginBottom, reloadMarginBottom, symNumber);
		return runtime.setAndCoerceProperty$Ex(symReload3, symMarginRight, intOne, symNumber);
	}

	/**
	 * Calls GoHome on WebViewer3, the viewer of the third page.
	 */
	public Object reload3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symWebViewer3, symGoHome, LList.Empty, LList.Empty);
	}

	/**
	 * Ignores its message, so the log calls in this class only cost the formatting of their text.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds names to value in the form environment; putting a name that is already bound gives it
	 * the new value. run and $define rely on it for handlers, the form itself and each created
	 * component.
	 */
	public void addToFormEnvironment(Symbol names, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", names, form$Mnenvironment, value));
		form$Mnenvironment.put(names, value);
	}

	// Falls back to valueIfAbsent when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
		// The null test lets callers look up before run has created the environment, for example
		// from dispatchEvent on an early event.
		boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
		return isBound ? form$Mnenvironment.get(symbol) : valueIfAbsent;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null test, so it needs run to have created the
	 * form environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Stores a global variable's evaluated value; $define calls it once per queued global, with
	 * *the-null-value* first.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Queues the pair (component . event), newest first; $define later registers each pair with
	 * EventDispatcher against this form.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Queues the four-element list (container, type, name, init thunk), newest first. $define
	 * reads the elements back by position with car, cadr, caddr and cadddr, so their order here
	 * must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues the two-element list (variable, value thunk); $define evaluates the thunk and stores
	 * the result in the global-variable environment.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise, newest first; $define forces them in the order they were added,
	 * after the global variables and before components are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.sendError.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex: the message comes from calling ex's getMessage through
	 * Kawa's named-part lookup, the title is the YailRuntimeError error type when ex is one and
	 * "Runtime Error" otherwise, and the button text is "End Application".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// A failure while reading the message or showing the alert escapes unchecked through
			// rethrow$.
			throw rethrow$(th);
		}
	}

	/**
	 * Called by EventDispatcher for each registered event and reports whether a handler ran.
	 * Example: a click on next_button arrives as ("next_button", "Click"); the symbol next_button
	 * is bound to the created Button, the identity test passes, the handler bound under
	 * next_button$Click is applied to the event's arguments, and true is returned. A handler
	 * exception is logged and shown through processException, and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// The registered name is turned into an interned symbol so it matches the symbol under
		// which $define bound the component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means no component of that name exists in this form, so the registration
		// is dropped; a bound name bound to a different object returns false without
		// unregistering.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Reference equality: the event is handled only when the raising component is the very
			// object bound under that name.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Handler arguments come from args starting at index 0 as a Scheme list, so a
					// no-argument event such as Click applies the handler to an empty list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// Unregisters this form for the component and event, so later events of that kind are
			// not delegated here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	// Registers queued events, creates global variables and components, then runs their initializers.
	@Override
	public void $define() {
		// Any Throwable that is not caught by the inner handlers leaves through rethrow$
		// unchecked.
		try {
			// Scheme has to be the default language before run, since the runtime procedures used
			// in run are Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() swaps in a discarding consumer and runs the screen body; an Exception from
				// it is logged and shown, and setup still continues with whatever the queues hold.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after run completes, matching the null that run stored at its start.
			ateliers = this;
			// The form must be bound under its own name before the component pass, because
			// actionbar21 and every other top-level component name "ateliers" as their container.
			addToFormEnvironment(symAteliers, this);
			// The event list is walked as stored, newest first, without reversing; each element is
			// a (component . event) pair converted to strings for EventDispatcher.
			Object lst = events$Mnto$Mnregister;
			while (lst != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) lst;
				} catch (ClassCastException cce) {
					// A list cell that is not a Pair becomes a WrongType error instead of a
					// ClassCastException.
					throw new WrongType(cce, "arg0", -2, lst);
				}
				lst = pair.getCdr();
				Object eventInfo = pair.getCar();
				Object component = lists.car.apply1(eventInfo);
				String componentName = component == null ? null : component.toString();
				Object event = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reverse below it is evaluated
				// first; the other globals are evaluated in the order they were added.
				addToGlobalVars(symNullValue, nullValueThunk);
				lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (lst != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					lst = pair.getCdr();
					Object varValue = pair.getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 0, var);
					}
					// The value thunk is called with no arguments, and its result, not the thunk,
					// is stored.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Forcing runs each queued Promise, here the screen-property Promise from run, in
				// the order it was added.
				lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (lst != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					lst = pair.getCdr();
					misc.force(pair.getCar());
				}
				// Reversed into the order run added them, which puts every container before its
				// children. The same list is walked three times: create all, then set all
				// properties, then initialize all.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				lst = componentDescriptors;
				while (lst != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					lst = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
					}
					// Needs the container already bound: for the first tuple, (ateliers,
					// HorizontalArrangement, actionbar21, ...), the lookup finds the form bound
					// above, and the next tuple, (actionbar21, Button, Button1, ...), finds
					// actionbar21 bound by the previous step. An unbound container yields the
					// default FALSE.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs an instance of the class named by the type string with the
					// container as its constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field of this form named by the component
					// symbol, e.g. the field Button1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 0, componentName);
					}
					// Binding the component by name lets later tuples use it as a container and
					// lets dispatchEvent match events to it.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Property thunks run only after every component exists, so no thunk can meet a
				// missing component.
				lst = componentDescriptors;
				while (lst != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					lst = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE entry means no property thunk; anything else is called with no
					// arguments.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Last pass: each component is read back from its field by name and handed to
				// Form.callInitialize.
				lst = componentDescriptors;
				while (lst != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) lst;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, lst);
					}
					lst = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError yrte) {
				processException(yrte);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol, e.g. the symbols
	 * reload and 1 give reload1. Names are collected in reverse with Pair.make and restored with
	 * reverseInPlace before string-append. An element that is not a Symbol raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object item = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) item;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "symbol->string", 1, item);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole name list at once; its result must be a
		// CharSequence for string->symbol, else WrongType is raised.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Registers this module with Kawa, then creates one frame whose $main is this screen and one
	 * ModuleMethod per procedure, each with its own selector. The frame field must be set before
	 * any ModuleMethod is applied, since the method objects are bound to it.
	 */
	public ateliers() {
		ModuleInfo.register(this);
		ateliers$frame frame = new ateliers$frame();
		frame.$main = this;
		// The last ModuleMethod argument packs the allowed argument counts as min | (max << 12):
		// 4097 is 1 | 1<<12, exactly one argument; 8193 is 1 | 2<<12, one or two, matching
		// lookupInFormEnvironment's optional default; 8194 is exactly two; 16388 exactly four; 0
		// takes none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
		// Unnamed zero-argument procedure used by $define as the value thunk of *the-null-value*;
		// a source-location property is attached to it.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location",
				"C:\\Users\\user\\AppData\\Local\\Temp\\runtime3773017228047039946.scm:552");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		screenThunk = new ModuleMethod(frame, 17, null, 0);
		ateliers$BackPressed = new ModuleMethod(frame, 18, symAteliersBackPressed, 0);
		ateliers$Initialize = new ModuleMethod(frame, 19, symAteliersInitialize, 0);
		// These static thunks are reassigned by every constructor call, so run and $define use the
		// set created by the most recent screen instance.
		actionbar21ReplInit = new ModuleMethod(frame, 20, null, 0);
		actionbar21DeferredInit = new ModuleMethod(frame, 21, null, 0);
		button1ReplInit = new ModuleMethod(frame, 22, null, 0);
		button1DeferredInit = new ModuleMethod(frame, 23, null, 0);
		Button1$Click = new ModuleMethod(frame, 24, symButton1Click, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement1DeferredInit = new ModuleMethod(frame, 26, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
		verticalArrangement1DeferredInit = new ModuleMethod(frame, 28, null, 0);
		label1ReplInit = new ModuleMethod(frame, 29, null, 0);
		label1DeferredInit = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement10ReplInit = new ModuleMethod(frame, 31, null, 0);
		horizontalArrangement10DeferredInit = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement7DeferredInit = new ModuleMethod(frame, 34, null, 0);
		barreReplInit = new ModuleMethod(frame, 35, null, 0);
		barreDeferredInit = new ModuleMethod(frame, 36, null, 0);
		backButtonReplInit = new ModuleMethod(frame, 37, null, 0);
		backButtonDeferredInit = new ModuleMethod(frame, 38, null, 0);
		backButton2ReplInit = new ModuleMethod(frame, 39, null, 0);
		backButton2DeferredInit = new ModuleMethod(frame, 40, null, 0);
		back_button_2$Click = new ModuleMethod(frame, 41, symBackButton2Click, 0);
		backButton3ReplInit = new ModuleMethod(frame, 42, null, 0);
		backButton3DeferredInit = new ModuleMethod(frame, 43, null, 0);
		back_button_3$Click = new ModuleMethod(frame, 44, symBackButton3Click, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
		horizontalArrangement2DeferredInit = new ModuleMethod(frame, 46, null, 0);
		amimaTextReplInit = new ModuleMethod(frame, 47, null, 0);
		amimaTextDeferredInit = new ModuleMethod(frame, 48, null, 0);
		memTextReplInit = new ModuleMethod(frame, 49, null, 0);
		memTextDeferredInit = new ModuleMethod(frame, 50, null, 0);
		comTextReplInit = new ModuleMethod(frame, 51, null, 0);
		comTextDeferredInit = new ModuleMethod(frame, 52, null, 0);
		nextButtonReplInit = new ModuleMethod(frame, 53, null, 0);
		nextButtonDeferredInit = new ModuleMethod(frame, 54, null, 0);
		next_button$Click = new ModuleMethod(frame, 55, symNextButtonClick, 0);
		nextButton2ReplInit = new ModuleMethod(frame, 56, null, 0);
		nextButton2DeferredInit = new ModuleMethod(frame, 57, null, 0);
		next_button_2$Click = new ModuleMethod(frame, 58, symNextButton2Click, 0);
		nextButton3ReplInit = new ModuleMethod(frame, 59, null, 0);
		nextButton3DeferredInit = new ModuleMethod(frame, 60, null, 0);
		ligne1ReplInit = new ModuleMethod(frame, 61, null, 0);
		ligne1DeferredInit = new ModuleMethod(frame, 62, null, 0);
		horizontalArrangement8ReplInit = new ModuleMethod(frame, 63, null, 0);
		horizontalArrangement8DeferredInit = new ModuleMethod(frame, 64, null, 0);
		amimaArrangementReplInit = new ModuleMethod(frame, 65, null, 0);
		amimaArrangementDeferredInit = new ModuleMethod(frame, 66, null, 0);
		webViewer1ReplInit = new ModuleMethod(frame, 67, null, 0);
		webViewer1DeferredInit = new ModuleMethod(frame, 68, null, 0);
		memArrangementReplInit = new ModuleMethod(frame, 69, null, 0);
		memArrangementDeferredInit = new ModuleMethod(frame, 70, null, 0);
		webViewer2ReplInit = new ModuleMethod(frame, 71, null, 0);
		webViewer2DeferredInit = new ModuleMethod(frame, 72, null, 0);
		comArrangementReplInit = new ModuleMethod(frame, 73, null, 0);
		comArrangementDeferredInit = new ModuleMethod(frame, 74, null, 0);
		webViewer3ReplInit = new ModuleMethod(frame, 75, null, 0);
		webViewer3DeferredInit = new ModuleMethod(frame, 76, null, 0);
		reload1ReplInit = new ModuleMethod(frame, 77, null, 0);
		reload1DeferredInit = new ModuleMethod(frame, 78, null, 0);
		reload1$Click = new ModuleMethod(frame, 79, symReload1Click, 0);
		reload2ReplInit = new ModuleMethod(frame, 80, null, 0);
		reload2DeferredInit = new ModuleMethod(frame, 81, null, 0);
		reload2$Click = new ModuleMethod(frame, 82, symReload2Click, 0);
		reload3ReplInit = new ModuleMethod(frame, 83, null, 0);
		reload3DeferredInit = new ModuleMethod(frame, 84, null, 0);
		reload3$Click = new ModuleMethod(frame, 85, symReload3Click, 0);
	}

	/**
	 * One-argument form that defaults to Boolean.FALSE, so callers such as dispatchEvent and the
	 * container lookup in $define get FALSE, not null, for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry used by $define: saves the current consumer, discards output while
	 * run(CallContext) executes, then hands any failure and the saved consumer to
	 * ModuleBody.runCleanup, which restores the consumer and passes the failure on to $define's
	 * catch.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// VoidConsumer drops anything written to the consumer, so REPL-style result writes from
		// run produce no output here.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown
		// unchanged without being declared or wrapped; the RuntimeException return type only lets
		// callers write throw rethrow$(th).
		throw (T) thrown;
	}
}
