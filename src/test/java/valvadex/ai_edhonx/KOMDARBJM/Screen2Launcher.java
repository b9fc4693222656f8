/*
 * Before drawing, the window is measured and laid out at exactly 1080 by 1920 pixels, so the
 * picture has that size and the views have their final positions. NATIVE graphics mode makes
 * Robolectric paint real pixels into the bitmap. The component walk follows Screen2's own creation
 * list rather than the view tree, so it reaches every component; only VisibleComponents whose view
 * is on screen are printed.
 */
package valvadex.ai_edhonx.KOMDARBJM;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.VisibleComponent;
import android.widget.TextView;
import android.webkit.WebView;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts Screen2 the way Android does (create, start, resume) in Robolectric, writes a picture of
 * its window to target/screen2.png and prints each shown component. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Launcher {
    @Test
    public void start() throws Throwable {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        View window = screen.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The caddr of each descriptor is the component's name; the list is reversed, as
        // Screen2Test also reads it.
        for (Object descriptor : kawa.lib.lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            Object name = kawa.lib.lists.caddr.apply1(descriptor);
            Object component = screen.lookupInFormEnvironment((Symbol) name);
            // isShown is false under any hidden ancestor, so components inside the GONE
            // VerticalMainChat are skipped.
            if (component instanceof VisibleComponent && ((VisibleComponent) component).getView().isShown()) {
                View view = ((VisibleComponent) component).getView();
                // Buttons, labels and text boxes print their text, the WebView prints its last
                // URL, and anything else prints nothing.
                String text = view instanceof TextView ? ((TextView) view).getText().toString()
                        : view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : "";
                System.out.println(name + " (" + component.getClass().getSimpleName() + ") " + text);
            }
        }
    }
}
