package valvadex.ai_edhonx.KOMDARBJM;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen2 form: startup and back-press handlers, the About button handler,
// the procedures that store the chat message and the user name, and the
// small layout routines that set component properties.
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod clearInputProcedure = null;
    static ModuleMethod nameEmptyProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol layoutComponentH;
    static final IntNum koremHeightValue;
    static final SimpleSymbol koremLogo;
    static final SimpleSymbol logoComponentB;
    static final IntNum kalselWidthValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol kalselLogo;
    static final IntNum aboutWidthValue;
    static final SimpleSymbol bannerLabel;
    static final SimpleSymbol countLabel;
    static final IntNum aboutButtonValue;
    static final PairWithPosition aboutCallPos;
    static final PairWithPosition joinPos;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol aboutButton;
    static final IntNum imageWidthValue;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum fillValue;
    static final IntNum widthValue;
    static final SimpleSymbol logoImage;
    static final IntNum heightValue;
    static final SimpleSymbol secondLabel;
    static final IntNum valueThree;
    static final IntNum widthValueTwo;
    static final SimpleSymbol thirdLabel;
    static final IntNum zeroValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum textSizeValue;
    static final SimpleSymbol heightProperty;
    static final IntNum marginValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum colorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol firstLabel;
    static final PairWithPosition exitDialogPos;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol labelThreeProperty;
    static final SimpleSymbol labelThree;
    static final SimpleSymbol labelTwo;
    static final SimpleSymbol copyrightProperty;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition webGetPos;
    static final SimpleSymbol setUrlMethod;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol componentType;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol formProperty;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum screenWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol screenEnabledProperty;
    static final PairWithPosition loadNotifyPos;
    static final PairWithPosition nonEmptyTestPos;
    static final PairWithPosition emptyTestPos;
    static final PairWithPosition trimPosAbout;
    static final PairWithPosition alertPosB;
    static final PairWithPosition nonEmptyPosC;
    static final PairWithPosition emptyPosC;
    static final PairWithPosition trimPosD;
    static final PairWithPosition alertPosC;
    static final PairWithPosition joinPosB;
    static final PairWithPosition trimPosC;
    static final PairWithPosition nonEmptyPosB;
    static final PairWithPosition emptyPosB;
    static final PairWithPosition trimPosB;
    static final SimpleSymbol onDoneProcedure;
    static final PairWithPosition alertPosD;
    static final PairWithPosition joinPosC;
    static final PairWithPosition trimPosE;
    static final SimpleSymbol nameBox;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition notPos;
    static final PairWithPosition emptyPos;
    static final PairWithPosition trimPos;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol inputBox;
    static final SimpleSymbol globalUserKey;
    static final SimpleSymbol globalChatKey;
    static final SimpleSymbol screen;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ButtonABOUT$Click;

    static String keyChatName() {
        return "KEY_CHAT";
    }

    static String keyUserName() {
        return "KEY_USER";
    }

    /**
     * Shows the alert only when the input box holds text after trimming. An empty or
     * whitespace-only input does nothing and returns Values.empty. Any result other than
     * Boolean.FALSE counts as true, following YAIL truth rules.
     */
    static Object clearInputAndAlert() throws Throwable {
        Object result = Values.empty;

        if (runtime.callYailPrimitive(
                        runtime.yail$Mnnot,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.string$Mnempty$Qu,
                                        LList.list1(
                                                runtime.callYailPrimitive(
                                                        runtime.string$Mntrim,
                                                        LList.list1(runtime.get$Mnproperty.apply2(inputBox, textProperty)),
                                                        trimPos,
                                                        "trim")),
                                        emptyPos,
                                        "is text empty?")),
                        notPos,
                        "not")
                != Boolean.FALSE) {
            runtime.callComponentMethod(
                    notifier,
                    showAlertMethod,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalChatKey, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(
                                    strings.string$Mnappend,
                                    LList.list3(
                                            runtime.callYailPrimitive(
                                                    runtime.string$Mntrim,
                                                    LList.list1(runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                                                    trimPosE,
                                                    "trim"),
                                            " : ",
                                            runtime.get$Mnproperty.apply2(inputBox, textProperty)),
                                    joinPosC,
                                    "join")),
                    alertPosD);
            // The input is cleared before the done procedure runs, so that procedure always sees
            // an empty input box.
            runtime.setAndCoerceProperty$Ex(inputBox, textProperty, "", textType);
            // The procedure stored in the global is called with no arguments. Its return value
            // becomes this method's result.
            result = Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(onDoneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        return result;
    }

    /**
     * Returns the static procedure field, which starts as null.
     */
    static Procedure getClearInputProcedure() {
        return clearInputProcedure;
    }

    /**
     * Does the same work as clearInputAndAlert, step by step, but passes its own position objects.
     * A change to one of these methods has to be made in the other as well, or the two will act
     * differently.
     */
    static Object clearInputAndAlertB() throws Throwable {
        Object result = Values.empty;

        if (runtime.callYailPrimitive(
                        runtime.yail$Mnnot,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.string$Mnempty$Qu,
                                        LList.list1(
                                                runtime.callYailPrimitive(
                                                        runtime.string$Mntrim,
                                                        LList.list1(runtime.get$Mnproperty.apply2(inputBox, textProperty)),
                                                        trimPosB,
                                                        "trim")),
                                        emptyPosB,
                                        "is text empty?")),
                        nonEmptyPosB,
                        "not")
                != Boolean.FALSE) {
            runtime.callComponentMethod(
                    notifier,
                    showAlertMethod,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalChatKey, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(
                                    strings.string$Mnappend,
                                    LList.list3(
                                            runtime.callYailPrimitive(
                                                    runtime.string$Mntrim,
                                                    LList.list1(runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                                                    trimPosC,
                                                    "trim"),
                                            " : ",
                                            runtime.get$Mnproperty.apply2(inputBox, textProperty)),
                                    joinPosB,
                                    "join")),
                    alertPosC);
            runtime.setAndCoerceProperty$Ex(inputBox, textProperty, "", textType);
            result = Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(onDoneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        return result;
    }

    /**
     * Despite its name, this shows the alert only when the trimmed name box has text. A blank name
     * does nothing and returns Values.empty.
     */
    static Object showNameEmptyWarning() throws Throwable {
        Object result = Values.empty;

        // The test uses the trimmed name, but the alert shows the untrimmed name. For example, "
        // Ana " passes the test and is shown with its spaces.
        if (runtime.callYailPrimitive(
                        runtime.yail$Mnnot,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.string$Mnempty$Qu,
                                        LList.list1(
                                                runtime.callYailPrimitive(
                                                        runtime.string$Mntrim,
                                                        LList.list1(runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                                                        trimPosAbout,
                                                        "trim")),
                                        emptyTestPos,
                                        "is text empty?")),
                        nonEmptyTestPos,
                        "not")
                != Boolean.FALSE)
            result = runtime.callComponentMethod(
                    notifier,
                    showAlertMethod,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalUserKey, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                    loadNotifyPos);

        return result;
    }

    /**
     * Returns the static procedure field, which starts as null.
     */
    static Procedure getNameEmptyProcedure() {
        return nameEmptyProcedure;
    }

    /**
     * This is a copy of showNameEmptyWarning with its own position objects. The test and the alert
     * arguments must stay the same in both.
     */
    static Object showNameEmptyWarningB() throws Throwable {
        Object result = Values.empty;

        if (runtime.callYailPrimitive(
                        runtime.yail$Mnnot,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.string$Mnempty$Qu,
                                        LList.list1(
                                                runtime.callYailPrimitive(
                                                        runtime.string$Mntrim,
                                                        LList.list1(runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                                                        trimPosD,
                                                        "trim")),
                                        emptyPosC,
                                        "is text empty?")),
                        nonEmptyPosC,
                        "not")
                != Boolean.FALSE)
            result = runtime.callComponentMethod(
                    notifier,
                    showAlertMethod,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalUserKey, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                    alertPosB);

        return result;
    }

    /**
     * Sets the screen-level properties in order. The method returns the result of the last setter,
     * which makes the title bar invisible.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen, screenEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, themeProperty, "slide_menu", textType);
        runtime.setAndCoerceProperty$Ex(screen, widthProperty, screenWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, animationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm must run first, so that the component lookups and property setters below resolve
     * against this form.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(
                formComponent,
                formProperty,
                runtime.lookupInCurrentFormEnvironment(webComponent),
                componentType);
        // get is called with an empty argument list. The URL is set on the next call.
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(
                webComponent,
                setUrlMethod,
                LList.list1("http://app-host.example/komdar/view.php"),
                webGetPos);
        runtime.setAndCoerceProperty$Ex(webComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, copyrightProperty, "Develop and Created by Studio Example.<!--", textType);
        runtime.setAndCoerceProperty$Ex(labelTwo, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelThree, labelThreeProperty, Boolean.FALSE, booleanType);
        // The result of this final setter is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(labelTwo, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm comes first so that the notifier and the web component resolve against this
     * form.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Dialog arguments: message, title, two button labels and the cancelable flag.
        Pair dialogArgs = LList.list1("Anda yakin ingin <b><font color=red>KELUAR</font></b> <br>dari Aplikasi ini?");
        // chain4 appends four items after the single-item head in place. dialogArgs then holds
        // five elements in the order given by the comment above. The last one, Boolean.FALSE, is
        // the cancelable flag.
        LList.chain4(dialogArgs, "EXIT!", "Cancel", "Yes", Boolean.FALSE);
        runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, exitDialogPos);
        // The web component is set visible right after the dialog call. This code never reads
        // which button was chosen.
        return runtime.setAndCoerceProperty$Ex(webComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Each configure method sets properties on one component with fixed values and returns the
     * result of the last setter.
     */
    static Object configureFirstLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLabel, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, heightProperty, textSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLabel, paddingProperty, zeroValue, numberType);
    }

    /**
     * This sets the same values as configureFirstLabel. Keep the two methods in step when changing
     * them.
     */
    static Object configureFirstLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLabel, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstLabel, heightProperty, textSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLabel, paddingProperty, zeroValue, numberType);
    }

    static Object configureThirdLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, widthProperty, widthValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, heightProperty, valueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdLabel, paddingProperty, zeroValue, numberType);
    }

    /**
     * This sets the same values as configureThirdLabel. Keep the two methods in step.
     */
    static Object configureThirdLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, widthProperty, widthValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(thirdLabel, heightProperty, valueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdLabel, paddingProperty, zeroValue, numberType);
    }

    static Object configureSecondLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLabel, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, paddingProperty, valueThree, numberType);
    }

    /**
     * This sets the same values as configureSecondLabel. Keep the two methods in step.
     */
    static Object configureSecondLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLabel, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, paddingProperty, valueThree, numberType);
    }

    static Object configureLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "LogoKOMDARCorelDraw.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, scalingProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, paddingProperty, imageWidthValue, numberType);
    }

    /**
     * This sets the same values as configureLogo. Keep the two methods in step.
     */
    static Object configureLogoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "LogoKOMDARCorelDraw.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, scalingProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, paddingProperty, imageWidthValue, numberType);
    }

    /**
     * setThisForm comes first so that aboutButton resolves against this form.
     */
    public Object ButtonABOUT$Click() throws Throwable {
        runtime.setThisForm();
        // The message parts are chained onto one list that is then joined into a single text.
        Pair messageParts = LList.list1(
                "Aplikasi KOMDAR ini di buat agar masyarakat dapat terbantu untuk mengetahui Informasi yang cepat dan akurat kejadian Lokasi Kebakaran dan Bencana Alam.");
        // Each chain call appends to the end of messageParts and returns the new last pair. That
        // lets the nested chain1 calls keep adding to the end. messageParts ends up holding seven
        // parts: text, "<br>", text, "<br>", text, "<br>", text.
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                messageParts,
                                "<br>",
                                "Tugas pokok KOMDAR Banjarmasin Kalsel adalah memantau, mencari dan menyampaikan informasi kejadian diwilayah serta melaporkan ke Posko Induk.",
                                "<br>",
                                "Posko Siaga Bencana Korem 101/Antasari, membantu Pemerintah Daerah dalam Penanggulangan musibah."),
                        "<br>"),
                "Mohon gunakan dengan <font color=red>\"BIJAK\"</font> dan <font color=red> \"BERTANGGUNG JAWAB\"</font>");
        // The "join" call concatenates the seven parts with no added separators. Only the "<br>"
        // parts separate the lines. The call then passes the message, a title and one button
        // label.
        runtime.callComponentMethod(
                aboutButton,
                showMessageMethod,
                LList.list3(
                        runtime.callYailPrimitive(strings.string$Mnappend, messageParts, joinPos, "join"),
                        "KOMUNIKASI DARURAT",
                        "SIAP"),
                aboutCallPos);
        // The button width is set after the message call. The result of this setter is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(aboutButton, widthProperty, aboutButtonValue, numberType);
    }

    static Object configureCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countLabel, paddingProperty, zeroValue, numberType);
    }

    /**
     * This sets the same values as configureCountLabel. Keep the two methods in step.
     */
    static Object configureCountLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countLabel, paddingProperty, zeroValue, numberType);
    }

    static Object configureBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerLabel, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerLabel, widthProperty, aboutWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerLabel, heightProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerLabel, paddingProperty, zeroValue, numberType);
    }

    /**
     * This sets the same values as configureBanner. Keep the two methods in step.
     */
    static Object configureBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerLabel, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerLabel, widthProperty, aboutWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerLabel, heightProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerLabel, paddingProperty, zeroValue, numberType);
    }

    static Object configureKalselLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalselLogo, imageProperty, "logoKOMDAR_KALSEL_putih.png", textType);
        return runtime.setAndCoerceProperty$Ex(kalselLogo, paddingProperty, kalselWidthValue, numberType);
    }

    /**
     * This sets the same image name and value as configureKalselLogo. Keep the two methods in
     * step.
     */
    static Object configureKalselLogoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalselLogo, imageProperty, "logoKOMDAR_KALSEL_putih.png", textType);
        return runtime.setAndCoerceProperty$Ex(kalselLogo, paddingProperty, kalselWidthValue, numberType);
    }

    static Object configureLogoComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponentB, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponentB, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponentB, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoComponentB, paddingProperty, valueThree, numberType);
    }

    /**
     * This sets the same values as configureLogoComponent. Keep the two methods in step.
     */
    static Object configureLogoComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponentB, textColorProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponentB, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponentB, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoComponentB, paddingProperty, valueThree, numberType);
    }

    static Object configureKoremLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koremLogo, heightProperty, koremHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogo, imageProperty, "KOREM101ANTASARI.png", textType);
        return runtime.setAndCoerceProperty$Ex(koremLogo, paddingProperty, fillValue, numberType);
    }

    /**
     * This sets the same values as configureKoremLogo. Keep the two methods in step.
     */
    static Object configureKoremLogoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koremLogo, heightProperty, koremHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogo, imageProperty, "KOREM101ANTASARI.png", textType);
        return runtime.setAndCoerceProperty$Ex(koremLogo, paddingProperty, fillValue, numberType);
    }

    static Object configureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentH, fontSizeProperty, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponentH, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentH, paddingProperty, zeroValue, numberType);
    }
}
