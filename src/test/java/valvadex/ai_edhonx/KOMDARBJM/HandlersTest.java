/*
 * Drives Screen2's handlers by acting on its real views under Robolectric, then asserts on what
 * the handlers leave behind: toasts, the WebView's last URL, the chat label, the posted
 * notification, sound playbacks, dialogs and the task's state. Every interaction goes through
 * click, which idles the main looper so that work posted by a handler or a dialog runs before the
 * asserts. choose and send build on click, to answer a dialog or to fill both boxes and press
 * Send.
 */
package valvadex.ai_edhonx.KOMDARBJM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The CCTV choice, chat arrival, exit choice and page loading, raised from the app's own views. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private Screen2 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Without idling, a dialog button's listener or anything a handler posts to the main looper
     * would not have run yet.
     */
    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getLatestAlertDialog returns the newest dialog, so the opener's click must show one; which
     * is an AlertDialog button constant.
     */
    private void choose(VisibleComponent opener, int which) {
        click(opener.getView());
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(which));
    }

    private void send(String name, String message) {
        ((TextView) screen.TextBoxName.getView()).setText(name);
        ((TextView) screen.TextBoxMessage.getView()).setText(message);
        click(screen.ButtonSend.getView());
    }

    /**
     * pool is private in Sound, hence the reflection; only playbacks of notification.wav in the
     * cache directory are counted.
     */
    private int soundPlays() throws Exception {
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        String path = new File(screen.getCacheDir(), "notification.wav").getPath();
        return shadowOf((SoundPool) pool.get(screen.Sound1)).getPathPlaybacks(path).size();
    }

    /**
     * Robolectric's WebView fetches nothing, so the last URL handed to it is what gets checked.
     */
    private String webNewsUrl() {
        return shadowOf((WebView) screen.WebNews.getView()).getLastLoadedUrl();
    }

    @Test
    public void choosingATownOpensItsCctvPage() {
        // Positive (MTP) and Negative (BJB) pick the two towns; each choice shows a toast and
        // points WebNews at that town's CCTV page.
        choose(screen.ButtonCCTV, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Membuka CCTV Martapura...", ShadowToast.getTextOfLatestToast());
        assertEquals("http://app-host.example/komdar/cctv-martapura.php", webNewsUrl());
        choose(screen.ButtonCCTV, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Membuka CCTV Banjarbaru...", ShadowToast.getTextOfLatestToast());
        assertEquals("http://app-host.example/komdar/cctv-banjarbaru.php", webNewsUrl());
    }

    @Test
    public void aSentMessageArrivesInTheChatWithANotificationAndASound() throws Exception {
        send("Ana", "halo");
        // Each arriving line is appended as a newline followed by "name : message", so the label
        // begins with a newline.
        assertEquals("\nAna : halo", screen.LabelChat.Text());
        // The notification with id 1 carries the same line without the leading newline.
        Notification notification = shadowOf((NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("Ana : halo", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(1, soundPlays());

        // The second line, sent at once, plays no sound; after 600 ms of idling, a line from
        // another name plays it again and the count reaches 2.
        send("Ana", "lagi");
        assertEquals("\nAna : halo\nAna : lagi", screen.LabelChat.Text());
        assertEquals(1, soundPlays());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        send("Budi", "siap");
        assertEquals(2, soundPlays());
    }

    @Test
    public void aUserChangeLeavesTheChatAlone() {
        screen.LabelChat.Text("lines");
        // Called on the main thread, StoreValue raises DataChanged at once; a KEY_USER value is
        // not added to the chat.
        screen.FirebaseDB1.StoreValue("KEY_USER", "Budi");
        assertEquals("lines", screen.LabelChat.Text());
    }

    @Test
    public void yesInTheExitDialogMovesTheTaskToTheBack() {
        screen.onBackPressed();
        // Negative is the "Yes" button, and it moves the task to the back rather than finishing
        // it.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(shadowOf(screen).isTaskMovedToBack());
    }

    @Test
    public void cancelInTheExitDialogShowsTheNewsAndStays() {
        screen.WebNews.Visible(false);
        screen.onBackPressed();
        // Because WebNews is hidden again after Back, its visibility at the end can only come from
        // the Cancel click.
        screen.WebNews.Visible(false);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(shadowOf(screen).isTaskMovedToBack());
        assertEquals(View.VISIBLE, screen.WebNews.getView().getVisibility());
    }

    @Test
    public void aLoadingPageShowsTheProgressDialogUntilItFinishes() {
        WebView view = (WebView) screen.WebNews.getView();
        // No page ever loads here, so the page callbacks of the client installed on WebNews's view
        // are called by hand.
        shadowOf(view).getWebViewClient().onPageStarted(view, "http://app-host.example/komdar/view.php", null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        shadowOf(view).getWebViewClient().onPageFinished(view, "http://app-host.example/komdar/view.php");
        assertFalse(progress.isShowing());
    }
}
