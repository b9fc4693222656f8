package valvadex.ai_edhonx.KOMDARBJM;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a Form that also implements Runnable. All of its constants are built in the static block
 * below before any instance exists. Each new constant needs both a declaration here and exactly
 * one assignment inside that block.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a bare Screen2 could mean either, Java
     * picks the variable. So Screen2.Lit0 written in this class is read through this field, not
     * the type.
     */
    public static Screen2 Screen2;
    /**
     * These are static finals, set once when the class initialises and read-only afterwards.
     * Several names hold equal symbols, numbers or lists. Only the symbols are shared instances,
     * so code choosing among the others should compare contents, not identity.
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

    static {
        // The whole block sits in one try so that a failure while building any constant stops
        // class initialisation. Every static final is assigned exactly once on the way through. A
        // second assignment, or one placed in the catch, would not compile.
        try {
            // Lit329 is assigned first because many later lists read it by field name. A static
            // final must be assigned before this block reads it, so moving this line below its
            // first use will not compile.
            Lit329 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns the interned symbol for the name, so symbols built from the same
            // string become one instance and compare equal with ==. Without the call, the field
            // would keep the newly built object instead of the shared one.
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
            // The symbol goes through a local so the outer cell on the next line can use it while
            // the inner cell reads Lit17. Both are the same object. Lit17 must be set here, before
            // any list below reads it.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit17 = simpleSymbol;
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a file name and position. The nested calls build the list from its last cell
            // outwards, ending in LList.Empty, so this is the two-element list (text text). The
            // file and position only annotate the cells; the list's elements are the two symbols
            // alone.
            Lit309 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2166900), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 2166894);
            Lit308 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // Lit307 and Lit306 hold the same text but are separate FString objects. An identity
            // check between them is false even though their characters match. The same is true of
            // the other repeated class-name strings below.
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
            // A value that fits in a signed int is passed straight to IntNum.make(int) with no
            // word array. 600 here keeps its own value.
            Lit293 = IntNum.make(600);
            Lit292 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit290 = (SimpleSymbol) new SimpleSymbol("Notifier7$AfterChoosing").readResolve();
            // Lit289 is the list (any any). Lit288, Lit283, Lit281, Lit258, Lit218 and Lit212 hold
            // the same two elements and differ only in recorded positions. Each is a separate list
            // object.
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
            // This follows the same pattern as Lit17. Lit38 and the local hold one symbol, which
            // becomes the head of Lit264 next.
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit38 = simpleSymbol2;
            // Four cells are built inside out, giving (number text text text). The three text
            // elements come from Lit17, so this line depends on Lit17 already being assigned
            // above.
            Lit264 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864176), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864171), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864166), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1864158);
            Lit263 = IntNum.make(1);
            Lit262 = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
            // Lit260 is (text text text). It reads Lit17 for every element, so it relies on Lit17
            // being assigned earlier in this block.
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
            lit247Words[0] = -16777216;
            // IntNum.make(int[]) reads the words as one two's-complement number with the low word
            // first. With a zero high word the result is always positive. For example, {-16777216,
            // 0} gives 4278190080 (2^32 minus 16777216), not -16777216. A one-word array would
            // keep the negative value instead.
            Lit247 = IntNum.make(lit247Words);
            int[] lit246Words = new int[2];
            lit246Words[0] = -14336;
            // {-14336, 0} gives 4294952960 (4294967296 minus 14336). Lit97 below is built from the
            // same int by IntNum.make(int) and stays -14336, so the two are different numbers.
            Lit246 = IntNum.make(lit246Words);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] lit242Words = new int[2];
            lit242Words[0] = -769226;
            // {-769226, 0} gives 4294198070 (4294967296 minus 769226). Lit209 is built from the
            // same words and holds the same value.
            Lit242 = IntNum.make(lit242Words);
            Lit241 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] lit238Words = new int[2];
            lit238Words[0] = -16777216;
            // {-16777216, 0} again gives 4278190080, the same value as Lit247 and Lit226.
            Lit238 = IntNum.make(lit238Words);
            int[] lit237Words = new int[2];
            lit237Words[0] = -14336;
            // {-14336, 0} gives 4294952960, matching Lit246.
            Lit237 = IntNum.make(lit237Words);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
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
            // {-10952017, 0} gives 4284015279 (4294967296 minus 10952017).
            Lit224 = IntNum.make(lit224Words);
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit220 is the one-element list (text). Lit219, Lit217 and Lit214 have the same
            // contents with other recorded positions.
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
            // -1097 comes from a single int and stays negative. Lit168 holds the same value.
            Lit186 = IntNum.make(-1097);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            // -1095 comes from a single int and stays negative, one more than Lit186.
            Lit182 = IntNum.make(-1095);
            Lit181 = IntNum.make(20);
            int[] lit180Words = new int[2];
            lit180Words[0] = -1;
            // {-1, 0} gives 4294967295, the largest unsigned 32-bit value. Lit176, Lit172, Lit155
            // and Lit138 are built the same way and hold the same number.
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
            // {-3355444, 0} gives 4291611852 (4294967296 minus 3355444).
            Lit164 = IntNum.make(lit164Words);
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit161 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit159 = (SimpleSymbol) new SimpleSymbol("ButtonCCTV$Click").readResolve();
            // Lit34 is set here, ahead of Lit61, Lit31, Lit27, Lit21 and Lit10, which read it by
            // field name. The local serves Lit158 on the following lines.
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit34 = simpleSymbol3;
            // Five cells built inside out give (text text text text boolean). The last element
            // comes from the local, the others from Lit17.
            Lit158 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028291), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028286), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028281), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028276), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 1028270);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit155Words = new int[2];
            lit155Words[0] = -1;
            Lit155 = IntNum.make(lit155Words);
            int[] lit154Words = new int[2];
            lit154Words[0] = -13201554;
            // {-13201554, 0} gives 4281765742 (4294967296 minus 13201554). Lit144 and Lit133 use
            // the same words.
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
            // {-65536, 0} gives 4294901760 (4294967296 minus 65536).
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
            // {-12341883, 0} gives 4282625413 (4294967296 minus 12341883).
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
            // 16777215 (2^24 minus 1) already fits as a positive int, so the one-int form is
            // enough here. Lit87 and Lit78 hold the same value.
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ButtonABOUT$Click").readResolve();
            Lit97 = IntNum.make(-14336);
            // Three cells built inside out give (text text text).
            Lit96 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 353005), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 353000), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 352994);
            // Seven cells built inside out give a list of seven text symbols. Every element is
            // Lit17.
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
            // This is built from a single int, so -2 keeps its sign. Only the two-word form turns
            // a negative low word into a large positive number.
            Lit74 = IntNum.make(-2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit72 = IntNum.make(65);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit70Words = new int[2];
            lit70Words[0] = -12143477;
            // {-12143477, 0} gives 4282823819 (4294967296 minus 12143477).
            Lit70 = IntNum.make(lit70Words);
            Lit69 = IntNum.make(2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // This is the same five-element shape as Lit158, (text text text text boolean). It
            // differs only in recorded positions and reads Lit34 by field name, so Lit34 must
            // already be assigned.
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
            // Lit32 is the two-element list (text any). Its head reads Lit17 and its tail reads
            // Lit329, so both must already be set.
            Lit32 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45493), "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45487);
            Lit31 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45335);
            Lit30 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45308);
            Lit29 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1629782318988_0.6150393335008689-0/youngandroidproject/../src/valvadex/ai_devuser/KOMDARBJM/Screen2.yail", 45291);
            // Lit28 repeats Lit32's contents and positions but is built separately, so == between
            // them is false. The same holds for Lit27 and Lit31, Lit26 and Lit30, and Lit25 and
            // Lit29.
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
            // Lit16 repeats Lit24 in contents and positions, but they are separate objects. Lit15
            // and Lit23, Lit14 and Lit22, Lit10 and Lit21, Lit9 and Lit20, and Lit8 and Lit19 pair
            // up the same way.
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
        } catch (Throwable undeclared$) {
            // Throwable is caught, so errors as well as exceptions pass to rethrow$, and its
            // result is thrown. Because the catch always ends by throwing, the compiler still
            // treats every static final as definitely assigned when the block completes normally.
            throw rethrow$(undeclared$);
        }
    }
}
