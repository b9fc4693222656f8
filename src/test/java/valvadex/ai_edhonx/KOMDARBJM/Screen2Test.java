/*
 * Checks Screen2's start-up and the form's dispatch rules: how an event finds its handler through
 * a bound name, what becomes of an unbound name, how a throwing handler is reported, how the
 * generic any-handler is called, and two runtime helpers. recorder is a Procedure that logs each
 * call's arguments in calls and returns null. Tests bind it into the form environment under an
 * event's name, then count or inspect the calls.
 */
package valvadex.ai_edhonx.KOMDARBJM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starting Screen2, and the dispatch rules every event handler goes through. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;
    private final List<Object[]> calls = new ArrayList<Object[]>();
    private final Procedure recorder = new Procedure() {
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * string$To$Symbol interns, so the same name always gives the same symbol; the assertSame on
     * symbolAppend relies on that.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private static String text(VisibleComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startingBuildsEachComponentInItsContainerWithItsProperties() throws Throwable {
        Object[] descriptors = lists.reverse(screen.components$Mnto$Mncreate).toArray();
        // 45 is the number of components Screen2 creates; each descriptor holds the container's
        // name (car), the class name (cadr) and the component's name (caddr).
        assertEquals(45, descriptors.length);
        for (Object descriptor : descriptors) {
            Object container = screen.lookupInFormEnvironment((SimpleSymbol) lists.car.apply1(descriptor));
            Object component = screen.lookupInFormEnvironment((SimpleSymbol) lists.caddr.apply1(descriptor));
            assertEquals(lists.cadr.apply1(descriptor).toString(), component.getClass().getName());
            // Each component must also be a public field of Screen2, named as the component and
            // holding the same object as the form environment.
            assertSame(component, screen.getClass().getField(lists.caddr.apply1(descriptor).toString()).get(screen));
            // Where either side has no view, as with a non-visible component, the parent check is
            // skipped.
            if (component instanceof VisibleComponent && container instanceof VisibleComponent) {
                assertSame(((VisibleComponent) container).getView(), ((VisibleComponent) component).getView().getParent());
            }
        }
        assertEquals(0xFF46B48B, ((ColorDrawable) screen.HorizontalArrangement10.getView().getBackground()).getColor());
        assertEquals("HOME", text(screen.ButtonHOME));
        assertEquals("[  +  ]", text(screen.ButtonUPLOAD));
        assertEquals("CCTV", text(screen.ButtonCCTV));
        assertEquals("Nama :", text(screen.LabelNama));
        assertEquals("http://app-host.example/komdar/view.php", shadowOf((WebView) screen.WebNews.getView()).getLastLoadedUrl());
        // At start the chat column is hidden and the news view is shown.
        assertEquals(View.GONE, screen.VerticalMainChat.getView().getVisibility());
        assertTrue(screen.WebNews.getView().isShown());
    }

    @Test
    public void anEventFromAComponentBoundUnderAnotherNameIsNotHandled() {
        // ButtonHOME's event, given under the name ButtonCCTV, is refused because that name is
        // bound to another component, so no CCTV dialog opens.
        assertFalse(screen.dispatchEvent(screen.ButtonHOME, "ButtonCCTV", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anUnboundNameIsUnregisteredAndNotHandled() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Dispatching under a name that is bound to nothing returns false and unregisters that
        // name.
        assertFalse(screen.dispatchEvent(screen.ButtonHOME, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.ButtonHOME);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
        EventDispatcher.dispatchEvent(screen.ButtonHOME, "Click");
        // Ghost is now bound to ButtonHOME with a handler, yet a real Click never reaches it,
        // which shows that Ghost left the registry.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        screen.addToFormEnvironment(symbol("ButtonHOME$Click"), new Procedure() {
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no page", "Bad page");
            }
        });
        // A handler that throws makes dispatchEvent return false; a YailRuntimeError is shown with
        // its error type as the title and its message as the text.
        assertFalse(screen.dispatchEvent(screen.ButtonHOME, "ButtonHOME", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad page", shadowOf(alert).getTitle().toString());
        assertEquals("no page", shadowOf(alert).getMessage().toString());

        // Binding the same name again replaces the earlier handler.
        screen.addToFormEnvironment(symbol("ButtonHOME$Click"), new Procedure() {
            public Object applyN(Object[] args) {
                throw new IllegalStateException("broken");
            }
        });
        assertFalse(screen.dispatchEvent(screen.ButtonHOME, "ButtonHOME", "Click", new Object[0]));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        // The screen stays until the alert's neutral button is pressed, and that button finishes
        // it.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGenericEventRunsTheAnyHandlerOnlyWhereOneIsBound() {
        // With no any-handler bound, a generic event does nothing and raises no alert.
        screen.dispatchGenericEvent(screen.ButtonHOME, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        // The handler bound as any$Button$Click receives the component, then the flag passed in
        // (false here), then the event's arguments.
        screen.dispatchGenericEvent(screen.ButtonHOME, "Click", false, new Object[] {"x"});
        assertEquals(1, calls.size());
        assertSame(screen.ButtonHOME, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertEquals("x", calls.get(0)[2]);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
        assertSame(symbol("abc"), Screen2.symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        try {
            // A String among the arguments is refused with Kawa's WrongType.
            Screen2.symbolAppend$V(new Object[] {symbol("a"), "bc"});
            fail("a string is not a symbol");
        } catch (WrongType expected) {
        }
    }

    @Test
    public void sendErrorHandsNullOnAsNull() {
        screen.sendError(null);
        // Null is passed on as null and a symbol as its name; each becomes the newest entry of
        // RetValManager.errorsSent.
        assertNull(RetValManager.errorsSent.get(RetValManager.errorsSent.size() - 1));
        screen.sendError(symbol("lost"));
        assertEquals("lost", RetValManager.errorsSent.get(RetValManager.errorsSent.size() - 1));
    }
}
