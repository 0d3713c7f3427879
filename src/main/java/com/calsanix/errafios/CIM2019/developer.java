package com.calsanix.errafios.CIM2019;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * Is both the screen, through Form, and the module whose run(CallContext) builds it. run() adapts
 * that method to Runnable so $define can start it without a context argument. All component
 * fields, queues and environments live on the one instance that $define later stores in the static
 * developer field.
 */
public class developer extends Form implements Runnable {
  /**
   * This field shares its class's name. Where a bare `developer` could mean either, Java reads it
   * as this field.
   */
  public static developer developer;
  /**
   * Type symbols such as this one, numberTypeSymbol, textTypeSymbol and anyTypeSymbol are the last
   * argument of each setAndCoerceProperty$Ex call. They tell the runtime what to coerce the value
   * to before it reaches the component property, so a Boolean passed with the number type, for
   * example, would not reach the property as a Boolean.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backButton3ClickSymbol;
  /**
   * Each Click handler that builds a grey gets its own pair of argument-type lists: a one-element
   * list naming "list" for make-color and a three-element list of "any" for make a list. The pairs
   * have the same shape and differ only in the source positions they carry, so a new handler that
   * builds a colour needs a new pair of this shape.
   */
  static final PairWithPosition backButton3ClickSecondMakeColorArgTypes;
  static final PairWithPosition backButton3ClickSecondColorListArgTypes;
  /**
   * Each handler keeps its own IntNum copy of a text colour instead of sharing redColor. Every
   * copy holds -65536. Built from one int, that value stays negative, unlike the two-word colours,
   * whose zero high word makes them positive.
   */
  static final IntNum backButton3ClickSecondRedColor;
  static final PairWithPosition backButton3ClickMakeColorArgTypes;
  static final PairWithPosition backButton3ClickColorListArgTypes;
  static final IntNum backButton3ClickRedColor;
  static final PairWithPosition backButton3ClickLoadHtmlArgTypes;
  static final SimpleSymbol webViewer2Symbol;
  /**
   * Every component has two FStrings that hold the same class name. The plain one goes to
   * addComponentWithinRepl in REPL mode. The "Again" one is queued by addToComponents, and $define
   * hands it to Invoke.make to build the object. A change of component class must be made in both
   * strings, or the two modes build different classes.
   */
  static final FString backButton3ClassNameAgain;
  static final IntNum backButton3TextColor;
  static final IntNum backButton3Width;
  static final IntNum backButton3Height;
  static final IntNum backButton3BackgroundColor;
  static final FString backButton3ClassName;
  static final SimpleSymbol backButton2ClickSymbol;
  static final PairWithPosition backButton2ClickMakeColorArgTypes;
  static final PairWithPosition backButton2ClickColorListArgTypes;
  static final IntNum backButton2ClickRedColor;
  static final IntNum backButton2ClickSilverColor;
  static final PairWithPosition backButton2ClickLoadHtmlArgTypes;
  static final FString backButton2ClassNameAgain;
  static final IntNum backButton2TextColor;
  static final IntNum backButton2Width;
  static final IntNum backButton2Height;
  static final IntNum backButton2BackgroundColor;
  static final FString backButton2ClassName;
  static final FString backButtonClassNameAgain;
  static final IntNum backButtonTextColor;
  static final IntNum backButtonWidth;
  static final IntNum backButtonHeight;
  /**
   * The one font size for all six navigation icons. back_button, back_button_2, back_button_3,
   * next_button, next_button_2 and next_button_3 all read this field in both of their setup
   * copies, so changing 20 here resizes all of them together.
   */
  static final IntNum backButtonFontSize;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum backButtonBackgroundColor;
  static final FString backButtonClassName;
  static final FString barreClassNameAgain;
  static final IntNum barreWidth;
  static final IntNum barreHeight;
  static final IntNum barreBackgroundColor;
  static final SimpleSymbol barreSymbol;
  static final FString barreClassName;
  static final FString horizontalArrangement13ClassNameAgain;
  static final IntNum horizontalArrangement13Width;
  static final IntNum horizontalArrangement13BackgroundColor;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ClassName;
  static final FString horizontalArrangement12ClassNameAgain;
  /**
   * A shared value: HorizontalArrangement12's width, Image2's width and height, and
   * VerticalArrangement3's width all pass this -2. Changing it for one of them changes all four
   * settings.
   */
  static final IntNum fillParentValue;
  static final IntNum horizontalArrangement12Height;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ClassName;
  static final FString label1ClassNameAgain;
  static final IntNum label1TextColor;
  /**
   * Reused for unrelated properties: the TextAlignment of Label1 and the three page titles, the
   * Height of HorizontalArrangement8, HorizontalArrangement13, HorizontalArrangement24 and ligne1,
   * and FloatingButton1's MarginRight. Editing it for one purpose moves all of these at once.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString verticalArrangement1ClassNameAgain;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1BackgroundColor;
  /**
   * This value of 3 sets AlignHorizontal for VerticalArrangement1, HorizontalArrangement2,
   * HorizontalArrangement23, VerticalArrangement3 and the three page arrangements. It is the
   * single value for every horizontal alignment set on this screen.
   */
  static final IntNum verticalArrangement1AlignHorizontal;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString horizontalArrangement1ClassNameAgain;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1ClassNameAgain;
  static final IntNum button1TextColor;
  static final SimpleSymbol textSymbol;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final SimpleSymbol fontTypefaceCustomSymbol;
  static final IntNum button1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString actionbar21ClassNameAgain;
  static final IntNum actionbar21Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum actionbar21Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum actionbar21BackgroundColor;
  static final IntNum actionbar21AlignVertical;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol actionbar21Symbol;
  static final FString actionbar21ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol developerInitializeSymbol;
  static final SimpleSymbol floatingButton1Symbol;
  /**
   * Written to back_button's TextColor by Initialize. back_button_2$Click and next_button_2$Click
   * use fields of their own that hold the same -4144960, so the inactive look is defined in three
   * places.
   */
  static final IntNum silverColor;
  static final SimpleSymbol backButton3Symbol;
  static final SimpleSymbol backButton2Symbol;
  static final SimpleSymbol backButtonSymbol;
  static final PairWithPosition colorListArgTypes;
  /**
   * The only channel value for every make-color call on this screen. Each call lists it three
   * times as red, green and blue, so all the greys built at run time change together when this
   * number changes.
   */
  static final IntNum colorChannel232;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * TextColor for next_button in Initialize. The Click handlers each carry their own field with
   * the same -65536, so a change of the active text colour has to be made in every copy.
   */
  static final IntNum redColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol nextButton3Symbol;
  static final SimpleSymbol nextButton2Symbol;
  static final SimpleSymbol nextButtonSymbol;
  static final SimpleSymbol positionTextSymbol;
  static final SimpleSymbol fmpmTextSymbol;
  static final SimpleSymbol motDuDeveloppeurSymbol;
  static final SimpleSymbol loadHtmlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol moreauArrangementSymbol;
  static final SimpleSymbol dupontArrangementSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol comorgArrangementSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol developerBackPressedSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Read only by the screen-property sets, in run's REPL branch and in screenProperties. The same
   * holds for actionBarColorValue below.
   */
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorSymbol;
  /**
   * Name of the one global variable that $define adds before it binds the queued variables. Its
   * value comes from calling globalVarValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name that processException looks up on an exception object, then calls, to read the
   * message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names the two environments made in run, serves as the container symbol
   * for top-level components and as the target of every screen property set, and $define binds the
   * form object under it.
   */
  static final SimpleSymbol developerSymbol;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each component field is set to null in run and filled by $define through SlotSet, which finds
   * the field by the text of the component symbol. A field name must therefore match its symbol
   * exactly, as back_button does for backButtonSymbol, or the slot cannot be found.
   */
  public HorizontalArrangement actionbar21;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalScrollArrangement barre;
  public Button back_button;
  public Button back_button_2;
  public Button back_button_3;
  public HorizontalArrangement HorizontalArrangement2;
  public Label MOT_DU_DEVELOPPEUR;
  public Label FMPM_text;
  public Label position_text;
  public Button next_button;
  public Button next_button_2;
  public Button next_button_3;
  public HorizontalArrangement ligne1;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement moreau_arrangement;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public Image Image2;
  public VerticalArrangement VerticalArrangement3;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement24;
  public WebViewer WebViewer1;
  public VerticalArrangement dupont_arrangement;
  public WebViewer WebViewer2;
  public VerticalArrangement comorg_arrangement;
  public WebViewer WebViewer3;
  /**
   * The mail button. It starts hidden in its setup, and next_button_2$Click is the one place here
   * that shows it.
   */
  public FloatingButton FloatingButton1;
  /**
   * The ActivityStarter that FloatingButton1$Click fills with a mailto DataUri and then starts.
   * Its Action is set in the mail setup copies.
   */
  public ActivityStarter mail;
  /**
   * Scheme-callable wrappers for the form's helper methods, built in the constructor. These are
   * final instance fields, while the per-component setup wrappers further down are static fields.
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Type names used inside the argument-type lists built in the static block: "list" for the one
   * make-color argument and "any" for each element passed to make a list.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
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
  static final FString mailClassNameAgain;
  static final SimpleSymbol actionSymbol;
  static final FString mailClassName;
  static final SimpleSymbol floatingButton1ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition floatingButton1ClickJoinArgTypes;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol mailSymbol;
  static final FString floatingButton1ClassNameAgain;
  static final SimpleSymbol marginRightSymbol;
  static final IntNum floatingButton1MarginBottom;
  static final SimpleSymbol marginBottomSymbol;
  static final IntNum floatingButton1ButtonSize;
  static final SimpleSymbol buttonSizeSymbol;
  static final IntNum floatingButton1BackgroundColor;
  static final FString floatingButton1ClassName;
  static final FString webViewer3ClassNameAgain;
  static final IntNum webViewer3Width;
  static final FString webViewer3ClassName;
  static final FString comorgArrangementClassNameAgain;
  static final IntNum comorgArrangementWidth;
  static final IntNum comorgArrangementHeight;
  static final FString comorgArrangementClassName;
  static final FString webViewer2ClassNameAgain;
  static final IntNum webViewer2Width;
  static final FString webViewer2ClassName;
  static final FString dupontArrangementClassNameAgain;
  static final IntNum dupontArrangementWidth;
  static final IntNum dupontArrangementHeight;
  static final FString dupontArrangementClassName;
  static final FString webViewer1ClassNameAgain;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol promptforPermissionSymbol;
  static final IntNum webViewer1Width;
  static final FString webViewer1ClassName;
  static final FString horizontalArrangement24ClassNameAgain;
  static final IntNum horizontalArrangement24Width;
  static final IntNum horizontalArrangement24BackgroundColor;
  static final SimpleSymbol horizontalArrangement24Symbol;
  static final FString horizontalArrangement24ClassName;
  static final FString label9ClassNameAgain;
  static final SimpleSymbol label9Symbol;
  static final FString label9ClassName;
  static final FString label8ClassNameAgain;
  /**
   * Label9 also reads this size, so Label8 and Label9 always render at the same 9.
   */
  static final IntNum label8FontSize;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassName;
  static final FString label7ClassNameAgain;
  static final IntNum label7FontSize;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassName;
  static final FString verticalArrangement3ClassNameAgain;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ClassName;
  static final FString image2ClassNameAgain;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image2Symbol;
  static final FString image2ClassName;
  static final FString horizontalArrangement23ClassNameAgain;
  static final SimpleSymbol imageSymbol;
  static final IntNum horizontalArrangement23Width;
  static final IntNum horizontalArrangement23Height;
  static final SimpleSymbol horizontalArrangement23Symbol;
  static final FString horizontalArrangement23ClassName;
  static final FString horizontalArrangement22ClassNameAgain;
  static final IntNum horizontalArrangement22Width;
  static final IntNum horizontalArrangement22Height;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final FString horizontalArrangement22ClassName;
  static final FString moreauArrangementClassNameAgain;
  static final IntNum moreauArrangementWidth;
  static final IntNum moreauArrangementHeight;
  static final FString moreauArrangementClassName;
  static final FString horizontalArrangement8ClassNameAgain;
  static final IntNum horizontalArrangement8Width;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ClassName;
  static final FString ligne1ClassNameAgain;
  static final IntNum ligne1Width;
  static final IntNum ligne1BackgroundColor;
  static final SimpleSymbol ligne1Symbol;
  static final FString ligne1ClassName;
  static final FString nextButton3ClassNameAgain;
  static final IntNum nextButton3TextColor;
  static final IntNum nextButton3Width;
  static final IntNum nextButton3Height;
  static final IntNum nextButton3BackgroundColor;
  static final FString nextButton3ClassName;
  static final SimpleSymbol nextButton2ClickSymbol;
  static final PairWithPosition nextButton2ClickMakeColorArgTypes;
  static final PairWithPosition nextButton2ClickColorListArgTypes;
  static final IntNum nextButton2ClickRedColor;
  static final IntNum nextButton2ClickSilverColor;
  static final PairWithPosition nextButton2ClickLoadHtmlArgTypes;
  static final SimpleSymbol webViewer3Symbol;
  static final FString nextButton2ClassNameAgain;
  static final IntNum nextButton2TextColor;
  static final IntNum nextButton2Width;
  static final IntNum nextButton2Height;
  static final IntNum nextButton2BackgroundColor;
  static final FString nextButton2ClassName;
  static final SimpleSymbol nextButtonClickSymbol;
  static final PairWithPosition nextButtonClickSecondMakeColorArgTypes;
  static final PairWithPosition nextButtonClickSecondColorListArgTypes;
  static final IntNum nextButtonClickSecondRedColor;
  static final PairWithPosition nextButtonClickMakeColorArgTypes;
  static final PairWithPosition nextButtonClickColorListArgTypes;
  static final IntNum nextButtonClickRedColor;
  static final PairWithPosition nextButtonClickLoadHtmlArgTypes;
  static final FString nextButtonClassNameAgain;
  static final IntNum nextButtonTextColor;
  static final IntNum nextButtonWidth;
  static final IntNum nextButtonHeight;
  static final IntNum nextButtonBackgroundColor;
  static final FString nextButtonClassName;
  static final FString positionTextClassNameAgain;
  static final IntNum positionTextTextColor;
  static final FString positionTextClassName;
  static final FString fmpmTextClassNameAgain;
  static final IntNum fmpmTextTextColor;
  static final FString fmpmTextClassName;
  static final FString motDuDeveloppeurClassNameAgain;
  static final IntNum motDuDeveloppeurTextColor;
  static final FString motDuDeveloppeurClassName;
  static final FString horizontalArrangement2ClassNameAgain;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;

  // Interned symbols, strings and numbers used by the screen's code.
  // Colour values are unsigned 32-bit, so they are built from two words.
  static {
    // A static initializer cannot declare checked exceptions, so any failure while building the
    // constants is caught here and rethrown unchecked through rethrow.
    try {
      // readResolve swaps the new SimpleSymbol for the interned one with the same name. These
      // constants are then the same objects that string$To$Symbol returns for that text, which
      // matters when dispatchEvent and lookupHandler turn names back into symbols.
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      mailClassNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      mailClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      floatingButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("FloatingButton1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the inside out. The make whose tail is LList.Empty is the last element, and
      // each outer make prepends one more "text". The result is a six-element list with one entry
      // for each string that FloatingButton1$Click joins, so adding or dropping a part there means
      // adding or dropping an entry here.
      floatingButton1ClickJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113845), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113840), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113835), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113830), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113825), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113819);
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      mailSymbol = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
      floatingButton1ClassNameAgain = new FString("com.google.appinventor.components.runtime.FloatingButton");
      marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      floatingButton1MarginBottom = IntNum.make(4);
      marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      floatingButton1ButtonSize = IntNum.make(64);
      buttonSizeSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      // `IntNum.make(int[])` reads the array as little-endian two's-complement words.
      // Worked example: word 0 is -3355444 (0xFFCCCCCC) and word 1 is 0, so the value is
      // 4291611852. `IntNum.make(-3355444)` would give a negative number instead. The zero high
      // word is what keeps the value positive.
      floatingButton1BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      floatingButton1ClassName = new FString("com.google.appinventor.components.runtime.FloatingButton");
      webViewer3ClassNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3Width = IntNum.make(-1100);
      webViewer3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      comorgArrangementClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      comorgArrangementWidth = IntNum.make(-1100);
      comorgArrangementHeight = IntNum.make(-1075);
      comorgArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewer2ClassNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2Width = IntNum.make(-1100);
      webViewer2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      dupontArrangementClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dupontArrangementWidth = IntNum.make(-1100);
      dupontArrangementHeight = IntNum.make(-1075);
      dupontArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewer1ClassNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      promptforPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      webViewer1Width = IntNum.make(-1100);
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement24ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Width = IntNum.make(-1100);
      // Works the same way as the value above. -16777216 is 0xFF000000 in the low word, so with a
      // zero high word the value is 4278190080. ligne1 and HorizontalArrangement13 use the same
      // pair of words in their own fields.
      horizontalArrangement24BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8ClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      label8FontSize = IntNum.make(9);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      label7FontSize = IntNum.make(10);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3ClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image2ClassNameAgain = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement23ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      horizontalArrangement23Width = IntNum.make(-1019);
      horizontalArrangement23Height = IntNum.make(-1009);
      horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Width = IntNum.make(-1100);
      horizontalArrangement22Height = IntNum.make(-1010);
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      moreauArrangementClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      moreauArrangementWidth = IntNum.make(-1100);
      moreauArrangementHeight = IntNum.make(-1075);
      moreauArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement8ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1100);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ligne1ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ligne1Width = IntNum.make(-1100);
      ligne1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      ligne1Symbol = (SimpleSymbol) new SimpleSymbol("ligne1").readResolve();
      ligne1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nextButton3ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      // -26604 is 0xFFFF9814 in the low word, so the two-word value is 4294940692. All six
      // navigation buttons start with this text colour, each from its own field.
      nextButton3TextColor = IntNum.make(new int[] { -26604, 0 });
      nextButton3Width = IntNum.make(-1015);
      nextButton3Height = IntNum.make(-1007);
      // One int is enough here. 16777215 is 0x00FFFFFF and already non-negative, whereas values
      // with the top bit set need the two-word form. All six navigation buttons start with this
      // background.
      nextButton3BackgroundColor = IntNum.make(16777215);
      nextButton3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      nextButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("next_button_2$Click").readResolve();
      nextButton2ClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231927);
      nextButton2ClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231904), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231900), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231895);
      nextButton2ClickRedColor = IntNum.make(-65536);
      nextButton2ClickSilverColor = IntNum.make(-4144960);
      nextButton2ClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1230892);
      webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      nextButton2ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      nextButton2TextColor = IntNum.make(new int[] { -26604, 0 });
      nextButton2Width = IntNum.make(-1015);
      nextButton2Height = IntNum.make(-1007);
      nextButton2BackgroundColor = IntNum.make(16777215);
      nextButton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve();
      nextButtonClickSecondMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131193);
      nextButtonClickSecondColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131170), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131166), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131161);
      nextButtonClickSecondRedColor = IntNum.make(-65536);
      nextButtonClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130638);
      nextButtonClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130615), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130611), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130606);
      nextButtonClickRedColor = IntNum.make(-65536);
      nextButtonClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1129918);
      nextButtonClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonTextColor = IntNum.make(new int[] { -26604, 0 });
      nextButtonWidth = IntNum.make(-1015);
      nextButtonHeight = IntNum.make(-1007);
      nextButtonBackgroundColor = IntNum.make(16777215);
      nextButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      positionTextClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      // In the same two-word form, 4294967296 minus 5076224 gives 4289891072. The three page
      // titles hold this value in three separate fields.
      positionTextTextColor = IntNum.make(new int[] { -5076224, 0 });
      positionTextClassName = new FString("com.google.appinventor.components.runtime.Label");
      fmpmTextClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      fmpmTextTextColor = IntNum.make(new int[] { -5076224, 0 });
      fmpmTextClassName = new FString("com.google.appinventor.components.runtime.Label");
      motDuDeveloppeurClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      motDuDeveloppeurTextColor = IntNum.make(new int[] { -5076224, 0 });
      motDuDeveloppeurClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1070);
      // With -1 the low word is all ones, so the value is 4294967295, the largest one word holds
      // when read unsigned. barre, HorizontalArrangement1, Label1's text and Button1's text use
      // the same pair.
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backButton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("back_button_3$Click").readResolve();
      backButton3ClickSecondMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840377);
      backButton3ClickSecondColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840354), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840350), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840345);
      backButton3ClickSecondRedColor = IntNum.make(-65536);
      backButton3ClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839822);
      backButton3ClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839799), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839795), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839790);
      backButton3ClickRedColor = IntNum.make(-65536);
      backButton3ClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839102);
      webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      backButton3ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      backButton3TextColor = IntNum.make(new int[] { -26604, 0 });
      backButton3Width = IntNum.make(-1015);
      backButton3Height = IntNum.make(-1007);
      backButton3BackgroundColor = IntNum.make(16777215);
      backButton3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      backButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("back_button_2$Click").readResolve();
      backButton2ClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737907);
      backButton2ClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737884), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737880), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737875);
      backButton2ClickRedColor = IntNum.make(-65536);
      backButton2ClickSilverColor = IntNum.make(-4144960);
      backButton2ClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 736882);
      backButton2ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      backButton2TextColor = IntNum.make(new int[] { -26604, 0 });
      backButton2Width = IntNum.make(-1015);
      backButton2Height = IntNum.make(-1007);
      backButton2BackgroundColor = IntNum.make(16777215);
      backButton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      backButtonClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      backButtonTextColor = IntNum.make(new int[] { -26604, 0 });
      backButtonWidth = IntNum.make(-1015);
      backButtonHeight = IntNum.make(-1007);
      backButtonFontSize = IntNum.make(20);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backButtonBackgroundColor = IntNum.make(16777215);
      backButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      barreClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      barreWidth = IntNum.make(-1100);
      barreHeight = IntNum.make(-1007);
      barreBackgroundColor = IntNum.make(new int[] { -1, 0 });
      barreSymbol = (SimpleSymbol) new SimpleSymbol("barre").readResolve();
      barreClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalArrangement13ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1100);
      horizontalArrangement13BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      horizontalArrangement12Height = IntNum.make(-1001);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1084);
      verticalArrangement1Height = IntNum.make(-1008);
      // 4294967296 minus 8616146 gives 4286351150. actionbar21 and Button1 set the same background
      // from their own fields, so the title bar and its home button match.
      verticalArrangement1BackgroundColor = IntNum.make(new int[] { -8616146, 0 });
      verticalArrangement1AlignHorizontal = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1001);
      horizontalArrangement1Height = IntNum.make(-1008);
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Width = IntNum.make(-1015);
      button1Height = IntNum.make(-1008);
      fontTypefaceCustomSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      button1FontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -8616146, 0 });
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      actionbar21ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      actionbar21Width = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      actionbar21Height = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      actionbar21BackgroundColor = IntNum.make(new int[] { -8616146, 0 });
      actionbar21AlignVertical = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      actionbar21Symbol = (SimpleSymbol) new SimpleSymbol("actionbar21").readResolve();
      actionbar21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      developerInitializeSymbol = (SimpleSymbol) new SimpleSymbol("developer$Initialize").readResolve();
      floatingButton1Symbol = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
      silverColor = IntNum.make(-4144960);
      backButton3Symbol = (SimpleSymbol) new SimpleSymbol("back_button_3").readResolve();
      backButton2Symbol = (SimpleSymbol) new SimpleSymbol("back_button_2").readResolve();
      backButtonSymbol = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
      // Argument types for the make-color call in Initialize: one "list", matching the single list
      // argument built from three channel values.
      makeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99055);
      // Three "any" entries, one for each channel value passed to make a list in Initialize.
      colorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99032), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99028), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99023);
      colorChannel232 = IntNum.make(232);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      redColor = IntNum.make(-65536);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      nextButton3Symbol = (SimpleSymbol) new SimpleSymbol("next_button_3").readResolve();
      nextButton2Symbol = (SimpleSymbol) new SimpleSymbol("next_button_2").readResolve();
      nextButtonSymbol = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
      positionTextSymbol = (SimpleSymbol) new SimpleSymbol("position_text").readResolve();
      fmpmTextSymbol = (SimpleSymbol) new SimpleSymbol("FMPM_text").readResolve();
      motDuDeveloppeurSymbol = (SimpleSymbol) new SimpleSymbol("MOT_DU_DEVELOPPEUR").readResolve();
      // One "text" entry for the single HTML string that Initialize passes to LoadHtml. Each Click
      // handler that loads HTML carries its own list of this shape.
      loadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 98341);
      loadHtmlSymbol = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      moreauArrangementSymbol = (SimpleSymbol) new SimpleSymbol("moreau_arrangement").readResolve();
      dupontArrangementSymbol = (SimpleSymbol) new SimpleSymbol("dupont_arrangement").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      comorgArrangementSymbol = (SimpleSymbol) new SimpleSymbol("comorg_arrangement").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      developerBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("developer$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      statusBarColorValue = IntNum.make(new int[] { -1417902290, 0 });
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      actionBarColorValue = IntNum.make(new int[] { -1512121777, 0 });
      actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      developerSymbol = (SimpleSymbol) new SimpleSymbol("developer").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  // Sets up the form environment, its properties, event handlers and components.
  public final void run(CallContext $ctx) throws Throwable {
    // When run() is the caller, this is the VoidConsumer it installs, so every Values.writeValues
    // below drops the REPL results instead of printing them.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body before any of its procedures or flags are used in this
    // method.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's text as its name, here "developer". The
    // global-variable environment below appends "-global-vars" to the same text, giving
    // "developer-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(developerSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(developerSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Assigns the static field. It stays null until $define stores the running form there after
    // run returns.
    developer = null;
    form$Mnname$Mnsymbol = developerSymbol;
    // The four queues start empty on every run. The add helpers push onto the front, and $define
    // reverses the component, global-variable and after-creation queues, so registration order
    // here becomes processing order there.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode (the flag is anything but FALSE) the screen properties are applied at once.
    // Otherwise they are wrapped in a Promise and queued, and $define forces that Promise before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(developerSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(developerSymbol, appNameSymbol, "JIM2019", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(developerSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(developerSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(developerSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(developerSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(developerSymbol, titleSymbol, "developer", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(developerSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    // Handlers are bound under their full event symbol, such as developer$BackPressed, the same
    // symbol lookupHandler rebuilds from the strings "developer" and "BackPressed". The REPL
    // branch binds into the current form's environment, and the packaged branch into this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(developerBackPressedSymbol, developer$BackPressed);
    else
      addToFormEnvironment(developerBackPressedSymbol, developer$BackPressed);
    // Registration follows the handler binding. REPL mode registers with EventDispatcher now
    // against the current form, while the packaged branch queues a component and event pair that
    // $define registers later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "BackPressed");
    else
      addToEvents(developerSymbol, backPressedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(developerInitializeSymbol, developer$Initialize);
    else
      addToFormEnvironment(developerInitializeSymbol, developer$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "Initialize");
    else
      addToEvents(developerSymbol, initializeSymbol);
    // Every component follows the same steps: clear its field, then either add it now inside the
    // REPL with its ReplProc setup, or queue a descriptor with its packaged setup Proc.
    actionbar21 = null;
    // The first argument is the container's symbol and the third is the new component's own
    // symbol. Here actionbar21 goes into the form, and actionbar21Symbol then serves as the
    // container for Button1 and the two arrangements that follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, actionbar21ClassName, actionbar21Symbol, actionbar21ReplProc), $result);
    else
      addToComponents(developerSymbol, actionbar21ClassNameAgain, actionbar21Symbol, actionbar21Proc);
    Button1 = null;
    // Button1 is nested inside actionbar21, so this entry comes after actionbar21 has been
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(actionbar21Symbol, button1ClassName, button1Symbol, button1ReplProc), $result);
    else
      addToComponents(actionbar21Symbol, button1ClassNameAgain, button1Symbol, button1Proc);
    // In packaged mode the handler goes into the form environment now, while its event
    // registration waits for $define. Either way, the handler is bound before an event can be
    // dispatched to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    // clickSymbol is the Click event symbol, and every Click registration in this method reuses it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Symbol, clickSymbol);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(actionbar21Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplProc), $result);
    else
      addToComponents(actionbar21Symbol, horizontalArrangement1ClassNameAgain, horizontalArrangement1Symbol, horizontalArrangement1Proc);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(actionbar21Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1ReplProc), $result);
    else
      addToComponents(actionbar21Symbol, verticalArrangement1ClassNameAgain, verticalArrangement1Symbol, verticalArrangement1Proc);
    // Label1's container is VerticalArrangement1, so VerticalArrangement1 has to be queued above
    // it. In packaged mode $define creates components in queue order and looks up each container
    // as it goes.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1ReplProc), $result);
    else
      addToComponents(verticalArrangement1Symbol, label1ClassNameAgain, label1Symbol, label1Proc);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplProc), $result);
    else
      addToComponents(developerSymbol, horizontalArrangement12ClassNameAgain, horizontalArrangement12Symbol, horizontalArrangement12Proc);
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, horizontalArrangement13ClassName, horizontalArrangement13Symbol, horizontalArrangement13ReplProc), $result);
    else
      addToComponents(developerSymbol, horizontalArrangement13ClassNameAgain, horizontalArrangement13Symbol, horizontalArrangement13Proc);
    // The back and next buttons and HorizontalArrangement2 below all name barre as their
    // container.
    barre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, barreClassName, barreSymbol, barreReplProc), $result);
    else
      addToComponents(developerSymbol, barreClassNameAgain, barreSymbol, barreProc);
    // The three back buttons are queued before HorizontalArrangement2 and the three next buttons.
    // Queue position decides the order in which $define creates the seven direct children of
    // barre.
    back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, backButtonClassName, backButtonSymbol, backButtonReplProc), $result);
    else
      addToComponents(barreSymbol, backButtonClassNameAgain, backButtonSymbol, backButtonProc);
    back_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, backButton2ClassName, backButton2Symbol, backButton2ReplProc), $result);
    else
      addToComponents(barreSymbol, backButton2ClassNameAgain, backButton2Symbol, backButton2Proc);
    // Unlike back_button just above, back_button_2 gets a Click handler bound and its event
    // registered right after it is queued. back_button_3 follows the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backButton2ClickSymbol, back_button_2$Click);
    else
      addToFormEnvironment(backButton2ClickSymbol, back_button_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button_2", "Click");
    else
      addToEvents(backButton2Symbol, clickSymbol);
    back_button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, backButton3ClassName, backButton3Symbol, backButton3ReplProc), $result);
    else
      addToComponents(barreSymbol, backButton3ClassNameAgain, backButton3Symbol, backButton3Proc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backButton3ClickSymbol, back_button_3$Click);
    else
      addToFormEnvironment(backButton3ClickSymbol, back_button_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button_3", "Click");
    else
      addToEvents(backButton3Symbol, clickSymbol);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplProc), $result);
    else
      addToComponents(barreSymbol, horizontalArrangement2ClassNameAgain, horizontalArrangement2Symbol, horizontalArrangement2Proc);
    // MOT_DU_DEVELOPPEUR, FMPM_text and position_text are children of HorizontalArrangement2.
    MOT_DU_DEVELOPPEUR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, motDuDeveloppeurClassName, motDuDeveloppeurSymbol, motDuDeveloppeurReplProc), $result);
    else
      addToComponents(horizontalArrangement2Symbol, motDuDeveloppeurClassNameAgain, motDuDeveloppeurSymbol, motDuDeveloppeurProc);
    FMPM_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, fmpmTextClassName, fmpmTextSymbol, fmpmTextReplProc), $result);
    else
      addToComponents(horizontalArrangement2Symbol, fmpmTextClassNameAgain, fmpmTextSymbol, fmpmTextProc);
    position_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, positionTextClassName, positionTextSymbol, positionTextReplProc), $result);
    else
      addToComponents(horizontalArrangement2Symbol, positionTextClassNameAgain, positionTextSymbol, positionTextProc);
    next_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, nextButtonClassName, nextButtonSymbol, nextButtonReplProc), $result);
    else
      addToComponents(barreSymbol, nextButtonClassNameAgain, nextButtonSymbol, nextButtonProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(nextButtonClickSymbol, next_button$Click);
    else
      addToFormEnvironment(nextButtonClickSymbol, next_button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button", "Click");
    else
      addToEvents(nextButtonSymbol, clickSymbol);
    next_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, nextButton2ClassName, nextButton2Symbol, nextButton2ReplProc), $result);
    else
      addToComponents(barreSymbol, nextButton2ClassNameAgain, nextButton2Symbol, nextButton2Proc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(nextButton2ClickSymbol, next_button_2$Click);
    else
      addToFormEnvironment(nextButton2ClickSymbol, next_button_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button_2", "Click");
    else
      addToEvents(nextButton2Symbol, clickSymbol);
    // next_button_3 is queued with no handler binding and no event registration, so a tap on it
    // never reaches dispatchEvent on this form.
    next_button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(barreSymbol, nextButton3ClassName, nextButton3Symbol, nextButton3ReplProc), $result);
    else
      addToComponents(barreSymbol, nextButton3ClassNameAgain, nextButton3Symbol, nextButton3Proc);
    // ligne1 and HorizontalArrangement8 are direct children of the form, created after the whole
    // barre group.
    ligne1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, ligne1ClassName, ligne1Symbol, ligne1ReplProc), $result);
    else
      addToComponents(developerSymbol, ligne1ClassNameAgain, ligne1Symbol, ligne1Proc);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplProc), $result);
    else
      addToComponents(developerSymbol, horizontalArrangement8ClassNameAgain, horizontalArrangement8Symbol, horizontalArrangement8Proc);
    // The three pages are moreau_arrangement, dupont_arrangement and comorg_arrangement. Their web
    // viewers and nested arrangements name them as their container.
    moreau_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, moreauArrangementClassName, moreauArrangementSymbol, moreauArrangementReplProc), $result);
    else
      addToComponents(developerSymbol, moreauArrangementClassNameAgain, moreauArrangementSymbol, moreauArrangementProc);
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(moreauArrangementSymbol, horizontalArrangement22ClassName, horizontalArrangement22Symbol, horizontalArrangement22ReplProc), $result);
    else
      addToComponents(moreauArrangementSymbol, horizontalArrangement22ClassNameAgain, horizontalArrangement22Symbol, horizontalArrangement22Proc);
    HorizontalArrangement23 = null;
    // This is a three-level nesting: Image2 sits in HorizontalArrangement23, which sits in
    // HorizontalArrangement22 inside moreau_arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, horizontalArrangement23ClassName, horizontalArrangement23Symbol, horizontalArrangement23ReplProc), $result);
    else
      addToComponents(horizontalArrangement22Symbol, horizontalArrangement23ClassNameAgain, horizontalArrangement23Symbol, horizontalArrangement23Proc);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, image2ClassName, image2Symbol, image2ReplProc), $result);
    else
      addToComponents(horizontalArrangement23Symbol, image2ClassNameAgain, image2Symbol, image2Proc);
    // VerticalArrangement3 sits beside HorizontalArrangement23 in HorizontalArrangement22 and
    // holds Label7, Label8 and Label9, so it is queued before those three labels.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3ReplProc), $result);
    else
      addToComponents(horizontalArrangement22Symbol, verticalArrangement3ClassNameAgain, verticalArrangement3Symbol, verticalArrangement3Proc);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label7ClassName, label7Symbol, label7ReplProc), $result);
    else
      addToComponents(verticalArrangement3Symbol, label7ClassNameAgain, label7Symbol, label7Proc);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label8ClassName, label8Symbol, label8ReplProc), $result);
    else
      addToComponents(verticalArrangement3Symbol, label8ClassNameAgain, label8Symbol, label8Proc);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label9ClassName, label9Symbol, label9ReplProc), $result);
    else
      addToComponents(verticalArrangement3Symbol, label9ClassNameAgain, label9Symbol, label9Proc);
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(moreauArrangementSymbol, horizontalArrangement24ClassName, horizontalArrangement24Symbol, horizontalArrangement24ReplProc), $result);
    else
      addToComponents(moreauArrangementSymbol, horizontalArrangement24ClassNameAgain, horizontalArrangement24Symbol, horizontalArrangement24Proc);
    // WebViewer1 goes directly into moreau_arrangement, after the photo row and
    // HorizontalArrangement24, which fixes its place in that page.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(moreauArrangementSymbol, webViewer1ClassName, webViewer1Symbol, webViewer1ReplProc), $result);
    else
      addToComponents(moreauArrangementSymbol, webViewer1ClassNameAgain, webViewer1Symbol, webViewer1Proc);
    dupont_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, dupontArrangementClassName, dupontArrangementSymbol, dupontArrangementReplProc), $result);
    else
      addToComponents(developerSymbol, dupontArrangementClassNameAgain, dupontArrangementSymbol, dupontArrangementProc);
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(dupontArrangementSymbol, webViewer2ClassName, webViewer2Symbol, webViewer2ReplProc), $result);
    else
      addToComponents(dupontArrangementSymbol, webViewer2ClassNameAgain, webViewer2Symbol, webViewer2Proc);
    comorg_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, comorgArrangementClassName, comorgArrangementSymbol, comorgArrangementReplProc), $result);
    else
      addToComponents(developerSymbol, comorgArrangementClassNameAgain, comorgArrangementSymbol, comorgArrangementProc);
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(comorgArrangementSymbol, webViewer3ClassName, webViewer3Symbol, webViewer3ReplProc), $result);
    else
      addToComponents(comorgArrangementSymbol, webViewer3ClassNameAgain, webViewer3Symbol, webViewer3Proc);
    // FloatingButton1 is a direct child of the form. Its Click handler is bound and registered
    // right after it is queued.
    FloatingButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, floatingButton1ClassName, floatingButton1Symbol, floatingButton1ReplProc), $result);
    else
      addToComponents(developerSymbol, floatingButton1ClassNameAgain, floatingButton1Symbol, floatingButton1Proc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(floatingButton1ClickSymbol, FloatingButton1$Click);
    else
      addToFormEnvironment(floatingButton1ClickSymbol, FloatingButton1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FloatingButton1", "Click");
    else
      addToEvents(floatingButton1Symbol, clickSymbol);
    // mail is queued last. FloatingButton1$Click reaches it by mailSymbol when it runs, so the
    // handler does not depend on mail being queued earlier.
    mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(developerSymbol, mailClassName, mailSymbol, mailReplProc), $result);
    else
      addToComponents(developerSymbol, mailClassNameAgain, mailSymbol, mailProc);
    runtime.initRuntime();
  }


    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition loadHtmlArgTypes;
    /**
     * These fields hold the ModuleMethod wrappers built in the constructor, and run binds them
     * under their event symbols. The methods with the same names hold the handler bodies. Java
     * keeps field and method names apart, so the pairs can coexist.
     */
    public final ModuleMethod developer$BackPressed;
    public final ModuleMethod developer$Initialize;
    public final ModuleMethod Button1$Click;

    // Designer properties of the screen
    static Object screenProperties() throws Throwable {
        // Sets the same eight screen properties, in the same order and with the same values, as
        // the REPL branch of run. A change to one list has to be made in the other, or the REPL
        // and the packaged app will show different screen settings.
        runtime.setAndCoerceProperty$Ex(developerSymbol, actionBarColorSymbol, actionBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerSymbol,
                appNameSymbol,
                "JIM2019",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerSymbol,
                scrollableSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerSymbol,
                showListsAsJsonSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerSymbol,
                sizingSymbol,
                "Responsive",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerSymbol,
                statusBarColorSymbol,
                statusBarColorValue,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerSymbol,
                titleSymbol,
                "developer",
                textTypeSymbol);
        // The built-in title bar is hidden, so the "developer" title set above is not displayed.
        // The visible heading is Label1 inside actionbar21.
        return runtime.setAndCoerceProperty$Ex(developerSymbol,
                titleVisibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
    }

    /**
     * Bound by run under developer$BackPressed. It runs when the BackPressed event of this form is
     * dispatched.
     */
    public Object developer$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the runtime's close-screen primitive with empty argument and argument-type lists.
        // The Back key therefore closes this screen, and Button1$Click makes the same call for the
        // home icon.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event. It sets AboutScreen, then the same page, title and
     * button flags and colours that back_button_2$Click sets, and also hides next_button_3, so the
     * screen opens on the first page.
     */
    public Object developer$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
                developerSymbol,
                aboutScreenSymbol,
                "<p>APP NAME: JIM2019</p> <p>CURRENT VERSION: 2.0</p> <p>CURRENT CODE: 5.6</p> <p>DESIGNED FOR: SAMPLE ASSOCIATION</p> <p>POWERED BY: JANE DOE (<a href=\"mailto:DEVELOPER@MAIL.EXAMPLE\">DEVELOPER@MAIL.EXAMPLE</a>)</p> <p>DESCRIPTION (FR): Il s'agit d'un programme informatif sur le d&eacute;roulement des journ&eacute;es scientifiques d'internat de Marrakech 2019</p> <p>Bon courage !</p><!--",
                textTypeSymbol);
        // Only the first page, moreau_arrangement with the developer's note, is shown.
        runtime.setAndCoerceProperty$Ex(
                comorgArrangementSymbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                dupontArrangementSymbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                moreauArrangementSymbol,
                visibleSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        // Loads the note into WebViewer1 at start-up. back_button_2$Click loads the identical
        // literal, so an edit to the note has to be made in both places.
        runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol,
                LList.list1("<p style=\"text-align: left;\"><span style=\"color: #800080;\"><em>&nbsp;Cher(e)s ami(e)s:</em></span></p> <p style=\"text-align: justify;\">&nbsp;J'esp&egrave;re que ce petit programme, destin&eacute; pour le congr&egrave;s d'internat de Marrakech, r&eacute;ussira &agrave; compl&eacute;ter ses fins.</p> <p style=\"text-align: justify;\">&nbsp;J'ai travaill&eacute; dur pendant des mois, pour vous ramener un logiciel s&eacute;curis&eacute;, stable, intuitif et compatible avec des milliers de smartphones Android.</p> <p style=\"text-align: justify;\">&nbsp;Je r&eacute;sume les buts du logiciel:</p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">1- </span><span style=\"color: #808000;\">Exposition de la bienveillance des organisateurs.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">2- </span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s &agrave; la FMPM notamment pour les &eacute;trangers.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">3-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Exposer le programme en ligne et faciliter &agrave; l'&eacute;quipe d'organisation de le mettre &agrave; jour &agrave; n'importe quel moment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">4- </span><span style=\"color: #808000;\">Exposer les intervenants</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">5-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Acc&egrave;s direct aux posters &eacute;l&eacute;ctroniques pour les lecteurs</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">6-</span><span style=\"color: #800080;\"> Nouveau: </span></span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s aux ateliers pour les organisateurs et les participants. Aussi, on peut confirmer sa pr&eacute;sence en cherchant son nom dans les listes des</span> <span style=\"color: #808000;\">inscrits.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">7- </span><span style=\"color: #808000;\">Exposition des partenaires qu'on les remercie infiniment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">8- </span><span style=\"color: #808000;\">Exposer les moyens de contact de l'association et de l'&eacute;quipe d'organisation</span></span></strong></p> <p style=\"text-align: center;\"><strong>Je souhaite pour l'&eacute;quipe d'organisation un grand succ&egrave;s et &agrave; la pr&eacute;sence un tr&egrave;s bon congr&egrave;s.</strong></p> <p style=\"text-align: center;\"><strong>Contactez-moi au moindre souci ! </strong></p> <p style=\"text-align: center;\"><strong>(lisez les instructions de d&eacute;pannage et utilisez le bouton mail dans la 3&eacute;me page)</strong></p>"),
                loadHtmlArgTypes);
        runtime.setAndCoerceProperty$Ex(
                motDuDeveloppeurSymbol,
                visibleSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        // The other two page titles and next buttons are hidden, leaving the first page's.
        runtime.setAndCoerceProperty$Ex(
                fmpmTextSymbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                positionTextSymbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                nextButtonSymbol,
                visibleSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                nextButton2Symbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                nextButton3Symbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        // next_button is enabled, red on a grey background; back_button below is disabled and
        // silver, as the first page has none before it.
        runtime.setAndCoerceProperty$Ex(
                nextButtonSymbol,
                enabledSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        // next_button gets red text here and the grey background built just below. These are the
        // same two values that next_button$Click gives next_button_2 on the second page.
        runtime.setAndCoerceProperty$Ex(
                nextButtonSymbol,
                textColorSymbol,
                redColor,
                numberTypeSymbol);
        // make-color gets one list of three equal parts v (colorChannel232), giving the gray
        // (v, v, v). With no fourth part the alpha stays opaque. The call returns a packed color
        // number, which is why numberTypeSymbol is used.
        runtime.setAndCoerceProperty$Ex(
                nextButtonSymbol,
                backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                        .list3(colorChannel232, colorChannel232, colorChannel232), colorListArgTypes, "make a list")),
                makeColorArgTypes, "make-color"),
                numberTypeSymbol);
        // Initialize runs after the designer properties are applied, so this TRUE overrides the
        // FALSE written in backButtonReplInit. If that order changed, the button would stay
        // hidden.
        runtime.setAndCoerceProperty$Ex(
                backButtonSymbol,
                visibleSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        // back_button_2 and back_button_3 belong to the later pages and stay hidden here.
        runtime.setAndCoerceProperty$Ex(
                backButton2Symbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                backButton3Symbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                backButtonSymbol,
                enabledSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
                backButtonSymbol,
                textColorSymbol,
                silverColor,
                numberTypeSymbol);
        // The mail button is hidden last. The handler returns the result of this final set.
        return runtime.setAndCoerceProperty$Ex(
                floatingButton1Symbol,
                visibleSymbol,
                Boolean.FALSE,
                booleanTypeSymbol);
    }

    /**
     * Each set passes a type symbol that must fit the value: numberTypeSymbol for IntNum and color
     * values, textTypeSymbol for strings, booleanTypeSymbol for Boolean.
     */
    static Object actionbar21ReplInit() throws Throwable {
        // actionbar21AlignVertical is shared by actionbar21, VerticalArrangement1, barre and the
        // other centred arrangements, so changing it realigns all of them.
        runtime.setAndCoerceProperty$Ex(actionbar21Symbol, alignVerticalSymbol , actionbar21AlignVertical , numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(actionbar21Symbol, backgroundColorSymbol, actionbar21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(actionbar21Symbol, heightSymbol, actionbar21Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(actionbar21Symbol, widthSymbol, actionbar21Width, numberTypeSymbol);
    }

    /**
     * Writes the same four values as actionbar21ReplInit. A designer value changed in one must also
     * change here, or the two will disagree.
     */
    static Object actionbar21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(actionbar21Symbol, alignVerticalSymbol , actionbar21AlignVertical , numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(actionbar21Symbol, backgroundColorSymbol, actionbar21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(actionbar21Symbol, heightSymbol, actionbar21Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(actionbar21Symbol, widthSymbol, actionbar21Width, numberTypeSymbol);
    }

    /**
     * Button1 is the home icon in actionbar21. Its Click handler closes the screen just as the
     * Back key does.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        // button1FontSize also sizes Label1's text, so the icon and the title scale together.
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        // The text "home" is drawn through MaterialIcons-Regular.ttf, which is set a few lines
        // above, so those two values have to change together.
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "home", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    /**
     * Same settings as button1ReplInit; keep the two in step.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "home", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Button1$Click makes the same call as developer$BackPressed, so the home icon and the
        // Back key leave the screen in the same way.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement1 and VerticalArrangement1 sit beside Button1 in actionbar21. Only
     * VerticalArrangement1 holds a child, the title Label1.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same settings as horizontalArrangement1ReplInit; keep the two in step.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * VerticalArrangement1 holds Label1, the screen title, and centres it through the two shared
     * alignment values.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        // Both alignment values are shared with the other centred arrangements.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol , actionbar21AlignVertical , numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same settings as verticalArrangement1ReplInit; keep the two in step.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol , actionbar21AlignVertical , numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
    }

    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceCustomSymbol, "Roboto-Medium.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "DÉVELOPPEUR", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Same settings as label1ReplInit, including the font and the UTF-8 title text.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceCustomSymbol, "Roboto-Medium.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "DÉVELOPPEUR", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement12 holds no components. Its width uses fillParentValue, the value that
     * also makes Image2 fill its row.
     */
    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same settings as horizontalArrangement12ReplInit; keep the two in step.
     */
    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Another empty strip: its height is oneValue and its background is the same two-word value
     * that ligne1 and HorizontalArrangement24 use.
     */
    static Object horizontalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberTypeSymbol);
    }

    /**
     * Same settings as horizontalArrangement13ReplInit; keep the two in step.
     */
    static Object horizontalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberTypeSymbol);
    }

    /**
     * barre is a HorizontalScrollArrangement. Its seven direct children (three back buttons,
     * HorizontalArrangement2 with the titles, three next buttons) can scroll sideways when they do
     * not fit.
     */
    static Object barreReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barreSymbol, alignVerticalSymbol , actionbar21AlignVertical , numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barreSymbol, backgroundColorSymbol, barreBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barreSymbol, heightSymbol, barreHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barreSymbol, widthSymbol, barreWidth, numberTypeSymbol);
    }

    /**
     * Same settings as barreReplInit. The vertical alignment is the value shared
     * with actionbar21.
     */
    static Object barreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barreSymbol, alignVerticalSymbol , actionbar21AlignVertical , numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barreSymbol, backgroundColorSymbol, barreBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barreSymbol, heightSymbol, barreHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barreSymbol, widthSymbol, barreWidth, numberTypeSymbol);
    }

    /**
     * Sets up the first page's back button. It ends hidden, and Initialize shows it disabled.
     */
    static Object backButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, backButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, backButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, backButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textSymbol, "skip_previous", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButtonTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same settings as backButtonReplInit, including the hidden start that Initialize
     * overrides.
     */
    static Object backButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, backButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, backButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, backButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textSymbol, "skip_previous", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButtonTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }


  /**
   * Wrappers for the two back buttons that have handlers. They are built in the constructor and
   * bound by run under back_button_2$Click and back_button_3$Click.
   */
  public final ModuleMethod back_button_2$Click;

  public final ModuleMethod back_button_3$Click;

  /**
   * Styles back_button_2 as an icon. The text "skip_previous" is drawn in the MaterialIcons font,
   * so it shows as a glyph only while that typeface is set. The button ends hidden, and
   * next_button$Click and back_button_3$Click make it visible.
   */
  static Object backButton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, backgroundColorSymbol, backButton2BackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, fontBoldSymbol, Boolean.TRUE
        , booleanTypeSymbol);
    // The size comes from backButtonFontSize, the field that all six navigation buttons read.
    // Colour and size values in this method are passed with anyTypeSymbol, and the IntNum objects
    // are the same ones the other setups use.
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, fontSizeSymbol, backButtonFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, 
        fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, heightSymbol, backButton2Height
        , anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, 
        widthSymbol, backButton2Width, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, textSymbol, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, textColorSymbol, backButton2TextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton2Symbol, 
        visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Packaged-app copy of backButton2ReplInit. A change to one must be copied to the other, or
   * back_button_2 will look different in the packaged app than in the REPL.
   */
  static Object backButton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, backgroundColorSymbol, backButton2BackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, fontBoldSymbol, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, fontSizeSymbol, backButtonFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, 
        fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, heightSymbol, backButton2Height
        , anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, 
        widthSymbol, backButton2Width, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, textSymbol, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, textColorSymbol, backButton2TextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton2Symbol, 
        visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Steps back from the second page to the first and shows the developer's note. Afterwards
   * moreau_arrangement is the only visible page, MOT_DU_DEVELOPPEUR the only visible title, and
   * back_button (disabled) and next_button the visible pair. back_button_3$Click steps back from
   * the third page to the second in the same way.
   */
  public Object back_button_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The HTML is passed as a one-element argument list to the method named by loadHtmlSymbol.
    // Accented letters are written as HTML entities, and new text should keep that form so the
    // literal stays plain ASCII. backButton2ClickLoadHtmlArgTypes only tags this call site in
    // error reports.
    runtime.callComponentMethod(webViewer1Symbol, loadHtmlSymbol, LList.list1("<p style=\"text-align: left;\"><span style=\"color: #800080;\"><em>&nbsp;Cher(e)s ami(e)s:</em></span></p> <p style=\"text-align: justify;\">&nbsp;J'esp&egrave;re que ce petit programme, destin&eacute; pour le congr&egrave;s d'internat de Marrakech, r&eacute;ussira &agrave; compl&eacute;ter ses fins.</p> <p style=\"text-align: justify;\">&nbsp;J'ai travaill&eacute; dur pendant des mois, pour vous ramener un logiciel s&eacute;curis&eacute;, stable, intuitif et compatible avec des milliers de smartphones Android.</p> <p style=\"text-align: justify;\">&nbsp;Je r&eacute;sume les buts du logiciel:</p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">1- </span><span style=\"color: #808000;\">Exposition de la bienveillance des organisateurs.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">2- </span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s &agrave; la FMPM notamment pour les &eacute;trangers.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">3-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Exposer le programme en ligne et faciliter &agrave; l'&eacute;quipe d'organisation de le mettre &agrave; jour &agrave; n'importe quel moment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">4- </span><span style=\"color: #808000;\">Exposer les intervenants</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">5-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Acc&egrave;s direct aux posters &eacute;l&eacute;ctroniques pour les lecteurs</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">6-</span><span style=\"color: #800080;\"> Nouveau: </span></span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s aux ateliers pour les organisateurs et les participants. Aussi, on peut confirmer sa pr&eacute;sence en cherchant son nom dans les listes des</span> <span style=\"color: #808000;\">inscrits.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">7- </span><span style=\"color: #808000;\">Exposition des partenaires qu'on les remercie infiniment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">8- </span><span style=\"color: #808000;\">Exposer les moyens de contact de l'association et de l'&eacute;quipe d'organisation</span></span></strong></p> <p style=\"text-align: center;\"><strong>Je souhaite pour l'&eacute;quipe d'organisation un grand succ&egrave;s et &agrave; la pr&eacute;sence un tr&egrave;s bon congr&egrave;s.</strong></p> <p style=\"text-align: center;\"><strong>Contactez-moi au moindre souci ! </strong></p> <p style=\"text-align: center;\"><strong>(lisez les instructions de d&eacute;pannage et utilisez le bouton mail dans la 3&eacute;me page)</strong></p>"), backButton2ClickLoadHtmlArgTypes);
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // back_button is shown here but disabled three lines below and given
    // backButton2ClickSilverColor, since the first page has no page before it.
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButton2ClickSilverColor, anyTypeSymbol);
    // next_button is shown and enabled, with the red text and grey background that
    // next_button$Click gave next_button_2 on the second page.
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, backButton2ClickRedColor, anyTypeSymbol);
    // Builds the colour from a three-item list that has colorChannel232 in every channel. Equal
    // red, green and blue always give a neutral shade, whatever the value: for example 200, 200,
    // 200 is a light grey. The two argument-type lists only tag the two calls.
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel232, colorChannel232, colorChannel232), backButton2ClickColorListArgTypes, "make a list")), backButton2ClickMakeColorArgTypes, "make-color"), anyTypeSymbol);
    // The mail button shows only on the third page. The handler returns the result of this last
    // setter.
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Styles back_button_3 as the same "skip_previous" icon glyph, with its own colour and size
   * values. It ends hidden, and next_button_2$Click shows it on the third page.
   */
  static Object backButton3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, backgroundColorSymbol, backButton3BackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, fontBoldSymbol, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, fontSizeSymbol, backButtonFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, heightSymbol, backButton3Height, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        widthSymbol, backButton3Width, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, textSymbol, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, textColorSymbol, backButton3TextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Packaged-app copy of backButton3ReplInit. Keep the two identical so the button looks the same
   * in both.
   */
  static Object backButton3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, backgroundColorSymbol, backButton3BackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, fontBoldSymbol, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, fontSizeSymbol, backButtonFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        heightSymbol, backButton3Height, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        widthSymbol, backButton3Width, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        textSymbol, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        textColorSymbol, backButton3TextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton3Symbol, 
        visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Steps back from the third page to the second, information and conditions. dupont_arrangement,
   * FMPM_text, back_button_2 and next_button_2 become visible, and the third page's are hidden.
   */
  public Object back_button_3$Click() throws Throwable {
    runtime.setThisForm();
    // Only dupont_arrangement stays visible, the same page state that next_button$Click produces
    // from the first page. The HTML literal below is separate from the one in next_button$Click,
    // so an edit to that page has to be made in both.
    runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // This is the same method call as for the note, but aimed at WebViewer2 and passing
    // the terms text as a single HTML string. Entities are used for accents here as well.
    runtime.callComponentMethod(webViewer2Symbol, loadHtmlSymbol, LList.list1("<p style=\"text-align: left;\"><span style=\"color: #808000;\"><strong><span style=\"color: #ff0000;\">-</span> <span style=\"color: #000000;\">Dr Karim Exemple</span></strong><br /></span></p> <p style=\"text-align: justify;\"><span style=\"color: #000000;\"><strong>&nbsp; -</strong></span><span style=\"color: #993366;\"><strong>T&eacute;l&eacute;phone</strong></span>: +212600000000</p> <p style=\"text-align: justify;\"><strong>&nbsp; <span style=\"color: #000000;\">-</span></strong><span style=\"color: #993366;\"><strong>Email</strong></span>: contact@mail.example</p> <p style=\"text-align: justify;\"><strong>* En utilisant</strong> cette application, vous avez accept&eacute; <span style=\"text-decoration: underline;\">automatiquement</span> (comme d&eacute;crit &agrave; sa fiche dans le play store) <strong>les termes et les conditions</strong> d&eacute;crites ci-dessous&nbsp;:</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">1</span> - Il s&rsquo;agit d&rsquo;une application <span style=\"text-decoration: underline;\"><em>gratuite</em></span>, &agrave; but informative sur le congr&egrave;s d&rsquo;internat de Marrakech.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle supporte une version <strong>Android 5.0 +</strong>. En cas d&rsquo;utilisation d&rsquo;une ancienne version, des probl&egrave;mes d&rsquo;affichage du contenu WEB peuvent &ecirc;tre confront&eacute;s.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle n&eacute;cessite pour fonctionner le module <strong>ANDROID SYSTEM WEBVIEW</strong>. Assurez que votre version de ce module est &agrave; jour via votre GOOGLE Play store.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application utilise l&rsquo;<strong>acc&egrave;s</strong> aux photos int&eacute;gr&eacute;es dans l&rsquo;application (seulement et uniquement), &agrave; l'internet (pour se connecter aux serveurs de stockage du programme, ateliers et des travaux) et &agrave; votre position (seulement si vous voulez localiser la facult&eacute; de m&eacute;decine et de pharmacie Marrakech).</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application <strong>ne collecte pas d'informations personnelles</strong>.</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">2</span> - <em>D&eacute;gagement de responsabilit&eacute;</em>:</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">A</span> &ndash; Le d&eacute;veloppeur d&eacute;gage toute sa responsabilit&eacute; d&rsquo;une erreur non intentionnelle qui peut provenir d&rsquo;une r&eacute;f&eacute;rence, d&rsquo;une faute de frappe ou d&rsquo;une mal-compr&eacute;hension.</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">B</span> &ndash; Le d&eacute;veloppeur ne tient aucune responsabilit&eacute; si un dommage (corporel, mat&eacute;riel ou moral..) a &eacute;t&eacute; occasionn&eacute; &agrave; cause de l&rsquo;application.&nbsp;</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">C</span> &ndash; Cette application r&eacute;pond aux normes de s&eacute;curit&eacute; exig&eacute;es par Google Play Protect (10-2019).</p>"), backButton3ClickLoadHtmlArgTypes);
    // The title and button flags below match those next_button$Click sets, so the second page
    // shows the same controls whether it is reached forwards or backwards.
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // back_button_2 is enabled here, while back_button_2$Click disables back_button on the first
    // page.
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, textColorSymbol, backButton3ClickRedColor, anyTypeSymbol);
    // back_button_2 gets the same neutral colour as next_button and next_button_2, built the same
    // way.
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel232, colorChannel232, colorChannel232), backButton3ClickColorListArgTypes, "make a list")), backButton3ClickMakeColorArgTypes, "make-color"), anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // next_button_3 is hidden here. back_button_2$Click leaves it as the second page left it.
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, textColorSymbol, backButton3ClickSecondRedColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel232, colorChannel232, colorChannel232), backButton3ClickSecondColorListArgTypes, "make a list")), backButton3ClickSecondMakeColorArgTypes, "make-color"), anyTypeSymbol);
    // Hides the mail button, which only next_button_2$Click shows.
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the alignment, colour and width of HorizontalArrangement2, which holds the page titles.
   * horizontalArrangement2Init repeats the same four values and must stay identical.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, actionbar21AlignVertical, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
        widthSymbol, horizontalArrangement2Width, anyTypeSymbol);
  }

  /**
   * This is the same as horizontalArrangement2ReplInit and is kept in step with it.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, actionbar21AlignVertical, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
        widthSymbol, horizontalArrangement2Width, anyTypeSymbol);
  }

  /**
   * Title of the first page, the developer's note, centred in the bar.
   */
  static Object motDuDeveloppeurReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, textSymbol, "MOT DU DEVELOPPEUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, textAlignmentSymbol, oneValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, textColorSymbol, motDuDeveloppeurTextColor, anyTypeSymbol);
  }

  /**
   * Repeats motDuDeveloppeurReplInit. Change the text, alignment or colour in both places.
   */
  static Object motDuDeveloppeurInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, 
        textSymbol, "MOT DU DEVELOPPEUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, textAlignmentSymbol, oneValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, textColorSymbol, motDuDeveloppeurTextColor, anyTypeSymbol);
  }

  /**
   * Title of the second page, information and conditions. Its colour is fmpmTextTextColor, which
   * holds the same value as motDuDeveloppeurTextColor.
   */
  static Object fmpmTextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, 
        textSymbol, "INFORMATIONS & CONDITIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, textAlignmentSymbol, oneValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, textColorSymbol, fmpmTextTextColor, anyTypeSymbol);
  }

  /**
   * Repeats fmpmTextReplInit. Change both together.
   */
  static Object fmpmTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, 
        textSymbol, "INFORMATIONS & CONDITIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, textAlignmentSymbol, oneValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, textColorSymbol, fmpmTextTextColor, anyTypeSymbol);
  }

  /**
   * Wrappers for the two next buttons that have handlers. run binds them under next_button$Click
   * and next_button_2$Click.
   */
  public final ModuleMethod next_button$Click;
  public final ModuleMethod next_button_2$Click;
  
  /**
   * Sets the text, alignment and colour of position_text, the third page's title. The text is a
   * fixed literal and is not translated at run time.
   */
  static Object positionTextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, textSymbol, "SIGNALER UNE ERREUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(positionTextSymbol, textColorSymbol, positionTextTextColor, numberTypeSymbol);
  }
  
  /**
   * Sets the same three properties with the same values as positionTextReplInit, so running either
   * one, or both, leaves position_text in one state.
   */
  static Object positionTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, textSymbol, "SIGNALER UNE ERREUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(positionTextSymbol, textColorSymbol, positionTextTextColor, numberTypeSymbol);
  }
  
  /**
   * Prepares next_button as an icon button. "skip_next" is a ligature name that
   * MaterialIcons-Regular.ttf draws as a single glyph, so the text and the typeface must change
   * together. backButtonFontSize then sets the icon size.
   */
  static Object nextButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, nextButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, heightSymbol, nextButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, widthSymbol, nextButtonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textSymbol, "skip_next", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, nextButtonTextColor, numberTypeSymbol);
    // Visibility is set last and to false, so the button stays hidden until Initialize shows it.
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Applies the same properties in the same order as nextButtonReplInit, so the result does not
   * depend on which one runs.
   */
  static Object nextButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, nextButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, heightSymbol, nextButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, widthSymbol, nextButtonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textSymbol, "skip_next", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, nextButtonTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Steps from the first page to the second: shows dupont_arrangement only and fills WebViewer2;
   * next_button_2$Click is its counterpart for comorg_arrangement. Both handlers set every page,
   * title and button flag explicitly, so the result is the same whichever state came before.
   * The value returned is the result of the last property set.
   */
  public Object next_button$Click() throws Throwable {
    runtime.setThisForm();
    // Of the three pages only dupont_arrangement stays visible.
    runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The HTML is rebuilt and pushed on every click, replacing the earlier content rather than
    // appending. Accented letters are written as HTML entities, so the literal stays plain ASCII.
    // The page is passed as a one-element argument list whose type is given by
    // nextButtonClickLoadHtmlArgTypes.
    runtime.callComponentMethod(webViewer2Symbol, loadHtmlSymbol, LList.list1("<p style=\"text-align: left;\"><span style=\"color: #808000;\"><strong><span style=\"color: #ff0000;\">-</span> <span style=\"color: #000000;\">Dr ALEX MARTIN</span></strong><br /></span></p> <p style=\"text-align: justify;\"><span style=\"color: #000000;\"><strong>&nbsp; -</strong></span><span style=\"color: #993366;\"><strong>T&eacute;l&eacute;phone</strong></span>: +212600000000</p> <p style=\"text-align: justify;\"><strong>&nbsp; <span style=\"color: #000000;\">-</span></strong><span style=\"color: #993366;\"><strong>Email</strong></span>: contact@mail.example</p> <p style=\"text-align: justify;\"><strong>* En utilisant</strong> cette application, vous avez accept&eacute; <span style=\"text-decoration: underline;\">automatiquement</span> (comme d&eacute;crit &agrave; sa fiche dans le play store) <strong>les termes et les conditions</strong> d&eacute;crites ci-dessous&nbsp;:</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">1</span> - Il s&rsquo;agit d&rsquo;une application <span style=\"text-decoration: underline;\"><em>gratuite</em></span>, &agrave; but informative sur le congr&egrave;s d&rsquo;internat de Marrakech.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle supporte une version <strong>Android 5.0 +</strong>. En cas d&rsquo;utilisation d&rsquo;une ancienne version, des probl&egrave;mes d&rsquo;affichage du contenu WEB peuvent &ecirc;tre confront&eacute;s.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle n&eacute;cessite pour fonctionner le module <strong>ANDROID SYSTEM WEBVIEW</strong>. Assurez que votre version de ce module est &agrave; jour via votre GOOGLE Play store.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application utilise l&rsquo;<strong>acc&egrave;s</strong> aux photos int&eacute;gr&eacute;es dans l&rsquo;application (seulement et uniquement), &agrave; l'internet (pour se connecter aux serveurs de stockage du programme, ateliers et des travaux) et &agrave; votre position (seulement si vous voulez localiser la facult&eacute; de m&eacute;decine et de pharmacie Marrakech).</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application <strong>ne collecte pas d'informations personnelles</strong>.</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">2</span> - <em>D&eacute;gagement de responsabilit&eacute;</em>:</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">A</span> &ndash; Le d&eacute;veloppeur d&eacute;gage toute sa responsabilit&eacute; d&rsquo;une erreur non intentionnelle qui peut provenir d&rsquo;une r&eacute;f&eacute;rence, d&rsquo;une faute de frappe ou d&rsquo;une mal-compr&eacute;hension.</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">B</span> &ndash; Le d&eacute;veloppeur ne tient aucune responsabilit&eacute; si un dommage (corporel, mat&eacute;riel ou moral..) a &eacute;t&eacute; occasionn&eacute; &agrave; cause de l&rsquo;application.&nbsp;</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">C</span> &ndash; Cette application r&eacute;pond aux normes de s&eacute;curit&eacute; exig&eacute;es par Google Play Protect (10-2019).</p>"), nextButtonClickLoadHtmlArgTypes);
    // Of the titles and next buttons, this state shows FMPM_text and next_button_2; next_button_2
    // shows position_text and next_button_3 instead.
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // next_button_2 is enabled here, while next_button_2$Click disables next_button_3.
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, textColorSymbol, nextButtonClickRedColor, numberTypeSymbol);
    // make-color receives a three-item list with the same colorChannel232 for red, green and blue.
    // Equal channels always give a neutral grey, whatever the value.
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel232, colorChannel232, colorChannel232), nextButtonClickColorListArgTypes, "make a list")), nextButtonClickMakeColorArgTypes, "make-color"), numberTypeSymbol);
    // Only back_button_2 stays visible among the three back buttons in this state.
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, textColorSymbol, nextButtonClickSecondRedColor, numberTypeSymbol);
    // Uses the same equal-channel colour as next_button_2, so the visible pair match.
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel232, colorChannel232, colorChannel232), nextButtonClickSecondColorListArgTypes, "make a list")), nextButtonClickSecondMakeColorArgTypes, "make-color"), numberTypeSymbol);
    // FloatingButton1 is hidden here and shown by next_button_2$Click, so it appears only on the
    // third page.
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same icon-button setup as nextButtonReplInit, applied to next_button_2 with its own colour,
   * width and height values.
   */
  static Object nextButton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, backgroundColorSymbol, nextButton2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, heightSymbol, nextButton2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, widthSymbol, nextButton2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, textSymbol, "skip_next", textTypeSymbol);
    // Uses nextButton2TextColor. next_button$Click later sets nextButtonClickRedColor when the
    // button is shown, so the colour in effect depends on which ran last.
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, textColorSymbol, nextButton2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButton2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same values as nextButton2ReplInit.
   */
  static Object nextButton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, backgroundColorSymbol, nextButton2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, heightSymbol, nextButton2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, widthSymbol, nextButton2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, textSymbol, "skip_next", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, textColorSymbol, nextButton2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButton2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Steps from the second page to the third: shows comorg_arrangement only and fills WebViewer3,
   * mirroring next_button$Click.
   */
  public Object next_button_2$Click() throws Throwable {
    runtime.setThisForm();
    // Only comorg_arrangement stays visible. Its web viewer, WebViewer3, is loaded just below.
    runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // As with the info page, the FAQ markup is replaced on each click. It is passed as a single
    // argument typed by nextButton2ClickLoadHtmlArgTypes.
    runtime.callComponentMethod(webViewer3Symbol, loadHtmlSymbol, LList.list1("<p style=\"text-align: center;\"><span style=\"color: #ff0000;\"><strong>Situations tr&egrave;s rencontr&eacute;es (FAQ):</strong></span></p> <p><span style=\"color: #993366;\">1- Probl&egrave;mes d'affichage &agrave; l'application:</span></p> <ul> <li>V&eacute;rifiez que le module \"Android System WebView\" est bien install&eacute; et &agrave; jour sur votre Play store</li> <li>V&eacute;rifiez votre version d'Android: les anciens syst&egrave;mes (au-dessous de Android LOLLIPOP) reconnaissent mal les nouveaux codages</li> <li>V&eacute;rifiez la taille de la police: Essayez de diminuer la taille de police+++</li> </ul> <p><span style=\"color: #993366;\">2- Probl&egrave;me d'installation</span></p> <ul> <li>Assurez-vous que vous poss&eacute;dez la derni&egrave;re version de Google Play store</li> <li>Assurez-vous que vous avez install&eacute; l'application &agrave; partir du Play store, pas d'une autre source</li> </ul> <p><span style=\"color: #993366;\">3- Probl&egrave;mes de connexion</span></p> <ul> <li>V&eacute;rifiez que la connexion mobile est fonctionnelle</li> <li>Assurez vous que l'application n'est pas bloqu&eacute;e par un pare-feu ou antivirus Mobile (Faux postif)</li> </ul> <p><span style=\"color: #993366;\">4- l'application s'arr&ecirc;te</span></p> <ul> <li>D&eacute;sactivez le mode &eacute;conomie d'&eacute;nergie</li> <li>Quittez les autres applications qui surchargent la m&eacute;moire vive randomis&eacute;e du t&eacute;l&eacute;phone</li> <li>R&eacute;installez l'application</li> </ul> <p style=\"text-align: center;\"><span style=\"color: #ff0000;\"><strong>Si votre probl&egrave;me persiste ou ne figure pas parmi ceux-ci, envoyez-moi un mail avec une capture d'&eacute;cran (de pr&eacute;f&eacute;rence), via le bouton \"email\" ci-dessous</strong></span></p> <p>&nbsp;</p>"), nextButton2ClickLoadHtmlArgTypes);
    // Of the titles only position_text is left showing, and next_button and next_button_2 are
    // hidden. The only forward button on this page is next_button_3, which has no handler.
    runtime.setAndCoerceProperty$Ex(motDuDeveloppeurSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fmpmTextSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(positionTextSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // next_button_3 becomes visible but is disabled just below, so it shows without reacting to
    // taps.
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The same -4144960 that marks back_button as inactive on the first page, here marking
    // next_button_3 as the end of the pages.
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, textColorSymbol, nextButton2ClickSilverColor, numberTypeSymbol);
    // Of the back buttons only back_button_3 shows, and its handler returns to the second page.
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, textColorSymbol, nextButton2ClickRedColor, numberTypeSymbol);
    // back_button_3 gets the same equal-channel grey used in the other handler.
    runtime.setAndCoerceProperty$Ex(backButton3Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel232, colorChannel232, colorChannel232), nextButton2ClickColorListArgTypes, "make a list")), nextButton2ClickMakeColorArgTypes, "make-color"), numberTypeSymbol);
    // Showing FloatingButton1, the mail button, is the last step, and its result becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Icon-button setup for next_button_3. The button starts hidden; next_button_2$Click shows it
   * but leaves it disabled.
   */
  static Object nextButton3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, backgroundColorSymbol, nextButton3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, heightSymbol, nextButton3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, widthSymbol, nextButton3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, textSymbol, "skip_next", textTypeSymbol);
    // nextButton3TextColor applies until next_button_2$Click sets nextButton2ClickSilverColor.
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, textColorSymbol, nextButton3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Same values as nextButton3ReplInit.
   */
  static Object nextButton3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, backgroundColorSymbol, nextButton3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, fontSizeSymbol, backButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, heightSymbol, nextButton3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, widthSymbol, nextButton3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, textSymbol, "skip_next", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButton3Symbol, textColorSymbol, nextButton3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButton3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Sets the colour, height and width of ligne1, the one-pixel line under the bar.
   */
  static Object ligne1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ligne1Symbol, backgroundColorSymbol, ligne1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ligne1Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ligne1Symbol, widthSymbol, ligne1Width, numberTypeSymbol);
  }
  
  /**
   * Same values as ligne1ReplInit.
   */
  static Object ligne1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ligne1Symbol, backgroundColorSymbol, ligne1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ligne1Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ligne1Symbol, widthSymbol, ligne1Width, numberTypeSymbol);
  }
  
  /**
   * Sets only height and width on HorizontalArrangement8; its other properties are left at their
   * defaults.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
  }
  
  /**
   * Same values as horizontalArrangement8ReplInit.
   */
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
  }
  

    /**
     * Each entry is a four-element list: container symbol, class name, component symbol and setup
     * thunk. addToComponents pushes entries onto the front, and $define reverses the list once and
     * walks that reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Component and event pairs in reverse order of registration. $define walks this list as it
     * stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces in registration order, before any component exists.
     * In packaged mode the screen-property Promise is the only entry run adds.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, to each created component and to each handler. run creates it, and
     * the lookup helpers and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define binds each queued variable here after calling its
     * value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, pushed onto the front by
     * addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A wrapper field with the same name as the dispatchEvent method, built in the constructor
     * with a four-argument arity.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Wrapper bound by run under FloatingButton1$Click and registered for the button's Click
     * event.
     */
    public final ModuleMethod FloatingButton1$Click;

    // Designer property setup for each component; the REPL and packaged copies are identical.
    static Object moreauArrangementReplInit() throws Throwable {
        // Each init method returns the result of its last property setter. Adding a setter
        // after the return line changes what the method returns.
        runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, heightSymbol, moreauArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, widthSymbol, moreauArrangementWidth, numberTypeSymbol);
    }

    static Object moreauArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, heightSymbol, moreauArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moreauArrangementSymbol, widthSymbol, moreauArrangementWidth, numberTypeSymbol);
    }

    static Object horizontalArrangement22ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, horizontalArrangement22Width, numberTypeSymbol);
    }

    static Object horizontalArrangement22Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, horizontalArrangement22Width, numberTypeSymbol);
    }

    static Object horizontalArrangement23ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, alignVerticalSymbol, actionbar21AlignVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, horizontalArrangement23Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, horizontalArrangement23Width, numberTypeSymbol);
        // An arrangement's Image takes a file name, in the same way as Image2's Picture below.
        // Both are bare names with no path.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, imageSymbol, "unknownwoman.jpg", textTypeSymbol);
    }

    static Object horizontalArrangement23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, alignVerticalSymbol, actionbar21AlignVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, horizontalArrangement23Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, horizontalArrangement23Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, imageSymbol, "unknownwoman.jpg", textTypeSymbol);
    }

    static Object image2ReplInit() throws Throwable {
        // The image fills its arrangement in both width and height.
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        // Picture is set before ScalePictureToFit in both copies, so the scaling flag applies to
        // the picture that is already chosen.
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "nadir.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "nadir.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        // The arrangement of the developer's name labels fills the width of its row.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Dr Nadir ELMOURI", textTypeSymbol);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Dr Nadir ELMOURI", textTypeSymbol);
    }

    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "M\u00e9decin r\u00e9sident en rhumatologie", textTypeSymbol);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "M\u00e9decin r\u00e9sident en rhumatologie", textTypeSymbol);
    }

    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "CHU CENTRAL, VILLE EXEMPLE", textTypeSymbol);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "CHU CENTRAL, VILLE EXEMPLE", textTypeSymbol);
    }

    static Object horizontalArrangement24ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, backgroundColorSymbol, horizontalArrangement24BackgroundColor, numberTypeSymbol);
        // A black line one pixel high.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, horizontalArrangement24Width, numberTypeSymbol);
    }

    static Object horizontalArrangement24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, backgroundColorSymbol, horizontalArrangement24BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, horizontalArrangement24Width, numberTypeSymbol);
    }

    static Object webViewer1ReplInit() throws Throwable {
        // PromptforPermission and ZoomEnabled are both FALSE for all three web viewers, each set
        // in its own pair of setup methods. A change meant for all three viewers has to be made in
        // all six methods.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewer1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptforPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewer1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptforPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object dupontArrangementReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, heightSymbol, dupontArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, widthSymbol, dupontArrangementWidth, numberTypeSymbol);
    }

    static Object dupontArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, heightSymbol, dupontArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dupontArrangementSymbol, widthSymbol, dupontArrangementWidth, numberTypeSymbol);
    }

    static Object webViewer2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthSymbol, webViewer2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, promptforPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object webViewer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthSymbol, webViewer2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, promptforPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object comorgArrangementReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, alignVerticalSymbol, actionbar21AlignVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, heightSymbol, comorgArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, widthSymbol, comorgArrangementWidth, numberTypeSymbol);
    }

    static Object comorgArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, alignHorizontalSymbol, verticalArrangement1AlignHorizontal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, alignVerticalSymbol, actionbar21AlignVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, heightSymbol, comorgArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(comorgArrangementSymbol, widthSymbol, comorgArrangementWidth, numberTypeSymbol);
    }

    static Object webViewer3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, widthSymbol, webViewer3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, promptforPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object webViewer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, widthSymbol, webViewer3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, promptforPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object floatingButton1ReplInit() throws Throwable {
        // Every copy of this setup ends with the button hidden. next_button_2$Click is the only
        // code here that sets it visible.
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, backgroundColorSymbol, floatingButton1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, buttonSizeSymbol, floatingButton1ButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, imageSymbol, "mail.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginBottomSymbol, floatingButton1MarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginRightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object floatingButton1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, backgroundColorSymbol, floatingButton1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, buttonSizeSymbol, floatingButton1ButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, imageSymbol, "mail.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginBottomSymbol, floatingButton1MarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginRightSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object FloatingButton1$Click() throws Throwable {
        // The current form is set before any property or method call on mail.
        runtime.setThisForm();
        Pair mailtoParts = LList.list1("mailto:");
        // chain1/chain4 append the remaining parts to mailtoParts in place
        LList.chain1(LList.chain4(mailtoParts, "contact@mail.example", "?subject=", "Concernant l'application du CIM 17 (2019)",
                "&body="), "Salut \u00e0 vous Dr Nadir. Au sujet de l'application mobile ANDROID \"CIM17\":");
        // Joins the six strings with string-append in list order, with nothing inserted between
        // them: the scheme, the address, "?subject=", the subject text, "&body=" and the body
        // text. floatingButton1ClickJoinArgTypes supplies one type entry for each part.
        Object mailtoUri = runtime.callYailPrimitive(strings.string$Mnappend, mailtoParts, floatingButton1ClickJoinArgTypes, "join");
        // DataUri is set before StartActivity, so the activity is started with the freshly built
        // mailto URI and not a value left from an earlier click.
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, mailtoUri, textTypeSymbol);
        // StartActivity takes no arguments. Its return value becomes the handler's return value.
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol,
            LList.Empty, LList.Empty);
    }

    static Object mailReplInit() throws Throwable {
        // VIEW is the standard Android intent action. Combined with the mailto DataUri set on
        // click, it asks the system for an app that can open that URI.
        return runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object mailInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    /**
     * Does nothing with its argument, so the formatted messages that callers build are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces any earlier value bound to the same symbol, so binding a name twice keeps
        // only the latest value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // bound only when the environment exists and holds the name
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        // Returns defaultValue both when the environment has not been made yet and when the name
        // has no binding. A caller cannot tell a stored value equal to the default from a missing
        // one.
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reads form$Mnenvironment without a null test, so run must have created the environment
        // first. dispatchEvent calls it on every event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair goes onto the front, so the list is in reverse call order. For example,
        // registering Button1 and then back_button_2 gives a list whose first pair is
        // back_button_2 with Click.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushed onto the front like the other queues. $define reverses the list, so containers,
        // which run queues before their children, are created first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Pushed onto the front. $define reverses the list, so the value thunks run in call order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushed onto the front. $define reverses the list and forces each entry in call order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The part named by getMessageSymbol is looked up on ex and then invoked with no
            // arguments to produce the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own type as the dialog title. Any other exception is
            // titled "Runtime Error", and the dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string$To$Symbol returns the interned symbol for the name, the same object that run and
        // $define bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding in this form ends in the unregister call below. A name bound here
        // continues to the identity check.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the bound object must be the very component that fired. If some
            // other object is bound under that name, the event is ignored, left registered, and
            // handled stays false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is applied to
                    // the handler. The handler wrappers were built with arity 0, so they accept
                    // only events that carry no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A failing handler is logged, its stack trace is printed, and it is shown
                    // through processException. handled stays false, so the caller sees the event
                    // as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // After this, later events of this kind from that name are no longer delegated to this
            // form. The event in hand is left unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings. "next_button" with "Click" gives the
        // symbol next_button$Click that run bound the handler under. A missing binding returns
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

  /**
   * These static wrappers start as null and are assigned in the constructor. They are shared by
   * all instances and replaced each time a developer is constructed.
   */
  static ModuleMethod globalVarValueThunk = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod horizontalArrangement12ReplProc = null;
  static ModuleMethod horizontalArrangement12Proc = null;
  static ModuleMethod horizontalArrangement13ReplProc = null;
  static ModuleMethod horizontalArrangement13Proc = null;
  static ModuleMethod barreReplProc = null;
  static ModuleMethod barreProc = null;
  static ModuleMethod backButtonReplProc = null;
  /**
   * In packaged mode run wraps this in a Promise and queues it, and $define forces it.
   */
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod backButtonProc = null;
  static ModuleMethod backButton2ReplProc = null;
  static ModuleMethod backButton2Proc = null;
  static ModuleMethod backButton3ReplProc = null;
  static ModuleMethod backButton3Proc = null;
  static ModuleMethod horizontalArrangement2ReplProc = null;
  static ModuleMethod horizontalArrangement2Proc = null;
  static ModuleMethod motDuDeveloppeurReplProc = null;
  static ModuleMethod motDuDeveloppeurProc = null;
  static ModuleMethod fmpmTextReplProc = null;
  static ModuleMethod actionbar21ReplProc = null;
  static ModuleMethod fmpmTextProc = null;
  static ModuleMethod positionTextReplProc = null;
  static ModuleMethod positionTextProc = null;
  static ModuleMethod nextButtonReplProc = null;
  static ModuleMethod nextButtonProc = null;
  static ModuleMethod nextButton2ReplProc = null;
  static ModuleMethod nextButton2Proc = null;
  static ModuleMethod nextButton3ReplProc = null;
  static ModuleMethod nextButton3Proc = null;
  static ModuleMethod ligne1ReplProc = null;
  static ModuleMethod actionbar21Proc = null;
  static ModuleMethod ligne1Proc = null;
  static ModuleMethod horizontalArrangement8ReplProc = null;
  static ModuleMethod horizontalArrangement8Proc = null;
  static ModuleMethod moreauArrangementReplProc = null;
  static ModuleMethod moreauArrangementProc = null;
  static ModuleMethod horizontalArrangement22ReplProc = null;
  static ModuleMethod horizontalArrangement22Proc = null;
  static ModuleMethod horizontalArrangement23ReplProc = null;
  static ModuleMethod horizontalArrangement23Proc = null;
  static ModuleMethod image2ReplProc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod image2Proc = null;
  static ModuleMethod verticalArrangement3ReplProc = null;
  static ModuleMethod verticalArrangement3Proc = null;
  static ModuleMethod label7ReplProc = null;
  static ModuleMethod label7Proc = null;
  static ModuleMethod label8ReplProc = null;
  static ModuleMethod label8Proc = null;
  static ModuleMethod label9ReplProc = null;
  static ModuleMethod label9Proc = null;
  static ModuleMethod horizontalArrangement24ReplProc = null;
  static ModuleMethod button1Proc = null;
  static ModuleMethod horizontalArrangement24Proc = null;
  static ModuleMethod webViewer1ReplProc = null;
  static ModuleMethod webViewer1Proc = null;
  static ModuleMethod dupontArrangementReplProc = null;
  static ModuleMethod dupontArrangementProc = null;
  static ModuleMethod webViewer2ReplProc = null;
  static ModuleMethod webViewer2Proc = null;
  static ModuleMethod comorgArrangementReplProc = null;
  static ModuleMethod comorgArrangementProc = null;
  static ModuleMethod webViewer3ReplProc = null;
  static ModuleMethod horizontalArrangement1ReplProc = null;
  static ModuleMethod webViewer3Proc = null;
  static ModuleMethod floatingButton1ReplProc = null;
  static ModuleMethod floatingButton1Proc = null;
  static ModuleMethod mailReplProc = null;
  static ModuleMethod mailProc = null;
  static ModuleMethod horizontalArrangement1Proc = null;
  static ModuleMethod verticalArrangement1ReplProc = null;
  public final ModuleMethod $define;


  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbolNames = LList.Empty;
    // The varargs array becomes a list. Each symbol's text is consed onto symbolNames, so that
    // list ends up reversed, and reverseInPlace restores the order before the append.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    // Worked example: the arguments next_button and $Click give the texts "next_button" and
    // "$Click". They are reversed, put back in order, appended to "next_button$Click" and turned
    // into that symbol. An argument that is not a Symbol fails the cast in the loop.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }

  static Object returnNull() {
    return null;
  }

  public developer() {
    ModuleInfo.register(this);
    developer$frame frame = new developer$frame();
    // Every ModuleMethod below is built on this frame, and the frame holds this form in $main.
    frame.$main = this;
    // The last argument packs the arity as minimum | maximum << 12. 4097 is 1 | 1 << 12, exactly
    // one argument, which matches the one message androidLogForm takes.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

    // 8194 is 2 | 2 << 12, exactly two arguments: the name and the value that addToFormEnvironment
    // takes.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

    // 8193 is 1 | 2 << 12, one or two arguments: the name plus an optional default, matching the
    // two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);

    // 16388 is 4 | 4 << 12, exactly four arguments, one for each part of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    // Also exactly four arguments: the component, its registered name, the event name and the
    // argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

    // The value thunk and all wrappers from here on use arity 0, so they take no arguments. Each
    // one gets its own selector number on the frame.
    globalVarValueThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarValueThunk.setProperty("source-location", "C:\\Users\\exampleuser\\AppData\\Local\\Temp\\runtime3773017228047039946.scm:552");

    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    // Handlers carry an event or full-event symbol as their name, while the setup thunks around
    // them are unnamed (null).
    this.developer$BackPressed = new ModuleMethod(frame, 18, backPressedSymbol, 0);
    this.developer$Initialize = new ModuleMethod(frame, 19, initializeSymbol, 0);
    actionbar21ReplProc = new ModuleMethod(frame, 20, null, 0);
    actionbar21Proc = new ModuleMethod(frame, 21, null, 0);
    button1ReplProc = new ModuleMethod(frame, 22, null, 0);
    button1Proc = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1ReplProc = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1Proc = new ModuleMethod(frame, 28, null, 0);
    label1ReplProc = new ModuleMethod(frame, 29, null, 0);
    label1Proc = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement12ReplProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement12Proc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement13ReplProc = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement13Proc = new ModuleMethod(frame, 34, null, 0);
    barreReplProc = new ModuleMethod(frame, 35, null, 0);
    barreProc = new ModuleMethod(frame, 36, null, 0);
    backButtonReplProc = new ModuleMethod(frame, 37, null, 0);
    backButtonProc = new ModuleMethod(frame, 38, null, 0);
    backButton2ReplProc = new ModuleMethod(frame, 39, null, 0);
    backButton2Proc = new ModuleMethod(frame, 40, null, 0);
    this.back_button_2$Click = new ModuleMethod(frame, 41, backButton2ClickSymbol, 0);
    backButton3ReplProc = new ModuleMethod(frame, 42, null, 0);
    backButton3Proc = new ModuleMethod(frame, 43, null, 0);
    this.back_button_3$Click = new ModuleMethod(frame, 44, backButton3ClickSymbol, 0);
    horizontalArrangement2ReplProc = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Proc = new ModuleMethod(frame, 46, null, 0);
    motDuDeveloppeurReplProc = new ModuleMethod(frame, 47, null, 0);
    motDuDeveloppeurProc = new ModuleMethod(frame, 48, null, 0);
    fmpmTextReplProc = new ModuleMethod(frame, 49, null, 0);
    fmpmTextProc = new ModuleMethod(frame, 50, null, 0);
    positionTextReplProc = new ModuleMethod(frame, 51, null, 0);
    positionTextProc = new ModuleMethod(frame, 52, null, 0);
    nextButtonReplProc = new ModuleMethod(frame, 53, null, 0);
    nextButtonProc = new ModuleMethod(frame, 54, null, 0);
    this.next_button$Click = new ModuleMethod(frame, 55, nextButtonClickSymbol, 0);
    nextButton2ReplProc = new ModuleMethod(frame, 56, null, 0);
    nextButton2Proc = new ModuleMethod(frame, 57, null, 0);
    this.next_button_2$Click = new ModuleMethod(frame, 58, nextButton2ClickSymbol, 0);
    nextButton3ReplProc = new ModuleMethod(frame, 59, null, 0);
    nextButton3Proc = new ModuleMethod(frame, 60, null, 0);
    ligne1ReplProc = new ModuleMethod(frame, 61, null, 0);
    ligne1Proc = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement8ReplProc = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement8Proc = new ModuleMethod(frame, 64, null, 0);
    moreauArrangementReplProc = new ModuleMethod(frame, 65, null, 0);
    moreauArrangementProc = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement22ReplProc = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement22Proc = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement23ReplProc = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement23Proc = new ModuleMethod(frame, 70, null, 0);
    image2ReplProc = new ModuleMethod(frame, 71, null, 0);
    image2Proc = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement3ReplProc = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement3Proc = new ModuleMethod(frame, 74, null, 0);
    label7ReplProc = new ModuleMethod(frame, 75, null, 0);
    label7Proc = new ModuleMethod(frame, 76, null, 0);
    label8ReplProc = new ModuleMethod(frame, 77, null, 0);
    label8Proc = new ModuleMethod(frame, 78, null, 0);
    label9ReplProc = new ModuleMethod(frame, 79, null, 0);
    label9Proc = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement24ReplProc = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement24Proc = new ModuleMethod(frame, 82, null, 0);
    webViewer1ReplProc = new ModuleMethod(frame, 83, null, 0);
    webViewer1Proc = new ModuleMethod(frame, 84, null, 0);
    dupontArrangementReplProc = new ModuleMethod(frame, 85, null, 0);
    dupontArrangementProc = new ModuleMethod(frame, 86, null, 0);
    webViewer2ReplProc = new ModuleMethod(frame, 87, null, 0);
    webViewer2Proc = new ModuleMethod(frame, 88, null, 0);
    comorgArrangementReplProc = new ModuleMethod(frame, 89, null, 0);
    comorgArrangementProc = new ModuleMethod(frame, 90, null, 0);
    webViewer3ReplProc = new ModuleMethod(frame, 91, null, 0);
    webViewer3Proc = new ModuleMethod(frame, 92, null, 0);
    floatingButton1ReplProc = new ModuleMethod(frame, 93, null, 0);
    floatingButton1Proc = new ModuleMethod(frame, 94, null, 0);
    this.FloatingButton1$Click = new ModuleMethod(frame, 95, floatingButton1ClickSymbol, 0);
    mailReplProc = new ModuleMethod(frame, 96, null, 0);
    mailProc = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * The one-argument form that dispatchEvent and $define use. A missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and VoidConsumer is installed, so the values that
    // run(CallContext) writes are discarded.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      // Failures are caught here and not thrown, so runCleanup can restore the saved consumer
      // first.
      run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // Restores the saved consumer and passes on any failure caught above.
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        // A failing run is logged and reported, and $define goes on with whatever queues run
        // managed to fill before it stopped.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the form is reachable through the static developer field.
      developer = this;
      // The form is bound under developerSymbol so that component descriptors naming it as their
      // container resolve.
      addToFormEnvironment(developerSymbol, this);
      // Each entry is a (component name . event name) pair.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        String componentNameText;
        if (componentName == null) {
          componentNameText = null;
        } else {
          componentNameText = componentName.toString();
        }
        final Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText;
        if (eventName == null) {
          eventNameText = null;
        } else {
          eventNameText = eventName.toString();
        }
        // A null name in a pair is passed on as a null componentNameText and is not filtered out.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Pushed onto the front, so after the reverse below it is bound last, after any variable
        // run queued. run queues none on this screen, so it is the only variable bound.
        addToGlobalVars(theNullValueSymbol, globalVarValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          final Pair pair = (Pair) varValPairs;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once and its result is bound. A thunk that throws
          // YailRuntimeError skips all remaining setup through the catch below.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          // force evaluates a Promise and returns its value. Here that applies the deferred screen
          // properties before any component exists.
          misc.force(((Pair) afterCreation).getCar());
        }
        // Descriptors are (container type name init-thunk) lists.
        final Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The first pass only builds objects, so every component exists before any setup thunk
        // runs. A thunk may therefore use components queued after its own.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form under developerSymbol, or a component
          // created earlier in this pass. A container queued after its child would come back as
          // Boolean.FALSE.
          final Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the type string and passes the container to its
          // constructor. The descriptor for Label1, for example, makes a Label inside
          // VerticalArrangement1.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // For back_button_2 this fills the field back_button_2, the field whose name matches the
          // symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding under the same symbol lets later descriptors use the component as a container,
          // and lets dispatchEvent compare it with the component that fired.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no setup. Every descriptor that run queues
          // carries a ModuleMethod here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Third pass: hands each component object, read back from its field, to callInitialize
          // in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        // Only a YailRuntimeError is reported here. Any other throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // that path as ending, although the method never returns normally.
    throw (T) thrown;
  }
}
