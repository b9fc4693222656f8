/*
 * Builds one App Inventor screen whose behaviour is written as Kawa Scheme procedures. The static
 * block interns the symbols, texts, numbers and argument-type lists that the handlers use, and the
 * constructor wraps each handler, initializer and runtime helper in a ModuleMethod whose selector
 * the Screen2$frame class maps back to a Java method. When the runtime calls $define, run()
 * rebuilds the name tables and queues the globals, a screen-property promise, the event bindings
 * and the component descriptors. $define then registers the events, creates each component inside
 * its container, evaluates the globals, runs the init thunks and initializes every component.
 * After that, dispatchEvent sends each event, by its Component$Event name, to handlers that drive
 * WebNews, answer Notifier dialogs, store chat lines and names in FirebaseDB1, and append changed
 * chat values to LabelChat.
 */
package valvadex.ai_edhonx.KOMDARBJM;

import android.os.Bundle;
import android.util.Log;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;
import com.sunny.CustomWebView.CustomWebView;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.HashMap;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Assigned only in $define, right after run() has rebuilt the tables and before any event is
     * registered, so it refers to the instance whose $define ran most recently.
     */
    public static Screen2 Screen2;
    /**
     * Each Lit field holds one constant built once in the static block: an interned SimpleSymbol
     * naming a component, property, method, handler or global; an FString holding text or a
     * component class name; an IntNum; or a PairWithPosition list of type symbols, such as (text
     * any), that tells callYailPrimitive or callComponentMethod how to coerce each argument of one
     * call.
     */
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit17;
    /**
     * The list (text text): the argument types of the ShowProgressDialog call in
     * ExtendedWebViewer1$OnLoadingStarted, one for the message and one for the title.
     */
    static final PairWithPosition Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final PairWithPosition Lit283;
    static final SimpleSymbol Lit282;
    static final PairWithPosition Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit38;
    /**
     * The list (number text text text): the types of the four arguments that
     * FirebaseDB1$DataChanged passes to TaifunNotification1's Send method, in the same order.
     */
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final PairWithPosition Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final IntNum Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    /**
     * The list (text text text text boolean): the five argument types of the CCTV ShowChooseDialog
     * call, namely the message, the title, two button labels and the cancelable flag.
     */
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    /**
     * The list (text text text): the types of the message, title and button text that
     * ButtonABOUT$Click passes to ShowMessageDialog.
     */
    static final PairWithPosition Lit96;
    /**
     * Seven text types, one for each part that ButtonABOUT$Click joins. If a part is added to or
     * removed from that message, this list must gain or lose a text entry to match.
     */
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    /**
     * Same shape as Lit158, but a separate list; it is used by the exit dialog in
     * Screen2$BackPressed through exitDialogPos.
     */
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    /**
     * The list (text any): the types of the tag and value passed to StoreValue when
     * validateAndStoreName stores the user name.
     */
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        try {
            // The "any" symbol is created first because many type lists below, such as Lit289 and
            // Lit212, are built from Lit329. readResolve returns the interned symbol for the name,
            // so symbols with equal names are the same object and can be compared with == and used
            // as HashMap keys.
            Lit329 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            // The text symbol is held in a local and in Lit17 before Lit309 is built, because
            // Lit309's inner pair reads Lit17. The number symbol (Lit38) and the boolean symbol
            // (Lit34) follow the same pattern further down.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit17 = simpleSymbol;
            // In each PairWithPosition.make call, the file name and the integer record a source
            // position. The contents of the list are only its symbols, here (text text).
            Lit309 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2166900), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2166894);
            Lit308 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit307 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit306 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit305 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit304 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit302 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit298 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit297 = (SimpleSymbol) new SimpleSymbol("NotifierCari").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit295 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // The Sound1 MinimumInterval value, applied in initSound1.
            Lit293 = IntNum.make(600);
            Lit292 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit290 = (SimpleSymbol) new SimpleSymbol("Notifier7$AfterChoosing").readResolve();
            Lit289 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2023764), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2023759);
            Lit288 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2023522), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2023517);
            Lit287 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Notifier7").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit284 = (SimpleSymbol) new SimpleSymbol("Notifier6$AfterChoosing").readResolve();
            Lit283 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1995054), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1995049);
            Lit282 = (SimpleSymbol) new SimpleSymbol("MoveTaskToBack").readResolve();
            Lit281 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1994851), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1994846);
            Lit280 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit278 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit277 = IntNum.make(100);
            Lit276 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit275 = new FString("com.google.appinventor.components.runtime.Player");
            Lit274 = new FString("com.google.appinventor.components.runtime.Player");
            Lit273 = new FString("com.puravidaapps.TaifunNotification");
            Lit272 = (SimpleSymbol) new SimpleSymbol("SuppressSound").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("IgnoreNotification").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit269 = new FString("com.puravidaapps.TaifunNotification");
            Lit268 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$DataChanged").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit38 = simpleSymbol2;
            Lit264 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864176), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864171), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864166), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864158);
            Lit263 = IntNum.make(1);
            Lit262 = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
            Lit260 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1863982), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1863977), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1863971);
            Lit259 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit258 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1863791), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1863786);
            Lit257 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit255 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Persist").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit248 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colour values are stored as two-word unsigned numbers
            int[] lit247Words = new int[2];
            // Leaving the high word at zero makes IntNum.make produce a non-negative value from a
            // negative low word. For example, the words {-1, 0} give 4294967295, where
            // IntNum.make(-1) would give -1.
            lit247Words[0] = -16777216;
            Lit247 = IntNum.make(lit247Words);
            int[] lit246Words = new int[2];
            lit246Words[0] = -14336;
            Lit246 = IntNum.make(lit246Words);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] lit242Words = new int[2];
            lit242Words[0] = -769226;
            Lit242 = IntNum.make(lit242Words);
            Lit241 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] lit238Words = new int[2];
            lit238Words[0] = -16777216;
            Lit238 = IntNum.make(lit238Words);
            int[] lit237Words = new int[2];
            lit237Words[0] = -14336;
            Lit237 = IntNum.make(lit237Words);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
            // The TimerInterval that initClock2 gives Clock2.
            Lit233 = IntNum.make(5000);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit230 = new FString("com.google.appinventor.components.runtime.Player");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Player");
            Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] lit226Words = new int[2];
            lit226Words[0] = -16777216;
            Lit226 = IntNum.make(lit226Words);
            Lit225 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            int[] lit224Words = new int[2];
            lit224Words[0] = -10952017;
            Lit224 = IntNum.make(lit224Words);
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit220 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1573783);
            Lit219 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1573619);
            Lit218 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1573520), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1573515);
            Lit217 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1573227);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit214 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1573062);
            Lit213 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit212 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1572963), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1572958);
            Lit211 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] lit209Words = new int[2];
            lit209Words[0] = -769226;
            Lit209 = IntNum.make(lit209Words);
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, applied by initTimer through timerInterval.
            Lit206 = IntNum.make(30);
            Lit205 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit202 = (SimpleSymbol) new SimpleSymbol("ButtonClearChat$Click").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = (SimpleSymbol) new SimpleSymbol("ButtonClearChat").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("ButtonSend$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(35);
            Lit192 = IntNum.make(10);
            Lit191 = (SimpleSymbol) new SimpleSymbol("ButtonSend").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit188 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(-1097);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(-1095);
            Lit181 = IntNum.make(20);
            int[] lit180Words = new int[2];
            lit180Words[0] = -1;
            Lit180 = IntNum.make(lit180Words);
            Lit179 = (SimpleSymbol) new SimpleSymbol("LabelChat").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit176Words = new int[2];
            lit176Words[0] = -1;
            Lit176 = IntNum.make(lit176Words);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit172Words = new int[2];
            lit172Words[0] = -1;
            Lit172 = IntNum.make(lit172Words);
            Lit171 = (SimpleSymbol) new SimpleSymbol("LabelNama").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = IntNum.make(-1097);
            Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit164Words = new int[2];
            lit164Words[0] = -3355444;
            Lit164 = IntNum.make(lit164Words);
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit161 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit159 = (SimpleSymbol) new SimpleSymbol("ButtonCCTV$Click").readResolve();
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit34 = simpleSymbol3;
            Lit158 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028291), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028286), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028281), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028276), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028270);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit155Words = new int[2];
            lit155Words[0] = -1;
            Lit155 = IntNum.make(lit155Words);
            int[] lit154Words = new int[2];
            lit154Words[0] = -13201554;
            Lit154 = IntNum.make(lit154Words);
            Lit153 = (SimpleSymbol) new SimpleSymbol("ButtonCCTV").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("ButtonUPLOAD$Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit146Words = new int[2];
            lit146Words[0] = -65536;
            Lit146 = IntNum.make(lit146Words);
            Lit145 = IntNum.make(25);
            int[] lit144Words = new int[2];
            lit144Words[0] = -13201554;
            Lit144 = IntNum.make(lit144Words);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ButtonUPLOAD").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("ButtonHOME$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit138Words = new int[2];
            lit138Words[0] = -1;
            Lit138 = IntNum.make(lit138Words);
            Lit137 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit136 = IntNum.make(15);
            Lit135 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit133Words = new int[2];
            lit133Words[0] = -13201554;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ButtonHOME").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit129Words = new int[2];
            lit129Words[0] = -12341883;
            Lit129 = IntNum.make(lit129Words);
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit125 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = IntNum.make(45);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = IntNum.make(220);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ButtonABOUT$Click").readResolve();
            Lit97 = IntNum.make(-14336);
            Lit96 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 353005), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 353000), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352994);
            Lit95 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352947), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352942), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352937), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352932), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352927), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352922), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352916);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(55);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit88 = IntNum.make(50);
            Lit87 = IntNum.make(16777215);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ButtonABOUT").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(60);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(75);
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(-2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit72 = IntNum.make(65);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit70Words = new int[2];
            lit70Words[0] = -12143477;
            Lit70 = IntNum.make(lit70Words);
            Lit69 = IntNum.make(2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit61 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 114897), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 114892), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 114887), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 114882), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 114876);
            Lit60 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Notifier6").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ClockOnAir").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalMainChat").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 106780);
            Lit50 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("WebNews").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit37 = IntNum.make(0);
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit32 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45493), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45487);
            Lit31 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45335);
            Lit30 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45308);
            Lit29 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45291);
            Lit28 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45493), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45487);
            Lit27 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45335);
            Lit26 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45308);
            Lit25 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45291);
            Lit24 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41586), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41580);
            Lit23 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41563), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41558), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41552);
            Lit22 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41491);
            Lit21 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41231);
            Lit20 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41204);
            Lit19 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41187);
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$ValidateNameAndStoreName").readResolve();
            Lit16 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41586), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41580);
            Lit15 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41563), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41558), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41552);
            Lit14 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41491);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TextBoxName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            Lit10 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41231);
            Lit9 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41204);
            Lit8 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 41187);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("TextBoxMessage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$isChatEntered").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$KEY_USER").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$KEY_CHAT").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // The descriptive static fields below are aliases: each is assigned the very object
            // already held by a Lit field (textType is Lit17, for example). Editing a Lit
            // therefore changes every alias and every use of it, and some Lits have two aliases.
            textType = Lit17;
            numberType = Lit38;
            booleanType = Lit34;
            mainArrangement = Lit120;
            koremHeightValue = Lit117;
            koremLogo = Lit116;
            koremLogoBox = Lit113;
            kalselWidthValue = Lit110;
            imageProperty = Lit109;
            kalselLogo = Lit108;
            kalselLogoBoxColor = Lit105;
            kalselLogoBox = Lit104;
            kalselLogoRow = Lit101;
            aboutNotifierColor = Lit97;
            aboutCallPos = Lit96;
            joinPos = Lit95;
            showMessageMethod = Lit94;
            aboutNotifier = Lit93;
            imageWidthValue = Lit91;
            shapeProperty = Lit90;
            pictureProperty = Lit89;
            logoSize = Lit88;
            logoImageColor = Lit87;
            // logoImage is the ButtonABOUT symbol, so configureLogo and configureLogoB set that
            // button's colour, size, image, shape and width.
            logoImage = Lit86;
            logoBoxHeight = Lit83;
            logoImageBox = Lit82;
            logoBoxSize = Lit79;
            headerRowColor = Lit78;
            headerRow = Lit77;
            fillParent = Lit74;
            widthProperty = Lit73;
            headerBarHeight = Lit72;
            heightProperty = Lit71;
            headerBarColor = Lit70;
            styleOptionValue = Lit69;
            alignmentValue = Lit67;
            headerBar = Lit65;
            exitDialogPos = Lit61;
            showDialogMethod = Lit60;
            // notifierComponent is the Notifier6 symbol, so the exit dialog shown in
            // Screen2$BackPressed reports its answer to Notifier6$AfterChoosing.
            notifierComponent = Lit59;
            timerFlagProperty = Lit56;
            onAirClock = Lit55;
            chatPanel = Lit54;
            aboutScreenProperty = Lit53;
            visibleProperty = Lit52;
            goToUrlPos = Lit51;
            goToUrlMethod = Lit50;
            reloadMethod = Lit49;
            componentType = Lit48;
            // webComponent is the WebNews symbol. webViewer, assigned below, holds the same
            // symbol, so both names refer to the one WebViewer component.
            webComponent = Lit47;
            webViewerProperty = Lit46;
            extendedWebViewer = Lit45;
            titleVisibleProperty = Lit44;
            sizingProperty = Lit43;
            showListsAsJsonProperty = Lit42;
            orientationProperty = Lit41;
            openAnimationProperty = Lit40;
            animationProperty = Lit39;
            zeroValue = Lit37;
            appNameProperty = Lit35;
            actionBarProperty = Lit33;
            loadNotifyPos = Lit32;
            nonEmptyTestPos = Lit31;
            emptyTestPos = Lit30;
            trimPosAbout = Lit29;
            alertPosB = Lit28;
            nonEmptyPosC = Lit27;
            emptyPosC = Lit26;
            trimPosD = Lit25;
            alertPosC = Lit24;
            joinPosB = Lit23;
            trimPosC = Lit22;
            nonEmptyPosB = Lit21;
            emptyPosB = Lit20;
            trimPosB = Lit19;
            validateProcedureName = Lit18;
            alertPosD = Lit16;
            joinPosC = Lit15;
            trimPosE = Lit14;
            nameBox = Lit13;
            storeValueMethod = Lit12;
            notPos = Lit10;
            emptyPos = Lit9;
            trimPos = Lit8;
            textProperty = Lit7;
            inputBox = Lit6;
            globalUserKey = Lit4;
            globalChatKey = Lit3;
            screen = Lit0;
            alignHorizontalProperty = Lit66;
            databaseComponent = Lit11;
            notifierBackgroundColor = Lit209;
            timerInterval = Lit206;
            timerIntervalProperty = Lit205;
            timer = Lit204;
            buttonClearChat = Lit200;
            spacer = Lit197;
            smallButtonSize = Lit193;
            smallSize = Lit192;
            buttonSend = Lit191;
            inputRowWidth = Lit186;
            inputRow = Lit185;
            chatLabelWidth = Lit182;
            chatFontSize = Lit181;
            chatLabelColor = Lit180;
            chatLabel = Lit179;
            nameBoxTextColor = Lit176;
            hintProperty = Lit175;
            nameLabelColor = Lit172;
            nameLabel = Lit171;
            nameRowWidth = Lit168;
            nameRow = Lit167;
            chatPanelColor = Lit164;
            // infoViewer is the WebViewer1 symbol, a second WebViewer distinct from WebNews.
            infoViewer = Lit161;
            chooseDialogArgTypes = Lit158;
            // notifier is the Notifier1 symbol. The CCTV dialog shown through it sends its answer
            // to Notifier1$AfterChoosing.
            notifier = Lit157;
            cctvTextColor = Lit155;
            cctvButtonColor = Lit154;
            buttonCctv = Lit153;
            openMethod = Lit150;
            uploadUrlProperty = Lit149;
            uploadStarter = Lit148;
            uploadTextColor = Lit146;
            largeSize = Lit145;
            uploadButtonColor = Lit144;
            buttonUpload = Lit143;
            goHomeMethod = Lit140;
            homeTextColor = Lit138;
            textColorProperty = Lit137;
            buttonFontSize = Lit136;
            fontSizeProperty = Lit135;
            fontBoldProperty = Lit134;
            homeButtonColor = Lit133;
            buttonHome = Lit132;
            buttonBarColor = Lit129;
            buttonBar = Lit128;
            webExtraOptionProperty = Lit125;
            webOptionProperty = Lit124;
            pageUrlProperty = Lit123;
            // This is the same IntNum as koremHeightValue, so the height of the button bar and the
            // height of Image1 come from a single value.
            buttonBarHeight = Lit117;
            alignmentProperty = Lit68;
            // Both showDialogMethod and showChooseDialogMethod hold the ShowChooseDialog symbol.
            showChooseDialogMethod = Lit60;
            webViewer = Lit47;
            backgroundColorProperty = Lit36;
            // nameBox and nameTextBox both name TextBoxName, and inputBox and chatTextBox below
            // both name TextBoxMessage.
            nameTextBox = Lit13;
            chatTextBox = Lit6;
            sendProcedureName = Lit5;
            // screenSymbol and screen are the same Screen2 symbol. $define binds it to the form
            // itself so that property setters on the screen can find it.
            screenSymbol = Lit0;
            // The getMessage symbol. processException uses it to read the message of the exception
            // it is given.
            messageSymbol = Lit1;
            // The *the-null-value* symbol, which $define queues as a global whose thunk returns
            // Java null.
            globalVarSymbol = Lit2;
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves the static block unchecked and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

  public Screen2() {
    // Registers this module with Kawa's module table before any of its procedures are created.
    ModuleInfo.register(this);
    // The frame receives a back-reference to this form, so its switch cases can call instance
    // handlers such as ButtonABOUT$Click as well as the static helpers.
    Screen2$frame frame = new Screen2$frame();frame.$main = this;
    // The last argument of each ModuleMethod packs the arity as (maximum << 12) | minimum. For
    // example, 4097 = (1 << 12) | 1 means exactly one argument, and 8193 = (2 << 12) | 1 means one
    // or two, which is why selector 5 has a case in both apply1 and apply2.
    gnu.mapping.SimpleSymbol simpleNameSymbol = Lit315;get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol,         4097);onCreate = new ModuleMethod(frame,           2, "onCreate", 4097);android$Mnlog$Mnform = new ModuleMethod(frame,           3, Lit316, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit317, 8194);lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit318, 8193);is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit319,         4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit320, 8194);add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit321, 8194);add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit322, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit323, 8194);add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit324, 4097);send$Mnerror = new ModuleMethod(frame, 13, Lit325, 4097);
    process$Mnexception = new ModuleMethod(frame,           14, "process-exception", 4097);dispatchEvent = new ModuleMethod(frame, 15, Lit326, 16388);dispatchGenericEvent = new ModuleMethod(frame, 16, Lit327,         16388);
    // The lambda methods have no name and take no arguments. Each selector must match a case in
    // the frame's apply0, or a call falls through to ModuleBody's default.
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit328, 8194);lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);lambda$Fn1.setProperty("source-location","/tmp/runtime7107725036410480547.scm:627");$define = new ModuleMethod(frame,           19, "$define", 0);
    // lambda$Fn6 takes selector 23 and lambda$Fn5 takes 24 (and likewise lambda$Fn9 takes 26 and
    // lambda$Fn8 takes 27), so the selector numbers do not follow the field numbers. Check the
    // frame's switch rather than the names.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);lambda$Fn6 = new ModuleMethod(frame,           23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);lambda$Fn8 = new ModuleMethod(frame,           27, null, 0);
    // Handler methods are named by their full event symbol. run() binds each of them under that
    // symbol so that lookupHandler can find it.
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);gnu.mapping.SimpleSymbol initializeSymbol = Lit57;Screen2$Initialize = new ModuleMethod(frame, 29, initializeSymbol, 0);gnu.mapping.SimpleSymbol backPressedSymbol = Lit62;Screen2$BackPressed = new ModuleMethod(frame,           30, backPressedSymbol, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);lambda$Fn14 = new ModuleMethod(frame,           34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);lambda$Fn18 = new ModuleMethod(frame,           38, null, 0);
    gnu.mapping.SimpleSymbol aboutClickSymbol = Lit98;ButtonABOUT$Click = new ModuleMethod(frame, 39, aboutClickSymbol, 0);lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);lambda$Fn20 = new ModuleMethod(frame,           41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);lambda$Fn24 = new ModuleMethod(frame,           45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);lambda$Fn28 = new ModuleMethod(frame,           49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);lambda$Fn32 = new ModuleMethod(frame,           53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);lambda$Fn36 = new ModuleMethod(frame,           57, null, 0);
    gnu.mapping.SimpleSymbol homeClickSymbol = Lit141;ButtonHOME$Click = new ModuleMethod(frame, 58, homeClickSymbol, 0);lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);lambda$Fn38 = new ModuleMethod(frame,           60, null, 0);
    gnu.mapping.SimpleSymbol uploadClickSymbol = Lit151;ButtonUPLOAD$Click = new ModuleMethod(frame, 61, uploadClickSymbol, 0);lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);lambda$Fn40 = new ModuleMethod(frame,           63, null, 0);
    gnu.mapping.SimpleSymbol cctvClickSymbol = Lit159;ButtonCCTV$Click = new ModuleMethod(frame, 64, cctvClickSymbol, 0);lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);lambda$Fn42 = new ModuleMethod(frame,           66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);lambda$Fn46 = new ModuleMethod(frame,           70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);lambda$Fn50 = new ModuleMethod(frame,           74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);lambda$Fn54 = new ModuleMethod(frame,           78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);lambda$Fn58 = new ModuleMethod(frame,           82, null, 0);
    gnu.mapping.SimpleSymbol sendClickSymbol = Lit195;ButtonSend$Click = new ModuleMethod(frame, 83, sendClickSymbol, 0);lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);lambda$Fn60 = new ModuleMethod(frame,           85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);gnu.mapping.SimpleSymbol clearChatClickSymbol = Lit202;ButtonClearChat$Click = new ModuleMethod(frame,           88, clearChatClickSymbol, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);lambda$Fn66 = new ModuleMethod(frame,           92, null, 0);
    // Takes one argument, the choice text the Notifier hands to AfterChoosing.
    gnu.mapping.SimpleSymbol notifier1ChoosingSymbol = Lit221;Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1ChoosingSymbol,         4097);lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);lambda$Fn68 = new ModuleMethod(frame,           95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);lambda$Fn72 = new ModuleMethod(frame,           99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);lambda$Fn76 = new ModuleMethod(frame,         103, null, 0);
    // Takes two arguments, the tag and the new value that FirebaseDB1 reports.
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);gnu.mapping.SimpleSymbol dataChangedSymbol = Lit267;FirebaseDB1$DataChanged = new ModuleMethod(frame,         106, dataChangedSymbol, 8194);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);lambda$Fn82 = new ModuleMethod(frame,         110, null, 0);
    // Notifier6 gets selector 113 and Notifier7 gets 114. The frame's apply1 sends both selectors
    // to Notifier6$AfterChoosing, so the two notifiers share one body.
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);gnu.mapping.SimpleSymbol notifier6ChoosingSymbol = Lit284;Notifier6$AfterChoosing = new ModuleMethod(frame,         113, notifier6ChoosingSymbol, 4097);
    gnu.mapping.SimpleSymbol notifier7ChoosingSymbol = Lit290;Notifier7$AfterChoosing = new ModuleMethod(frame, 114, notifier7ChoosingSymbol,         4097);lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);lambda$Fn86 = new ModuleMethod(frame,         116, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);lambda$Fn90 = new ModuleMethod(frame,         120, null, 0);
    // Each loading handler takes one argument, the URL, which the handler bodies do not read.
    gnu.mapping.SimpleSymbol loadingStartedSymbol = Lit310;ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 121,         loadingStartedSymbol, 4097);gnu.mapping.SimpleSymbol loadingFinishedSymbol = Lit313;ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame,         122, loadingFinishedSymbol, 4097);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default for an unbound name, so callers such as dispatchGenericEvent
    // can test the result against FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Runs the form body with output routed to VoidConsumer, so any values the body produces are
    // discarded. Any throwable is caught and passed on rather than thrown at once.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Calls the run(CallContext) overload, which resets the tables and queues the form's
      // registrations.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the throwable, or null, to ModuleBody.runCleanup together with the consumer that was
    // active before the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so a checked Throwable can leave
    // methods that declare none. The RuntimeException return type only lets callers write throw
    // rethrow$(...) so the compiler sees the path end.
    throw (T) thrown;
  }
  
  /**
   * These fields are static but are assigned in the constructor, so each new Screen2 rebinds all
   * of them to methods of its own frame. run() hands some of them to the runtime as global value
   * thunks or component init thunks.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;

    // Screen2 form: startup and back-press handlers, the About button handler,
    // the procedures that store the chat message and the user name, and the
    // small layout routines that set component properties.
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol mainArrangement;
    static final IntNum koremHeightValue;
    static final SimpleSymbol koremLogo;
    static final SimpleSymbol koremLogoBox;
    static final IntNum kalselWidthValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol kalselLogo;
    static final IntNum kalselLogoBoxColor;
    static final SimpleSymbol kalselLogoBox;
    static final SimpleSymbol kalselLogoRow;
    static final IntNum aboutNotifierColor;
    /**
     * Holds (text text text), the argument types for the About ShowMessageDialog call.
     */
    static final PairWithPosition aboutCallPos;
    static final PairWithPosition joinPos;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol aboutNotifier;
    static final IntNum imageWidthValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoSize;
    static final IntNum logoImageColor;
    static final SimpleSymbol logoImage;
    static final IntNum logoBoxHeight;
    static final SimpleSymbol logoImageBox;
    static final IntNum logoBoxSize;
    static final IntNum headerRowColor;
    static final SimpleSymbol headerRow;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum headerBarHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum headerBarColor;
    static final IntNum styleOptionValue;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerBar;
    /**
     * Holds the five argument types of the exit ShowChooseDialog call in Screen2$BackPressed.
     */
    static final PairWithPosition exitDialogPos;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol timerFlagProperty;
    static final SimpleSymbol onAirClock;
    static final SimpleSymbol chatPanel;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition goToUrlPos;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol reloadMethod;
    static final SimpleSymbol componentType;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol webViewerProperty;
    static final SimpleSymbol extendedWebViewer;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    /**
     * Holds (text any), the argument types of StoreValue in validateAndStoreName.
     */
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
    static final SimpleSymbol validateProcedureName;
    static final PairWithPosition alertPosD;
    static final PairWithPosition joinPosC;
    static final PairWithPosition trimPosE;
    static final SimpleSymbol nameBox;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol databaseComponent;
    /**
     * Holds (boolean), the argument type of the not primitive in sendChatMessage's test.
     */
    static final PairWithPosition notPos;
    static final PairWithPosition emptyPos;
    static final PairWithPosition trimPos;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol inputBox;
    static final SimpleSymbol globalUserKey;
    static final SimpleSymbol globalChatKey;
    static final SimpleSymbol screen;
    /**
     * These wrapper fields are the objects run() binds under each handler's event symbol.
     * dispatchEvent finds them by that symbol, not by the Java field name.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ButtonABOUT$Click;

    /**
     * The value of the global g$KEY_CHAT. run() queues lambda$Fn2 (selector 20), which returns
     * this text, and $define stores it. It is both the StoreValue tag for chat lines and the tag
     * that FirebaseDB1$DataChanged compares against.
     */
    static String keyChatName() {
        return "KEY_CHAT";
    }

    /**
     * The value of the global g$KEY_USER, queued through lambda$Fn3 (selector 21).
     * validateAndStoreName stores the name under it.
     */
    static String keyUserName() {
        return "KEY_USER";
    }

    /**
     * Stores the chat line only when the input box holds text after trimming. An empty or
     * whitespace-only input does nothing and returns Values.empty. Any result other than
     * Boolean.FALSE counts as true, following YAIL truth rules.
     */
    static Object sendChatMessage() throws Throwable {
        Object result = Values.empty;

        // The test nests three primitives, from the inside out: trim, "is text empty?" and not,
        // each with a one-element type list. For example, "  " trims to "", the empty test gives
        // true and not gives false, so nothing is stored. This method does not call setThisForm;
        // it relies on its caller, ButtonSend$Click, having set the current form.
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
            // Stores, under the value of g$KEY_CHAT, the trimmed name, then " : ", then the
            // untrimmed message. For example, name " Ana " and message "hi " store "Ana : hi ". A
            // blank name still stores " : hi ", because the name is never tested here.
            runtime.callComponentMethod(
                    databaseComponent,
                    storeValueMethod,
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
            // The message box is cleared only after StoreValue returns. If that call throws, the
            // typed text stays in the box.
            runtime.setAndCoerceProperty$Ex(inputBox, textProperty, "", textType);
            // Next it applies the global p$ValidateNameAndStoreName, which $define sets to
            // lambda$Fn9 (validateAndStoreName), so every stored message also stores the name.
            // That procedure's result becomes this method's result.
            result = Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(validateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        // This is Values.empty when the trimmed message was empty; otherwise it is whatever the
        // name procedure returned.
        return result;
    }

    /**
     * Returns lambda$Fn6, the procedure that runs sendChatMessage.
     */
    static Procedure getSendChatProcedure() {
        // run() queues lambda$Fn5 (selector 24), which calls this method, as the value thunk of
        // p$isChatEntered. That global therefore holds the procedure object rather than a result,
        // and ButtonSend$Click applies it on each click.
        return lambda$Fn6;
    }

    /**
     * Does the same work as sendChatMessage, step by step, but passes its own position objects.
     * A change to one of these methods has to be made in the other as well, or the two will act
     * differently.
     */
    static Object sendChatMessageB() throws Throwable {
        Object result = Values.empty;

        // Selector 22 (lambda$Fn4) in the frame's apply0 runs this method. It uses trimPosB,
        // emptyPosB and nonEmptyPosB, which hold the same (text), (text) and (boolean) lists as
        // the first version.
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
                    databaseComponent,
                    storeValueMethod,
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
                    runtime.lookupGlobalVarInCurrentFormEnvironment(validateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        return result;
    }

    /**
     * Stores the name only when the trimmed name box has text. A blank name
     * does nothing and returns Values.empty.
     */
    static Object validateAndStoreName() throws Throwable {
        // This becomes StoreValue's return value when the name passes the test.
        Object result = Values.empty;

        // The test uses the trimmed name, but the untrimmed name is stored. For example, "
        // Ana " passes the test and is stored with its spaces.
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
                    databaseComponent,
                    storeValueMethod,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalUserKey, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                    loadNotifyPos);

        // The key is the value of g$KEY_USER, which keyUserName supplies. The store uses the (text
        // any) types in loadNotifyPos, and the value is the untrimmed text of TextBoxName.
        return result;
    }

    /**
     * Returns lambda$Fn9, the procedure that runs validateAndStoreName.
     */
    static Procedure getValidateProcedure() {
        // run() queues lambda$Fn8 (selector 27), which calls this method, as the value thunk of
        // p$ValidateNameAndStoreName. sendChatMessage looks that global up and applies it after
        // each stored chat line.
        return lambda$Fn9;
    }

    /**
     * This is a copy of validateAndStoreName with its own position objects. The test and the store
     * arguments must stay the same in both.
     */
    static Object validateAndStoreNameB() throws Throwable {
        Object result = Values.empty;

        // Selector 25 (lambda$Fn7) runs this method. Its type lists trimPosD, emptyPosC,
        // nonEmptyPosC and alertPosB hold (text), (text), (boolean) and (text any).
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
                    databaseComponent,
                    storeValueMethod,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(globalUserKey, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.get$Mnproperty.apply2(nameBox, textProperty)),
                    alertPosB);

        return result;
    }

    /**
     * run() wraps lambda$Fn10 (selector 28) in a Promise, and $define forces it once. That happens
     * after the Screen2 symbol is bound and the events are registered, but before any component
     * exists, so this method may touch only the screen itself.
     */
    static Object configureScreen() throws Throwable {
        // Each setter takes a component symbol, a property symbol, a value and the type symbol
        // that the value is coerced to before the property is set.
        runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "slide_menu", textType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, animationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textType);
        // The last setter's value is the method's result. This holds for every configure and init
        // method here, and $define discards it.
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This is the handler for the screen's Initialize event, bound in run() under
     * Screen2$Initialize and registered by addToEvents(Screen2, Initialize).
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the symbol lookups in the calls below
        // resolve against its environment. Every handler in this class starts this way.
        runtime.setThisForm();

        // Looks up the WebNews object and stores it, coerced as a component, in
        // ExtendedWebViewer1's WebViewer property. ExtendedWebViewer1 has no init thunk in run(),
        // so this is the only place in this file where that property is set.
        runtime.setAndCoerceProperty$Ex(
                extendedWebViewer,
                webViewerProperty,
                runtime.lookupInCurrentFormEnvironment(webComponent),
                componentType);
        // Reload takes no arguments; GoToUrl then loads the news page.
        runtime.callComponentMethod(webComponent, reloadMethod, LList.Empty, LList.Empty);
        // GoToUrl gets its one-element (text) type list from goToUrlPos.
        runtime.callComponentMethod(
                webComponent,
                goToUrlMethod,
                LList.list1("http://app-host.example/komdar/view.php"),
                goToUrlPos);
        // WebNews is shown here, while VerticalMainChat is hidden in the lines below.
        runtime.setAndCoerceProperty$Ex(webComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Sets the screen's AboutScreen text, coerced as text.
        runtime.setAndCoerceProperty$Ex(screen, aboutScreenProperty, "Develop and Created by Studio Example.<!--", textType);
        // VerticalMainChat is hidden here and again in the last step, and initChatPanel also hides
        // it during $define.
        runtime.setAndCoerceProperty$Ex(chatPanel, visibleProperty, Boolean.FALSE, booleanType);
        // Turns off ClockOnAir's timer. initClockOnAir sets only its interval.
        runtime.setAndCoerceProperty$Ex(onAirClock, timerFlagProperty, Boolean.FALSE, booleanType);
        // The last setter's value becomes the Initialize handler's result.
        return runtime.setAndCoerceProperty$Ex(chatPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This is the handler for the screen's BackPressed event, bound under Screen2$BackPressed in
     * run().
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Sets this form as current, so Notifier6 and WebNews resolve against it.
        runtime.setThisForm();
        // Dialog arguments: message, title, two button labels and the cancelable flag.
        Pair dialogArgs = LList.list1("Anda yakin ingin <b><font color=red>KELUAR</font></b> <br>dari Aplikasi ini?");
        // chain4 appends the four values after the message pair in place and returns the new last
        // pair, which is discarded. dialogArgs still heads the whole five-element list: message,
        // title "EXIT!", "Cancel", "Yes" and FALSE.
        LList.chain4(dialogArgs, "EXIT!", "Cancel", "Yes", Boolean.FALSE);
        // Notifier6 shows the dialog with the types in exitDialogPos. The button the user picks
        // arrives later, as text, in Notifier6$AfterChoosing, where "Yes" and "Cancel" are matched
        // exactly.
        runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, exitDialogPos);
        // This runs right after the dialog call, before any answer comes back through
        // AfterChoosing, so WebNews becomes visible whichever button is later chosen.
        return runtime.setAndCoerceProperty$Ex(webComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Init thunk of HorizontalArrangement10 through lambda$Fn11 (selector 31). $define runs it
     * only after every component and global exists.
     */
    static Object configureHeaderBar() throws Throwable {
        // alignmentValue and styleOptionValue are shared IntNums; styleOptionValue also feeds the
        // alignment, shape and row settings of several other components.
        runtime.setAndCoerceProperty$Ex(headerBar, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, backgroundColorProperty, headerBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, heightProperty, headerBarHeight, numberType);
        // fillParent is the same Lit74 value used as the width or height of most containers in
        // this form.
        return runtime.setAndCoerceProperty$Ex(headerBar, widthProperty, fillParent, numberType);
    }

    /**
     * This sets the same values as configureHeaderBar. Keep the two methods in step when changing
     * them.
     */
    static Object configureHeaderBarB() throws Throwable {
        // Selector 32 (lambda$Fn12) runs this copy.
        runtime.setAndCoerceProperty$Ex(headerBar, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, backgroundColorProperty, headerBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerBar, heightProperty, headerBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerBar, widthProperty, fillParent, numberType);
    }

    /**
     * Init thunk of Horizontal_Arrangement1 through lambda$Fn13 (selector 33).
     */
    static Object configureHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, backgroundColorProperty, headerRowColor, numberType);
        // The row's height uses logoBoxSize, the same IntNum that configureLogoImageBox and
        // configureKoremLogoBox use as their width.
        runtime.setAndCoerceProperty$Ex(headerRow, heightProperty, logoBoxSize, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fillParent, numberType);
    }

    /**
     * This sets the same values as configureHeaderRow. Keep the two methods in step.
     */
    static Object configureHeaderRowB() throws Throwable {
        // Selector 34 (lambda$Fn14) runs this copy.
        runtime.setAndCoerceProperty$Ex(headerRow, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, backgroundColorProperty, headerRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, heightProperty, logoBoxSize, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fillParent, numberType);
    }

    /**
     * Init thunk of Horizontal_Arrangement2, the container of ButtonABOUT, through lambda$Fn15
     * (selector 35).
     */
    static Object configureLogoImageBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImageBox, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImageBox, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImageBox, heightProperty, logoBoxHeight, numberType);
        // configureKoremLogoBox uses the same height and width for Horizontal_Arrangement4, so the
        // two boxes share their size constants.
        return runtime.setAndCoerceProperty$Ex(logoImageBox, widthProperty, logoBoxSize, numberType);
    }

    /**
     * This sets the same values as configureLogoImageBox. Keep the two methods in step.
     */
    static Object configureLogoImageBoxB() throws Throwable {
        // Selector 36 (lambda$Fn16) runs this copy.
        runtime.setAndCoerceProperty$Ex(logoImageBox, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImageBox, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoImageBox, heightProperty, logoBoxHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImageBox, widthProperty, logoBoxSize, numberType);
    }

    /**
     * Init thunk of ButtonABOUT through lambda$Fn17 (selector 37). Although the names speak of a
     * logo, the target is the About button.
     */
    static Object configureLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, backgroundColorProperty, logoImageColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType);
        // pictureProperty is the button's Image property. For the Image components,
        // configureKalselLogo and configureKoremLogo use the Picture property instead.
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "LogoKOMDARCorelDraw.png", textType);
        // styleOptionValue is used here as the button's Shape.
        runtime.setAndCoerceProperty$Ex(logoImage, shapeProperty, styleOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, imageWidthValue, numberType);
    }

    /**
     * Selector 38 (lambda$Fn18) runs this copy with the same values.
     */
    static Object configureLogoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, backgroundColorProperty, logoImageColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "LogoKOMDARCorelDraw.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, shapeProperty, styleOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, imageWidthValue, numberType);
    }

    /**
     * setThisForm comes first so that aboutNotifier resolves against this form.
     */
    public Object ButtonABOUT$Click() throws Throwable {
        // Every part of the About message is a literal, so no component state feeds into the text.
        runtime.setThisForm();
        // The message parts are chained onto one list that is then joined into a single text.
        Pair messageParts = LList.list1(
                "Aplikasi KOMDAR ini di buat agar masyarakat dapat terbantu untuk mengetahui Informasi yang cepat dan akurat kejadian Lokasi Kebakaran dan Bencana Alam.");
        // Each chain call returns the pair it added, which the next call extends. The list that
        // messageParts heads grows to seven parts: three paragraphs with a <br> after each, then
        // the closing sentence.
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
        // messageParts itself is the argument list of the join primitive, checked against the
        // seven text types in joinPos. The joined text, the title and the button label go to
        // Notifier2's ShowMessageDialog with the types in aboutCallPos.
        runtime.callComponentMethod(
                aboutNotifier,
                showMessageMethod,
                LList.list3(
                        runtime.callYailPrimitive(strings.string$Mnappend, messageParts, joinPos, "join"),
                        "KOMUNIKASI DARURAT",
                        "SIAP"),
                aboutCallPos);
        // The notifier's colour is set after the message call. The result of this setter is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(aboutNotifier, backgroundColorProperty, aboutNotifierColor, numberType);
    }

    /**
     * Init thunk of Horizontal_Arrangement3 through lambda$Fn19 (selector 40).
     */
    static Object configureKalselLogoRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalselLogoRow, alignmentProperty, styleOptionValue, numberType);
        // Both height and width use fillParent, so this row takes the space its parent
        // Horizontal_Arrangement1 gives it.
        runtime.setAndCoerceProperty$Ex(kalselLogoRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(kalselLogoRow, widthProperty, fillParent, numberType);
    }

    /**
     * This sets the same values as configureKalselLogoRow. Keep the two methods in step.
     */
    static Object configureKalselLogoRowB() throws Throwable {
        // Selector 41 (lambda$Fn20) runs this copy.
        runtime.setAndCoerceProperty$Ex(kalselLogoRow, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(kalselLogoRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(kalselLogoRow, widthProperty, fillParent, numberType);
    }

    /**
     * Init thunk of Vertical_Arrangement5, which holds Image2, through lambda$Fn21 (selector 42).
     */
    static Object configureKalselLogoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, alignmentProperty, styleOptionValue, numberType);
        // kalselLogoBoxColor is the single-int Lit105.
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, backgroundColorProperty, kalselLogoBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, heightProperty, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kalselLogoBox, widthProperty, fillParent, numberType);
    }

    /**
     * This sets the same values as configureKalselLogoBox. Keep the two methods in step.
     */
    static Object configureKalselLogoBoxB() throws Throwable {
        // Selector 43 (lambda$Fn22) runs this copy.
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, backgroundColorProperty, kalselLogoBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(kalselLogoBox, heightProperty, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kalselLogoBox, widthProperty, fillParent, numberType);
    }

    /**
     * Init thunk of Image2 through lambda$Fn23 (selector 44). imageProperty is the Picture
     * property, and the file name must match an asset packaged with the app.
     */
    static Object configureKalselLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalselLogo, imageProperty, "logoKOMDAR_KALSEL_putih.png", textType);
        return runtime.setAndCoerceProperty$Ex(kalselLogo, widthProperty, kalselWidthValue, numberType);
    }

    /**
     * Selector 45 (lambda$Fn24) runs this copy.
     */
    static Object configureKalselLogoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kalselLogo, imageProperty, "logoKOMDAR_KALSEL_putih.png", textType);
        return runtime.setAndCoerceProperty$Ex(kalselLogo, widthProperty, kalselWidthValue, numberType);
    }

    /**
     * Init thunk of Horizontal_Arrangement4, which holds Image1, through lambda$Fn25 (selector
     * 46).
     */
    static Object configureKoremLogoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koremLogoBox, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogoBox, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogoBox, heightProperty, logoBoxHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(koremLogoBox, widthProperty, logoBoxSize, numberType);
    }

    /**
     * This sets the same values as configureKoremLogoBox. Keep the two methods in step.
     */
    static Object configureKoremLogoBoxB() throws Throwable {
        // Selector 47 (lambda$Fn26) runs this copy.
        runtime.setAndCoerceProperty$Ex(koremLogoBox, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogoBox, alignmentProperty, styleOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogoBox, heightProperty, logoBoxHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(koremLogoBox, widthProperty, logoBoxSize, numberType);
    }

    /**
     * Init thunk of Image1 through lambda$Fn27 (selector 48). Its height is koremHeightValue, the
     * same IntNum as the button bar's height.
     */
    static Object configureKoremLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koremLogo, heightProperty, koremHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogo, imageProperty, "KOREM101ANTASARI.png", textType);
        return runtime.setAndCoerceProperty$Ex(koremLogo, widthProperty, logoSize, numberType);
    }

    /**
     * Selector 49 (lambda$Fn28) runs this copy.
     */
    static Object configureKoremLogoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koremLogo, heightProperty, koremHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(koremLogo, imageProperty, "KOREM101ANTASARI.png", textType);
        return runtime.setAndCoerceProperty$Ex(koremLogo, widthProperty, logoSize, numberType);
    }

    /**
     * Init thunk of VerticalArrangement2, the main container of the web views and the chat panel,
     * through lambda$Fn29 (selector 50).
     */
    static Object configureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

   /**
    * Notifier1's background colour, applied by initNotifier and reinitNotifier.
    */
   static final IntNum notifierBackgroundColor;
   static final IntNum timerInterval;
   static final SimpleSymbol timerIntervalProperty;
   static final SimpleSymbol timer;
   static final SimpleSymbol buttonClearChat;
   static final SimpleSymbol spacer;
   static final IntNum smallButtonSize;
   static final IntNum smallSize;
   static final SimpleSymbol buttonSend;
   static final IntNum inputRowWidth;
   static final SimpleSymbol inputRow;
   static final IntNum chatLabelWidth;
   static final IntNum chatFontSize;
   static final IntNum chatLabelColor;
   static final SimpleSymbol chatLabel;
   static final IntNum nameBoxTextColor;
   static final SimpleSymbol hintProperty;
   static final IntNum nameLabelColor;
   static final SimpleSymbol nameLabel;
   static final IntNum nameRowWidth;
   static final SimpleSymbol nameRow;
   static final IntNum chatPanelColor;
   /**
    * WebViewer1, which initInfoViewer sizes and points at its own page.
    */
   static final SimpleSymbol infoViewer;
   /**
    * The five argument types used by the CCTV dialog in ButtonCCTV$Click.
    */
   static final PairWithPosition chooseDialogArgTypes;
   static final SimpleSymbol notifier;
   static final IntNum cctvTextColor;
   static final IntNum cctvButtonColor;
   static final SimpleSymbol buttonCctv;
   /**
    * The StartActivity symbol, called on ActivityStarter1 after its DataUri is set.
    */
   static final SimpleSymbol openMethod;
   /**
    * The DataUri property symbol, written on every ButtonUPLOAD click.
    */
   static final SimpleSymbol uploadUrlProperty;
   static final SimpleSymbol uploadStarter;
   static final IntNum uploadTextColor;
   static final IntNum largeSize;
   static final IntNum uploadButtonColor;
   static final SimpleSymbol buttonUpload;
   static final SimpleSymbol goHomeMethod;
   static final IntNum homeTextColor;
   static final SimpleSymbol textColorProperty;
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum homeButtonColor;
   static final SimpleSymbol buttonHome;
   static final IntNum buttonBarColor;
   static final SimpleSymbol buttonBar;
   static final SimpleSymbol webExtraOptionProperty;
   static final SimpleSymbol webOptionProperty;
   static final SimpleSymbol pageUrlProperty;
   static final IntNum buttonBarHeight;
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol showChooseDialogMethod;
   /**
    * The WebNews symbol, the same object as webComponent.
    */
   static final SimpleSymbol webViewer;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol nameTextBox;
   static final SimpleSymbol chatTextBox;
   /**
    * The p$isChatEntered symbol. Its global holds the procedure that sends a chat line.
    */
   static final SimpleSymbol sendProcedureName;
   /**
    * Wrappers that run() binds under each button's Click event symbol.
    */
   public final ModuleMethod ButtonHOME$Click;
   public final ModuleMethod ButtonUPLOAD$Click;
   public final ModuleMethod ButtonCCTV$Click;
   public final ModuleMethod ButtonSend$Click;
   public final ModuleMethod ButtonClearChat$Click;

   // Each component's properties are applied by a pair of identical initializers.
   static Object initMainArrangement() throws Throwable {
      // Selector 51 (lambda$Fn30) runs this method. It sets the same three values as
      // configureLayout.
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of WebNews (webViewer names it) through lambda$Fn31 (selector 52).
    */
   static Object initWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
      // This HomeUrl is the page ButtonHOME$Click returns to through GoHome. Screen2$Initialize
      // loads a different page with GoToUrl.
      runtime.setAndCoerceProperty$Ex(webViewer, pageUrlProperty, "https://chat-host.example/komdar/view.php", textType);
      // The two boolean options are the IgnoreSslErrors and UsesLocation properties, both set to
      // TRUE.
      runtime.setAndCoerceProperty$Ex(webViewer, webOptionProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, webExtraOptionProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 53 (lambda$Fn32) runs this copy.
    */
   static Object reinitWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer, pageUrlProperty, "https://chat-host.example/komdar/view.php", textType);
      runtime.setAndCoerceProperty$Ex(webViewer, webOptionProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, webExtraOptionProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of HorizontalArrangement49, which holds the HOME, UPLOAD and CCTV buttons, through
    * lambda$Fn33 (selector 54).
    */
   static Object initButtonBar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonBar, backgroundColorProperty, buttonBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonBar, heightProperty, buttonBarHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonBar, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 55 (lambda$Fn34) runs this copy.
    */
   static Object reinitButtonBar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonBar, backgroundColorProperty, buttonBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonBar, heightProperty, buttonBarHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonBar, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of ButtonHOME through lambda$Fn35 (selector 56). Its font size is buttonFontSize,
    * which initButtonCctv also uses.
    */
   static Object initButtonHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonHome, backgroundColorProperty, homeButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonHome, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, heightProperty, fillParent, numberType);
      // styleOptionValue serves here as the button shape and, in initNameRow, as the row
      // alignment, as in the header configure methods, so a change reaches them all.
      runtime.setAndCoerceProperty$Ex(buttonHome, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, textProperty, "HOME", textType);
      runtime.setAndCoerceProperty$Ex(buttonHome, textColorProperty, homeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonHome, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 57 (lambda$Fn36) runs this copy.
    */
   static Object reinitButtonHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonHome, backgroundColorProperty, homeButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonHome, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, textProperty, "HOME", textType);
      runtime.setAndCoerceProperty$Ex(buttonHome, textColorProperty, homeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonHome, widthProperty, fillParent, numberType);
   }

   /**
    * This is the Click handler bound in run() under ButtonHOME$Click.
    */
   public Object ButtonHOME$Click() throws Throwable {
      runtime.setThisForm();
      // Calls GoHome on WebNews with empty argument and type lists, returning it to the HomeUrl
      // set in initWebViewer.
      return runtime.callComponentMethod(webViewer, goHomeMethod, LList.Empty, LList.Empty);
   }

   /**
    * Init thunk of ButtonUPLOAD through lambda$Fn37 (selector 59). Its font size is largeSize, the
    * same IntNum as WebViewer1's height.
    */
   static Object initButtonUpload() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonUpload, backgroundColorProperty, uploadButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, fontSizeProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, shapeProperty, styleOptionValue, numberType);
      // The button's caption is a literal plus sign with spaces on both sides.
      runtime.setAndCoerceProperty$Ex(buttonUpload, textProperty, "[  +  ]", textType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, textColorProperty, uploadTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonUpload, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 60 (lambda$Fn38) runs this copy.
    */
   static Object reinitButtonUpload() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonUpload, backgroundColorProperty, uploadButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, fontSizeProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, textProperty, "[  +  ]", textType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, textColorProperty, uploadTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonUpload, widthProperty, fillParent, numberType);
   }

   /**
    * This is the Click handler bound under ButtonUPLOAD$Click.
    */
   public Object ButtonUPLOAD$Click() throws Throwable {
      runtime.setThisForm();
      // DataUri is set on every click, before StartActivity, so the launch uses this value. The
      // Action property was set once, in initActivityStarter1.
      runtime.setAndCoerceProperty$Ex(uploadStarter, uploadUrlProperty, "https://chat-host.example/komdar/index.php", textType);
      // StartActivity takes no arguments, so both lists are empty. Its return value becomes the
      // handler's result.
      return runtime.callComponentMethod(uploadStarter, openMethod, LList.Empty, LList.Empty);
   }

   /**
    * Init thunk of ButtonCCTV through lambda$Fn39 (selector 62).
    */
   static Object initButtonCctv() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCctv, backgroundColorProperty, cctvButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, textProperty, "CCTV", textType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, textColorProperty, cctvTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonCctv, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 63 (lambda$Fn40) runs this copy.
    */
   static Object reinitButtonCctv() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonCctv, backgroundColorProperty, cctvButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, textProperty, "CCTV", textType);
      runtime.setAndCoerceProperty$Ex(buttonCctv, textColorProperty, cctvTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonCctv, widthProperty, fillParent, numberType);
   }

   /**
    * This is the Click handler bound under ButtonCCTV$Click.
    */
   public Object ButtonCCTV$Click() throws Throwable {
      runtime.setThisForm();
      // Arguments: message, title, two button labels and the cancelable flag.
      Pair args = LList.list1("Pantau CCTV ini hanya untuk Daerah Martapura dan Banjarbaru");
      // The labels "MTP" and "BJB" are the exact texts that Notifier1$AfterChoosing compares the
      // choice with. Renaming one here without changing it there leaves that button doing nothing.
      // The cancelable flag is TRUE here, unlike in the exit dialog.
      LList.chain4(args, "PANTAU CCTV", "MTP", "BJB", Boolean.TRUE);
      // Calls ShowChooseDialog on Notifier1 with the five types in chooseDialogArgTypes. The
      // choice comes back later through Notifier1$AfterChoosing.
      return runtime.callComponentMethod(notifier, showChooseDialogMethod, args, chooseDialogArgTypes);
   }

   /**
    * Init thunk of WebViewer1 through lambda$Fn41 (selector 65). Its height is largeSize.
    */
   static Object initInfoViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoViewer, heightProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(infoViewer, pageUrlProperty, "https://chat-host.example/textkomdar.html", textType);
      return runtime.setAndCoerceProperty$Ex(infoViewer, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 66 (lambda$Fn42) runs this copy.
    */
   static Object reinitInfoViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoViewer, heightProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(infoViewer, pageUrlProperty, "https://chat-host.example/textkomdar.html", textType);
      return runtime.setAndCoerceProperty$Ex(infoViewer, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of VerticalMainChat through lambda$Fn43 (selector 67). It starts hidden along with
    * everything inside it: the name row, LabelChat and the input row.
    */
   static Object initChatPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatPanel, backgroundColorProperty, chatPanelColor, numberType);
      // Screen2$Initialize hides the panel again later. In this file, no handler sets Visible back
      // to TRUE.
      runtime.setAndCoerceProperty$Ex(chatPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(chatPanel, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 68 (lambda$Fn44) runs this copy.
    */
   static Object reinitChatPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatPanel, backgroundColorProperty, chatPanelColor, numberType);
      runtime.setAndCoerceProperty$Ex(chatPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(chatPanel, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of HorizontalArrangement43, which holds LabelNama and TextBoxName, through
    * lambda$Fn45 (selector 69).
    */
   static Object initNameRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameRow, alignmentProperty, styleOptionValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nameRow, widthProperty, nameRowWidth, numberType);
   }

   /**
    * Selector 70 (lambda$Fn46) runs this copy.
    */
   static Object reinitNameRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameRow, alignmentProperty, styleOptionValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nameRow, widthProperty, nameRowWidth, numberType);
   }

   /**
    * Init thunk of LabelNama through lambda$Fn47 (selector 71).
    */
   static Object initNameLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Nama :", textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel, textColorProperty, nameLabelColor, numberType);
   }

   /**
    * Selector 72 (lambda$Fn48) runs this copy.
    */
   static Object reinitNameLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Nama :", textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel, textColorProperty, nameLabelColor, numberType);
   }

   /**
    * Init thunk of TextBoxName through lambda$Fn49 (selector 73). The hint is shown only while the
    * box is empty, and the text of the box is what validateAndStoreName stores.
    */
   static Object initNameTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Your Name...", textType);
      runtime.setAndCoerceProperty$Ex(nameTextBox, textColorProperty, nameBoxTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(nameTextBox, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 74 (lambda$Fn50) runs this copy.
    */
   static Object reinitNameTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Your Name...", textType);
      runtime.setAndCoerceProperty$Ex(nameTextBox, textColorProperty, nameBoxTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(nameTextBox, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of LabelChat through lambda$Fn51 (selector 75). FirebaseDB1$DataChanged appends
    * each new chat line to this label, and ButtonClearChat$Click empties it.
    */
   static Object initChatLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatLabel, backgroundColorProperty, chatLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, fontSizeProperty, chatFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(chatLabel, widthProperty, chatLabelWidth, numberType);
   }

   /**
    * Selector 76 (lambda$Fn52) runs this copy.
    */
   static Object reinitChatLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatLabel, backgroundColorProperty, chatLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, fontSizeProperty, chatFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(chatLabel, widthProperty, chatLabelWidth, numberType);
   }

   /**
    * Init thunk of HorizontalArrangement44, the row that holds TextBoxMessage, ButtonSend, a
    * spacer and ButtonClearChat, through lambda$Fn53 (selector 77).
    */
   static Object initInputRow() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(inputRow, widthProperty, inputRowWidth, numberType);
   }

   /**
    * Selector 78 (lambda$Fn54) runs this copy.
    */
   static Object reinitInputRow() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(inputRow, widthProperty, inputRowWidth, numberType);
   }

   /**
    * Init thunk of TextBoxMessage through lambda$Fn55 (selector 79). sendChatMessage reads this
    * box and clears it after storing.
    */
   static Object initChatTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatTextBox, hintProperty, "Your Chat...", textType);
      return runtime.setAndCoerceProperty$Ex(chatTextBox, widthProperty, fillParent, numberType);
   }

   /**
    * Selector 80 (lambda$Fn56) runs this copy.
    */
   static Object reinitChatTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatTextBox, hintProperty, "Your Chat...", textType);
      return runtime.setAndCoerceProperty$Ex(chatTextBox, widthProperty, fillParent, numberType);
   }

   /**
    * Init thunk of ButtonSend through lambda$Fn57 (selector 81). smallButtonSize sets both height
    * and width, and initButtonClearChat uses the same values.
    */
   static Object initButtonSend() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSend, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonSend, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonSend, widthProperty, smallButtonSize, numberType);
   }

   /**
    * Selector 82 (lambda$Fn58) runs this copy.
    */
   static Object reinitButtonSend() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSend, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonSend, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonSend, widthProperty, smallButtonSize, numberType);
   }

   /**
    * This handler applies whatever p$isChatEntered holds. $define set that to lambda$Fn6, so a
    * click runs sendChatMessage and returns its result.
    */
   public Object ButtonSend$Click() throws Throwable {
      // Sets the current form before the global lookup. The static sendChatMessage relies on this.
      runtime.setThisForm();
      // Calls the global procedure that sends the chat message.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Init thunk of HorizontalArrangement48 through lambda$Fn59 (selector 84). It is an empty
    * arrangement, smallSize wide, that separates the two buttons.
    */
   static Object initSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, smallSize, numberType);
   }

   /**
    * Selector 85 (lambda$Fn60) runs this copy.
    */
   static Object reinitSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, smallSize, numberType);
   }

   /**
    * Init thunk of ButtonClearChat through lambda$Fn61 (selector 86).
    */
   static Object initButtonClearChat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonClearChat, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonClearChat, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonClearChat, widthProperty, smallButtonSize, numberType);
   }

   /**
    * Selector 87 (lambda$Fn62) runs this copy.
    */
   static Object reinitButtonClearChat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonClearChat, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonClearChat, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonClearChat, widthProperty, smallButtonSize, numberType);
   }

   /**
    * This is the Click handler bound under ButtonClearChat$Click.
    */
   public Object ButtonClearChat$Click() throws Throwable {
      runtime.setThisForm();
      // Only LabelChat's text is cleared. The value stored under KEY_CHAT is untouched, and the
      // next DataChanged appends to the now empty label, so it begins with a newline.
      return runtime.setAndCoerceProperty$Ex(chatLabel, textProperty, "", textType);
   }

   /**
    * Init thunk of Clock1 through lambda$Fn63 (selector 89).
    */
   static Object initTimer() throws Throwable {
      // The timer starts disabled. run() binds no Clock1 Timer handler.
      runtime.setAndCoerceProperty$Ex(timer, timerFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, timerInterval, numberType);
   }

   /**
    * Selector 90 (lambda$Fn64) runs this copy.
    */
   static Object reinitTimer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(timer, timerFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, timerInterval, numberType);
   }

   /**
    * Init thunk of Notifier1 through lambda$Fn65 (selector 91).
    */
   static Object initNotifier() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, notifierBackgroundColor, numberType);
   }

   /**
    * Selector 92 (lambda$Fn66) runs this copy.
    */
   static Object reinitNotifier() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, notifierBackgroundColor, numberType);
   }

    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol messageSymbol;
    /**
     * Wrappers for the two dispatch overrides, reachable from Scheme through selectors 15 and 16
     * in apply4.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    /**
     * Component descriptors, newest first, as addToComponents conses them. $define reverses the
     * list so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define before any component is created; run() adds only the
     * screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pairs of (global symbol, value thunk), evaluated by $define after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol globalVarSymbol;

    /**
     * Passes the message text to RetValManager.sendError.
     */
    public void sendError(Object message) {
        String str;
        // A null message is passed on as a null string rather than as the text "null".
        if (message == null) {
            str = null;
        } else {
            str = message.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * Shows a runtime error alert for an exception object raised while running blocks.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The alert's title is the error type of a YailRuntimeError, or "Runtime Error" for
            // any other throwable. "End Application" is the text of its button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // If the lookup or the alert itself fails, that throwable is rethrown unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a component event to its handler, and returns false whenever the handler was not run
     * to completion.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] parameters) {
        boolean result = true;
        // The registered name becomes an interned symbol, the same object that $define bound for
        // that component or for the screen.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound has its delegation removed, so later events from that name stop
        // coming here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            // The unregister call receives the event name along with the form and the component
            // name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            result = false;
        } else {
            // Finds the handler under the full event name. For example, ButtonABOUT and Click give
            // the symbol ButtonABOUT$Click, which run() bound to the ButtonABOUT$Click wrapper.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The parameter array becomes a Scheme list starting at index 0, so each array
                // element becomes one handler argument.
                Scheme.apply.apply2(handler, LList.makeList(parameters, 0));
            } catch (StopBlocksExecution e) {
                result = false;
            } catch (PermissionException exception) {
                // A permission failure is reported as PermissionDenied, unless it came from the
                // form's own PermissionNeeded event, in which case it is shown as an error alert.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                result = false;
            } catch (Throwable exception) {
                // Any other failure is logged with the Screen2 tag, printed, and shown through
                // processException. The event still counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                result = false;
            }
        }
        return result;
    }

    /**
     * Runs an "any component" handler for an event if one is bound. Failures are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] parameters) {
        // The handler name is built from the component's class. For example, a Button raising
        // Click gives the symbol any$Button$Click. run() binds no name of this form.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // Uses the one-argument lookup, so an unbound name yields Boolean.FALSE and the handler is
        // skipped.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event parameters.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(parameters, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // The same permission rule as in dispatchEvent applies. A StopBlocksExecution is
                // silently ignored.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Maps a component name and an event name to the handler bound for them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as a null string. makeFullEventName joins the two parts with $,
        // so ("ButtonHOME", "Click") becomes ButtonHOME$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(symbol);
    }

    /**
     * Builds the live form: tables, events, screen properties, components, globals, init thunks
     * and Initialize calls, in that order.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and alerted, but setup continues with whatever
                // run() had queued up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen symbol must be bound before the promises are forced, because
            // configureScreen sets properties through it.
            Screen2 = this;
            // After this, the screen can be found under its own name, as every component will be.
            addToFormEnvironment(screenSymbol, this);
            // The events list is not reversed, so registration runs in the reverse of the order
            // used in run().
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each registration lets the runtime deliver that component's event to
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores run()'s order, in which every container comes before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The *the-null-value* global is added after run()'s four globals, so after the
                // reversal below it is evaluated last. Its thunk returns Java null.
                addToGlobalVars(globalVarSymbol, lambda$Fn1);
                // Each forced promise runs once. Here that is configureScreen.
                Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // misc.force evaluates the promise's thunk; the value is discarded.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                // Create each component in its container and bind it by name
                Object component$Mndescriptors = components;
                // This loop creates every component before any init thunk runs, so a thunk may
                // refer to a component declared later.
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    // A descriptor is (container type name thunk), so caddr is the name, cadr the
                    // class name, car the container and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is fetched here but not used; it runs in the later loop.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The reversed order ensures this:
                    // Horizontal_Arrangement2 is created before ButtonABOUT, which is placed in
                    // it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field whose name equals the
                    // component's name. A field that is renamed or removed makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol, which dispatchEvent checks before
                    // running any handler.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    component$Mndescriptors = pair.getCdr();
                }
                // Globals are evaluated after all components exist, in the order run() added them.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Stores the thunk's result. For example, lambda$Fn2 yields "KEY_CHAT" for
                    // g$KEY_CHAT, and lambda$Fn5 yields the lambda$Fn6 procedure for
                    // p$isChatEntered.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // Run each component's init thunk, if it has one
                component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no thunk, as for Player1, Player2,
                    // Notifier7, NotifierCari and ExtendedWebViewer1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors = pair.getCdr();
                }
                Object remainingDescriptors = components;
                // The third pass starts only when every init thunk has run, so each component is
                // initialized with its final properties.
                while (remainingDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingDescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its public field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remainingDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these steps is alerted and ends setup. Other throwables
                // reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure leaves $define unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * ButtonHOME and $Click give ButtonHOME$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        // Every argument must be a Symbol, or a WrongType naming symbol->string is thrown.
        LList symbolList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object symbols = symbolList;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed onto the front, so the list is reversed before joining to keep the
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names.
        Object joined = procedure.apply2(appendMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // The joined text is turned into an interned symbol, so it is identical to any symbol with
        // the same name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value thunk of *the-null-value* (lambda$Fn1, selector 18), so that global holds Java
     * null.
     */
    static Object nullValue() {
        return null;
    }
    // The form's runtime procedures and the remaining event handlers, as the frame runs them.
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Runtime helpers exposed to Scheme. Their selectors run from 1 to 17 in the constructor, and
     * the frame's apply1, apply2 and apply4 map them to the methods below.
     */
    public final ModuleMethod onCreate;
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
     * Handler wrappers that run() binds under their full event names.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod FirebaseDB1$DataChanged;
    public final ModuleMethod Notifier6$AfterChoosing;
    public final ModuleMethod Notifier7$AfterChoosing;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    static ModuleMethod lambda$Fn90;
    /**
     * The bindings of component and handler names, and of global variables, reset by run().
     */
    public HashMap<Object, Object> form$Mnenvironment;
    /**
     * The values of the global variables by symbol, such as g$KEY_CHAT and p$isChatEntered. It is
     * filled by $define and read by the runtime's global lookups.
     */
    public HashMap<Object, Object> global$Mnvar$Mnenvironment;
    /**
     * One public field per component; $define writes each by name as it creates it.
     */
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button ButtonABOUT;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement5;
    public Image Image2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * WebNews is the view that Screen2$Initialize, ButtonHOME$Click and both AfterChoosing
     * handlers act on, and the one ExtendedWebViewer1 is pointed at.
     */
    public WebViewer WebNews;
    public HorizontalArrangement HorizontalArrangement49;
    public Button ButtonHOME;
    public Button ButtonUPLOAD;
    public Button ButtonCCTV;
    /**
     * WebViewer1 is sized and given its page by initInfoViewer. No handler here uses it.
     */
    public WebViewer WebViewer1;
    public VerticalArrangement VerticalMainChat;
    public HorizontalArrangement HorizontalArrangement43;
    public Label LabelNama;
    public TextBox TextBoxName;
    public Label LabelChat;
    public HorizontalArrangement HorizontalArrangement44;
    public TextBox TextBoxMessage;
    public Button ButtonSend;
    public HorizontalArrangement HorizontalArrangement48;
    public Button ButtonClearChat;
    public Clock Clock1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Player Player1;
    public Clock Clock2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public Notifier Notifier5;
    /**
     * FirebaseDB1 receives the chat lines and names through StoreValue and reports changes to
     * FirebaseDB1$DataChanged.
     */
    public FirebaseDB FirebaseDB1;
    public TaifunNotification TaifunNotification1;
    public Player Player2;
    /**
     * ClockOnAir's timer is turned off in Screen2$Initialize.
     */
    public Clock ClockOnAir;
    public Notifier Notifier6;
    public Notifier Notifier7;
    public Sound Sound1;
    /**
     * NotifierCari shows and dismisses the progress dialog for ExtendedWebViewer1's loading
     * events.
     */
    public Notifier NotifierCari;
    public ActivityStarter ActivityStarter1;
    public CustomWebView CustomWebView1;
    public ExtendedWebViewer ExtendedWebViewer1;

    /**
     * Only calls Form.onCreate. Form setup happens in $define.
     */
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Returns the class name without its package, for example Button. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level with the tag Screen2. String.valueOf turns a null message into the text
     * "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /**
     * put replaces any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * containsKey tells a name bound to null apart from an unbound name: a bound null returns
     * null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reports whether the name is bound even when its value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * A later binding of the same symbol replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each add-to call conses its entry onto the front of its list; $define reverses the lists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair, which $define splits with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records one component to be created under containerName, with initThunk run later, or
     * Boolean.FALSE for none.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The list order (container type name thunk) must match the car, cadr, caddr and cadddr
        // reads in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Records a global variable and the thunk whose result becomes its value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is a two-element list, read in $define with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, in run() a Promise, for $define to force before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are consed onto the front; $define reverses the list before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The body of the form: the global variables, the screen's properties, the event handlers and
     * the components, in the order $define needs them.
     */
    public void run(CallContext $ctx) {
        // Fresh tables on every call, so a repeated $define does not keep bindings or queued items
        // from the previous run.
        form$Mnenvironment = new HashMap<Object, Object>();
        global$Mnvar$Mnenvironment = new HashMap<Object, Object>();
        components$Mnto$Mncreate = LList.Empty;
        events$Mnto$Mnregister = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // The four globals: the chat key, the user key, the send procedure and the name procedure.
        // The last two thunks return procedures, not results.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        // lambda$Fn5 returns lambda$Fn6, so p$isChatEntered holds the sendChatMessage procedure.
        addToGlobalVars(Lit5, lambda$Fn5);
        // lambda$Fn8 returns lambda$Fn9, so p$ValidateNameAndStoreName holds validateAndStoreName.
        addToGlobalVars(Lit18, lambda$Fn8);
        // The Promise delays configureScreen until $define forces it.
        addToFormDoAfterCreation(new Promise(lambda$Fn10));
        // Each handler is bound under its full event symbol, and the matching addToEvents call
        // registers the component and event names, which together form that symbol.
        addToFormEnvironment(Lit57, Screen2$Initialize);
        addToEvents(Lit0, Lit58);
        addToFormEnvironment(Lit62, Screen2$BackPressed);
        addToEvents(Lit0, Lit63);
        addToFormEnvironment(Lit98, ButtonABOUT$Click);
        addToEvents(Lit86, Lit99);
        addToFormEnvironment(Lit141, ButtonHOME$Click);
        addToEvents(Lit132, Lit99);
        addToFormEnvironment(Lit151, ButtonUPLOAD$Click);
        addToEvents(Lit143, Lit99);
        addToFormEnvironment(Lit159, ButtonCCTV$Click);
        addToEvents(Lit153, Lit99);
        addToFormEnvironment(Lit195, ButtonSend$Click);
        addToEvents(Lit191, Lit99);
        addToFormEnvironment(Lit202, ButtonClearChat$Click);
        addToEvents(Lit200, Lit99);
        // Notifier1's AfterChoosing receives the answer to the CCTV dialog.
        addToFormEnvironment(Lit221, Notifier1$AfterChoosing);
        addToEvents(Lit157, Lit222);
        // DataChanged on FirebaseDB1 fires for stored tags. The handler acts only on the chat key.
        addToFormEnvironment(Lit267, FirebaseDB1$DataChanged);
        addToEvents(Lit11, Lit268);
        // Notifier6's AfterChoosing receives the answer to the exit dialog.
        addToFormEnvironment(Lit284, Notifier6$AfterChoosing);
        addToEvents(Lit59, Lit222);
        // Notifier7 has its own wrapper, but the frame runs it with Notifier6's body.
        addToFormEnvironment(Lit290, Notifier7$AfterChoosing);
        addToEvents(Lit286, Lit222);
        // Both loading events are registered on ExtendedWebViewer1.
        addToFormEnvironment(Lit310, ExtendedWebViewer1$OnLoadingStarted);
        addToEvents(Lit45, Lit311);
        addToFormEnvironment(Lit313, ExtendedWebViewer1$OnLoadingFinished);
        addToEvents(Lit45, Lit314);
        // Each descriptor names its container, the component's class name, its own name and its
        // init thunk. Every container appears here before the components placed in it.
        addToComponents(Lit0, Lit64, Lit65, lambda$Fn11);
        addToComponents(Lit65, Lit76, Lit77, lambda$Fn13);
        addToComponents(Lit77, Lit81, Lit82, lambda$Fn15);
        // ButtonABOUT is placed in Horizontal_Arrangement2, and its thunk, lambda$Fn17, runs
        // configureLogo.
        addToComponents(Lit82, Lit85, Lit86, lambda$Fn17);
        addToComponents(Lit77, Lit100, Lit101, lambda$Fn19);
        addToComponents(Lit101, Lit103, Lit104, lambda$Fn21);
        addToComponents(Lit104, Lit107, Lit108, lambda$Fn23);
        addToComponents(Lit77, Lit112, Lit113, lambda$Fn25);
        addToComponents(Lit113, Lit115, Lit116, lambda$Fn27);
        addToComponents(Lit0, Lit119, Lit120, lambda$Fn29);
        // WebNews is placed in VerticalArrangement2, and lambda$Fn31 runs initWebViewer for it.
        addToComponents(Lit120, Lit122, Lit47, lambda$Fn31);
        addToComponents(Lit120, Lit127, Lit128, lambda$Fn33);
        addToComponents(Lit128, Lit131, Lit132, lambda$Fn35);
        addToComponents(Lit128, Lit142, Lit143, lambda$Fn37);
        addToComponents(Lit128, Lit152, Lit153, lambda$Fn39);
        // WebViewer1 gets lambda$Fn41, which is initInfoViewer.
        addToComponents(Lit120, Lit160, Lit161, lambda$Fn41);
        addToComponents(Lit120, Lit163, Lit54, lambda$Fn43);
        addToComponents(Lit54, Lit166, Lit167, lambda$Fn45);
        addToComponents(Lit167, Lit170, Lit171, lambda$Fn47);
        addToComponents(Lit167, Lit174, Lit13, lambda$Fn49);
        addToComponents(Lit54, Lit178, Lit179, lambda$Fn51);
        addToComponents(Lit54, Lit184, Lit185, lambda$Fn53);
        addToComponents(Lit185, Lit188, Lit6, lambda$Fn55);
        addToComponents(Lit185, Lit190, Lit191, lambda$Fn57);
        addToComponents(Lit185, Lit196, Lit197, lambda$Fn59);
        addToComponents(Lit185, Lit199, Lit200, lambda$Fn61);
        addToComponents(Lit0, Lit203, Lit204, lambda$Fn63);
        addToComponents(Lit0, Lit208, Lit157, lambda$Fn65);
        addToComponents(Lit0, Lit223, Lit93, lambda$Fn67);
        // Player1 gets Boolean.FALSE, so $define creates it but runs no init thunk.
        addToComponents(Lit0, Lit228, Lit229, Boolean.FALSE);
        addToComponents(Lit0, Lit231, Lit232, lambda$Fn69);
        addToComponents(Lit0, Lit235, Lit236, lambda$Fn71);
        addToComponents(Lit0, Lit240, Lit241, lambda$Fn73);
        addToComponents(Lit0, Lit244, Lit245, lambda$Fn75);
        addToComponents(Lit0, Lit249, Lit11, lambda$Fn77);
        addToComponents(Lit0, Lit269, Lit261, lambda$Fn79);
        addToComponents(Lit0, Lit274, Lit215, Boolean.FALSE);
        addToComponents(Lit0, Lit276, Lit55, lambda$Fn81);
        addToComponents(Lit0, Lit279, Lit59, lambda$Fn83);
        addToComponents(Lit0, Lit285, Lit286, Boolean.FALSE);
        addToComponents(Lit0, Lit291, Lit265, lambda$Fn85);
        addToComponents(Lit0, Lit296, Lit297, Boolean.FALSE);
        addToComponents(Lit0, Lit299, Lit148, lambda$Fn87);
        addToComponents(Lit0, Lit302, Lit303, lambda$Fn89);
        // ExtendedWebViewer1 is created last and has no thunk. Screen2$Initialize sets its
        // WebViewer property.
        addToComponents(Lit0, Lit306, Lit45, Boolean.FALSE);
    }

    /**
     * Init thunk of Notifier2 through lambda$Fn67 (selector 94). The frame also maps selector 95
     * here.
     */
    static Object initNotifier2() throws Throwable {
        // ButtonABOUT$Click later sets Notifier2's background to a different IntNum after each
        // message, so this colour holds only until the first About click.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit224, Lit38);
        // Sets NotifierLength to zeroValue.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit225, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit137, Lit226, Lit38);
    }

    /**
     * Init thunk of Clock2 through lambda$Fn69 (selector 96). It sets the interval only; run()
     * binds no Clock2 handler.
     */
    static Object initClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit205, Lit233, Lit38);
    }

    /**
     * Init thunk of Notifier3 through lambda$Fn71 (selector 98).
     */
    static Object initNotifier3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit36, Lit237, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit137, Lit238, Lit38);
    }

    /**
     * Init thunk of Notifier4 through lambda$Fn73 (selector 100).
     */
    static Object initNotifier4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit36, Lit242, Lit38);
    }

    /**
     * Init thunk of Notifier5 through lambda$Fn75 (selector 102).
     */
    static Object initNotifier5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit36, Lit246, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit137, Lit247, Lit38);
    }

    /**
     * The token is a placeholder: the database here is the in-process store of the runtime.
     */
    static Object initFirebaseDB1() throws Throwable {
        // Init thunk of FirebaseDB1 through lambda$Fn77 (selector 104). It sets the connection
        // properties that the StoreValue calls in the chat and name procedures depend on.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit250, "https://chat-host.example/komdar-db/", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit251, "valvadex", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit252, "placeholder-token", Lit17);
        // FirebaseURL is given the text DEFAULT after DefaultURL has been set above.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit253, "DEFAULT", Lit17);
        // Persist is set to TRUE, coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit254, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit255, "KOMDARBJM", Lit17);
    }

    /**
     * Init thunk of TaifunNotification1 through lambda$Fn79 (selector 107). It sets the icon, the
     * IgnoreNotification flag and SuppressSound, used by the Send call in DataChanged.
     */
    static Object initTaifunNotification1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit270, "ic_dialog_info", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit271, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit272, Boolean.TRUE, Lit34);
    }

    /**
     * Init thunk of ClockOnAir through lambda$Fn81 (selector 109). It sets the TimerInterval to
     * 100 milliseconds.
     */
    static Object initClockOnAir() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit205, Lit277, Lit38);
    }

    /**
     * Init thunk of Notifier6 through lambda$Fn83 (selector 111). It sets NotifierLength to zero.
     */
    static Object initNotifier6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit225, Lit37, Lit38);
    }

    /**
     * Init thunk of Sound1 through lambda$Fn85 (selector 115).
     */
    static Object initSound1() throws Throwable {
        // A MinimumInterval of 600 milliseconds limits how often Play can restart the sound when
        // chat changes arrive quickly.
        runtime.setAndCoerceProperty$Ex(Lit265, Lit292, Lit293, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit294, "notification.wav", Lit17);
    }

    /**
     * Init thunk of ActivityStarter1 through lambda$Fn87 (selector 117). The VIEW action pairs
     * with the DataUri that ButtonUPLOAD$Click sets before each launch.
     */
    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit300, "android.intent.action.VIEW", Lit17);
    }

    /**
     * Init thunk of CustomWebView1 through lambda$Fn89 (selector 119). It sets only DeepLinks.
     */
    static Object initCustomWebView1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit304, Boolean.TRUE, Lit34);
    }

    /**
     * After the CCTV dialog: MTP or BJB shows an alert, stops Player2 and opens that town's CCTV
     * page in WebNews. Any other choice does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Sets the current form so Notifier1, Player2 and WebNews resolve against this screen.
        runtime.setThisForm();
        Object result = Values.empty;
        // The YAIL = primitive compares the choice with "MTP", using the (any any) types in
        // Lit212.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "MTP"), Lit212, "=") != Boolean.FALSE) {
            // ShowAlert on Notifier1 announces the choice before the page loads.
            runtime.callComponentMethod(Lit157, Lit213, LList.list1("Membuka CCTV Martapura..."), Lit214);
            // Stops Player2 with no arguments. Player2 has no init thunk and no Source set in this
            // file.
            runtime.callComponentMethod(Lit215, Lit216, LList.Empty, LList.Empty);
            // GoToUrl on WebNews loads the chosen town's page. Its return value becomes the
            // handler's result.
            result = runtime.callComponentMethod(Lit47, Lit50, LList.list1("http://app-host.example/komdar/cctv-martapura.php"), Lit217);
        }
        // This test is separate, not an else branch. A choice can equal only one of the two
        // labels, so at most one branch runs, and any other choice returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "BJB"), Lit218, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit157, Lit213, LList.list1("Membuka CCTV Banjarbaru..."), Lit219);
            runtime.callComponentMethod(Lit215, Lit216, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit47, Lit50, LList.list1("http://app-host.example/komdar/cctv-banjarbaru.php"), Lit220);
        }
        return result;
    }

    /**
     * A new chat line under the global KEY_CHAT goes under LabelChat's text, is posted as
     * notification 1 and rings Sound1. Other tags do nothing.
     */
    public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
        // Sets the current form so that the global lookup and the component symbols below resolve
        // against this screen.
        runtime.setThisForm();
        // Compares the tag with the value of g$KEY_CHAT. A change under KEY_USER, written by
        // validateAndStoreName, fails this test and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit258, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Sets LabelChat's text to its old text, a newline and the value. For example, an empty
        // label and the value "Ana : hi" give "\nAna : hi".
        runtime.setAndCoerceProperty$Ex(Lit179, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit179, Lit7), "\n", $value), Lit260, "join"), Lit17);
        // Sends a notification with the number 1 as its first argument, the title "KOMDAR Chat",
        // the value as its text, and a fixed last text. The types come from Lit264.
        runtime.callComponentMethod(Lit261, Lit262, LList.list4(Lit263, "KOMDAR Chat", $value, "Pesan baru"), Lit264);
        // Plays Sound1 with no arguments. Its result is the handler's result.
        return runtime.callComponentMethod(Lit265, Lit266, LList.Empty, LList.Empty);
    }

    /**
     * After the exit dialog: Yes moves the app to the back, Cancel shows WebNews. Notifier7's
     * AfterChoosing runs this method too.
     */
    public Object Notifier6$AfterChoosing(Object $choice) throws Throwable {
        // Sets the current form before the screen and WebNews are used.
        runtime.setThisForm();
        Object result = Values.empty;
        // "Yes" is matched exactly, as set by the exit dialog's labels in Screen2$BackPressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit281, "=") != Boolean.FALSE) {
            // Calls MoveTaskToBack on the screen itself, with no arguments.
            result = runtime.callComponentMethod(Lit0, Lit282, LList.Empty, LList.Empty);
        }
        // "Cancel" shows WebNews again. Screen2$BackPressed has already shown it once when the
        // dialog opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Cancel"), Lit283, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit34);
        }
        // Any other choice returns Values.empty.
        return result;
    }

    /**
     * Shows the progress dialog when ExtendedWebViewer1 reports that a page started loading. The
     * URL argument is not used.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
        runtime.setThisForm();
        // Calls ShowProgressDialog on NotifierCari with a message and a title, using the (text
        // text) types in Lit309.
        return runtime.callComponentMethod(Lit297, Lit308, LList.list2("Memuat halaman...", "KOMDAR"), Lit309);
    }

    /**
     * Closes the progress dialog when ExtendedWebViewer1 reports that loading has finished.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.setThisForm();
        // DismissProgressDialog takes no arguments, so both lists are empty.
        return runtime.callComponentMethod(Lit297, Lit312, LList.Empty, LList.Empty);
    }
}

/**
 * The frame of Screen2's procedures: each ModuleMethod of the form runs here by its selector.
 */
class Screen2$frame extends ModuleBody {
    /**
     * Set by the Screen2 constructor right after the frame is created. Every instance handler case
     * calls through it.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument methods: global value thunks, the screen promise, init thunks and
     * zero-argument handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is the number given to each ModuleMethod in the Screen2 constructor.
        switch (method.selector) {
            case 18:
                // Selector 18, lambda$Fn1, is the value thunk of *the-null-value*.
                return Screen2.nullValue();
            case 19:
                // $define returns no value to Scheme, so Values.empty is returned.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen2.keyChatName();
            case 21:
                return Screen2.keyUserName();
            case 22:
                return Screen2.sendChatMessageB();
            case 23:
                return Screen2.sendChatMessage();
            case 24:
                return Screen2.getSendChatProcedure();
            case 25:
                return Screen2.validateAndStoreNameB();
            case 26:
                return Screen2.validateAndStoreName();
            case 27:
                return Screen2.getValidateProcedure();
            case 28:
                return Screen2.configureScreen();
            case 29:
                return $main.Screen2$Initialize();
            case 30:
                return $main.Screen2$BackPressed();
            case 31:
                return Screen2.configureHeaderBar();
            case 32:
                return Screen2.configureHeaderBarB();
            case 33:
                return Screen2.configureHeaderRow();
            case 34:
                return Screen2.configureHeaderRowB();
            case 35:
                return Screen2.configureLogoImageBox();
            case 36:
                return Screen2.configureLogoImageBoxB();
            case 37:
                return Screen2.configureLogo();
            case 38:
                return Screen2.configureLogoB();
            case 39:
                return $main.ButtonABOUT$Click();
            case 40:
                return Screen2.configureKalselLogoRow();
            case 41:
                return Screen2.configureKalselLogoRowB();
            case 42:
                return Screen2.configureKalselLogoBox();
            case 43:
                return Screen2.configureKalselLogoBoxB();
            case 44:
                return Screen2.configureKalselLogo();
            case 45:
                return Screen2.configureKalselLogoB();
            case 46:
                return Screen2.configureKoremLogoBox();
            case 47:
                return Screen2.configureKoremLogoBoxB();
            case 48:
                return Screen2.configureKoremLogo();
            case 49:
                return Screen2.configureKoremLogoB();
            case 50:
                return Screen2.configureLayout();
            case 51:
                return Screen2.initMainArrangement();
            case 52:
                return Screen2.initWebViewer();
            case 53:
                return Screen2.reinitWebViewer();
            case 54:
                return Screen2.initButtonBar();
            case 55:
                return Screen2.reinitButtonBar();
            case 56:
                return Screen2.initButtonHome();
            case 57:
                return Screen2.reinitButtonHome();
            case 58:
                return $main.ButtonHOME$Click();
            case 59:
                return Screen2.initButtonUpload();
            case 60:
                return Screen2.reinitButtonUpload();
            case 61:
                return $main.ButtonUPLOAD$Click();
            case 62:
                return Screen2.initButtonCctv();
            case 63:
                return Screen2.reinitButtonCctv();
            case 64:
                return $main.ButtonCCTV$Click();
            case 65:
                return Screen2.initInfoViewer();
            case 66:
                return Screen2.reinitInfoViewer();
            case 67:
                return Screen2.initChatPanel();
            case 68:
                return Screen2.reinitChatPanel();
            case 69:
                return Screen2.initNameRow();
            case 70:
                return Screen2.reinitNameRow();
            case 71:
                return Screen2.initNameLabel();
            case 72:
                return Screen2.reinitNameLabel();
            case 73:
                return Screen2.initNameTextBox();
            case 74:
                return Screen2.reinitNameTextBox();
            case 75:
                return Screen2.initChatLabel();
            case 76:
                return Screen2.reinitChatLabel();
            case 77:
                return Screen2.initInputRow();
            case 78:
                return Screen2.reinitInputRow();
            case 79:
                return Screen2.initChatTextBox();
            case 80:
                return Screen2.reinitChatTextBox();
            case 81:
                return Screen2.initButtonSend();
            case 82:
                return Screen2.reinitButtonSend();
            case 83:
                return $main.ButtonSend$Click();
            case 84:
                return Screen2.initSpacer();
            case 85:
                return Screen2.reinitSpacer();
            case 86:
                return Screen2.initButtonClearChat();
            case 87:
                return Screen2.reinitButtonClearChat();
            case 88:
                return $main.ButtonClearChat$Click();
            case 89:
                return Screen2.initTimer();
            case 90:
                return Screen2.reinitTimer();
            case 91:
                return Screen2.initNotifier();
            case 92:
                return Screen2.reinitNotifier();
            // The selector pairs (94 and 95, 96 and 97, and so on) each lead to the same init
            // method.
            case 94:
            case 95:
                return Screen2.initNotifier2();
            case 96:
            case 97:
                return Screen2.initClock2();
            case 98:
            case 99:
                return Screen2.initNotifier3();
            case 100:
            case 101:
                return Screen2.initNotifier4();
            case 102:
            case 103:
                return Screen2.initNotifier5();
            case 104:
            case 105:
                return Screen2.initFirebaseDB1();
            case 107:
            case 108:
                return Screen2.initTaifunNotification1();
            case 109:
            case 110:
                return Screen2.initClockOnAir();
            case 111:
            case 112:
                return Screen2.initNotifier6();
            case 115:
            case 116:
                return Screen2.initSound1();
            case 117:
            case 118:
                return Screen2.initActivityStarter1();
            case 119:
            case 120:
                return Screen2.initCustomWebView1();
            // A selector not listed here goes to ModuleBody's default.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument methods: runtime helpers and the handlers that take a choice or a URL.
     */
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // The argument is cast to Bundle, so a non-Bundle value throws ClassCastException.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            case 5:
                // With one argument, the lookup uses the Boolean.FALSE default.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the values Scheme
                // tests for truth.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            case 14:
                $main.processException(a);
                return Values.empty;
            case 93:
                return $main.Notifier1$AfterChoosing(a);
            case 113:
            // Selectors 113 (Notifier6) and 114 (Notifier7) run the same handler, so both dialogs
            // react to "Yes" and "Cancel" in the same way.
            case 114:
                return $main.Notifier6$AfterChoosing(a);
            case 121:
                return $main.ExtendedWebViewer1$OnLoadingStarted(a);
            case 122:
                return $main.ExtendedWebViewer1$OnLoadingFinished(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Runs the two-argument methods: environment updates, handler lookup and DataChanged.
     */
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                // With two arguments, the caller supplies the default for an unbound name.
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                $main.addToEvents(a, b);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 17:
                return $main.lookupHandler(a, b);
            // Selector 106 passes the tag and the value to FirebaseDB1$DataChanged.
            case 106:
                return $main.FirebaseDB1$DataChanged(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Runs the four-argument methods: component registration and the two dispatch methods.
     */
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The boolean from dispatchEvent is turned back into a Scheme Boolean.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than Boolean.FALSE counts as true for notAlreadyHandled,
                // following Scheme truth.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                // A selector not listed here goes to ModuleBody's default four-argument apply.
                return super.apply4(method, a, b, c, d);
        }
    }
}
