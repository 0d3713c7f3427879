package com.calsanix.errafios.CIM2019;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the two next buttons, which switch the visible sections and fill the
// information and FAQ web views, along with the routines that set up the tabs and spacers.
public class developer extends Form implements Runnable {
  /**
   * Holds the form instance in a static field so static setup code can reach it.
   */
  public static developer developer;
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
  
}
