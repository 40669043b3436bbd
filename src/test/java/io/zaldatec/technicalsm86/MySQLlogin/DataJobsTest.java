/*
 * Drives the screens against the harness's server with seeded rows and a logged-in user, then
 * waits for each screen's reply to land in a global or a component. Every test opens one screen
 * through AppHarness.open. Each then polls with await, because the reply arrives after open has
 * returned. The success cases check the values read for EMAIL. The failure cases check the exact
 * alert text for a refused key, a failing statement and an email with no row.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import mysqlphp.MysqlPhp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' data jobs against the mysql.php stand-in and MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    /**
     * Runs before each test in this order: the harness's server, its seeded rows, then the login
     * as EMAIL. So every test opens its screen as that user unless it logs in again itself.
     */
    @Before
    public void setUp() throws Exception {
        AppHarness.useServer();
        AppHarness.seed();
        AppHarness.logIn(AppHarness.EMAIL);
    }

    @Test
    public void addoffersReadsTheUsersPoints() throws Exception {
        addoffers screen = AppHarness.open(addoffers.class);
        // The reply lands after open returns, so a direct read of g$Points could run too early.
        // Polling ends once it holds the text "40".
        AppHarness.await(() -> "40".equals(AppHarness.global(screen, "g$Points")));
    }

    @Test
    public void aRefusedKeyShowsTheErrorReply() throws Exception {
        // The two properties are set just before MysqlPhp.start and cleared right after, so only
        // this second server gets the other key and port. Servers started later see neither
        // property.
        System.setProperty("mysqlphp.key", "another-key");
        System.setProperty("mysqlphp.port", "0");
        MysqlPhp strict = MysqlPhp.start();
        System.clearProperty("mysqlphp.key");
        System.clearProperty("mysqlphp.port");
        try {
            // The screen opened next talks to the strict server instead of the one setUp prepared.
            AppHarness.pointAt(strict);
            AppHarness.open(addoffers.class);
            AppHarness.await(() -> AppHarness.lastAlert() != null);
            assertEquals("Error 401: Invalid key", AppHarness.lastAlert());
        } finally {
            // Stopped even when the wait or the assertion fails, so the strict server does not
            // outlive this test.
            strict.stop();
        }
    }

    @Test
    public void bydShowsTheOfferAndReadsTheBids() throws Exception {
        byd screen = AppHarness.open(byd.class);
        Label name = (Label) AppHarness.component(screen, "appname");
        // Both values sit in one condition, so the wait ends only once the name and the bid count
        // have both arrived. The icon is checked after that.
        AppHarness.await(() -> "Brave Browser".equals(name.Text()) && "10".equals(AppHarness.global(screen, "g$Bids")));
        assertEquals("lifafa-img.png", ((Image) AppHarness.component(screen, "appicon")).Picture());
    }

    @Test
    public void aFailingStatementShowsTheDatabasesMessage() throws Exception {
        // Renaming User makes every statement on that table fail; the expected 400 message names
        // the missing table.
        AppHarness.sql("RENAME TABLE User TO UserGone");
        try {
            AppHarness.open(byd.class);
            AppHarness.await(() -> AppHarness.lastAlert() != null);
            assertEquals("Error 400: Table 'mysqllogin.User' doesn't exist", AppHarness.lastAlert());
        } finally {
            // Renamed back even when the assertion fails, so later tests find User again.
            AppHarness.sql("RENAME TABLE UserGone TO User");
        }
    }

    @Test
    public void listviewShowsTheLifafaOffer() throws Exception {
        listview screen = AppHarness.open(listview.class);
        Label name = (Label) AppHarness.component(screen, "appname");
        AppHarness.await(() -> "Paytm Lifafa Offer".equals(name.Text()));
        assertEquals("51IbhWne1lL.png", ((Image) AppHarness.component(screen, "appicon")).Picture());
    }

    @Test
    public void refertabReadsTheUsersPoints() throws Exception {
        refertab screen = AppHarness.open(refertab.class);
        AppHarness.await(() -> "40".equals(AppHarness.global(screen, "g$Points")));
    }

    @Test
    public void anEmailWithNoRowGivesTheRuntimeErrorAlert() throws Exception {
        // Replaces setUp's login with an email that has no row.
        AppHarness.logIn("nobody@example.com");
        addoffers screen = AppHarness.open(addoffers.class);
        AppHarness.await(() -> AppHarness.lastAlert() != null);
        // The alert text is the assertion's message, so a failing run prints what the screen
        // actually showed.
        assertTrue(AppHarness.lastAlert(), AppHarness.lastAlert().startsWith(
                "Invalid list operation: Select list item: Attempt to get item number 10 of a list of length 8"));
        // After the runtime error alert, the screen is still open and not finishing.
        assertFalse(screen.isFinishing());
    }
}
