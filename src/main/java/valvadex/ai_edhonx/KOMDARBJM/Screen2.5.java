package valvadex.ai_edhonx.KOMDARBJM;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose procedures and event handlers are ModuleMethod objects routed through a
 * Screen2$frame. Runnable lets the body run under a Kawa CallContext.
 */
public class Screen2 extends Form implements Runnable
{
  public Screen2() {
    // Registers the form before any ModuleMethod is built below.
    ModuleInfo.register(this);
    // The frame gets its back-reference before any ModuleMethod that routes through it exists.
    Screen2$frame frame = new Screen2$frame();frame.$main = this;
    // The last argument packs the argument count as min | (max << 12). For example, 4097 = 0x1001
    // takes exactly one argument and 0 takes none.
    gnu.mapping.SimpleSymbol simpleNameSymbol = Lit315;get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol,         4097);onCreate = new ModuleMethod(frame,           2, "onCreate", 4097);android$Mnlog$Mnform = new ModuleMethod(frame,           3, Lit316, 4097);
    // 8194 = 0x2002 takes exactly two arguments. 8193 = 0x2001 takes one or two, so the lookup can
    // be called with or without its second argument.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit317, 8194);lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit318, 8193);is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit319,         4097);
    // 16388 = 0x4004 takes exactly four arguments.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit320, 8194);add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit321, 8194);add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit322, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit323, 8194);add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit324, 4097);send$Mnerror = new ModuleMethod(frame, 13, Lit325, 4097);
    process$Mnexception = new ModuleMethod(frame,           14, "process-exception", 4097);dispatchEvent = new ModuleMethod(frame, 15, Lit326, 16388);dispatchGenericEvent = new ModuleMethod(frame, 16, Lit327,         16388);
    // Each selector number (the second argument) is how the frame tells these methods apart, so
    // the numbers must stay distinct. Anonymous lambdas pass null as their name and take no
    // arguments.
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit328, 8194);lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);lambda$Fn1.setProperty("source-location","/tmp/runtime7107725036410480547.scm:627");$define = new ModuleMethod(frame,           19, "$define", 0);
    // Selectors follow creation order, not the number in the field name. Here lambda$Fn6 gets 23
    // and lambda$Fn5 gets 24.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);lambda$Fn6 = new ModuleMethod(frame,           23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);lambda$Fn8 = new ModuleMethod(frame,           27, null, 0);
    // Named event handlers take their name from a Lit symbol, unlike the anonymous lambdas around
    // them.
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
    // AfterChoosing handlers take one argument (4097).
    gnu.mapping.SimpleSymbol notifier1ChoosingSymbol = Lit221;Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1ChoosingSymbol,         4097);lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);lambda$Fn68 = new ModuleMethod(frame,           95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);lambda$Fn72 = new ModuleMethod(frame,           99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);lambda$Fn76 = new ModuleMethod(frame,         103, null, 0);
    // DataChanged takes exactly two arguments (8194).
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);gnu.mapping.SimpleSymbol dataChangedSymbol = Lit267;FirebaseDB1$DataChanged = new ModuleMethod(frame,         106, dataChangedSymbol, 8194);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);lambda$Fn82 = new ModuleMethod(frame,         110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);gnu.mapping.SimpleSymbol notifier6ChoosingSymbol = Lit284;Notifier6$AfterChoosing = new ModuleMethod(frame,         113, notifier6ChoosingSymbol, 4097);
    gnu.mapping.SimpleSymbol notifier7ChoosingSymbol = Lit290;Notifier7$AfterChoosing = new ModuleMethod(frame, 114, notifier7ChoosingSymbol,         4097);lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);lambda$Fn86 = new ModuleMethod(frame,         116, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);lambda$Fn90 = new ModuleMethod(frame,         120, null, 0);
    // Both web-viewer loading handlers take one argument (4097).
    gnu.mapping.SimpleSymbol loadingStartedSymbol = Lit310;ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 121,         loadingStartedSymbol, 4097);gnu.mapping.SimpleSymbol loadingFinishedSymbol = Lit313;ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame,         122, loadingFinishedSymbol, 4097);
  }
  
  /**
   * The single-argument form always passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The context is per thread, so the consumer swap below affects only this thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from the body is discarded while it runs. The previous consumer is kept so it can be
    // handed back to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // Catching every Throwable makes sure runCleanup is reached on both success and failure.
    try {
      run(context);
      // A null error tells runCleanup that the body finished normally.
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the saved consumer and whatever was thrown.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static final SimpleSymbol Lit328;
  
  /**
   * Static, so it is shared by every instance.
   */
  public static Screen2 Screen2;
  
  /**
   * These fields are static but assigned in the constructor, so each new Screen2 replaces the
   * methods for all instances.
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
}
