package com.calsanix.errafios.CIM2019;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen with the developer's note and the terms of use. The click handlers
// switch between the two text panels; the static routines set the layout,
// text and colour properties of the screen's components.
public class developer extends Form implements Runnable
{
  public static developer developer;
  /**
   * SimpleSymbol fields name components, properties and the coercion types passed to the runtime.
   * The IntNum fields hold the numeric property values those setters apply.
   */
  static final SimpleSymbol textTypeSymbol;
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
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingTopProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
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
  static final SimpleSymbol sizeProperty;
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
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol boxOneComponent;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;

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
    runtime.setAndCoerceProperty$Ex(labelTwo, sizeProperty, sizeValueA, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(labelTwo, sizeProperty, sizeValueA, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(labelOne, sizeProperty, sizeValueB, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelThree, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, flagPropertyA, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, sizeProperty, sizeValueC, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(labelThree, sizeProperty, sizeValueD, anyTypeSymbol);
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
        sizeProperty, sizeValueD, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(labelTwo, sizeProperty, sizeValueE, anyTypeSymbol);
    // labelTwo gets the same neutral colour as panelFour and panelFive, built the same way. The
    // numbered location fields only tag this call site.
    runtime.setAndCoerceProperty$Ex(labelTwo, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbChannelValue, rgbChannelValue, rgbChannelValue), makeListLocation2, "make a list")), makeColorLocation2, "make-color"), anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // panelSix is set only here. back_button_2$Click leaves it in whatever state it already has.
    runtime.setAndCoerceProperty$Ex(panelSix, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, flagPropertyA, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, sizeProperty, sizeValueF, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelFive, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbChannelValue, rgbChannelValue, rgbChannelValue), makeListLocation3, "make a list")), makeColorLocation3, "make-color"), anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the width, height, colour and bottom padding of contentLabel.
   * configureContentLabelRefresh repeats the same four values and must stay identical.
   */
  static Object configureContentLabelDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabel, widthProperty, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, heightValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, colorProperty, colorValueC, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contentLabel, 
        paddingBottomProperty, paddingBottomValueC, anyTypeSymbol);
  }

  /**
   * This is the same as configureContentLabelDefault and is kept in step with it.
   */
  static Object configureContentLabelRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabel, widthProperty, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, heightValue, anyTypeSymbol);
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
    return runtime.setAndCoerceProperty$Ex(headerLabelOne, sizeProperty, heightValueA, anyTypeSymbol);
  }

  /**
   * Repeats configureHeaderOneDefault. Change the text, margin or size in both places.
   */
  static Object configureHeaderOneRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelOne, 
        textProperty, "MOT DU DEVELOPPEUR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelOne, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelOne, sizeProperty, heightValueA, anyTypeSymbol);
  }

  /**
   * Header of the terms panel. Its sizeProperty uses headerTwoSizeValue rather than the
   * heightValueA used for headerLabelOne.
   */
  static Object configureHeaderTwoDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, 
        textProperty, "INFORMATIONS & CONDITIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelTwo, sizeProperty, headerTwoSizeValue, anyTypeSymbol);
  }

  /**
   * Repeats configureHeaderTwoDefault. Change both together.
   */
  static Object configureHeaderTwoRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, 
        textProperty, "INFORMATIONS & CONDITIONS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(headerLabelTwo, marginProperty, marginValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headerLabelTwo, sizeProperty, headerTwoSizeValue, anyTypeSymbol);
  }
}
