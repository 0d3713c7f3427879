package com.calsanix.errafios.CIM2019;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows the developer's HTML message. It keeps only the message views visible and
 * closes itself on Back or on Button1.
 */
public class developer extends Form implements Runnable {

    public static developer developer;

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
    static final SimpleSymbol fontBoldProperty;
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
                fontBoldProperty,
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
                fontBoldProperty,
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
}
