package com.calsanix.errafios.CIM2019;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Each component's designer properties are set by a pair of static configure
 * methods. FloatingButton1$Click opens a mailto link through activityStarter, and component events
 * reach handlers held in the form environment through dispatchEvent.
 */
public class developer extends Form implements Runnable {
    public static developer developer;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityMethod;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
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
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum scaleValue;
    static final SimpleSymbol scaleProperty;
    static final SimpleSymbol mailButton;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol contactArrangement;
    static final SimpleSymbol buttonFlagProperty;
    static final SimpleSymbol bottomArrangement;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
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
        runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, topWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
    }

    static Object configureTopArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, topWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
    }

    static Object configurePhotoSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoSpacer, widthProperty, photoSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(photoSpacer, heightProperty, photoSpacerHeight, numberType);
    }

    static Object configurePhotoSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoSpacer, widthProperty, photoSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(photoSpacer, heightProperty, photoSpacerHeight, numberType);
    }

    static Object configurePhotoArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, widthProperty, photoArrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, heightProperty, photoArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(photoArrangement, pictureProperty, "unknownwoman.jpg", textType);
    }

    static Object configurePhotoArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, widthProperty, photoArrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(photoArrangement, heightProperty, photoArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(photoArrangement, pictureProperty, "unknownwoman.jpg", textType);
    }

    static Object configureDeveloperImageA() throws Throwable {
        // The image uses photoSize for both width and height, so it stays square when photoSize
        // changes.
        runtime.setAndCoerceProperty$Ex(developerImage, widthProperty, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, heightProperty, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, imagePictureProperty, "nadir.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(developerImage, imageVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureDeveloperImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerImage, widthProperty, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, heightProperty, photoSize, numberType);
        runtime.setAndCoerceProperty$Ex(developerImage, imagePictureProperty, "nadir.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(developerImage, imageVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureInfoArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoArrangement, alignProperty, alignValue, numberType);
        // The info arrangement's height also uses photoSize, which keeps it level with the
        // developer image.
        return runtime.setAndCoerceProperty$Ex(infoArrangement, heightProperty, photoSize, numberType);
    }

    static Object configureInfoArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoArrangement, alignProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoArrangement, heightProperty, photoSize, numberType);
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
        runtime.setAndCoerceProperty$Ex(separatorArrangement, widthProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangement, heightProperty, separatorHeight, numberType);
    }

    static Object configureSeparatorArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorArrangement, alignmentProperty, separatorAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(separatorArrangement, widthProperty, sharedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangement, heightProperty, separatorHeight, numberType);
    }

    static Object configureFirstSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
        // The spacer keeps its height but is hidden and disabled. The same holds for the second
        // and third spacers.
        runtime.setAndCoerceProperty$Ex(firstSpacer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureFirstSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstSpacer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureContactArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, widthProperty, contactWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(contactArrangement, heightProperty, contactHeight, numberType);
    }

    static Object configureContactArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, widthProperty, contactWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(contactArrangement, heightProperty, contactHeight, numberType);
    }

    static Object configureSecondSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondSpacer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureSecondSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondSpacer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBottomArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, bottomHeight, numberType);
    }

    static Object configureBottomArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, scaleProperty, scaleValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, bottomHeight, numberType);
    }

    static Object configureThirdSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, thirdSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(thirdSpacer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureThirdSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, thirdSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(thirdSpacer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, enabledProperty, Boolean.FALSE, booleanType);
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
            // rethrow$.
            throw rethrow$(th);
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
}
