package valvadex.ai_edhonx.KOMDARBJM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen2 is the chat screen: a web viewer, a button bar, an info viewer, a hidden chat panel, a
 * timer and a notifier, each configured by a static init/reinit pair, plus one click handler per
 * button.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the screen instance, shared by everything in the class.
    */
   public static Screen2 Screen2;
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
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
   static final SimpleSymbol infoViewer;
   static final SimpleSymbol booleanType;
   static final PairWithPosition chooseDialogArgTypes;
   static final SimpleSymbol notifier;
   static final IntNum cctvTextColor;
   static final IntNum cctvButtonColor;
   static final SimpleSymbol buttonCctv;
   static final SimpleSymbol openMethod;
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
   static final SimpleSymbol mainArrangement;
   static final IntNum buttonBarHeight;
   static final SimpleSymbol shapeProperty;
   static final IntNum fillParent;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final IntNum styleOptionValue;
   static final SimpleSymbol alignmentProperty;
   static final IntNum alignmentValue;
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol timerFlagProperty;
   static final SimpleSymbol chatPanel;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol webViewer;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol nameTextBox;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol chatTextBox;
   static final SimpleSymbol sendProcedureName;
   /**
    * Click handlers exposed as ModuleMethod objects, one per button that has a handler.
    */
   public final ModuleMethod ButtonHOME$Click;
   public final ModuleMethod ButtonUPLOAD$Click;
   public final ModuleMethod ButtonCCTV$Click;
   public final ModuleMethod ButtonSend$Click;
   public final ModuleMethod ButtonClearChat$Click;

   // Each component's properties are applied by a pair of identical initializers.
   static Object initMainArrangement() throws Throwable {
      // Each call coerces the value to the given type before setting the named property on the
      // named component.
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
      // The method returns whatever the last property set returns; callers get only that one
      // result.
      return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
   }

   static Object initWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
      // The page URL also appears in reinitWebViewer; the two must change together or a reinit
      // loads a different page.
      runtime.setAndCoerceProperty$Ex(webViewer, pageUrlProperty, "https://chat-host.example/komdar/view.php", textType);
      runtime.setAndCoerceProperty$Ex(webViewer, webOptionProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, webExtraOptionProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
   }

   /**
    * Sets exactly the same values as initWebViewer; edit both together.
    */
   static Object reinitWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer, pageUrlProperty, "https://chat-host.example/komdar/view.php", textType);
      runtime.setAndCoerceProperty$Ex(webViewer, webOptionProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, webExtraOptionProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParent, numberType);
   }

   static Object initButtonBar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonBar, backgroundColorProperty, buttonBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonBar, heightProperty, buttonBarHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonBar, widthProperty, fillParent, numberType);
   }

   static Object reinitButtonBar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonBar, backgroundColorProperty, buttonBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonBar, heightProperty, buttonBarHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonBar, widthProperty, fillParent, numberType);
   }

   static Object initButtonHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonHome, backgroundColorProperty, homeButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonHome, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, heightProperty, fillParent, numberType);
      // styleOptionValue serves here as the button shape and, in initNameRow, as the row
      // alignment, so changing it changes both.
      runtime.setAndCoerceProperty$Ex(buttonHome, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonHome, textProperty, "HOME", textType);
      runtime.setAndCoerceProperty$Ex(buttonHome, textColorProperty, homeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonHome, widthProperty, fillParent, numberType);
   }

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

   public Object ButtonHOME$Click() throws Throwable {
      // Makes this screen the current form before any component symbol is resolved; every handler
      // does this first.
      runtime.setThisForm();
      // goHome takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(webViewer, goHomeMethod, LList.Empty, LList.Empty);
   }

   static Object initButtonUpload() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonUpload, backgroundColorProperty, uploadButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, fontBoldProperty, Boolean.TRUE, booleanType);
      // largeSize is also the info viewer's height, so changing it affects both.
      runtime.setAndCoerceProperty$Ex(buttonUpload, fontSizeProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, shapeProperty, styleOptionValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, textProperty, "[  +  ]", textType);
      runtime.setAndCoerceProperty$Ex(buttonUpload, textColorProperty, uploadTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonUpload, widthProperty, fillParent, numberType);
   }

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

   public Object ButtonUPLOAD$Click() throws Throwable {
      runtime.setThisForm();
      // The upload URL is set again on every click before opening, so the opener always starts
      // from this address whatever it was set to before.
      runtime.setAndCoerceProperty$Ex(uploadStarter, uploadUrlProperty, "https://chat-host.example/komdar/index.php", textType);
      return runtime.callComponentMethod(uploadStarter, openMethod, LList.Empty, LList.Empty);
   }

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
    * Opens a choose dialog; the notifier reports which of the two buttons was picked.
    */
   public Object ButtonCCTV$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = notifier;
      SimpleSymbol method = showChooseDialogMethod;
      // Arguments: message, title, two button labels and the cancelable flag.
      Pair args = LList.list1("Pantau CCTV ini hanya untuk Daerah Martapura dan Banjarbaru");
      // LList.chain4 appends the four values after the single-element head in place, so args
      // becomes a five-element list; its return value is not needed because args still points at
      // the head.
      LList.chain4(args, "PANTAU CCTV", "MTP", "BJB", Boolean.TRUE);
      // The five arguments are coerced one by one against chooseDialogArgTypes, so that list must
      // keep the same length and order as args.
      return runtime.callComponentMethod(component, method, args, chooseDialogArgTypes);
   }

   static Object initInfoViewer() throws Throwable {
      // The info viewer gets a fixed height while its width fills the parent, unlike the web
      // viewer, which fills in both directions.
      runtime.setAndCoerceProperty$Ex(infoViewer, heightProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(infoViewer, pageUrlProperty, "https://chat-host.example/textkomdar.html", textType);
      return runtime.setAndCoerceProperty$Ex(infoViewer, widthProperty, fillParent, numberType);
   }

   static Object reinitInfoViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoViewer, heightProperty, largeSize, numberType);
      runtime.setAndCoerceProperty$Ex(infoViewer, pageUrlProperty, "https://chat-host.example/textkomdar.html", textType);
      return runtime.setAndCoerceProperty$Ex(infoViewer, widthProperty, fillParent, numberType);
   }

   static Object initChatPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatPanel, backgroundColorProperty, chatPanelColor, numberType);
      // The chat panel starts hidden; nothing in this class sets it visible.
      runtime.setAndCoerceProperty$Ex(chatPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(chatPanel, widthProperty, fillParent, numberType);
   }

   static Object reinitChatPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatPanel, backgroundColorProperty, chatPanelColor, numberType);
      runtime.setAndCoerceProperty$Ex(chatPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(chatPanel, widthProperty, fillParent, numberType);
   }

   static Object initNameRow() throws Throwable {
      // The row alignment reuses styleOptionValue, the same number used as the button shape.
      runtime.setAndCoerceProperty$Ex(nameRow, alignmentProperty, styleOptionValue, numberType);
      // The name row gets a fixed width rather than filling the parent, unlike the name text box
      // inside it.
      return runtime.setAndCoerceProperty$Ex(nameRow, widthProperty, nameRowWidth, numberType);
   }

   static Object reinitNameRow() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameRow, alignmentProperty, styleOptionValue, numberType);
      return runtime.setAndCoerceProperty$Ex(nameRow, widthProperty, nameRowWidth, numberType);
   }

   static Object initNameLabel() throws Throwable {
      // Label text is fixed; only the text box next to it takes user input.
      runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Nama :", textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel, textColorProperty, nameLabelColor, numberType);
   }

   static Object reinitNameLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Nama :", textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel, textColorProperty, nameLabelColor, numberType);
   }

   static Object initNameTextBox() throws Throwable {
      // Only the hint is set, so the name box starts empty.
      runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Your Name...", textType);
      runtime.setAndCoerceProperty$Ex(nameTextBox, textColorProperty, nameBoxTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(nameTextBox, widthProperty, fillParent, numberType);
   }

   static Object reinitNameTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Your Name...", textType);
      runtime.setAndCoerceProperty$Ex(nameTextBox, textColorProperty, nameBoxTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(nameTextBox, widthProperty, fillParent, numberType);
   }

   static Object initChatLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatLabel, backgroundColorProperty, chatLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, fontSizeProperty, chatFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, heightProperty, fillParent, numberType);
      // The chat label has a fixed width but fills the available height.
      return runtime.setAndCoerceProperty$Ex(chatLabel, widthProperty, chatLabelWidth, numberType);
   }

   static Object reinitChatLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatLabel, backgroundColorProperty, chatLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, fontSizeProperty, chatFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(chatLabel, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(chatLabel, widthProperty, chatLabelWidth, numberType);
   }

   static Object initInputRow() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(inputRow, widthProperty, inputRowWidth, numberType);
   }

   static Object reinitInputRow() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(inputRow, widthProperty, inputRowWidth, numberType);
   }

   static Object initChatTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatTextBox, hintProperty, "Your Chat...", textType);
      return runtime.setAndCoerceProperty$Ex(chatTextBox, widthProperty, fillParent, numberType);
   }

   static Object reinitChatTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chatTextBox, hintProperty, "Your Chat...", textType);
      return runtime.setAndCoerceProperty$Ex(chatTextBox, widthProperty, fillParent, numberType);
   }

   static Object initButtonSend() throws Throwable {
      // smallSize is also the spacer's width, so changing it affects both.
      runtime.setAndCoerceProperty$Ex(buttonSend, fontSizeProperty, smallSize, numberType);
      // Height and width both use smallButtonSize, so the button stays square; the clear button
      // shares the same size.
      runtime.setAndCoerceProperty$Ex(buttonSend, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonSend, widthProperty, smallButtonSize, numberType);
   }

   static Object reinitButtonSend() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSend, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonSend, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonSend, widthProperty, smallButtonSize, numberType);
   }

   public Object ButtonSend$Click() throws Throwable {
      runtime.setThisForm();
      // Calls the global procedure that sends the chat message.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fillParent, numberType);
      // The spacer fills the row height and takes smallSize as its width to separate the buttons.
      return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, smallSize, numberType);
   }

   static Object reinitSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, smallSize, numberType);
   }

   static Object initButtonClearChat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonClearChat, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonClearChat, heightProperty, smallButtonSize, numberType);
      // Same size as the send button, so the two stay aligned in the row.
      return runtime.setAndCoerceProperty$Ex(buttonClearChat, widthProperty, smallButtonSize, numberType);
   }

   static Object reinitButtonClearChat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonClearChat, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(buttonClearChat, heightProperty, smallButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonClearChat, widthProperty, smallButtonSize, numberType);
   }

   public Object ButtonClearChat$Click() throws Throwable {
      runtime.setThisForm();
      // Clearing sets the chat label's text to the empty string; its other properties are left as
      // they are.
      return runtime.setAndCoerceProperty$Ex(chatLabel, textProperty, "", textType);
   }

   static Object initTimer() throws Throwable {
      // The timer flag starts false, so the interval is stored but the timer does not fire until
      // the flag is set true.
      runtime.setAndCoerceProperty$Ex(timer, timerFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, timerInterval, numberType);
   }

   static Object reinitTimer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(timer, timerFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, timerInterval, numberType);
   }

   static Object initNotifier() throws Throwable {
      // The notifier's only configured property is its background color.
      return runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, notifierBackgroundColor, numberType);
   }

   static Object reinitNotifier() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, notifierBackgroundColor, numberType);
   }
}
