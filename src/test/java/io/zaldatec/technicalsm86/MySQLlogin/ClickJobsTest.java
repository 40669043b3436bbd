/*
 * Robolectric tests that open the addoffers, byd, listview and refertab screens against the seeded
 * local server and drive them through their own handlers. They click a component's Android view,
 * advance the main looper's clock so Clock timers fire, and then check toasts, alerts, started
 * intents, screen globals and the stored database rows. Before each test, setUp resets the tables
 * and logs in. Afterwards, EnhanceConnector's test state is reset so that an offer made ready in
 * one test does not carry over to the next.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The click, clock and ad jobs, through the screens' own handlers. */
@RunWith(RobolectricTestRunner.class)
public class ClickJobsTest {
    @Before
    public void setUp() throws Exception {
        AppHarness.useServer();
        AppHarness.seed();
        AppHarness.logIn(AppHarness.EMAIL);
    }

    @After
    public void noOfferReady() {
        EnhanceConnector.resetForTest();
    }

    private static void click(Form screen, String name) {
        ((AndroidViewComponent) AppHarness.component(screen, name)).getView().performClick();
    }

    private static void passTime(int seconds) {
        // Advances the paused main looper's clock and runs every task due within that span,
        // including timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Intent started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // started activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void addoffersInstallOpensListview() {
        addoffers screen = AppHarness.open(addoffers.class);
        click(screen, "installe");
        // Both install buttons are expected to open listview; the second check sees a new intent
        // because the first one was consumed.
        assertEquals(listview.class.getName(), started(screen).getComponent().getClassName());
        click(screen, "instally");
        assertEquals(listview.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void addoffersClicksAlertOrStartTheBraveOffer() {
        addoffers screen = AppHarness.open(addoffers.class);
        click(screen, "clain66");
        assertEquals("Complete offer first!", ShadowToast.getTextOfLatestToast());
        click(screen, "unityadarrange");
        assertEquals("Ads not available yet!", ShadowToast.getTextOfLatestToast());
        // Resetting here makes the next assertion prove that unityad shows its own toast, not the
        // one left by unityadarrange.
        ShadowToast.reset();
        click(screen, "unityad");
        assertEquals("Ads not available yet!", ShadowToast.getTextOfLatestToast());
        click(screen, "brave");
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://brave.com/YOUR_REFERRAL_CODE", intent.getDataString());
    }

    @Test
    public void bydClock2DismissesTheProgressDialog() {
        byd screen = AppHarness.open(byd.class);
        // Five seconds of looper time is enough for Clock2 to dismiss the dialog and switch itself
        // off.
        passTime(5);
        assertFalse(AppHarness.progressDialog().isShowing());
        assertFalse(((Clock) AppHarness.component(screen, "Clock2")).TimerEnabled());
    }

    @Test
    public void bydInstallStartsTheOfferAndItsClockAddsFiveBids() throws Exception {
        byd screen = AppHarness.open(byd.class);
        // Waits for the seeded Bids "10" as text and for the label filled from the offer row, so
        // the install click acts on loaded data.
        AppHarness.await(() -> "10".equals(AppHarness.global(screen, "g$Bids"))
                && "Brave Browser".equals(((Label) AppHarness.component(screen, "appname")).Text()));
        click(screen, "installbtn");
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://offers.example/brave", intent.getDataString());
        Clock clock1 = (Clock) AppHarness.component(screen, "Clock1");
        assertTrue(clock1.TimerEnabled());
        passTime(420);
        // String.valueOf is used because after the clock adds 5 to 10 the global may hold a number
        // and not text: 10 + 5 = 15.
        assertEquals("15", String.valueOf(AppHarness.global(screen, "g$Bids")));
        assertFalse(clock1.TimerEnabled());
        AppHarness.await(() -> "You've got rewarded!".equals(ShadowToast.getTextOfLatestToast()));
        // The toast comes after the reply, so the stored row is checked only after it appears.
        assertEquals("15", AppHarness.queryOne("SELECT Bids FROM User WHERE Email='" + AppHarness.EMAIL + "'"));
    }

    @Test
    public void bydClock1RunsOnlyAfterInstallAndStopsWhenTheScreenIsLeft() throws Exception {
        ActivityController<byd> controller = Robolectric.buildActivity(byd.class).setup();
        AppHarness.await(() -> "10".equals(AppHarness.global(controller.get(), "g$Bids")));
        // Without an install click, 420 seconds pass with Bids still 10, which shows Clock1 is off
        // until install.
        passTime(420);
        assertEquals("10", AppHarness.global(controller.get(), "g$Bids"));
        click(controller.get(), "installbtn");
        controller.pause().stop().destroy();
        passTime(420);
        // After destroy, the same 420 seconds leave Bids at 10, so the timer did not fire once the
        // screen was left.
        assertEquals("10", AppHarness.global(controller.get(), "g$Bids"));
    }

    @Test
    public void bydWinnersScreenIsNotInTheApp() {
        byd screen = AppHarness.open(byd.class);
        click(screen, "winner");
        assertEquals("Error: Screen not found: mytasks", AppHarness.lastAlert());
        // Clearing shown dialogs makes lastAlert report the alert from the Label9 click, not the
        // earlier one.
        ShadowDialog.reset();
        click(screen, "Label9");
        assertEquals("Error: Screen not found: mytasks", AppHarness.lastAlert());
    }

    @Test
    public void listviewClocksStopAndInstallStartsTheLifafaLink() throws Exception {
        listview screen = AppHarness.open(listview.class);
        AppHarness.await(() -> "Paytm Lifafa Offer".equals(((Label) AppHarness.component(screen, "appname")).Text()));
        passTime(5);
        // After five seconds the progress dialog is dismissed and Clock1 is off; one more second
        // turns Clock2 off too.
        assertFalse(AppHarness.progressDialog().isShowing());
        assertFalse(((Clock) AppHarness.component(screen, "Clock1")).TimerEnabled());
        passTime(1);
        assertFalse(((Clock) AppHarness.component(screen, "Clock2")).TimerEnabled());
        click(screen, "installbtn");
        assertEquals("https://offers.example/lifafa", started(screen).getDataString());
    }

    @Test
    public void refertabClosesWhenNoOfferIsReady() {
        refertab screen = AppHarness.open(refertab.class);
        passTime(2);
        // With no offer made ready, the screen finishes itself within two seconds.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refertabShowsAReadyOfferAndStoresTheGrantedPoints() throws Exception {
        // The offer is made ready before the screen opens, so its start-up check finds it.
        EnhanceConnector.makeReadyForTest("offerwall");
        refertab screen = AppHarness.open(refertab.class);
        EnhanceConnector connector = (EnhanceConnector) AppHarness.component(screen, "EnhanceConnector1");
        assertEquals("offerwall", connector.lastShown());
        assertNotEquals("No Offer Available Yet!", ShadowToast.getTextOfLatestToast());
        passTime(2);
        assertFalse(screen.isFinishing());
        AppHarness.await(() -> "40".equals(AppHarness.global(screen, "g$Points")));
        // Granting 10 on top of the seeded 40 gives 40 + 10 = 50, first in the global and then in
        // the stored row.
        connector.grantForTest(10);
        assertEquals("50", String.valueOf(AppHarness.global(screen, "g$Points")));
        AppHarness.await(() -> "You've got rewarded!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("50", AppHarness.queryOne("SELECT Points FROM User WHERE Email='" + AppHarness.EMAIL + "'"));
    }

    @Test
    public void aQuoteInTheEmailStaysInsideTheSql() throws Exception {
        // The doubled quote is SQL escaping; the stored e-mail contains a single quote.
        AppHarness.sql("INSERT INTO User VALUES ('Dara', 7, 'o''brien@example.com', 'pw', '556', '', 3, '2026-12-01')");
        // The raw quote is stored here, so the screens build their SQL from an e-mail that
        // contains it.
        AppHarness.logIn("o'brien@example.com");
        byd bids = AppHarness.open(byd.class);
        AppHarness.await(() -> "3".equals(AppHarness.global(bids, "g$Bids")));
        click(bids, "installbtn");
        passTime(420);
        AppHarness.await(() -> "You've got rewarded!".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        EnhanceConnector.makeReadyForTest("offerwall");
        refertab points = AppHarness.open(refertab.class);
        AppHarness.await(() -> "7".equals(AppHarness.global(points, "g$Points")));
        ((EnhanceConnector) AppHarness.component(points, "EnhanceConnector1")).grantForTest(10);
        AppHarness.await(() -> "You've got rewarded!".equals(ShadowToast.getTextOfLatestToast()));
        // The quoted user's Bids go 3 + 5 = 8 and Points 7 + 10 = 17, while the seeded user's Bids
        // stay 10, so each update matched only the quoted e-mail.
        assertEquals("8", AppHarness.queryOne("SELECT Bids FROM User WHERE Email='o''brien@example.com'"));
        assertEquals("17", AppHarness.queryOne("SELECT Points FROM User WHERE Email='o''brien@example.com'"));
        assertEquals("10", AppHarness.queryOne("SELECT Bids FROM User WHERE Email='" + AppHarness.EMAIL + "'"));
    }
}
