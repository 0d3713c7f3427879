package com.calsanix.errafios.CIM2019;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    } catch (Throwable thrown) {
      // Every failure in the block ends here, so no field is ever left half-initialized for later
      // use.
      throw rethrowUnchecked(thrown);
    }
  }
}
