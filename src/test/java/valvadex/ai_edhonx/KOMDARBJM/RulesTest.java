/*
 * Pins the runtime behaviour that Screen2's handlers depend on, each checked against the started
 * screen: YAIL argument coercion, yail-equal?, which FirebaseDB place reaches the chat, and Back's
 * fallback. database builds an extra FirebaseDB on the same form, so a test can store a value as
 * another writer would.
 */
package valvadex.ai_edhonx.KOMDARBJM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the jobs rest on: coercion, equality, the shared database and Back. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Screen2 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Initialize must come after the setters, since it registers the watcher with the URL and
     * buckets that are current at that moment.
     */
    private FirebaseDB database(String projectBucket) {
        FirebaseDB db = new FirebaseDB(screen);
        db.DefaultURL("https://chat-host.example/komdar-db/");
        db.DeveloperBucket("valvadex");
        db.ProjectBucket(projectBucket);
        db.Initialize();
        return db;
    }

    @Test
    public void anArgumentThatWillNotCoerceRaisesAnErrorNamingTheOperation() throws Throwable {
        try {
            // The arguments are the component and method symbols, the argument list and the list
            // of expected types; an empty list cannot be coerced to text.
            runtime.callComponentMethod(misc.string$To$Symbol("WebNews"), misc.string$To$Symbol("GoToUrl"), LList.list1(LList.Empty), LList.list1(misc.string$To$Symbol("text")));
            fail("an empty list is not text");
        } catch (YailRuntimeError expected) {
            assertEquals("Bad arguments to GoToUrl", expected.getErrorType());
        }
    }

    @Test
    public void equalityComparesNumbersByValueAndTheRestAsText() throws Throwable {
        // 5 and "5.0" are equal as numbers; "MTP" and "mtp" differ, so the text comparison is
        // case-sensitive.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(5), "5.0"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("MTP", "mtp"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("MTP", "MTP"));
    }

    @Test
    public void aValueStoredAtTheSamePlaceReachesTheChatAndOtherPlacesDoNot() {
        // A different project bucket is a different place, so the chat stays empty; storing at the
        // same place appends "\nfound".
        database("elsewhere").StoreValue("KEY_CHAT", "lost");
        assertEquals("", screen.LabelChat.Text());
        database("KOMDARBJM").StoreValue("KEY_CHAT", "found");
        assertEquals("\nfound", screen.LabelChat.Text());
    }

    @Test
    public void backGoesBackOnlyWhenNoHandlerTakesIt() {
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // Unregistering the form's BackPressed name leaves no handler, so Back falls to the
        // default and finishes the activity.
        EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
