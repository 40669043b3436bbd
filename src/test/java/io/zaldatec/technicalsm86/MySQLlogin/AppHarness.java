/*
 * Test helpers that start the local MysqlPhp server once per JVM and route the app's HTTPS traffic
 * to it through the proxy properties and a trust store built from its key store. Tests then reset
 * its tables, store the log-in e-mail as the app does and open screens with Robolectric. Other
 * helpers drive the main looper until a condition holds and read what a screen shows or holds: its
 * dialogs, view texts, component fields and global variables. The static server is shared state,
 * so sql, queryOne and seed need useServer to have run first.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import kawa.lib.misc;
import mysqlphp.MysqlPhp;

import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/** Opens screens as the app does: the e-mail stored as the log-in screen would, the app pointed at the mysql.php stand-in. */
final class AppHarness {
    /**
     * Shared with ClickJobsTest: seed inserts a row with this e-mail, and the tests log in and
     * query by it.
     */
    static final String EMAIL = "user@example.com";
    /**
     * Null until the first useServer call, then kept for every later test in the same JVM.
     */
    private static MysqlPhp server;

    private AppHarness() {
    }

    /** Starts the stand-in once and points the app's fixed hosts at it through the proxy setting. */
    static void useServer() throws Exception {
        if (server == null) {
            server = MysqlPhp.start();
        }
        // pointAt runs on every call, so the proxy properties and the socket factory are set again
        // before each test, even when the server is reused.
        pointAt(server);
    }

    /** The proxy setting names the stand-in's port; the app's HTTPS trusts the stand-in's certificate. */
    static void pointAt(MysqlPhp stand) throws Exception {
        System.setProperty("https.proxyHost", "127.0.0.1");
        // With these properties set, HttpsURLConnection connects through the local port whatever
        // host the app names, so the app's fixed URLs reach the local server.
        System.setProperty("https.proxyPort", String.valueOf(stand.port()));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Only certificates found in the server's key store are trusted, so the local server's TLS
        // handshake succeeds.
        trust.init(KeyStore.getInstance(new File(MysqlPhp.keyStore()), MysqlPhp.KEYSTORE_PASSWORD.toCharArray()));
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        // This changes the default for every HttpsURLConnection created afterwards in the JVM, not
        // only the app's.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    /** Runs SQL straight against the stand-in's database, as its settings name it. */
    static void sql(String... statements) throws Exception {
        // Each call opens and closes its own connection, and statements run in the given order, so
        // seed's DELETEs finish before its INSERTs.
        try (Connection c = server.connect(); Statement s = c.createStatement()) {
            for (String statement : statements) {
                s.execute(statement);
            }
        }
    }

    static String queryOne(String query) throws Exception {
        try (Connection c = server.connect(); Statement s = c.createStatement(); ResultSet r = s.executeQuery(query)) {
            // Reads only the first column of the first row and returns null when the query returns
            // no rows.
            return r.next() ? r.getString(1) : null;
        }
    }

    /** A fresh user row (Points 40, Bids 10), one BYD offer and one Lifafa offer. */
    static void seed() throws Exception {
        // Values are positional in table column order; Points 40 and Bids 10 are the starting
        // numbers the tests expect to grow to 50 and 15.
        sql("DELETE FROM User", "DELETE FROM BYD", "DELETE FROM Lifafa",
                "INSERT INTO User VALUES ('Asha', 40, '" + EMAIL + "', 'pw', '555', '', 10, '2026-12-01')",
                "INSERT INTO BYD VALUES ('Brave Browser', 'lifafa-img.png', 'https://offers.example/brave')",
                "INSERT INTO Lifafa VALUES ('Paytm Lifafa Offer', '51IbhWne1lL.png', 'https://offers.example/lifafa')");
    }

    /** Stores the e-mail in the app's TinyDB (JSON-encoded, as TinyDB keeps values), as the log-in screen does. */
    static void logIn(String email) {
        // commit writes synchronously, so the e-mail is already stored when the next screen opens
        // and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("Email", JSONObject.quote(email)).commit();
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup drives the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets the app run until the condition holds: replies arrive on the main thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 seconds of wall-clock time, because server replies arrive from real
        // background threads and not from the paused looper's clock.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Runs the tasks already posted to the main looper, so replies handed to the main
            // thread are processed before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop.
                fail("timed out waiting for the app");
            }
            // The short sleep gives background network threads time to deliver before the next
            // idle.
            Thread.sleep(20);
        }
    }

    static ProgressDialog progressDialog() {
        // Dialogs that were shown stay in this list after they are dismissed, which is why tests
        // can check isShowing() on the result.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                return (ProgressDialog) dialog;
            }
        }
        throw new AssertionError("no progress dialog");
    }

    /** The last alert or message dialog shown that is not a progress dialog: "title: message". */
    static String lastAlert() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks newest first, so the most recent matching dialog wins.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            // ProgressDialog is a subclass of AlertDialog, so it has to be excluded explicitly.
            if (dialogs.get(i) instanceof AlertDialog && !(dialogs.get(i) instanceof ProgressDialog)) {
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialogs.get(i));
                return alert.getTitle() + ": " + alert.getMessage();
            }
        }
        return null;
    }

    static Object global(Form screen, String name) {
        try {
            // Reads the screen's global variable environment field through Kawa's SlotGet, since
            // the tests have no typed access to it.
            Environment globals = (Environment) SlotGet.field.apply2(screen, "global$Mnvar$Mnenvironment");
            // The name is used as given, for example "g$Bids"; the null default makes an unbound
            // name return null instead of throwing.
            return globals.get(misc.string$To$Symbol(name), null);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    static Object component(Form screen, String name) {
        try {
            // Fetches a component field by its declared name, such as "Clock1" or "installbtn".
            return SlotGet.field.apply2(screen, name);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    /** The texts the screen's views show, in layout order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Starts at the content root, so window decor outside the layout is left out.
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Empty texts are skipped, and a parent is visited before its children, depth-first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
