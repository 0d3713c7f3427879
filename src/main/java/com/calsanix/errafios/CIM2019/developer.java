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
import gnu.mapping.Procedure;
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
 * One App Inventor screen. The static final fields declared below are each assigned once, in the
 * static block, when the class initializes.
 */
public class developer extends Form implements Runnable {
  /**
   * This field shares its class's name. Where a bare `developer` could mean either, Java reads it
   * as this field, so static members of the type need a qualified name there.
   */
  public static developer developer;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backButton3ClickSymbol;
  static final PairWithPosition backButton3ClickSecondMakeColorArgTypes;
  static final PairWithPosition backButton3ClickSecondColorListArgTypes;
  static final IntNum backButton3ClickSecondRedColor;
  static final PairWithPosition backButton3ClickMakeColorArgTypes;
  static final PairWithPosition backButton3ClickColorListArgTypes;
  static final IntNum backButton3ClickRedColor;
  static final PairWithPosition backButton3ClickLoadHtmlArgTypes;
  static final SimpleSymbol webViewer2Symbol;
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
  static final IntNum horizontalArrangement12Width;
  static final IntNum horizontalArrangement12Height;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ClassName;
  static final FString label1ClassNameAgain;
  static final IntNum label1TextColor;
  static final IntNum label1TextAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString verticalArrangement1ClassNameAgain;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1BackgroundColor;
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
  static final IntNum silverColor;
  static final SimpleSymbol backButton3Symbol;
  static final SimpleSymbol backButton2Symbol;
  static final SimpleSymbol backButtonSymbol;
  static final PairWithPosition colorListArgTypes;
  static final IntNum colorChannel232;
  static final SimpleSymbol backgroundColorSymbol;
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
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol developerSymbol;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit118;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit159;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit195;
  static final FString Lit196;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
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
  public FloatingButton FloatingButton1;
  public ActivityStarter mail;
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
  /**
   * This and `mailClassName` hold equal text but are two separate `FString` objects. Compare them
   * by content; `==` between them is false.
   */
  static final FString mailClassNameAgain;
  static final SimpleSymbol actionSymbol;
  static final FString mailClassName;
  static final SimpleSymbol floatingButton1ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Six-element list of argument types, all `text`. Each entry carries its own source position, so
   * lists of the same shape elsewhere are distinct objects.
   */
  static final PairWithPosition floatingButton1ClickJoinArgTypes;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol mailSymbol;
  static final FString floatingButton1ClassNameAgain;
  static final SimpleSymbol marginRightSymbol;
  static final IntNum floatingButton1MarginBottom;
  static final SimpleSymbol marginBottomSymbol;
  static final IntNum floatingButton1ButtonSize;
  static final SimpleSymbol buttonSizeSymbol;
  /**
   * The colour constants built from two int words are never negative. The static block shows how.
   */
  static final IntNum floatingButton1BackgroundColor;
  static final FString floatingButton1ClassName;
  static final FString webViewer3ClassNameAgain;
  static final IntNum webViewer3Width;
  static final FString webViewer3ClassName;
  static final FString moreauArrangementClassNameAgain;
  static final IntNum moreauArrangementWidth;
  static final IntNum moreauArrangementHeight;
  static final FString moreauArrangementClassName;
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
  static final FString comorgArrangementClassNameAgain;
  static final IntNum comorgArrangementWidth;
  static final IntNum comorgArrangementHeight;
  static final FString comorgArrangementClassName;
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
  /**
   * Single-entry type list. Each Click handler keeps its own copy because each pair records a
   * different source position.
   */
  static final PairWithPosition nextButton2ClickMakeColorArgTypes;
  /**
   * Three `any` entries. The handler-specific lists differ only in their recorded positions.
   */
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
  static final IntNum horizontalArrangement2Size;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;

  // Interned symbols, strings and numbers used by the screen's code.
  // Colour values are unsigned 32-bit, so they are built from two words.
  static {
    // All assignments share one try, so a failure anywhere fails class initialization as a whole.
    // The `throw` in the catch tells the compiler that path never completes normally, which the
    // definite-assignment rule for these final fields needs.
    try {
      // `readResolve` returns the interned symbol for this name, so symbols interned this way with
      // equal names are the same object and `==` works on them. The cast is needed because
      // `readResolve` is declared to return Object. This line and the next must stay ahead of
      // every type list below, since those lists read them.
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Read by every `(any any any)` list below. A blank final read by simple name before its
      // assignment does not compile.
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
      // A separate object from `mailClassName`, although the text is the same.
      mailClassNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      mailClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Event symbols are written as component name, `$`, event name. `next_button$Click`,
      // `developer$Initialize` and `developer$BackPressed` follow the same pattern.
      floatingButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("FloatingButton1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // This must come before the next line, which is its first read. Moving it lower stops the
      // class from compiling.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested `make` calls build the list from its tail. The innermost call holds the last
      // element and `LList.Empty` ends the list, so the outermost call is the first of six `text`
      // entries. The file name and number on each pair are position data only and do not change
      // the elements.
      floatingButton1ClickJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113845), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113840), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113835), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113830), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113825), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 2113819);
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Symbol names are case-sensitive, so `mail` here and a capitalised `Mail` would be
      // different symbols.
      mailSymbol = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
      floatingButton1ClassNameAgain = new FString("com.google.appinventor.components.runtime.FloatingButton");
      marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      floatingButton1MarginBottom = IntNum.make(4);
      marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      floatingButton1ButtonSize = IntNum.make(64);
      buttonSizeSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      // `IntNum.make(int[])` reads the array as little-endian two's-complement words. Word 1 keeps
      // Java's default 0.
      int[] floatingButton1BackgroundColorWords = new int[2];
      // Worked example: word 0 is -3355444 (0xFFCCCCCC) and word 1 is 0, so the value is
      // 4291611852. `IntNum.make(-3355444)` would give a negative number instead. The zero high
      // word is what keeps the value positive.
      floatingButton1BackgroundColorWords[0] = -3355444;
      floatingButton1BackgroundColor = IntNum.make(floatingButton1BackgroundColorWords);
      floatingButton1ClassName = new FString("com.google.appinventor.components.runtime.FloatingButton");
      webViewer3ClassNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3Width = IntNum.make(-1100);
      webViewer3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      moreauArrangementClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      moreauArrangementWidth = IntNum.make(-1100);
      moreauArrangementHeight = IntNum.make(-1075);
      moreauArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
      int[] horizontalArrangement24BackgroundColorWords = new int[2];
      // -16777216 is 0xFF000000 as an unsigned word. With the zero high word the value is
      // 4278190080.
      horizontalArrangement24BackgroundColorWords[0] = -16777216;
      horizontalArrangement24BackgroundColor = IntNum.make(horizontalArrangement24BackgroundColorWords);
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
      comorgArrangementClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      comorgArrangementWidth = IntNum.make(-1100);
      comorgArrangementHeight = IntNum.make(-1075);
      comorgArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement8ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1100);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ligne1ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ligne1Width = IntNum.make(-1100);
      int[] ligne1BackgroundColorWords = new int[2];
      ligne1BackgroundColorWords[0] = -16777216;
      ligne1BackgroundColor = IntNum.make(ligne1BackgroundColorWords);
      ligne1Symbol = (SimpleSymbol) new SimpleSymbol("ligne1").readResolve();
      ligne1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nextButton3ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] nextButton3TextColorWords = new int[2];
      // -26604 is 0xFFFF9814 as an unsigned word, so this value is 4294940692. The other button
      // text colours below use the same word and so get the same value.
      nextButton3TextColorWords[0] = -26604;
      nextButton3TextColor = IntNum.make(nextButton3TextColorWords);
      nextButton3Width = IntNum.make(-1015);
      nextButton3Height = IntNum.make(-1007);
      // 16777215 (0x00FFFFFF) is already positive as an int. It needs no two-word form, and the
      // value stays 16777215.
      nextButton3BackgroundColor = IntNum.make(16777215);
      nextButton3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Follows the component-name, `$`, event pattern. The component part keeps its underscores
      // exactly.
      nextButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("next_button_2$Click").readResolve();
      // One-element type list holding `list`. It pairs with the `(any any any)` list on the next
      // line, and each handler has its own copy because the positions differ.
      nextButton2ClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231927);
      nextButton2ClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231904), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231900), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1231895);
      // Built from a single int, so this constant is negative (-65536), unlike the two-word
      // colours above.
      nextButton2ClickRedColor = IntNum.make(-65536);
      // Single-int form, so the value is -4144960. `silverColor` and `backButton2ClickSilverColor`
      // hold the same number in separate fields.
      nextButton2ClickSilverColor = IntNum.make(-4144960);
      nextButton2ClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1230892);
      webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      nextButton2ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] nextButton2TextColorWords = new int[2];
      nextButton2TextColorWords[0] = -26604;
      nextButton2TextColor = IntNum.make(nextButton2TextColorWords);
      nextButton2Width = IntNum.make(-1015);
      nextButton2Height = IntNum.make(-1007);
      nextButton2BackgroundColor = IntNum.make(16777215);
      nextButton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve();
      // The `Second` and plain variants for one handler have the same shape. They differ only in
      // recorded source position.
      nextButtonClickSecondMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131193);
      nextButtonClickSecondColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131170), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131166), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1131161);
      nextButtonClickSecondRedColor = IntNum.make(-65536);
      nextButtonClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130638);
      nextButtonClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130615), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130611), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1130606);
      nextButtonClickRedColor = IntNum.make(-65536);
      nextButtonClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 1129918);
      nextButtonClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] nextButtonTextColorWords = new int[2];
      nextButtonTextColorWords[0] = -26604;
      nextButtonTextColor = IntNum.make(nextButtonTextColorWords);
      nextButtonWidth = IntNum.make(-1015);
      nextButtonHeight = IntNum.make(-1007);
      nextButtonBackgroundColor = IntNum.make(16777215);
      nextButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      positionTextClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] positionTextTextColorWords = new int[2];
      // -5076224 is 0xFFB28B00 as an unsigned word, so this value is 4289891072. The two label
      // colours that follow repeat it.
      positionTextTextColorWords[0] = -5076224;
      positionTextTextColor = IntNum.make(positionTextTextColorWords);
      positionTextClassName = new FString("com.google.appinventor.components.runtime.Label");
      fmpmTextClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] fmpmTextTextColorWords = new int[2];
      fmpmTextTextColorWords[0] = -5076224;
      fmpmTextTextColor = IntNum.make(fmpmTextTextColorWords);
      fmpmTextClassName = new FString("com.google.appinventor.components.runtime.Label");
      motDuDeveloppeurClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] motDuDeveloppeurTextColorWords = new int[2];
      motDuDeveloppeurTextColorWords[0] = -5076224;
      motDuDeveloppeurTextColor = IntNum.make(motDuDeveloppeurTextColorWords);
      motDuDeveloppeurClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Size = IntNum.make(-1070);
      int[] horizontalArrangement2BackgroundColorWords = new int[2];
      // -1 in word 0 with a zero high word gives 4294967295 (0xFFFFFFFF), the largest unsigned
      // 32-bit value. The same word below gives the same number.
      horizontalArrangement2BackgroundColorWords[0] = -1;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundColorWords);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backButton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("back_button_3$Click").readResolve();
      backButton3ClickSecondMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840377);
      backButton3ClickSecondColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840354), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840350), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 840345);
      // Same negative single-int value as the other red constants. Each is a separate field.
      backButton3ClickSecondRedColor = IntNum.make(-65536);
      backButton3ClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839822);
      backButton3ClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839799), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839795), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839790);
      backButton3ClickRedColor = IntNum.make(-65536);
      backButton3ClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 839102);
      webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      backButton3ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] backButton3TextColorWords = new int[2];
      backButton3TextColorWords[0] = -26604;
      backButton3TextColor = IntNum.make(backButton3TextColorWords);
      backButton3Width = IntNum.make(-1015);
      backButton3Height = IntNum.make(-1007);
      backButton3BackgroundColor = IntNum.make(16777215);
      backButton3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      backButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("back_button_2$Click").readResolve();
      backButton2ClickMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737907);
      backButton2ClickColorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737884), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737880), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 737875);
      backButton2ClickRedColor = IntNum.make(-65536);
      // Separate field from `silverColor`. Changing one leaves the others as they are.
      backButton2ClickSilverColor = IntNum.make(-4144960);
      backButton2ClickLoadHtmlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 736882);
      backButton2ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] backButton2TextColorWords = new int[2];
      backButton2TextColorWords[0] = -26604;
      backButton2TextColor = IntNum.make(backButton2TextColorWords);
      backButton2Width = IntNum.make(-1015);
      backButton2Height = IntNum.make(-1007);
      backButton2BackgroundColor = IntNum.make(16777215);
      backButton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      backButtonClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] backButtonTextColorWords = new int[2];
      backButtonTextColorWords[0] = -26604;
      backButtonTextColor = IntNum.make(backButtonTextColorWords);
      backButtonWidth = IntNum.make(-1015);
      backButtonHeight = IntNum.make(-1007);
      backButtonFontSize = IntNum.make(20);
      // Interned like the other property symbols. Its spot among the button constants does not
      // matter, because nothing above this line reads it.
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backButtonBackgroundColor = IntNum.make(16777215);
      backButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      barreClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      barreWidth = IntNum.make(-1100);
      barreHeight = IntNum.make(-1007);
      int[] barreBackgroundColorWords = new int[2];
      barreBackgroundColorWords[0] = -1;
      barreBackgroundColor = IntNum.make(barreBackgroundColorWords);
      barreSymbol = (SimpleSymbol) new SimpleSymbol("barre").readResolve();
      barreClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalArrangement13ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1100);
      int[] horizontalArrangement13BackgroundColorWords = new int[2];
      horizontalArrangement13BackgroundColorWords[0] = -16777216;
      horizontalArrangement13BackgroundColor = IntNum.make(horizontalArrangement13BackgroundColorWords);
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-2);
      horizontalArrangement12Height = IntNum.make(-1001);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassNameAgain = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      label1TextAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1084);
      verticalArrangement1Height = IntNum.make(-1008);
      int[] verticalArrangement1BackgroundColorWords = new int[2];
      // -8616146 is 0xFF7C872E as an unsigned word, so this value is 4286351150. `button1` and
      // `actionbar21` use the same word.
      verticalArrangement1BackgroundColorWords[0] = -8616146;
      verticalArrangement1BackgroundColor = IntNum.make(verticalArrangement1BackgroundColorWords);
      verticalArrangement1AlignHorizontal = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1001);
      horizontalArrangement1Height = IntNum.make(-1008);
      int[] horizontalArrangement1BackgroundColorWords = new int[2];
      horizontalArrangement1BackgroundColorWords[0] = -1;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassNameAgain = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      button1TextColor = IntNum.make(button1TextColorWords);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Width = IntNum.make(-1015);
      button1Height = IntNum.make(-1008);
      fontTypefaceCustomSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      button1FontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -8616146;
      button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      actionbar21ClassNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      actionbar21Width = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      actionbar21Height = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] actionbar21BackgroundColorWords = new int[2];
      actionbar21BackgroundColorWords[0] = -8616146;
      actionbar21BackgroundColor = IntNum.make(actionbar21BackgroundColorWords);
      actionbar21AlignVertical = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      actionbar21Symbol = (SimpleSymbol) new SimpleSymbol("actionbar21").readResolve();
      actionbar21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Screen-level events use the screen name before `$`, here `developer`.
      developerInitializeSymbol = (SimpleSymbol) new SimpleSymbol("developer$Initialize").readResolve();
      floatingButton1Symbol = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
      // Single-int form, so the value is -4144960, the same number as the per-handler silver
      // constants. They are separate fields, so changing one leaves the rest unchanged.
      silverColor = IntNum.make(-4144960);
      backButton3Symbol = (SimpleSymbol) new SimpleSymbol("back_button_3").readResolve();
      backButton2Symbol = (SimpleSymbol) new SimpleSymbol("back_button_2").readResolve();
      backButtonSymbol = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
      // Shared type list, distinct from the per-handler lists of the same shape because of its own
      // recorded position.
      makeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99055);
      colorListArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99032), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99028), "C:\\Users\\jdoe\\AppData\\Local\\Temp\\1576113383853_0.16811285072768012-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser\\CIM2019\\developer.yail", 99023);
      // 232 fits the 0 to 255 range of one colour channel. Read by name, it is not a packed colour
      // like the values around it.
      colorChannel232 = IntNum.make(232);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Single-int form, so the value is -65536. It matches the handler-specific red constants but
      // is its own field.
      redColor = IntNum.make(-65536);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      nextButton3Symbol = (SimpleSymbol) new SimpleSymbol("next_button_3").readResolve();
      nextButton2Symbol = (SimpleSymbol) new SimpleSymbol("next_button_2").readResolve();
      nextButtonSymbol = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
      positionTextSymbol = (SimpleSymbol) new SimpleSymbol("position_text").readResolve();
      fmpmTextSymbol = (SimpleSymbol) new SimpleSymbol("FMPM_text").readResolve();
      motDuDeveloppeurSymbol = (SimpleSymbol) new SimpleSymbol("MOT_DU_DEVELOPPEUR").readResolve();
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
      int[] statusBarColorWords = new int[2];
      // -1417902290 is 0xAB7C872E as an unsigned word. With the zero high word the value is
      // 2877065006. Unlike the other two-word colours, its top byte is not 0xFF.
      statusBarColorWords[0] = -1417902290;
      statusBarColorValue = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] actionBarColorWords = new int[2];
      // -1512121777 is 0xA5DEDA4F as an unsigned word, so this value is 2782845519. Its top byte
      // is not 0xFF either.
      actionBarColorWords[0] = -1512121777;
      actionBarColorValue = IntNum.make(actionBarColorWords);
      actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      developerSymbol = (SimpleSymbol) new SimpleSymbol("developer").readResolve();
      // The pieces' own names for these constants.
      Lit269 = mailClassNameAgain;
      Lit267 = mailClassName;
      Lit266 = floatingButton1ClickSymbol;
      Lit7 = textTypeSymbol;
      Lit262 = mailSymbol;
      Lit261 = floatingButton1ClassNameAgain;
      Lit254 = floatingButton1ClassName;
      Lit253 = webViewer3ClassNameAgain;
      Lit251 = webViewer3ClassName;
      Lit250 = moreauArrangementClassNameAgain;
      Lit247 = moreauArrangementClassName;
      Lit246 = webViewer2ClassNameAgain;
      Lit244 = webViewer2ClassName;
      Lit243 = dupontArrangementClassNameAgain;
      Lit240 = dupontArrangementClassName;
      Lit239 = webViewer1ClassNameAgain;
      Lit235 = webViewer1ClassName;
      Lit234 = horizontalArrangement24ClassNameAgain;
      Lit231 = horizontalArrangement24Symbol;
      Lit230 = horizontalArrangement24ClassName;
      Lit229 = label9ClassNameAgain;
      Lit228 = label9Symbol;
      Lit227 = label9ClassName;
      Lit226 = label8ClassNameAgain;
      Lit224 = label8Symbol;
      Lit223 = label8ClassName;
      Lit222 = label7ClassNameAgain;
      Lit220 = label7Symbol;
      Lit219 = label7ClassName;
      Lit218 = verticalArrangement3ClassNameAgain;
      textType = textTypeSymbol;
      previousButtonTextColor = backButtonTextColor;
      previousButtonWidth = backButtonWidth;
      previousButtonHeight = backButtonHeight;
      previousButtonFontSize = backButtonFontSize;
      enabledProperty = fontBoldSymbol;
      previousButtonColor = backButtonBackgroundColor;
      contentWidth = barreWidth;
      contentHeight = barreHeight;
      contentColor = barreBackgroundColor;
      contentArrangement = barreSymbol;
      dividerWidth = horizontalArrangement13Width;
      dividerColor = horizontalArrangement13BackgroundColor;
      dividerLine = horizontalArrangement13Symbol;
      titleSpacerWidth = horizontalArrangement12Width;
      titleSpacerHeight = horizontalArrangement12Height;
      titleSpacer = horizontalArrangement12Symbol;
      titleTextColor = label1TextColor;
      centerAlignOrLineHeight = label1TextAlignment;
      textAlignmentProperty = textAlignmentSymbol;
      titleLabel = label1Symbol;
      titleArrangementWidth = verticalArrangement1Width;
      titleArrangementHeight = verticalArrangement1Height;
      titleArrangementColor = verticalArrangement1BackgroundColor;
      horizontalAlignValue = verticalArrangement1AlignHorizontal;
      alignHorizontalProperty = alignHorizontalSymbol;
      titleArrangement = verticalArrangement1Symbol;
      topBarSpacerWidth = horizontalArrangement1Width;
      topBarSpacerHeight = horizontalArrangement1Height;
      topBarSpacerColor = horizontalArrangement1BackgroundColor;
      topBarSpacer = horizontalArrangement1Symbol;
      homeButtonTextColor = button1TextColor;
      textProperty = textSymbol;
      homeButtonWidth = button1Width;
      homeButtonHeight = button1Height;
      fontTypefaceProperty = fontTypefaceCustomSymbol;
      headerFontSize = button1FontSize;
      fontSizeProperty = fontSizeSymbol;
      homeButtonColor = button1BackgroundColor;
      homeButton = button1Symbol;
      topBarWidth = actionbar21Width;
      widthProperty = widthSymbol;
      topBarHeight = actionbar21Height;
      heightProperty = heightSymbol;
      topBarColor = actionbar21BackgroundColor;
      verticalAlignValue = actionbar21AlignVertical;
      alignVerticalProperty = alignVerticalSymbol;
      topBar = actionbar21Symbol;
      drawingCanvas = floatingButton1Symbol;
      inactiveTextColor = silverColor;
      toolBar = backButton3Symbol;
      navigationBar = backButton2Symbol;
      previousButton = backButtonSymbol;
      makeListArgTypes = colorListArgTypes;
      grayLevel = colorChannel232;
      backgroundColorProperty = backgroundColorSymbol;
      activeTextColor = redColor;
      textColorProperty = textColorSymbol;
      rightColumn = nextButton3Symbol;
      leftColumn = nextButton2Symbol;
      developerTab = nextButtonSymbol;
      rightLabel = positionTextSymbol;
      leftLabel = fmpmTextSymbol;
      messageFooter = motDuDeveloppeurSymbol;
      loadHtmlMethod = loadHtmlSymbol;
      messageViewer = webViewer1Symbol;
      messagePanel = moreauArrangementSymbol;
      headerImage = dupontArrangementSymbol;
      visibleProperty = visibleSymbol;
      headerPanel = comorgArrangementSymbol;
      aboutScreenProperty = aboutScreenSymbol;
      titleVisibleProperty = titleVisibleSymbol;
      titleProperty = titleSymbol;
      formNumberValue = statusBarColorValue;
      formNumberProperty = statusBarColorSymbol;
      sizingProperty = sizingSymbol;
      showListsAsJsonProperty = showListsAsJsonSymbol;
      booleanType = booleanTypeSymbol;
      scrollableProperty = scrollableSymbol;
      appNameProperty = appNameSymbol;
      numberType = numberTypeSymbol;
      accentColorValue = actionBarColorValue;
      accentColorProperty = actionBarColorSymbol;
      screenSymbol = developerSymbol;
      headerTwoSizeValue = fmpmTextTextColor;
      heightValueA = motDuDeveloppeurTextColor;
      paddingBottomValueC = horizontalArrangement2Size;
      colorValueC = horizontalArrangement2BackgroundColor;
      contentLabel = horizontalArrangement2Symbol;
      makeColorLocation3 = backButton3ClickSecondMakeColorArgTypes;
      makeListLocation3 = backButton3ClickSecondColorListArgTypes;
      sizeValueF = backButton3ClickSecondRedColor;
      makeColorLocation2 = backButton3ClickMakeColorArgTypes;
      makeListLocation2 = backButton3ClickColorListArgTypes;
      sizeValueE = backButton3ClickRedColor;
      location = backButton3ClickLoadHtmlArgTypes;
      termsTextComponent = webViewer2Symbol;
      sizeValueD = backButton3TextColor;
      paddingBottomValueB = backButton3Width;
      paddingTopValueB = backButton3Height;
      colorValueB = backButton3BackgroundColor;
      makeColorLocation = backButton2ClickMakeColorArgTypes;
      makeListLocation = backButton2ClickColorListArgTypes;
      sizeValueC = backButton2ClickRedColor;
      sizeValueB = backButton2ClickSilverColor;
      helpTextLocation = backButton2ClickLoadHtmlArgTypes;
      sizeValueA = backButton2TextColor;
      paddingBottomValue = backButton2Width;
      paddingTopValue = backButton2Height;
      colorValueA = backButton2BackgroundColor;
      fontSizeValue = backButtonFontSize;
      fontBoldProperty = fontBoldSymbol;
      marginValue = label1TextAlignment;
      marginProperty = textAlignmentSymbol;
      widthValue = verticalArrangement1AlignHorizontal;
      paddingBottomProperty = widthSymbol;
      paddingTopProperty = heightSymbol;
      heightValue = actionbar21AlignVertical;
      footerComponent = floatingButton1Symbol;
      labelThree = backButton3Symbol;
      labelTwo = backButton2Symbol;
      labelOne = backButtonSymbol;
      rgbChannelValue = colorChannel232;
      colorProperty = backgroundColorSymbol;
      flagPropertyA = enabledSymbol;
      panelSix = nextButton3Symbol;
      panelFive = nextButton2Symbol;
      panelFour = nextButtonSymbol;
      panelThree = positionTextSymbol;
      headerLabelTwo = fmpmTextSymbol;
      headerLabelOne = motDuDeveloppeurSymbol;
      methodName = loadHtmlSymbol;
      helpTextComponent = webViewer1Symbol;
      boxThreeComponent = moreauArrangementSymbol;
      boxTwoComponent = dupontArrangementSymbol;
      boxOneComponent = comorgArrangementSymbol;
      TEXT_TYPE = textTypeSymbol;
      TAB_SIX_HEIGHT_ALT_VALUE = nextButton3TextColor;
      FAQ_ARG_TYPES = nextButton2ClickLoadHtmlArgTypes;
      SHARED_SIZE_VALUE = label1TextAlignment;
      SPACER_TWO_PADDING_VALUE = horizontalArrangement8Width;
      MAKE_COLOR_NAME_THREE = nextButton2ClickMakeColorArgTypes;
      NAV_THREE = backButton3Symbol;
      NAV_FOUR = floatingButton1Symbol;
      TAB_FOUR_HEIGHT_VALUE = nextButtonTextColor;
      BOOLEAN_TYPE = booleanTypeSymbol;
      INFO_ARG_TYPES = nextButtonClickLoadHtmlArgTypes;
      PADDING_PROPERTY = widthSymbol;
      TAB_TWO = fmpmTextSymbol;
      TAB_ERROR_HEIGHT_ALT_VALUE = positionTextTextColor;
      FONT_SIZE_PROPERTY = fontSizeSymbol;
      TAB_FOUR_PADDING_VALUE = nextButtonWidth;
      TAB_FIVE_HEIGHT_VALUE = nextButtonClickRedColor;
      NAV_ONE = backButtonSymbol;
      NAV_TWO = backButton2Symbol;
      TAB_THREE = positionTextSymbol;
      SET_CONTENT_METHOD = loadHtmlSymbol;
      TAB_FIVE_PADDING_VALUE = nextButton2Width;
      INFO_WEBVIEW = webViewer2Symbol;
      HEIGHT_PROPERTY = textColorSymbol;
      SECTION_TWO = dupontArrangementSymbol;
      SPACER_ONE_ALT = ligne1Symbol;
      ANY_TYPE = numberTypeSymbol;
      TAB_FIVE_COLOR_VALUE = nextButton2BackgroundColor;
      TAB_FIVE = nextButton2Symbol;
      SPACER_COLOR_VALUE = ligne1Width;
      FONT_SIZE_VALUE = backButtonFontSize;
      TAB_FIVE_WIDTH_VALUE = nextButton2Height;
      VISIBLE_PROPERTY = visibleSymbol;
      TAB_FOUR_WIDTH_VALUE = nextButtonHeight;
      MAKE_LIST_ARGS_THREE = nextButton2ClickColorListArgTypes;
      SECTION_THREE = moreauArrangementSymbol;
      CHANNEL_VALUE = colorChannel232;
      TAB_SIX_HEIGHT_VALUE = nextButton2ClickSilverColor;
      WIDTH_PROPERTY = heightSymbol;
      MAKE_COLOR_NAME_ONE = nextButtonClickMakeColorArgTypes;
      TAB_FOUR = nextButtonSymbol;
      CLICKABLE_PROPERTY = fontBoldSymbol;
      TAB_ONE = motDuDeveloppeurSymbol;
      FONT_TYPEFACE_PROPERTY = fontTypefaceCustomSymbol;
      TAB_SIX = nextButton3Symbol;
      TAB_FOUR_COLOR_VALUE = nextButtonBackgroundColor;
      FAQ_WEBVIEW = webViewer3Symbol;
      BACKGROUND_COLOR_PROPERTY = backgroundColorSymbol;
      NAV_TWO_HEIGHT_VALUE = nextButtonClickSecondRedColor;
      SECTION_ONE = comorgArrangementSymbol;
      NAV_THREE_HEIGHT_VALUE = nextButton2ClickRedColor;
      MAKE_LIST_ARGS_ONE = nextButtonClickColorListArgTypes;
      MAKE_LIST_ARGS_TWO = nextButtonClickSecondColorListArgTypes;
      TAB_FIVE_HEIGHT_ALT_VALUE = nextButton2TextColor;
      MAKE_COLOR_NAME_TWO = nextButtonClickSecondMakeColorArgTypes;
      SPACER_TWO = horizontalArrangement8Symbol;
      ENABLED_PROPERTY = enabledSymbol;
      TEXT_PROPERTY = textSymbol;
      MARGIN_PROPERTY = textAlignmentSymbol;
      TAB_SIX_COLOR_VALUE = nextButton3BackgroundColor;
      TAB_SIX_WIDTH_VALUE = nextButton3Height;
      TAB_SIX_PADDING_VALUE = nextButton3Width;
      SPACER_ONE_HEIGHT_VALUE = ligne1BackgroundColor;
      actionProperty = actionSymbol;
      activityMethod = startActivitySymbol;
      joinArgumentTypes = floatingButton1ClickJoinArgTypes;
      dataProperty = dataUriSymbol;
      activityStarter = mailSymbol;
      sizeProperty = marginRightSymbol;
      mailButtonGravity = floatingButton1MarginBottom;
      gravityProperty = marginBottomSymbol;
      mailButtonFill = floatingButton1ButtonSize;
      fillProperty = buttonSizeSymbol;
      mailButtonAlignment = floatingButton1BackgroundColor;
      thirdSpacerHeight = webViewer3Width;
      bottomHeight = moreauArrangementWidth;
      bottomWidth = moreauArrangementHeight;
      secondSpacerHeight = webViewer2Width;
      contactHeight = dupontArrangementWidth;
      contactWidth = dupontArrangementHeight;
      firstSpacerHeight = webViewer1Width;
      separatorHeight = horizontalArrangement24Width;
      separatorAlignment = horizontalArrangement24BackgroundColor;
      separatorArrangement = horizontalArrangement24Symbol;
      hospitalLabel = label9Symbol;
      detailFontSize = label8FontSize;
      specialtyLabel = label8Symbol;
      nameFontSize = label7FontSize;
      nameLabel = label7Symbol;
      infoArrangement = verticalArrangement3Symbol;
      imageVisibleProperty = scalePictureToFitSymbol;
      imagePictureProperty = pictureSymbol;
      developerImage = image2Symbol;
      pictureProperty = imageSymbol;
      photoArrangementHeight = horizontalArrangement23Width;
      photoArrangementWidth = horizontalArrangement23Height;
      photoArrangement = horizontalArrangement23Symbol;
      photoSpacerHeight = horizontalArrangement22Width;
      photoSpacerWidth = horizontalArrangement22Height;
      photoSpacer = horizontalArrangement22Symbol;
      topHeight = comorgArrangementWidth;
      topWidth = comorgArrangementHeight;
      thirdSpacer = webViewer3Symbol;
      secondSpacer = webViewer2Symbol;
      labelVisibleProperty = fontBoldSymbol;
      photoSize = horizontalArrangement12Width;
      sharedSize = label1TextAlignment;
      alignValue = verticalArrangement1AlignHorizontal;
      alignProperty = alignHorizontalSymbol;
      scaleValue = actionbar21AlignVertical;
      scaleProperty = alignVerticalSymbol;
      mailButton = floatingButton1Symbol;
      alignmentProperty = backgroundColorSymbol;
      firstSpacer = webViewer1Symbol;
      topArrangement = moreauArrangementSymbol;
      contactArrangement = dupontArrangementSymbol;
      buttonFlagProperty = visibleSymbol;
      bottomArrangement = comorgArrangementSymbol;
      exceptionMessagePart = getMessageSymbol;
      floatingButtonClickSymbol = floatingButton1ClickSymbol;
      globalVarSymbol = theNullValueSymbol;
      formSymbol = developerSymbol;
      Lit0 = developerSymbol;
      Lit3 = actionBarColorSymbol;
      Lit4 = actionBarColorValue;
      Lit5 = numberTypeSymbol;
      Lit6 = appNameSymbol;
      Lit8 = scrollableSymbol;
      Lit9 = booleanTypeSymbol;
      Lit10 = showListsAsJsonSymbol;
      Lit11 = sizingSymbol;
      Lit12 = statusBarColorSymbol;
      Lit13 = statusBarColorValue;
      Lit14 = titleSymbol;
      Lit15 = titleVisibleSymbol;
      Lit16 = developerBackPressedSymbol;
      Lit17 = backPressedSymbol;
      Lit19 = comorgArrangementSymbol;
      Lit21 = dupontArrangementSymbol;
      Lit22 = moreauArrangementSymbol;
      Lit23 = webViewer1Symbol;
      Lit26 = motDuDeveloppeurSymbol;
      Lit27 = fmpmTextSymbol;
      Lit28 = positionTextSymbol;
      Lit29 = nextButtonSymbol;
      Lit30 = nextButton2Symbol;
      Lit31 = nextButton3Symbol;
      Lit39 = backButtonSymbol;
      Lit40 = backButton2Symbol;
      Lit41 = backButton3Symbol;
      Lit43 = floatingButton1Symbol;
      Lit44 = developerInitializeSymbol;
      Lit45 = initializeSymbol;
      Lit46 = actionbar21ClassName;
      Lit47 = actionbar21Symbol;
      Lit55 = actionbar21ClassNameAgain;
      Lit56 = button1ClassName;
      Lit57 = button1Symbol;
      Lit66 = button1ClassNameAgain;
      Lit67 = button1ClickSymbol;
      Lit68 = clickSymbol;
      Lit69 = horizontalArrangement1ClassName;
      Lit70 = horizontalArrangement1Symbol;
      Lit74 = horizontalArrangement1ClassNameAgain;
      Lit75 = verticalArrangement1ClassName;
      Lit76 = verticalArrangement1Symbol;
      Lit82 = verticalArrangement1ClassNameAgain;
      Lit83 = label1ClassName;
      Lit84 = label1Symbol;
      Lit88 = label1ClassNameAgain;
      Lit89 = horizontalArrangement12ClassName;
      Lit90 = horizontalArrangement12Symbol;
      Lit93 = horizontalArrangement12ClassNameAgain;
      Lit94 = horizontalArrangement13ClassName;
      Lit95 = horizontalArrangement13Symbol;
      Lit98 = horizontalArrangement13ClassNameAgain;
      Lit99 = barreClassName;
      Lit100 = barreSymbol;
      Lit104 = barreClassNameAgain;
      Lit105 = backButtonClassName;
      Lit112 = backButtonClassNameAgain;
      Lit113 = backButton2ClassName;
      Lit118 = backButton2ClassNameAgain;
      Lit124 = backButton2ClickSymbol;
      Lit125 = backButton3ClassName;
      Lit130 = backButton3ClassNameAgain;
      Lit131 = webViewer2Symbol;
      Lit139 = backButton3ClickSymbol;
      Lit140 = horizontalArrangement2ClassName;
      Lit141 = horizontalArrangement2Symbol;
      Lit144 = horizontalArrangement2ClassNameAgain;
      Lit145 = motDuDeveloppeurClassName;
      Lit147 = motDuDeveloppeurClassNameAgain;
      Lit148 = fmpmTextClassName;
      Lit150 = fmpmTextClassNameAgain;
      Lit151 = positionTextClassName;
      Lit153 = positionTextClassNameAgain;
      Lit154 = nextButtonClassName;
      Lit159 = nextButtonClassNameAgain;
      Lit167 = nextButtonClickSymbol;
      Lit168 = nextButton2ClassName;
      Lit173 = nextButton2ClassNameAgain;
      Lit174 = webViewer3Symbol;
      Lit180 = nextButton2ClickSymbol;
      Lit181 = nextButton3ClassName;
      Lit186 = nextButton3ClassNameAgain;
      Lit187 = ligne1ClassName;
      Lit188 = ligne1Symbol;
      Lit191 = ligne1ClassNameAgain;
      Lit192 = horizontalArrangement8ClassName;
      Lit193 = horizontalArrangement8Symbol;
      Lit195 = horizontalArrangement8ClassNameAgain;
      Lit196 = comorgArrangementClassName;
      Lit199 = comorgArrangementClassNameAgain;
      Lit200 = horizontalArrangement22ClassName;
      Lit201 = horizontalArrangement22Symbol;
      Lit204 = horizontalArrangement22ClassNameAgain;
      Lit205 = horizontalArrangement23ClassName;
      Lit206 = horizontalArrangement23Symbol;
      Lit210 = horizontalArrangement23ClassNameAgain;
      Lit211 = image2ClassName;
      Lit212 = image2Symbol;
      Lit215 = image2ClassNameAgain;
      Lit216 = verticalArrangement3ClassName;
      Lit217 = verticalArrangement3Symbol;
    } catch (Throwable thrown) {
      // Every failure in the block ends here, so no field is ever left half-initialized for later
      // use.
      throw rethrow(thrown);
    }
  }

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
      addToFormDoAfterCreation(new Promise(thunk2));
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, thunk3), $result);
    else
      addToComponents(Lit0, Lit55, Lit47, thunk4);
    Button1 = null;
    // Button1 is nested inside actionbar21 (Lit47), so this entry comes after actionbar21 has been
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, thunk5), $result);
    else
      addToComponents(Lit47, Lit66, Lit57, thunk6);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit69, Lit70, thunk7), $result);
    else
      addToComponents(Lit47, Lit74, Lit70, thunk8);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit75, Lit76, thunk9), $result);
    else
      addToComponents(Lit47, Lit82, Lit76, thunk10);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, thunk11), $result);
    else
      addToComponents(Lit76, Lit88, Lit84, thunk12);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, thunk13), $result);
    else
      addToComponents(Lit0, Lit93, Lit90, thunk14);
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, thunk15), $result);
    else
      addToComponents(Lit0, Lit98, Lit95, thunk16);
    // The back and next buttons and HorizontalArrangement2 below all name barre (Lit100) as their
    // container.
    barre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, thunk17), $result);
    else
      addToComponents(Lit0, Lit104, Lit100, thunk18);
    // back_button is added as a component, but no Click handler is registered for it here. Only
    // back_button_2 and back_button_3 get one.
    back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit39, thunk19), $result);
    else
      addToComponents(Lit100, Lit112, Lit39, thunk20);
    back_button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit113, Lit40, thunk21), $result);
    else
      addToComponents(Lit100, Lit118, Lit40, thunk22);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit125, Lit41, thunk23), $result);
    else
      addToComponents(Lit100, Lit130, Lit41, thunk24);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit140, Lit141, thunk25), $result);
    else
      addToComponents(Lit100, Lit144, Lit141, thunk26);
    // MOT_DU_DEVELOPPEUR, FMPM_text and position_text are children of HorizontalArrangement2
    // (Lit141).
    MOT_DU_DEVELOPPEUR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit145, Lit26, thunk27), $result);
    else
      addToComponents(Lit141, Lit147, Lit26, thunk28);
    FMPM_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit27, thunk29), $result);
    else
      addToComponents(Lit141, Lit150, Lit27, thunk30);
    position_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit151, Lit28, thunk31), $result);
    else
      addToComponents(Lit141, Lit153, Lit28, thunk32);
    next_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit154, Lit29, thunk33), $result);
    else
      addToComponents(Lit100, Lit159, Lit29, thunk34);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit168, Lit30, thunk35), $result);
    else
      addToComponents(Lit100, Lit173, Lit30, thunk36);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit181, Lit31, thunk37), $result);
    else
      addToComponents(Lit100, Lit186, Lit31, thunk38);
    ligne1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, thunk39), $result);
    else
      addToComponents(Lit0, Lit191, Lit188, thunk40);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, thunk41), $result);
    else
      addToComponents(Lit0, Lit195, Lit193, thunk42);
    // Several containers reuse symbols that appear earlier in the literal numbering.
    // moreau_arrangement is Lit22, dupont_arrangement is Lit21 and comorg_arrangement is Lit19.
    // Their WebViewers and nested arrangements refer to them by these symbols.
    moreau_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit22, thunk43), $result);
    else
      addToComponents(Lit0, Lit199, Lit22, thunk44);
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit200, Lit201, thunk45), $result);
    else
      addToComponents(Lit22, Lit204, Lit201, thunk46);
    HorizontalArrangement23 = null;
    // This is a three-level nesting: Image2 sits in HorizontalArrangement23, which sits in
    // HorizontalArrangement22 inside moreau_arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit205, Lit206, thunk47), $result);
    else
      addToComponents(Lit201, Lit210, Lit206, thunk48);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit211, Lit212, thunk49), $result);
    else
      addToComponents(Lit206, Lit215, Lit212, thunk50);
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit216, Lit217, thunk51), $result);
    else
      addToComponents(Lit201, Lit218, Lit217, thunk52);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, thunk53), $result);
    else
      addToComponents(Lit217, Lit222, Lit220, thunk54);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit223, Lit224, thunk55), $result);
    else
      addToComponents(Lit217, Lit226, Lit224, thunk56);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit227, Lit228, thunk57), $result);
    else
      addToComponents(Lit217, Lit229, Lit228, thunk58);
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit230, Lit231, thunk59), $result);
    else
      addToComponents(Lit22, Lit234, Lit231, thunk60);
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit235, Lit23, thunk61), $result);
    else
      addToComponents(Lit22, Lit239, Lit23, thunk62);
    dupont_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit21, thunk63), $result);
    else
      addToComponents(Lit0, Lit243, Lit21, thunk64);
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit244, Lit131, thunk65), $result);
    else
      addToComponents(Lit21, Lit246, Lit131, thunk66);
    comorg_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit19, thunk67), $result);
    else
      addToComponents(Lit0, Lit250, Lit19, thunk68);
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit251, Lit174, thunk69), $result);
    else
      addToComponents(Lit19, Lit253, Lit174, thunk70);
    FloatingButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit43, thunk71), $result);
    else
      addToComponents(Lit0, Lit261, Lit43, thunk72);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit262, thunk73), $result);
    else
      addToComponents(Lit0, Lit269, Lit262, thunk74);
    // The runtime is initialised only after every component, handler and event has been queued or
    // added. Registrations placed after this call are not part of that setup.
    runtime.initRuntime();
  }


    static final SimpleSymbol textType;
    static final IntNum previousButtonTextColor;
    static final IntNum previousButtonWidth;
    static final IntNum previousButtonHeight;
    static final IntNum previousButtonFontSize;
    static final SimpleSymbol enabledProperty;
    static final IntNum previousButtonColor;
    static final IntNum contentWidth;
    static final IntNum contentHeight;
    static final IntNum contentColor;
    static final SimpleSymbol contentArrangement;
    static final IntNum dividerWidth;
    static final IntNum dividerColor;
    static final SimpleSymbol dividerLine;
    static final IntNum titleSpacerWidth;
    static final IntNum titleSpacerHeight;
    static final SimpleSymbol titleSpacer;
    static final IntNum titleTextColor;
    // Shared by the title's text alignment and the divider's height
    static final IntNum centerAlignOrLineHeight;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum titleArrangementWidth;
    static final IntNum titleArrangementHeight;
    static final IntNum titleArrangementColor;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol titleArrangement;
    static final IntNum topBarSpacerWidth;
    static final IntNum topBarSpacerHeight;
    static final IntNum topBarSpacerColor;
    static final SimpleSymbol topBarSpacer;
    static final IntNum homeButtonTextColor;
    static final SimpleSymbol textProperty;
    static final IntNum homeButtonWidth;
    static final IntNum homeButtonHeight;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum headerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum homeButtonColor;
    static final SimpleSymbol homeButton;
    static final IntNum topBarWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum topBarHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum topBarColor;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol topBar;
    static final SimpleSymbol drawingCanvas;
    static final IntNum inactiveTextColor;
    static final SimpleSymbol toolBar;
    static final SimpleSymbol navigationBar;
    static final SimpleSymbol previousButton;
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final IntNum grayLevel;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum activeTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol rightColumn;
    static final SimpleSymbol leftColumn;
    static final SimpleSymbol developerTab;
    static final SimpleSymbol rightLabel;
    static final SimpleSymbol leftLabel;
    static final SimpleSymbol messageFooter;
    static final PairWithPosition loadHtmlArgTypes;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol messageViewer;
    static final SimpleSymbol messagePanel;
    static final SimpleSymbol headerImage;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol headerPanel;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod developer$BackPressed;
    public final ModuleMethod developer$Initialize;
    public final ModuleMethod Button1$Click;

    // Designer properties of the screen
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol,
                appNameProperty,
                "JIM2019",
                textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol,
                scrollableProperty,
                Boolean.TRUE,
                booleanType);
        // With this set to TRUE, lists turned into text are shown as JSON rather than in list
        // notation.
        runtime.setAndCoerceProperty$Ex(screenSymbol,
                showListsAsJsonProperty,
                Boolean.TRUE,
                booleanType);
        // The value must match one of the sizing choices the runtime accepts exactly, "Fixed" or
        // "Responsive".
        runtime.setAndCoerceProperty$Ex(screenSymbol,
                sizingProperty,
                "Responsive",
                textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol,
                formNumberProperty,
                formNumberValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol,
                titleProperty,
                "developer",
                textType);
        // The built-in title bar is hidden, so the "developer" title set above is not displayed.
        // The visible heading is titleLabel inside topBar.
        return runtime.setAndCoerceProperty$Ex(screenSymbol,
                titleVisibleProperty,
                Boolean.FALSE,
                booleanType);
    }

    public Object developer$BackPressed() throws Throwable {
        // Binds the runtime's current form to this screen before any call made from the handler.
        runtime.setThisForm();
        // Close screen takes no arguments, so both the value list and the type list are empty. The
        // string is only the name the runtime gives this primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    public Object developer$Initialize() throws Throwable {
        runtime.setThisForm();
        // The text is HTML and fills the screen's About box. It is set on every start, so editing
        // it here replaces whatever the designer entered.
        runtime.setAndCoerceProperty$Ex(
                screenSymbol,
                aboutScreenProperty,
                "<p>APP NAME: JIM2019</p> <p>CURRENT VERSION: 2.0</p> <p>CURRENT CODE: 5.6</p> <p>DESIGNED FOR: SAMPLE ASSOCIATION</p> <p>POWERED BY: JANE DOE (<a href=\"mailto:DEVELOPER@MAIL.EXAMPLE\">DEVELOPER@MAIL.EXAMPLE</a>)</p> <p>DESCRIPTION (FR): Il s'agit d'un programme informatif sur le d&eacute;roulement des journ&eacute;es scientifiques d'internat de Marrakech 2019</p> <p>Bon courage !</p><!--",
                textType);
        // The header panel and image are hidden, so only the message panel and its footer show in
        // the body.
        runtime.setAndCoerceProperty$Ex(
                headerPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                headerImage,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                messagePanel,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        // The HTML goes in as the only item of a one-element list, matching loadHtmlArgTypes.
        // Accented letters are written as entities, so the markup itself stays ASCII.
        runtime.callComponentMethod(messageViewer, loadHtmlMethod,
                LList.list1("<p style=\"text-align: left;\"><span style=\"color: #800080;\"><em>&nbsp;Cher(e)s ami(e)s:</em></span></p> <p style=\"text-align: justify;\">&nbsp;J'esp&egrave;re que ce petit programme, destin&eacute; pour le congr&egrave;s d'internat de Marrakech, r&eacute;ussira &agrave; compl&eacute;ter ses fins.</p> <p style=\"text-align: justify;\">&nbsp;J'ai travaill&eacute; dur pendant des mois, pour vous ramener un logiciel s&eacute;curis&eacute;, stable, intuitif et compatible avec des milliers de smartphones Android.</p> <p style=\"text-align: justify;\">&nbsp;Je r&eacute;sume les buts du logiciel:</p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">1- </span><span style=\"color: #808000;\">Exposition de la bienveillance des organisateurs.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">2- </span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s &agrave; la FMPM notamment pour les &eacute;trangers.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">3-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Exposer le programme en ligne et faciliter &agrave; l'&eacute;quipe d'organisation de le mettre &agrave; jour &agrave; n'importe quel moment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">4- </span><span style=\"color: #808000;\">Exposer les intervenants</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">5-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Acc&egrave;s direct aux posters &eacute;l&eacute;ctroniques pour les lecteurs</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">6-</span><span style=\"color: #800080;\"> Nouveau: </span></span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s aux ateliers pour les organisateurs et les participants. Aussi, on peut confirmer sa pr&eacute;sence en cherchant son nom dans les listes des</span> <span style=\"color: #808000;\">inscrits.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">7- </span><span style=\"color: #808000;\">Exposition des partenaires qu'on les remercie infiniment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">8- </span><span style=\"color: #808000;\">Exposer les moyens de contact de l'association et de l'&eacute;quipe d'organisation</span></span></strong></p> <p style=\"text-align: center;\"><strong>Je souhaite pour l'&eacute;quipe d'organisation un grand succ&egrave;s et &agrave; la pr&eacute;sence un tr&egrave;s bon congr&egrave;s.</strong></p> <p style=\"text-align: center;\"><strong>Contactez-moi au moindre souci ! </strong></p> <p style=\"text-align: center;\"><strong>(lisez les instructions de d&eacute;pannage et utilisez le bouton mail dans la 3&eacute;me page)</strong></p>"),
                loadHtmlArgTypes);
        runtime.setAndCoerceProperty$Ex(
                messageFooter,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        // Both labels and both columns are hidden, which leaves the message as the only content.
        runtime.setAndCoerceProperty$Ex(
                leftLabel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                rightLabel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                developerTab,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                leftColumn,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                rightColumn,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        // Marks developerTab as the current tab: bold, activeTextColor and a gray background. It
        // stands apart from previousButton below, which is set plain with inactiveTextColor.
        runtime.setAndCoerceProperty$Ex(
                developerTab,
                enabledSymbol,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                developerTab,
                textColorProperty,
                activeTextColor,
                numberType);
        // make-color gets one list of three equal parts, so any grayLevel v gives the gray (v, v,
        // v). With no fourth part the alpha stays opaque. The call returns a packed color number,
        // which is why numberType is used.
        runtime.setAndCoerceProperty$Ex(
                developerTab,
                backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                        .list3(grayLevel, grayLevel, grayLevel), makeListArgTypes, "make a list")),
                makeColorArgTypes, "make-color"),
                numberType);
        // Initialize runs after the designer properties are applied, so this TRUE overrides the
        // FALSE written in previousButtonProperties. If that order changed, the button would stay
        // hidden.
        runtime.setAndCoerceProperty$Ex(
                previousButton,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        // The navigation bar and tool bar are hidden on this screen. The previous button shown
        // above is the on-screen way back apart from Button1 and the Back key.
        runtime.setAndCoerceProperty$Ex(
                navigationBar,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                toolBar,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        // Not bold and in inactiveTextColor, so previousButton does not look like the selected
        // tab.
        runtime.setAndCoerceProperty$Ex(
                previousButton,
                enabledSymbol,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(
                previousButton,
                textColorProperty,
                inactiveTextColor,
                numberType);
        // The drawing canvas is hidden last. The handler returns the result of this final set.
        return runtime.setAndCoerceProperty$Ex(
                drawingCanvas,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
    }

    /**
     * Each set passes a type symbol that must fit the value: numberType for IntNum and color
     * values, textType for strings, booleanType for Boolean.
     */
    static Object topBarProperties() throws Throwable {
        // verticalAlignValue is shared by topBar, titleArrangement and contentArrangement, so
        // changing it realigns all three.
        runtime.setAndCoerceProperty$Ex(developer.topBar, developer.alignVerticalProperty , developer.verticalAlignValue , developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.topBar, developer.backgroundColorProperty, developer.topBarColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.topBar, developer.heightProperty, developer.topBarHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.topBar, developer.widthProperty, developer.topBarWidth, developer.numberType);
    }

    /**
     * Writes the same four values as topBarProperties. A designer value changed in one must also
     * change here, or the two will disagree.
     */
    static Object topBarPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.topBar, developer.alignVerticalProperty , developer.verticalAlignValue , developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.topBar, developer.backgroundColorProperty, developer.topBarColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.topBar, developer.heightProperty, developer.topBarHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.topBar, developer.widthProperty, developer.topBarWidth, developer.numberType);
    }

    static Object homeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.backgroundColorProperty, developer.homeButtonColor, developer.numberType);
        // headerFontSize also sizes titleLabel's text, so the icon and the title scale together.
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.fontSizeProperty, developer.headerFontSize, developer.numberType);
        // "home" is a ligature name in the Material Icons font. The button shows an icon only
        // while this typeface is set; with any other font the literal word appears.
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.fontTypefaceProperty, "MaterialIcons-Regular.ttf", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.heightProperty, developer.homeButtonHeight, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.widthProperty, developer.homeButtonWidth, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.textProperty, "home", developer.textType);
        return runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.textColorProperty, developer.homeButtonTextColor, developer.numberType);
    }

    /**
     * Same settings as homeButtonProperties; keep the two in step.
     */
    static Object homeButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.backgroundColorProperty, developer.homeButtonColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.fontSizeProperty, developer.headerFontSize, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.fontTypefaceProperty, "MaterialIcons-Regular.ttf", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.heightProperty, developer.homeButtonHeight, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.widthProperty, developer.homeButtonWidth, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.textProperty, "home", developer.textType);
        return runtime.setAndCoerceProperty$Ex(developer.homeButton, developer.textColorProperty, developer.homeButtonTextColor, developer.numberType);
    }

    public Object Button1$Click() throws Throwable {
        // Binds the current form first, just as in the Back handler.
        runtime.setThisForm();
        // Same action as the Back key: both ways out of this screen only close it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    static Object topBarSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.topBarSpacer, developer.backgroundColorProperty, developer.topBarSpacerColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.topBarSpacer, developer.heightProperty, developer.topBarSpacerHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.topBarSpacer, developer.widthProperty, developer.topBarSpacerWidth, developer.numberType);
    }

    /**
     * Same settings as topBarSpacerProperties; keep the two in step.
     */
    static Object topBarSpacerPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.topBarSpacer, developer.backgroundColorProperty, developer.topBarSpacerColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.topBarSpacer, developer.heightProperty, developer.topBarSpacerHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.topBarSpacer, developer.widthProperty, developer.topBarSpacerWidth, developer.numberType);
    }

    static Object titleArrangementProperties() throws Throwable {
        // The horizontal alignment comes from horizontalAlignValue, which only titleArrangement
        // uses. The vertical value on the next line is shared with topBar and contentArrangement.
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.alignHorizontalProperty, developer.horizontalAlignValue, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.alignVerticalProperty , developer.verticalAlignValue , developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.backgroundColorProperty, developer.titleArrangementColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.heightProperty, developer.titleArrangementHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.widthProperty, developer.titleArrangementWidth, developer.numberType);
    }

    /**
     * Same settings as titleArrangementProperties; keep the two in step.
     */
    static Object titleArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.alignHorizontalProperty, developer.horizontalAlignValue, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.alignVerticalProperty , developer.verticalAlignValue , developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.backgroundColorProperty, developer.titleArrangementColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.heightProperty, developer.titleArrangementHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.titleArrangement, developer.widthProperty, developer.titleArrangementWidth, developer.numberType);
    }

    static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.fontSizeProperty, developer.headerFontSize, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.fontTypefaceProperty, "Roboto-Medium.ttf", developer.textType);
        // The text contains a non-ASCII É, so the source must be compiled as UTF-8 or the title
        // comes out garbled.
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.textProperty, "DÉVELOPPEUR", developer.textType);
        // The alignment comes from the constant that also sets the divider's height, so editing it
        // affects both.
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.textAlignmentProperty, developer.centerAlignOrLineHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.textColorProperty, developer.titleTextColor, developer.numberType);
    }

    /**
     * Same settings as titleLabelProperties, including the font and the UTF-8 title text.
     */
    static Object titleLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.fontSizeProperty, developer.headerFontSize, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.fontTypefaceProperty, "Roboto-Medium.ttf", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.textProperty, "DÉVELOPPEUR", developer.textType);
        // The alignment here uses the same shared constant as titleLabelProperties and the
        // divider's height.
        runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.textAlignmentProperty, developer.centerAlignOrLineHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.titleLabel, developer.textColorProperty, developer.titleTextColor, developer.numberType);
    }

    static Object titleSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.titleSpacer, developer.heightProperty, developer.titleSpacerHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.titleSpacer, developer.widthProperty, developer.titleSpacerWidth, developer.numberType);
    }

    /**
     * Same settings as titleSpacerProperties; keep the two in step.
     */
    static Object titleSpacerPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.titleSpacer, developer.heightProperty, developer.titleSpacerHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.titleSpacer, developer.widthProperty, developer.titleSpacerWidth, developer.numberType);
    }

    static Object dividerLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.dividerLine, developer.backgroundColorProperty, developer.dividerColor, developer.numberType);
        // The height reuses centerAlignOrLineHeight, so changing the title's text alignment also
        // resizes this line, and the reverse. Changing only one of them needs two separate
        // constants.
        runtime.setAndCoerceProperty$Ex(developer.dividerLine, developer.heightProperty, developer.centerAlignOrLineHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.dividerLine, developer.widthProperty, developer.dividerWidth, developer.numberType);
    }

    /**
     * Same settings as dividerLineProperties; keep the two in step.
     */
    static Object dividerLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.dividerLine, developer.backgroundColorProperty, developer.dividerColor, developer.numberType);
        // The same shared constant sets this height, so the rule on dividerLineProperties applies
        // here too.
        runtime.setAndCoerceProperty$Ex(developer.dividerLine, developer.heightProperty, developer.centerAlignOrLineHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.dividerLine, developer.widthProperty, developer.dividerWidth, developer.numberType);
    }

    static Object contentArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.alignVerticalProperty , developer.verticalAlignValue , developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.backgroundColorProperty, developer.contentColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.heightProperty, developer.contentHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.widthProperty, developer.contentWidth, developer.numberType);
    }

    /**
     * Same settings as contentArrangementProperties. The vertical alignment is the value shared
     * with topBar.
     */
    static Object contentArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.alignVerticalProperty , developer.verticalAlignValue , developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.backgroundColorProperty, developer.contentColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.heightProperty, developer.contentHeight, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.contentArrangement, developer.widthProperty, developer.contentWidth, developer.numberType);
    }

    static Object previousButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.backgroundColorProperty, developer.previousButtonColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.enabledProperty, Boolean.TRUE, developer.booleanType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.fontSizeProperty, developer.previousButtonFontSize, developer.numberType);
        // "skip_previous" is drawn as an icon only through the Material Icons typeface set just
        // above. Changing the font shows the plain text instead.
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.fontTypefaceProperty, "MaterialIcons-Regular.ttf", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.heightProperty, developer.previousButtonHeight, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.widthProperty, developer.previousButtonWidth, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.textProperty, "skip_previous", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.textColorProperty, developer.previousButtonTextColor, developer.numberType);
        // The designer leaves the button hidden. Initialize turns it visible later, so this value
        // only lasts until the screen starts.
        return runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.visibleProperty, Boolean.FALSE, developer.booleanType);
    }

    /**
     * Same settings as previousButtonProperties, including the hidden start that Initialize
     * overrides.
     */
    static Object previousButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.backgroundColorProperty, developer.previousButtonColor, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.enabledProperty, Boolean.TRUE, developer.booleanType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.fontSizeProperty, developer.previousButtonFontSize, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.fontTypefaceProperty, "MaterialIcons-Regular.ttf", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.heightProperty, developer.previousButtonHeight, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.widthProperty, developer.previousButtonWidth, developer.numberType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.textProperty, "skip_previous", developer.textType);
        runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.textColorProperty, developer.previousButtonTextColor, developer.numberType);
        return runtime.setAndCoerceProperty$Ex(developer.previousButton, developer.visibleProperty, Boolean.FALSE, developer.booleanType);
    }

  static final IntNum headerTwoSizeValue;
  static final IntNum heightValueA;
  static final IntNum paddingBottomValueC;
  static final IntNum colorValueC;
  static final SimpleSymbol contentLabel;
  static final PairWithPosition makeColorLocation3;
  static final PairWithPosition makeListLocation3;
  static final IntNum sizeValueF;
  static final PairWithPosition makeColorLocation2;
  static final PairWithPosition makeListLocation2;
  static final IntNum sizeValueE;
  static final PairWithPosition location;
  static final SimpleSymbol termsTextComponent;
  static final IntNum sizeValueD;
  static final IntNum paddingBottomValueB;
  static final IntNum paddingTopValueB;
  static final IntNum colorValueB;
  static final PairWithPosition makeColorLocation;
  static final PairWithPosition makeListLocation;
  static final IntNum sizeValueC;
  static final IntNum sizeValueB;
  static final PairWithPosition helpTextLocation;
  static final IntNum sizeValueA;
  static final IntNum paddingBottomValue;
  static final IntNum paddingTopValue;
  static final IntNum colorValueA;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum widthValue;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingTopProperty;
  static final IntNum heightValue;
  static final SimpleSymbol footerComponent;
  static final SimpleSymbol labelThree;
  static final SimpleSymbol labelTwo;
  static final SimpleSymbol labelOne;
  /**
   * This one value feeds all three channels of every make-color call in this class, so changing it
   * recolours panelFour, panelFive and labelTwo at once.
   */
  static final IntNum rgbChannelValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol flagPropertyA;
  static final SimpleSymbol panelSix;
  static final SimpleSymbol panelFive;
  static final SimpleSymbol panelFour;
  static final SimpleSymbol panelThree;
  static final SimpleSymbol headerLabelTwo;
  static final SimpleSymbol headerLabelOne;
  static final SimpleSymbol methodName;
  static final SimpleSymbol helpTextComponent;
  static final SimpleSymbol boxThreeComponent;
  static final SimpleSymbol boxTwoComponent;
  static final SimpleSymbol boxOneComponent;

  public final ModuleMethod back_button_2$Click;

  public final ModuleMethod back_button_3$Click;

  /**
   * Styles labelTwo as an icon. The text "skip_previous" is drawn in the MaterialIcons font, so it
   * shows as a glyph only while that typeface is set. The label ends hidden, and
   * back_button_3$Click is what makes it visible.
   */
  static Object configureLabelOneDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, colorProperty, colorValueA, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontBoldProperty, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontSizeProperty, fontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, 
        fontTypefaceProperty, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, paddingTopProperty, paddingTopValue
        , anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, 
        paddingBottomProperty, paddingBottomValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, textColorSymbol, sizeValueA, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTwo, 
        visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets exactly the same values as configureLabelOneDefault. A change to one must be copied to
   * the other, or labelTwo will look different after a refresh than on first display. Both methods
   * act on labelTwo, not labelOne.
   */
  static Object configureLabelOneRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTwo, colorProperty, colorValueA, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontBoldProperty, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, fontSizeProperty, fontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, 
        fontTypefaceProperty, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, paddingTopProperty, paddingTopValue
        , anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, 
        paddingBottomProperty, paddingBottomValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, textColorSymbol, sizeValueA, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTwo, 
        visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows the developer's note. Afterwards boxThree is the only visible box, headerLabelOne the
   * only visible header, and labelOne and panelFour the visible label and panel.
   * back_button_3$Click sets the same components to the opposite state, so the two handlers switch
   * between the panels.
   */
  public Object back_button_2$Click() throws Throwable {
    // Runs first so that the component symbols in the calls below are looked up on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(boxOneComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boxTwoComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boxThreeComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // The HTML is passed as a one-element argument list to the method named by methodName.
    // Accented letters are written as HTML entities, and new text should keep that form so the
    // literal stays plain ASCII. helpTextLocation only tags this call site in error reports.
    runtime.callComponentMethod(helpTextComponent, methodName, LList.list1("<p style=\"text-align: left;\"><span style=\"color: #800080;\"><em>&nbsp;Cher(e)s ami(e)s:</em></span></p> <p style=\"text-align: justify;\">&nbsp;J'esp&egrave;re que ce petit programme, destin&eacute; pour le congr&egrave;s d'internat de Marrakech, r&eacute;ussira &agrave; compl&eacute;ter ses fins.</p> <p style=\"text-align: justify;\">&nbsp;J'ai travaill&eacute; dur pendant des mois, pour vous ramener un logiciel s&eacute;curis&eacute;, stable, intuitif et compatible avec des milliers de smartphones Android.</p> <p style=\"text-align: justify;\">&nbsp;Je r&eacute;sume les buts du logiciel:</p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">1- </span><span style=\"color: #808000;\">Exposition de la bienveillance des organisateurs.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">2- </span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s &agrave; la FMPM notamment pour les &eacute;trangers.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">3-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Exposer le programme en ligne et faciliter &agrave; l'&eacute;quipe d'organisation de le mettre &agrave; jour &agrave; n'importe quel moment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">4- </span><span style=\"color: #808000;\">Exposer les intervenants</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">5-</span> <span style=\"color: #800080;\">Nouveau: </span></span><span style=\"color: #808000;\">Acc&egrave;s direct aux posters &eacute;l&eacute;ctroniques pour les lecteurs</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #ff0000;\"><span style=\"color: #000000;\">6-</span><span style=\"color: #800080;\"> Nouveau: </span></span><span style=\"color: #808000;\">Faciliter l'acc&egrave;s aux ateliers pour les organisateurs et les participants. Aussi, on peut confirmer sa pr&eacute;sence en cherchant son nom dans les listes des</span> <span style=\"color: #808000;\">inscrits.</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">7- </span><span style=\"color: #808000;\">Exposition des partenaires qu'on les remercie infiniment</span></span></strong></p> <p style=\"text-align: justify;\"><strong><span style=\"color: #993366;\"><span style=\"color: #000000;\">8- </span><span style=\"color: #808000;\">Exposer les moyens de contact de l'association et de l'&eacute;quipe d'organisation</span></span></strong></p> <p style=\"text-align: center;\"><strong>Je souhaite pour l'&eacute;quipe d'organisation un grand succ&egrave;s et &agrave; la pr&eacute;sence un tr&egrave;s bon congr&egrave;s.</strong></p> <p style=\"text-align: center;\"><strong>Contactez-moi au moindre souci ! </strong></p> <p style=\"text-align: center;\"><strong>(lisez les instructions de d&eacute;pannage et utilisez le bouton mail dans la 3&eacute;me page)</strong></p>"), helpTextLocation);
    runtime.setAndCoerceProperty$Ex(headerLabelOne, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelOne, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelOne, flagPropertyA, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelOne, textColorSymbol, sizeValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, flagPropertyA, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, textColorSymbol, sizeValueC, anyTypeSymbol);
    // Builds the colour from a three-item list that has rgbChannelValue in every channel. Equal
    // red, green and blue always give a neutral shade, whatever the value: for example 200, 200,
    // 200 is a light grey. makeListLocation and makeColorLocation only tag the two calls.
    runtime.setAndCoerceProperty$Ex(panelFour, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbChannelValue, rgbChannelValue, rgbChannelValue), makeListLocation, "make a list")), makeColorLocation, "make-color"), anyTypeSymbol);
    // The footer is hidden on both panels. The handler returns the result of this last setter.
    return runtime.setAndCoerceProperty$Ex(footerComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Styles labelThree as the same "skip_previous" icon glyph, with its own colour, padding and
   * size values. It ends hidden, and both click handlers also set it hidden, so nothing in this
   * class ever shows it.
   */
  static Object configureLabelTwoDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, colorProperty, colorValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, fontBoldProperty, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, fontSizeProperty, fontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        fontTypefaceProperty, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, paddingTopProperty, paddingTopValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        paddingBottomProperty, paddingBottomValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, textColorSymbol, sizeValueD, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelThree, 
        visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as configureLabelTwoDefault, on labelThree. Keep the two identical so a
   * refresh does not change the label's look.
   */
  static Object configureLabelTwoRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelThree, colorProperty, colorValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, fontBoldProperty, Boolean.TRUE
        , booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, fontSizeProperty, fontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        fontTypefaceProperty, "MaterialIcons-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        paddingTopProperty, paddingTopValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        paddingBottomProperty, paddingBottomValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        textProperty, "skip_previous", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, 
        textColorSymbol, sizeValueD, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelThree, 
        visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows the terms panel. boxTwo, headerLabelTwo, labelTwo and panelFive become visible, and the
   * components that back_button_2$Click shows are hidden.
   */
  public Object back_button_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(boxOneComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boxTwoComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boxThreeComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // This is the same method call as for the note, but aimed at termsTextComponent and passing
    // the terms text as a single HTML string. Entities are used for accents here as well.
    runtime.callComponentMethod(termsTextComponent, methodName, LList.list1("<p style=\"text-align: left;\"><span style=\"color: #808000;\"><strong><span style=\"color: #ff0000;\">-</span> <span style=\"color: #000000;\">Dr Karim Exemple</span></strong><br /></span></p> <p style=\"text-align: justify;\"><span style=\"color: #000000;\"><strong>&nbsp; -</strong></span><span style=\"color: #993366;\"><strong>T&eacute;l&eacute;phone</strong></span>: +212600000000</p> <p style=\"text-align: justify;\"><strong>&nbsp; <span style=\"color: #000000;\">-</span></strong><span style=\"color: #993366;\"><strong>Email</strong></span>: contact@mail.example</p> <p style=\"text-align: justify;\"><strong>* En utilisant</strong> cette application, vous avez accept&eacute; <span style=\"text-decoration: underline;\">automatiquement</span> (comme d&eacute;crit &agrave; sa fiche dans le play store) <strong>les termes et les conditions</strong> d&eacute;crites ci-dessous&nbsp;:</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">1</span> - Il s&rsquo;agit d&rsquo;une application <span style=\"text-decoration: underline;\"><em>gratuite</em></span>, &agrave; but informative sur le congr&egrave;s d&rsquo;internat de Marrakech.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle supporte une version <strong>Android 5.0 +</strong>. En cas d&rsquo;utilisation d&rsquo;une ancienne version, des probl&egrave;mes d&rsquo;affichage du contenu WEB peuvent &ecirc;tre confront&eacute;s.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle n&eacute;cessite pour fonctionner le module <strong>ANDROID SYSTEM WEBVIEW</strong>. Assurez que votre version de ce module est &agrave; jour via votre GOOGLE Play store.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application utilise l&rsquo;<strong>acc&egrave;s</strong> aux photos int&eacute;gr&eacute;es dans l&rsquo;application (seulement et uniquement), &agrave; l'internet (pour se connecter aux serveurs de stockage du programme, ateliers et des travaux) et &agrave; votre position (seulement si vous voulez localiser la facult&eacute; de m&eacute;decine et de pharmacie Marrakech).</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application <strong>ne collecte pas d'informations personnelles</strong>.</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">2</span> - <em>D&eacute;gagement de responsabilit&eacute;</em>:</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">A</span> &ndash; Le d&eacute;veloppeur d&eacute;gage toute sa responsabilit&eacute; d&rsquo;une erreur non intentionnelle qui peut provenir d&rsquo;une r&eacute;f&eacute;rence, d&rsquo;une faute de frappe ou d&rsquo;une mal-compr&eacute;hension.</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">B</span> &ndash; Le d&eacute;veloppeur ne tient aucune responsabilit&eacute; si un dommage (corporel, mat&eacute;riel ou moral..) a &eacute;t&eacute; occasionn&eacute; &agrave; cause de l&rsquo;application.&nbsp;</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">C</span> &ndash; Cette application r&eacute;pond aux normes de s&eacute;curit&eacute; exig&eacute;es par Google Play Protect (10-2019).</p>"), location);
    runtime.setAndCoerceProperty$Ex(headerLabelOne, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelOne, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // labelTwo receives flagPropertyA TRUE here, while back_button_2$Click sets the same property
    // to FALSE on labelOne.
    runtime.setAndCoerceProperty$Ex(labelTwo, flagPropertyA, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTwo, textColorSymbol, sizeValueE, anyTypeSymbol);
    // labelTwo gets the same neutral colour as panelFour and panelFive, built the same way. The
    // numbered location fields only tag this call site.
    runtime.setAndCoerceProperty$Ex(labelTwo, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbChannelValue, rgbChannelValue, rgbChannelValue), makeListLocation2, "make a list")), makeColorLocation2, "make-color"), anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // panelSix is set only here. back_button_2$Click leaves it in whatever state it already has.
    runtime.setAndCoerceProperty$Ex(panelSix, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, flagPropertyA, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, textColorSymbol, sizeValueF, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbChannelValue, rgbChannelValue, rgbChannelValue), makeListLocation3, "make a list")), makeColorLocation3, "make-color"), anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the width, height, colour and bottom padding of contentLabel.
   * configureContentLabelRefresh repeats the same four values and must stay identical.
   */
  static Object configureContentLabelDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabel, alignHorizontalSymbol, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, alignVerticalSymbol, heightValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, colorProperty, colorValueC, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contentLabel, 
        paddingBottomProperty, paddingBottomValueC, anyTypeSymbol);
  }

  /**
   * This is the same as configureContentLabelDefault and is kept in step with it.
   */
  static Object configureContentLabelRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabel, alignHorizontalSymbol, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, alignVerticalSymbol, heightValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, colorProperty, colorValueC, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contentLabel, 
        paddingBottomProperty, paddingBottomValueC, anyTypeSymbol);
  }

  /**
   * Header of the note panel. It shares marginValue with headerLabelTwo, so changing that value
   * moves both headers.
   */
  static Object configureHeaderOneDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelOne, textProperty, "MOT DU DEVELOPPEUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelOne, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelOne, textColorSymbol, heightValueA, anyTypeSymbol);
  }

  /**
   * Repeats configureHeaderOneDefault. Change the text, margin or size in both places.
   */
  static Object configureHeaderOneRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelOne, 
        textProperty, "MOT DU DEVELOPPEUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelOne, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelOne, textColorSymbol, heightValueA, anyTypeSymbol);
  }

  /**
   * Header of the terms panel. Its textColorSymbol uses headerTwoSizeValue rather than the
   * heightValueA used for headerLabelOne.
   */
  static Object configureHeaderTwoDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, 
        textProperty, "INFORMATIONS & CONDITIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelTwo, textColorSymbol, headerTwoSizeValue, anyTypeSymbol);
  }

  /**
   * Repeats configureHeaderTwoDefault. Change both together.
   */
  static Object configureHeaderTwoRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, 
        textProperty, "INFORMATIONS & CONDITIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelTwo, textColorSymbol, headerTwoSizeValue, anyTypeSymbol);
  }

  /**
   * Components, properties and value types are addressed by these symbols. Each symbol must name
   * an existing component or property when the runtime looks it up.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum TAB_SIX_HEIGHT_ALT_VALUE;
  public final ModuleMethod next_button$Click;
  static final PairWithPosition FAQ_ARG_TYPES;
  static final IntNum SHARED_SIZE_VALUE;
  static final IntNum SPACER_TWO_PADDING_VALUE;
  static final PairWithPosition MAKE_COLOR_NAME_THREE;
  static final SimpleSymbol NAV_THREE;
  static final SimpleSymbol NAV_FOUR;
  static final IntNum TAB_FOUR_HEIGHT_VALUE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition INFO_ARG_TYPES;
  static final SimpleSymbol PADDING_PROPERTY;
  public final ModuleMethod next_button_2$Click;
  static final SimpleSymbol TAB_TWO;
  static final IntNum TAB_ERROR_HEIGHT_ALT_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum TAB_FOUR_PADDING_VALUE;
  static final IntNum TAB_FIVE_HEIGHT_VALUE;
  static final SimpleSymbol NAV_ONE;
  static final SimpleSymbol NAV_TWO;
  static final SimpleSymbol TAB_THREE;
  static final SimpleSymbol SET_CONTENT_METHOD;
  static final IntNum TAB_FIVE_PADDING_VALUE;
  static final SimpleSymbol INFO_WEBVIEW;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SECTION_TWO;
  static final SimpleSymbol SPACER_ONE_ALT;
  static final SimpleSymbol ANY_TYPE;
  static final IntNum TAB_FIVE_COLOR_VALUE;
  static final SimpleSymbol TAB_FIVE;
  static final IntNum SPACER_COLOR_VALUE;
  static final IntNum FONT_SIZE_VALUE;
  static final IntNum TAB_FIVE_WIDTH_VALUE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum TAB_FOUR_WIDTH_VALUE;
  static final PairWithPosition MAKE_LIST_ARGS_THREE;
  static final SimpleSymbol SECTION_THREE;
  static final IntNum CHANNEL_VALUE;
  static final IntNum TAB_SIX_HEIGHT_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final PairWithPosition MAKE_COLOR_NAME_ONE;
  static final SimpleSymbol TAB_FOUR;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final SimpleSymbol TAB_ONE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol TAB_SIX;
  static final IntNum TAB_FOUR_COLOR_VALUE;
  static final SimpleSymbol FAQ_WEBVIEW;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum NAV_TWO_HEIGHT_VALUE;
  static final SimpleSymbol SECTION_ONE;
  static final IntNum NAV_THREE_HEIGHT_VALUE;
  static final PairWithPosition MAKE_LIST_ARGS_ONE;
  static final PairWithPosition MAKE_LIST_ARGS_TWO;
  static final IntNum TAB_FIVE_HEIGHT_ALT_VALUE;
  static final PairWithPosition MAKE_COLOR_NAME_TWO;
  static final SimpleSymbol SPACER_TWO;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol MARGIN_PROPERTY;
  static final IntNum TAB_SIX_COLOR_VALUE;
  static final IntNum TAB_SIX_WIDTH_VALUE;
  static final IntNum TAB_SIX_PADDING_VALUE;
  static final IntNum SPACER_ONE_HEIGHT_VALUE;
  
  /**
   * Sets the label, margin and height of TAB_THREE. The text is a fixed literal and is not
   * translated at run time.
   */
  static Object configureTab3Error() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_THREE, TEXT_PROPERTY, "SIGNALER UNE ERREUR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_THREE, MARGIN_PROPERTY, SHARED_SIZE_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_THREE, HEIGHT_PROPERTY, TAB_ERROR_HEIGHT_ALT_VALUE, ANY_TYPE);
  }
  
  /**
   * Sets the same three properties with the same values as configureTab3Error, so running either
   * one, or both, leaves TAB_THREE in one state.
   */
  static Object configureTab3ErrorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_THREE, TEXT_PROPERTY, "SIGNALER UNE ERREUR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_THREE, MARGIN_PROPERTY, SHARED_SIZE_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_THREE, HEIGHT_PROPERTY, TAB_ERROR_HEIGHT_ALT_VALUE, ANY_TYPE);
  }
  
  /**
   * Prepares TAB_FOUR as an icon button. "skip_next" is a ligature name that
   * MaterialIcons-Regular.ttf draws as a single glyph, so the text and the typeface must change
   * together. FONT_SIZE_VALUE then sets the icon size.
   */
  static Object configureTab4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, BACKGROUND_COLOR_PROPERTY, TAB_FOUR_COLOR_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, WIDTH_PROPERTY, TAB_FOUR_WIDTH_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, PADDING_PROPERTY, TAB_FOUR_PADDING_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, TEXT_PROPERTY, "skip_next", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, HEIGHT_PROPERTY, TAB_FOUR_HEIGHT_VALUE, ANY_TYPE);
    // Visibility is set last and to false, so the tab stays hidden until a click handler shows it.
    return runtime.setAndCoerceProperty$Ex(TAB_FOUR, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Applies the same properties in the same order as configureTab4, so the result does not depend
   * on which one runs.
   */
  static Object configureTab4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, BACKGROUND_COLOR_PROPERTY, TAB_FOUR_COLOR_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, WIDTH_PROPERTY, TAB_FOUR_WIDTH_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, PADDING_PROPERTY, TAB_FOUR_PADDING_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, TEXT_PROPERTY, "skip_next", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, HEIGHT_PROPERTY, TAB_FOUR_HEIGHT_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_FOUR, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Shows SECTION_TWO only and fills INFO_WEBVIEW; next_button_2$Click is its counterpart for
   * SECTION_ONE. Both handlers set every section, tab and nav flag explicitly, so the result is
   * the same whichever state came before. The value returned is the result of the last property
   * set.
   */
  public Object next_button$Click() throws Throwable {
    // Binds the runtime to this form before any component is addressed by symbol, so it must stay
    // the first step of the handler.
    runtime.setThisForm();
    // SECTION_THREE is hidden by both handlers, so neither button ever leads to it.
    runtime.setAndCoerceProperty$Ex(SECTION_ONE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION_TWO, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION_THREE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The HTML is rebuilt and pushed on every click, replacing the earlier content rather than
    // appending. Accented letters are written as HTML entities, so the literal stays plain ASCII.
    // The page is passed as a one-element argument list whose type is given by INFO_ARG_TYPES.
    runtime.callComponentMethod(INFO_WEBVIEW, SET_CONTENT_METHOD, LList.list1("<p style=\"text-align: left;\"><span style=\"color: #808000;\"><strong><span style=\"color: #ff0000;\">-</span> <span style=\"color: #000000;\">Dr ALEX MARTIN</span></strong><br /></span></p> <p style=\"text-align: justify;\"><span style=\"color: #000000;\"><strong>&nbsp; -</strong></span><span style=\"color: #993366;\"><strong>T&eacute;l&eacute;phone</strong></span>: +212600000000</p> <p style=\"text-align: justify;\"><strong>&nbsp; <span style=\"color: #000000;\">-</span></strong><span style=\"color: #993366;\"><strong>Email</strong></span>: contact@mail.example</p> <p style=\"text-align: justify;\"><strong>* En utilisant</strong> cette application, vous avez accept&eacute; <span style=\"text-decoration: underline;\">automatiquement</span> (comme d&eacute;crit &agrave; sa fiche dans le play store) <strong>les termes et les conditions</strong> d&eacute;crites ci-dessous&nbsp;:</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">1</span> - Il s&rsquo;agit d&rsquo;une application <span style=\"text-decoration: underline;\"><em>gratuite</em></span>, &agrave; but informative sur le congr&egrave;s d&rsquo;internat de Marrakech.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle supporte une version <strong>Android 5.0 +</strong>. En cas d&rsquo;utilisation d&rsquo;une ancienne version, des probl&egrave;mes d&rsquo;affichage du contenu WEB peuvent &ecirc;tre confront&eacute;s.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Elle n&eacute;cessite pour fonctionner le module <strong>ANDROID SYSTEM WEBVIEW</strong>. Assurez que votre version de ce module est &agrave; jour via votre GOOGLE Play store.</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application utilise l&rsquo;<strong>acc&egrave;s</strong> aux photos int&eacute;gr&eacute;es dans l&rsquo;application (seulement et uniquement), &agrave; l'internet (pour se connecter aux serveurs de stockage du programme, ateliers et des travaux) et &agrave; votre position (seulement si vous voulez localiser la facult&eacute; de m&eacute;decine et de pharmacie Marrakech).</p> <p style=\"text-align: justify; padding-left: 30px;\">-Cette application <strong>ne collecte pas d'informations personnelles</strong>.</p> <p style=\"text-align: justify;\"><span style=\"color: #ff0000;\">2</span> - <em>D&eacute;gagement de responsabilit&eacute;</em>:</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">A</span> &ndash; Le d&eacute;veloppeur d&eacute;gage toute sa responsabilit&eacute; d&rsquo;une erreur non intentionnelle qui peut provenir d&rsquo;une r&eacute;f&eacute;rence, d&rsquo;une faute de frappe ou d&rsquo;une mal-compr&eacute;hension.</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">B</span> &ndash; Le d&eacute;veloppeur ne tient aucune responsabilit&eacute; si un dommage (corporel, mat&eacute;riel ou moral..) a &eacute;t&eacute; occasionn&eacute; &agrave; cause de l&rsquo;application.&nbsp;</p> <p style=\"text-align: justify; padding-left: 30px;\"><span style=\"color: #ff0000;\">C</span> &ndash; Cette application r&eacute;pond aux normes de s&eacute;curit&eacute; exig&eacute;es par Google Play Protect (10-2019).</p>"), INFO_ARG_TYPES);
    // Of the six tabs, this state shows TAB_TWO and TAB_FIVE; next_button_2 shows TAB_THREE and
    // TAB_SIX instead.
    runtime.setAndCoerceProperty$Ex(TAB_ONE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_TWO, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_THREE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // TAB_FIVE is re-enabled here, while next_button_2 disables TAB_SIX.
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, HEIGHT_PROPERTY, TAB_FIVE_HEIGHT_VALUE, ANY_TYPE);
    // make-color receives a three-item list with the same CHANNEL_VALUE for red, green and blue.
    // Equal channels always give a neutral grey, whatever the value.
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, BACKGROUND_COLOR_PROPERTY, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_VALUE, CHANNEL_VALUE, CHANNEL_VALUE), MAKE_LIST_ARGS_ONE, "make a list")), MAKE_COLOR_NAME_ONE, "make-color"), ANY_TYPE);
    // Only NAV_TWO stays visible among the first three nav components in this state.
    runtime.setAndCoerceProperty$Ex(NAV_ONE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_TWO, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_THREE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_TWO, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_TWO, HEIGHT_PROPERTY, NAV_TWO_HEIGHT_VALUE, ANY_TYPE);
    // Uses the same equal-channel colour as TAB_FIVE, so the shown tab and its nav match.
    runtime.setAndCoerceProperty$Ex(NAV_TWO, BACKGROUND_COLOR_PROPERTY, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_VALUE, CHANNEL_VALUE, CHANNEL_VALUE), MAKE_LIST_ARGS_TWO, "make a list")), MAKE_COLOR_NAME_TWO, "make-color"), ANY_TYPE);
    // NAV_FOUR is hidden here and shown by next_button_2, so it appears only in the SECTION_ONE
    // state.
    return runtime.setAndCoerceProperty$Ex(NAV_FOUR, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same icon-button setup as configureTab4, applied to TAB_FIVE with its own colour, width,
   * padding and height values.
   */
  static Object configureTab5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, BACKGROUND_COLOR_PROPERTY, TAB_FIVE_COLOR_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, WIDTH_PROPERTY, TAB_FIVE_WIDTH_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, PADDING_PROPERTY, TAB_FIVE_PADDING_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, TEXT_PROPERTY, "skip_next", TEXT_TYPE);
    // Uses TAB_FIVE_HEIGHT_ALT_VALUE. next_button$Click later sets TAB_FIVE_HEIGHT_VALUE when the
    // tab is shown, so the height in effect depends on which ran last.
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, HEIGHT_PROPERTY, TAB_FIVE_HEIGHT_ALT_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_FIVE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same values as configureTab5.
   */
  static Object configureTab5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, BACKGROUND_COLOR_PROPERTY, TAB_FIVE_COLOR_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, WIDTH_PROPERTY, TAB_FIVE_WIDTH_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, PADDING_PROPERTY, TAB_FIVE_PADDING_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, TEXT_PROPERTY, "skip_next", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, HEIGHT_PROPERTY, TAB_FIVE_HEIGHT_ALT_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_FIVE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Shows SECTION_ONE only and fills FAQ_WEBVIEW, mirroring next_button$Click.
   */
  public Object next_button_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SECTION_ONE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION_TWO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECTION_THREE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // As with the info page, the FAQ markup is replaced on each click. It is passed as a single
    // argument typed by FAQ_ARG_TYPES.
    runtime.callComponentMethod(FAQ_WEBVIEW, SET_CONTENT_METHOD, LList.list1("<p style=\"text-align: center;\"><span style=\"color: #ff0000;\"><strong>Situations tr&egrave;s rencontr&eacute;es (FAQ):</strong></span></p> <p><span style=\"color: #993366;\">1- Probl&egrave;mes d'affichage &agrave; l'application:</span></p> <ul> <li>V&eacute;rifiez que le module \"Android System WebView\" est bien install&eacute; et &agrave; jour sur votre Play store</li> <li>V&eacute;rifiez votre version d'Android: les anciens syst&egrave;mes (au-dessous de Android LOLLIPOP) reconnaissent mal les nouveaux codages</li> <li>V&eacute;rifiez la taille de la police: Essayez de diminuer la taille de police+++</li> </ul> <p><span style=\"color: #993366;\">2- Probl&egrave;me d'installation</span></p> <ul> <li>Assurez-vous que vous poss&eacute;dez la derni&egrave;re version de Google Play store</li> <li>Assurez-vous que vous avez install&eacute; l'application &agrave; partir du Play store, pas d'une autre source</li> </ul> <p><span style=\"color: #993366;\">3- Probl&egrave;mes de connexion</span></p> <ul> <li>V&eacute;rifiez que la connexion mobile est fonctionnelle</li> <li>Assurez vous que l'application n'est pas bloqu&eacute;e par un pare-feu ou antivirus Mobile (Faux postif)</li> </ul> <p><span style=\"color: #993366;\">4- l'application s'arr&ecirc;te</span></p> <ul> <li>D&eacute;sactivez le mode &eacute;conomie d'&eacute;nergie</li> <li>Quittez les autres applications qui surchargent la m&eacute;moire vive randomis&eacute;e du t&eacute;l&eacute;phone</li> <li>R&eacute;installez l'application</li> </ul> <p style=\"text-align: center;\"><span style=\"color: #ff0000;\"><strong>Si votre probl&egrave;me persiste ou ne figure pas parmi ceux-ci, envoyez-moi un mail avec une capture d'&eacute;cran (de pr&eacute;f&eacute;rence), via le bouton \"email\" ci-dessous</strong></span></p> <p>&nbsp;</p>"), FAQ_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(TAB_ONE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_TWO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_THREE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FOUR, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_FIVE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // TAB_SIX becomes visible but is disabled just below, so it shows without reacting to taps.
    runtime.setAndCoerceProperty$Ex(TAB_SIX, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, HEIGHT_PROPERTY, TAB_SIX_HEIGHT_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_ONE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_TWO, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_THREE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAV_THREE, HEIGHT_PROPERTY, NAV_THREE_HEIGHT_VALUE, ANY_TYPE);
    // NAV_THREE gets the same equal-channel grey used in the other handler.
    runtime.setAndCoerceProperty$Ex(NAV_THREE, BACKGROUND_COLOR_PROPERTY, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_VALUE, CHANNEL_VALUE, CHANNEL_VALUE), MAKE_LIST_ARGS_THREE, "make a list")), MAKE_COLOR_NAME_THREE, "make-color"), ANY_TYPE);
    // Showing NAV_FOUR is the last step, and its result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(NAV_FOUR, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Icon-button setup for TAB_SIX. The tab starts hidden; next_button_2 shows it but leaves it
   * disabled.
   */
  static Object configureTab6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_SIX, BACKGROUND_COLOR_PROPERTY, TAB_SIX_COLOR_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, WIDTH_PROPERTY, TAB_SIX_WIDTH_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, PADDING_PROPERTY, TAB_SIX_PADDING_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, TEXT_PROPERTY, "skip_next", TEXT_TYPE);
    // TAB_SIX_HEIGHT_ALT_VALUE applies until next_button_2 sets TAB_SIX_HEIGHT_VALUE.
    runtime.setAndCoerceProperty$Ex(TAB_SIX, HEIGHT_PROPERTY, TAB_SIX_HEIGHT_ALT_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_SIX, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same values as configureTab6.
   */
  static Object configureTab6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_SIX, BACKGROUND_COLOR_PROPERTY, TAB_SIX_COLOR_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, WIDTH_PROPERTY, TAB_SIX_WIDTH_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, PADDING_PROPERTY, TAB_SIX_PADDING_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, TEXT_PROPERTY, "skip_next", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_SIX, HEIGHT_PROPERTY, TAB_SIX_HEIGHT_ALT_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_SIX, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets three sizing and colour properties on SPACER_ONE_ALT. SHARED_SIZE_VALUE is also the width
   * of SPACER_TWO and the margin of TAB_THREE, so changing it affects all three.
   */
  static Object configureNav1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_ONE_ALT, BACKGROUND_COLOR_PROPERTY, SPACER_ONE_HEIGHT_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ONE_ALT, WIDTH_PROPERTY, SHARED_SIZE_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_ONE_ALT, PADDING_PROPERTY, SPACER_COLOR_VALUE, ANY_TYPE);
  }
  
  /**
   * Same values as configureNav1.
   */
  static Object configureNav1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_ONE_ALT, BACKGROUND_COLOR_PROPERTY, SPACER_ONE_HEIGHT_VALUE, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_ONE_ALT, WIDTH_PROPERTY, SHARED_SIZE_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_ONE_ALT, PADDING_PROPERTY, SPACER_COLOR_VALUE, ANY_TYPE);
  }
  
  /**
   * Sets only width and padding on SPACER_TWO; its other properties are left at their defaults.
   */
  static Object configureNav2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_TWO, WIDTH_PROPERTY, SHARED_SIZE_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_TWO, PADDING_PROPERTY, SPACER_TWO_PADDING_VALUE, ANY_TYPE);
  }
  
  /**
   * Same values as configureNav2.
   */
  static Object configureNav2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_TWO, WIDTH_PROPERTY, SHARED_SIZE_VALUE, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_TWO, PADDING_PROPERTY, SPACER_TWO_PADDING_VALUE, ANY_TYPE);
  }
  

    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityMethod;
    static final PairWithPosition joinArgumentTypes;
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol sizeProperty;
    static final IntNum mailButtonGravity;
    static final SimpleSymbol gravityProperty;
    static final IntNum mailButtonFill;
    static final SimpleSymbol fillProperty;
    static final IntNum mailButtonAlignment;
    static final IntNum thirdSpacerHeight;
    static final IntNum bottomHeight;
    static final IntNum bottomWidth;
    static final IntNum secondSpacerHeight;
    static final IntNum contactHeight;
    static final IntNum contactWidth;
    static final IntNum firstSpacerHeight;
    static final IntNum separatorHeight;
    static final IntNum separatorAlignment;
    static final SimpleSymbol separatorArrangement;
    static final SimpleSymbol hospitalLabel;
    static final IntNum detailFontSize;
    static final SimpleSymbol specialtyLabel;
    static final IntNum nameFontSize;
    static final SimpleSymbol nameLabel;
    static final SimpleSymbol infoArrangement;
    static final SimpleSymbol imageVisibleProperty;
    static final SimpleSymbol imagePictureProperty;
    static final SimpleSymbol developerImage;
    static final SimpleSymbol pictureProperty;
    static final IntNum photoArrangementHeight;
    static final IntNum photoArrangementWidth;
    static final SimpleSymbol photoArrangement;
    static final IntNum photoSpacerHeight;
    static final IntNum photoSpacerWidth;
    static final SimpleSymbol photoSpacer;
    static final IntNum topHeight;
    static final IntNum topWidth;
    static final SimpleSymbol thirdSpacer;
    static final SimpleSymbol secondSpacer;
    static final SimpleSymbol labelVisibleProperty;
    static final IntNum photoSize;
    static final IntNum sharedSize;
    static final IntNum alignValue;
    static final SimpleSymbol alignProperty;
    static final IntNum scaleValue;
    static final SimpleSymbol scaleProperty;
    static final SimpleSymbol mailButton;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol contactArrangement;
    static final SimpleSymbol buttonFlagProperty;
    static final SimpleSymbol bottomArrangement;
    static final SimpleSymbol exceptionMessagePart;
    /**
     * The addTo methods below prepend to these lists, so each list holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod FloatingButton1$Click;

    // Designer property setup for each component; the A and B copies are identical.
    static Object configureTopArrangementA() throws Throwable {
        // Each configure method returns the result of its last property setter. Adding a setter
        // after the return line changes what the method returns.
        runtime.setAndCoerceProperty$Ex(topArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightSymbol, topWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthSymbol, topHeight, numberType);
    }

    static Object configureTopArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightSymbol, topWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthSymbol, topHeight, numberType);
    }

    static Object configurePhotoSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoSpacer, heightSymbol, photoSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(photoSpacer, widthSymbol, photoSpacerHeight, numberType);
    }

    static Object configurePhotoSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoSpacer, heightSymbol, photoSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(photoSpacer, widthSymbol, photoSpacerHeight, numberType);
    }

    static Object configurePhotoArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, heightSymbol, photoArrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, widthSymbol, photoArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(photoArrangement, pictureProperty, "unknownwoman.jpg", textType);
    }

    static Object configurePhotoArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, heightSymbol, photoArrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, widthSymbol, photoArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(photoArrangement, pictureProperty, "unknownwoman.jpg", textType);
    }

    static Object configureDeveloperImageA() throws Throwable {
        // The image uses photoSize for both width and height, so it stays square when photoSize
        // changes.
        runtime.setAndCoerceProperty$Ex(developerImage, heightSymbol, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, widthSymbol, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, imagePictureProperty, "nadir.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(developerImage, imageVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureDeveloperImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerImage, heightSymbol, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, widthSymbol, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, imagePictureProperty, "nadir.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(developerImage, imageVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureInfoArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoArrangement, alignProperty, alignValue, numberType);
        // The info arrangement's height also uses photoSize, which keeps it level with the
        // developer image.
        return runtime.setAndCoerceProperty$Ex(infoArrangement, widthSymbol, photoSize, numberType);
    }

    static Object configureInfoArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoArrangement, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoArrangement, widthSymbol, photoSize, numberType);
    }

    static Object configureNameLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, labelVisibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameLabel, fontSizeProperty, nameFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Dr Nadir ELMOURI", textType);
    }

    static Object configureNameLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, labelVisibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameLabel, fontSizeProperty, nameFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Dr Nadir ELMOURI", textType);
    }

    static Object configureSpecialtyLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialtyLabel, fontSizeProperty, detailFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(specialtyLabel, textProperty, "M\u00e9decin r\u00e9sident en rhumatologie", textType);
    }

    static Object configureSpecialtyLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(specialtyLabel, fontSizeProperty, detailFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(specialtyLabel, textProperty, "M\u00e9decin r\u00e9sident en rhumatologie", textType);
    }

    static Object configureHospitalLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalLabel, fontSizeProperty, detailFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hospitalLabel, textProperty, "CHU CENTRAL, VILLE EXEMPLE", textType);
    }

    static Object configureHospitalLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalLabel, fontSizeProperty, detailFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hospitalLabel, textProperty, "CHU CENTRAL, VILLE EXEMPLE", textType);
    }

    static Object configureSeparatorArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorArrangement, alignmentProperty, separatorAlignment, numberType);
        // This width shares sharedSize with the mail button's size property. Changing that
        // constant affects both components.
        runtime.setAndCoerceProperty$Ex(separatorArrangement, heightSymbol, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangement, widthSymbol, separatorHeight, numberType);
    }

    static Object configureSeparatorArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorArrangement, alignmentProperty, separatorAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(separatorArrangement, heightSymbol, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangement, widthSymbol, separatorHeight, numberType);
    }

    static Object configureFirstSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, widthSymbol, firstSpacerHeight, numberType);
        // The spacer keeps its height but is hidden and disabled. The same holds for the second
        // and third spacers.
        runtime.setAndCoerceProperty$Ex(firstSpacer, promptforPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object configureFirstSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, widthSymbol, firstSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstSpacer, promptforPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object configureContactArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, heightSymbol, contactWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(contactArrangement, widthSymbol, contactHeight, numberType);
    }

    static Object configureContactArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, heightSymbol, contactWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(contactArrangement, widthSymbol, contactHeight, numberType);
    }

    static Object configureSecondSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, widthSymbol, secondSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondSpacer, promptforPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object configureSecondSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, widthSymbol, secondSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondSpacer, promptforPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object configureBottomArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, heightSymbol, bottomWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthSymbol, bottomHeight, numberType);
    }

    static Object configureBottomArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, heightSymbol, bottomWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthSymbol, bottomHeight, numberType);
    }

    static Object configureThirdSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacer, widthSymbol, thirdSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(thirdSpacer, promptforPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object configureThirdSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacer, widthSymbol, thirdSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(thirdSpacer, promptforPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object configureMailButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailButton, alignmentProperty, mailButtonAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(mailButton, fillProperty, mailButtonFill, numberType);
        runtime.setAndCoerceProperty$Ex(mailButton, pictureProperty, "mail.png", textType);
        runtime.setAndCoerceProperty$Ex(mailButton, gravityProperty, mailButtonGravity, numberType);
        // sharedSize is also the separator arrangement's width.
        runtime.setAndCoerceProperty$Ex(mailButton, sizeProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mailButton, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureMailButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailButton, alignmentProperty, mailButtonAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(mailButton, fillProperty, mailButtonFill, numberType);
        runtime.setAndCoerceProperty$Ex(mailButton, pictureProperty, "mail.png", textType);
        runtime.setAndCoerceProperty$Ex(mailButton, gravityProperty, mailButtonGravity, numberType);
        runtime.setAndCoerceProperty$Ex(mailButton, sizeProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mailButton, buttonFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object FloatingButton1$Click() throws Throwable {
        // The current form is set before any property or method call on activityStarter.
        runtime.setThisForm();
        Pair mailtoParts = LList.list1("mailto:");
        // chain1/chain4 append the remaining parts to mailtoParts in place
        LList.chain1(LList.chain4(mailtoParts, "contact@mail.example", "?subject=", "Concernant l'application du CIM 17 (2019)",
                "&body="), "Salut \u00e0 vous Dr Nadir. Au sujet de l'application mobile ANDROID \"CIM17\":");
        Object mailtoUri = runtime.callYailPrimitive(strings.string$Mnappend, mailtoParts, joinArgumentTypes, "join");
        // The data must be set before the method call on the next line, so that the started
        // activity receives this URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataProperty, mailtoUri, textType);
        // The method is called with no arguments and no argument types. Its result is the click
        // handler's return value.
        return runtime.callComponentMethod(activityStarter, activityMethod,
            LList.Empty, LList.Empty);
    }

    static Object configureActivityStarterA() throws Throwable {
        // The action is VIEW, and the data set in FloatingButton1$Click supplies the mailto URI it
        // acts on.
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureActivityStarterB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put stores the value under the name, and a later put with the same name takes its place.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // bound only when the environment exists and holds the name
        int i = this.form$Mnenvironment == null ? 1 : 0;
        boolean z = true;
        int i2 = i + 1;
        if ((i2 & 1) == 0) {
            z = false;
        }
        boolean z2 = z;
        // When z2 is false it is the result itself, which short-circuits the isBound call on a
        // null environment.
        return (!z2 ? z2 : this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as a (componentName . eventName) pair at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list of container name, component type, component name and
        // init thunk, in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is a two-element list of the variable and the thunk that yields its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The part named by exceptionMessagePart is looked up on ex and then invoked with no
            // arguments to produce the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
            // A null message is passed on as null. The error type comes from YailRuntimeError when
            // available and is "Runtime Error" otherwise.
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
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment has its delegation dropped, so
        // later events for it stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that now refers to a different object is neither handled nor
            // unregistered, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes the handler's argument list starting at index 0, so
                    // every element is passed in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Either name may be null and is then passed to makeFullEventName as null. An unbound
        // handler name yields the result of the one-argument lookupInFormEnvironment overload.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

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
  static final SimpleSymbol floatingButtonClickSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod $define;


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
