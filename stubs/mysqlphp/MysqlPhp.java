// Stand-in for the app's server endpoint mysql.php (https://appserver.example/mysql.php and
// https://www.appserver.example/mysql.php), which the first commit does not hold and which can't be had.
// A small HTTPS server on a loopback port (JDK com.sun.net.httpserver) that hands each POSTed statement
// on to MariaDB through JDBC. The app reaches it by the JVM's proxy setting (https.proxyHost=127.0.0.1,
// https.proxyPort=port()): the port answers the app's CONNECT and carries its TLS on to the HTTPS server,
// whose self-signed certificate (made once with the JDK's keytool, for both host names) the app's side
// takes as trusted from keyStore() (password KEYSTORE_PASSWORD). Anything but CONNECT on the port: 405.
//
// Request: POST, application/x-www-form-urlencoded body key=<k>&query=<sql>.
// Replies (text, UTF-8): key missing or wrong: 401 "Invalid key"; a statement with rows: 200 text/csv,
// the column names, then one line a row, fields joined by "," and lines by "\n" (no trailing newline,
// SQL NULL as an empty field); any other statement: 201 with the update count; a failing statement:
// 400 with the database's message. Not POST: 405; another path: 404; database unreachable: 500.
//
// Settings (system property, else environment variable, else default): mysqlphp.port / MYSQLPHP_PORT (0 =
// any free port), mysqlphp.db / MYSQLPHP_DB (mysqllogin), mysqlphp.user / MYSQLPHP_USER (mysqllogin),
// mysqlphp.password / MYSQLPHP_PASSWORD (mysqllogin), mysqlphp.dbport / MYSQLPHP_DBPORT (3306),
// mysqlphp.key / MYSQLPHP_KEY (YOUR_SQL_KEY), mysqlphp.keystore / MYSQLPHP_KEYSTORE (target/mysqlphp.p12).
package mysqlphp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class MysqlPhp {
    public static final String KEYSTORE_PASSWORD = "mysqlphp";
    private final HttpsServer server;
    private final ServerSocket proxy;
    private final String url, key;
    private final Properties login = new Properties();

    private MysqlPhp(HttpsServer server, ServerSocket proxy) {
        this.server = server;
        this.proxy = proxy;
        // Connector 4 asks for TLS by default; the loopback server here has none.
        url = "jdbc:mariadb://127.0.0.1:" + setting("dbport", "3306") + "/" + setting("db", "mysqllogin") + "?sslMode=disable";
        login.setProperty("user", setting("user", "mysqllogin"));
        login.setProperty("password", setting("password", "mysqllogin"));
        key = setting("key", "YOUR_SQL_KEY");
    }

    static String setting(String name, String fallback) {
        String v = System.getProperty("mysqlphp." + name);
        if (v == null) v = System.getenv("MYSQLPHP_" + name.toUpperCase());
        return v == null || v.isEmpty() ? fallback : v;
    }

    /** Starts the stand-in on the configured loopback port and returns it. */
    public static MysqlPhp start() throws IOException {
        int port = Integer.parseInt(setting("port", "0"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        MysqlPhp php = new MysqlPhp(server, new ServerSocket(port, 0, InetAddress.getLoopbackAddress()));
        server.createContext("/", php::handle);
        server.start();
        daemon(() -> {
            while (!php.proxy.isClosed()) {
                try {
                    Socket client = php.proxy.accept();
                    daemon(() -> php.tunnel(client));
                } catch (IOException closed) { }
            }
        });
        return php;
    }

    public int port() { return proxy.getLocalPort(); }

    /** The key store that holds the server's certificate; the app's side takes it as its trust store. */
    public static String keyStore() { return setting("keystore", "target/mysqlphp.p12"); }

    /** The server's TLS, with a self-signed certificate for both host names, made with keytool when missing. */
    private static SSLContext tls() throws IOException {
        Path store = Path.of(keyStore()).toAbsolutePath();
        try {
            if (!Files.exists(store)) {
                Files.createDirectories(store.getParent());
                int exit = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                        "-genkeypair", "-keystore", store.toString(), "-storetype", "PKCS12", "-storepass", KEYSTORE_PASSWORD,
                        "-alias", "mysqlphp", "-keyalg", "RSA", "-validity", "3650", "-dname", "CN=appserver.example",
                        "-ext", "SAN=dns:appserver.example,dns:www.appserver.example").inheritIO().start().waitFor();
                if (exit != 0) throw new IOException("keytool failed: " + exit);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(KeyStore.getInstance(store.toFile(), KEYSTORE_PASSWORD.toCharArray()), KEYSTORE_PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException | InterruptedException e) { throw new IOException(e); }
    }

    private static void daemon(Runnable job) {
        Thread thread = new Thread(job, "mysqlphp");
        thread.setDaemon(true);
        thread.start();
    }

    /** Answers the app's CONNECT, then carries the bytes both ways between it and the HTTPS server. */
    private void tunnel(Socket client) {
        try (client; Socket inner = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            StringBuilder head = new StringBuilder();
            for (int b; head.indexOf("\r\n\r\n") < 0 && (b = in.read()) >= 0; ) head.append((char) b);
            if (!head.toString().startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            daemon(() -> {
                try {
                    in.transferTo(inner.getOutputStream());
                    inner.shutdownOutput();
                } catch (IOException closed) { }
            });
            inner.getInputStream().transferTo(out);
        } catch (IOException closed) { }
    }

    /** A connection to the database the settings name. The driver is used directly, not through DriverManager,
     *  so that it works whichever class loader (a test sandbox's too) loaded this class. */
    public Connection connect() throws SQLException { return new org.mariadb.jdbc.Driver().connect(url, login); }

    public void stop() throws IOException {
        proxy.close();
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (!"/mysql.php".equals(ex.getRequestURI().getPath())) { reply(ex, 404, "text/plain", "Not found"); return; }
            if (!"POST".equals(ex.getRequestMethod())) { reply(ex, 405, "text/plain", "POST only"); return; }
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                     URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            if (!key.equals(form.get("key"))) { reply(ex, 401, "text/plain", "Invalid key"); return; }
            Connection conn;
            try {
                conn = connect();
            } catch (SQLException e) { reply(ex, 500, "text/plain", "Database unavailable: " + message(e)); return; }
            try (conn; Statement st = conn.createStatement()) {
                if (st.execute(form.getOrDefault("query", ""))) {
                    reply(ex, 200, "text/csv", csv(st.getResultSet()));
                } else {
                    reply(ex, 201, "text/plain", String.valueOf(st.getUpdateCount()));
                }
            } catch (SQLException e) { reply(ex, 400, "text/plain", message(e)); }
        }
    }

    private static String csv(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        StringBuilder out = new StringBuilder();
        for (int i = 1; i <= md.getColumnCount(); i++) out.append(i > 1 ? "," : "").append(md.getColumnLabel(i));
        while (rs.next()) {
            out.append('\n');
            for (int i = 1; i <= md.getColumnCount(); i++) {
                String v = rs.getString(i);
                out.append(i > 1 ? "," : "").append(v == null ? "" : v);
            }
        }
        return out.toString();
    }

    /** The database's own message, without the driver's "(conn=N) " prefix. */
    private static String message(SQLException e) {
        String m = String.valueOf(e.getMessage());
        return m.startsWith("(conn=") && m.indexOf(") ") > 0 ? m.substring(m.indexOf(") ") + 2) : m;
    }

    private static void reply(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** Starts the stand-in, prints its port and keeps running until the process ends. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().port());
    }
}
