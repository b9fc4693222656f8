/*
 * Presses each of Screen2's buttons, and Back, on a freshly set-up activity and checks the visible
 * outcome: dialog titles, messages and button labels, the WebView's URL, the started intent, and
 * the values Send leaves in the database. stored reads those values straight from FirebaseStore,
 * at the place the app's FirebaseDB uses. The send tests therefore see what was written without
 * depending on DataChanged.
 */
package valvadex.ai_edhonx.KOMDARBJM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.FirebaseStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The buttons', Back's and the chat's jobs, each worked through the started app's views. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private Screen2 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Idling lets dialogs, intents and posted work appear before the asserts run.
     */
    private void click(VisibleComponent button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes the view's text directly, as typing would.
     */
    private void type(VisibleComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    /**
     * Null means the tag was never stored at that place; any other value is compared as text.
     */
    private String stored(String tag) {
        Object value = FirebaseStore.get(screen, "https://chat-host.example/komdar-db/", "valvadex", "KOMDARBJM", tag);
        return value == null ? null : value.toString();
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    @Test
    public void aboutShowsTheMessageDialog() {
        click(screen.ButtonABOUT);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("KOMUNIKASI DARURAT", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.startsWith("Aplikasi KOMDAR ini di buat"));
        assertTrue(message.contains("Tugas pokok KOMDAR"));
        assertTrue(message.contains("Posko Siaga Bencana"));
        assertTrue(message.contains("Mohon gunakan dengan \"BIJAK\""));
        // The test requires that no raw "<br>" survives into the message that is shown.
        assertFalse(message.contains("<br>"));
        assertEquals("SIAP", button(dialog, AlertDialog.BUTTON_NEUTRAL));
    }

    @Test
    public void homeSendsWebNewsToItsHomeUrl() {
        click(screen.ButtonHOME);
        // HOME loads a different URL from the one WebNews shows at start (see Screen2Test).
        assertEquals("https://chat-host.example/komdar/view.php", shadowOf((WebView) screen.WebNews.getView()).getLastLoadedUrl());
    }

    @Test
    public void plusStartsTheUploadPage() {
        click(screen.ButtonUPLOAD);
        // Robolectric records the intent instead of launching anything, so the VIEW action and the
        // upload page are read back from it.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://chat-host.example/komdar/index.php", intent.getDataString());
    }

    @Test
    public void cctvOpensTheTownChoice() {
        click(screen.ButtonCCTV);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PANTAU CCTV", shadowOf(dialog).getTitle().toString());
        // MTP is the Positive button and BJB the Negative one, the same pair that HandlersTest
        // maps to the two towns.
        assertEquals("MTP", button(dialog, AlertDialog.BUTTON_POSITIVE));
        assertEquals("BJB", button(dialog, AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void backOpensTheExitDialogAndStays() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("EXIT!", shadowOf(dialog).getTitle().toString());
        assertEquals("Anda yakin ingin KELUAR \ndari Aplikasi ini?", shadowOf(dialog).getMessage().toString());
        // Cancel sits on Positive and Yes on Negative, matching the buttons HandlersTest presses.
        assertEquals("Cancel", button(dialog, AlertDialog.BUTTON_POSITIVE));
        assertEquals("Yes", button(dialog, AlertDialog.BUTTON_NEGATIVE));
        // The activity stays because a BackPressed handler takes the event (see RulesTest).
        assertFalse(screen.isFinishing());
    }

    @Test
    public void sendStoresTheChatLineAndTheName() {
        type(screen.TextBoxName, " Ana ");
        type(screen.TextBoxMessage, "halo");
        click(screen.ButtonSend);
        // Worked case: the name " Ana " gives the trimmed line "Ana : halo", while KEY_USER keeps
        // " Ana " as typed; the message box is emptied after sending.
        assertEquals("Ana : halo", stored("KEY_CHAT"));
        assertEquals("", ((TextView) screen.TextBoxMessage.getView()).getText().toString());
        assertEquals(" Ana ", stored("KEY_USER"));
    }

    @Test
    public void aBlankMessageStoresNothing() {
        type(screen.TextBoxName, "Ana");
        type(screen.TextBoxMessage, "   ");
        click(screen.ButtonSend);
        // A whitespace-only message counts as blank, so neither the line nor the user is stored.
        assertNull(stored("KEY_CHAT"));
        assertNull(stored("KEY_USER"));
    }

    @Test
    public void aBlankNameStoresTheLineButNoUser() {
        type(screen.TextBoxMessage, "halo");
        click(screen.ButtonSend);
        // An empty name still sends the line, as " : halo", but stores no KEY_USER.
        assertEquals(" : halo", stored("KEY_CHAT"));
        assertNull(stored("KEY_USER"));
    }

    @Test
    public void clearEmptiesTheChat() {
        screen.LabelChat.Text("old lines");
        click(screen.ButtonClearChat);
        assertEquals("", screen.LabelChat.Text());
    }
}
