/*
 * Opens each screen and checks only what its build and Initialize leave at once: design-time
 * texts, title, image, loading dialog, toast and running clocks. No server is started here, only a
 * login, and nothing waits. Every assertion runs right after open returns. The shared helper
 * assertLoading checks the progress dialog that byd and listview show while their replies are
 * pending.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Each screen opens through its frame: its design-time texts and the state its Initialize leaves before any reply. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void logIn() {
        // Logs in before each test, so a screen that reads the login as it opens finds EMAIL.
        AppHarness.logIn(AppHarness.EMAIL);
    }

    @Test
    public void addoffersShowsItsOffers() {
        addoffers screen = AppHarness.open(addoffers.class);
        List<String> texts = AppHarness.texts(screen);
        // containsAll ignores order and any extra texts. The full list is the failure message, so
        // a missing text can be spotted in the output.
        assertTrue(texts.toString(), texts.containsAll(List.of("ACO Tasks", "Install & Earn Offerwall!",
                "Cash Browser Miles", "Get 950 GX", "Watch an Ad to Get 5GX!")));
        assertEquals("addoffers", screen.getTitle().toString());
        // A non-null drawable means Image2's picture was actually loaded into its view.
        assertNotNull(((ImageView) ((Image) AppHarness.component(screen, "Image2")).getView()).getDrawable());
        for (String button : List.of("clain66", "brave")) {
            View view = ((AndroidViewComponent) AppHarness.component(screen, button)).getView();
            // getGlobalVisibleRect returns false when no part of the view is visible, so each
            // button must be at least partly on screen.
            assertTrue(button + " is off the screen", view.getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void bydShowsLoadingProgress() {
        byd screen = AppHarness.open(byd.class);
        assertTrue(AppHarness.texts(screen).containsAll(List.of("Win Every Week!", "Participate Now!", "Check Previous Winners!")));
        assertLoading("Loading offers!");
        // Clock2's timer is still enabled once Initialize has run.
        assertTrue(((Clock) AppHarness.component(screen, "Clock2")).TimerEnabled());
    }

    @Test
    public void listviewShowsLoadingProgress() {
        listview screen = AppHarness.open(listview.class);
        assertTrue(AppHarness.texts(screen).containsAll(List.of("Big Boom Lifafa!", "Claim Lifafa!")));
        assertLoading("Loading Lifafa!");
        assertTrue(((Clock) AppHarness.component(screen, "Clock1")).TimerEnabled());
        assertTrue(((Clock) AppHarness.component(screen, "Clock2")).TimerEnabled());
    }

    @Test
    public void refertabAlertsThatNoOfferIsReady() {
        refertab screen = AppHarness.open(refertab.class);
        // getTextOfLatestToast gives only the most recent toast, so this holds as long as nothing
        // toasts after refertab's Initialize.
        assertEquals("No Offer Available Yet!", ShadowToast.getTextOfLatestToast());
        assertTrue(((Clock) AppHarness.component(screen, "Clock1")).TimerEnabled());
    }

    @Test
    public void referOpensWithItsTitle() {
        assertEquals("refer", AppHarness.open(refer.class).getTitle().toString());
    }

    /**
     * Checks the harness's progress dialog: it must be showing, with the fixed title "Please
     * Wait..." and the screen's own message. Robolectric's shadow is used to read the title and
     * message back.
     */
    static void assertLoading(String message) {
        ProgressDialog progress = AppHarness.progressDialog();
        assertTrue(progress.isShowing());
        assertEquals("Please Wait...", shadowOf(progress).getTitle().toString());
        assertEquals(message, shadowOf(progress).getMessage().toString());
    }
}
