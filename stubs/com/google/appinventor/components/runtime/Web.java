// Stand-in for the blocks tool's component Web, written from its callers on Android's classes: a
// non-visible component that POSTs text with HttpURLConnection on a background thread and raises
// GotText (url, response code, content type, response text) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Web implements Component {
    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";
    private List<String[]> requestHeaders = new ArrayList<>();

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of two-item lists: header name and value. */
    public void RequestHeaders(LList headers) {
        // A header value that is itself a list is sent as one text here, whereas the library's Web
        // sends each of its items as a separate value of that header.
        requestHeaders = pairs(headers, "RequestHeaders");
    }

    /** "name=value&name=value" from a list of two-item lists; nothing is encoded here. */
    public String BuildRequestData(LList list) {
        StringBuilder data = new StringBuilder();
        for (String[] pair : pairs(list, "BuildRequestData")) {
            if (data.length() > 0) {
                data.append('&');
            }
            // Names and values go in as they are in this stub, whereas the library's Web
            // URI-encodes each of them.
            data.append(pair[0]).append('=').append(pair[1]);
        }
        return data.toString();
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** POSTs the text to Url with the request headers; the answer comes back as GotText. */
    public void PostText(String text) {
        String target = url;
        List<String[]> headers = new ArrayList<>(requestHeaders);
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        new Thread(() -> post(target, headers, body), "Web.PostText").start();
    }

    private void post(String target, List<String[]> headers, byte[] body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                for (String[] header : headers) {
                    connection.addRequestProperty(header[0], header[1]);
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            String message = "Unable to post to " + target + ": "
                    + (e.getMessage() == null ? e.toString() : e.getMessage());
            mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", message));
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // Each item must be a two-item list; its items are taken as text.
    private static List<String[]> pairs(LList list, String caller) {
        List<String[]> pairs = new ArrayList<>();
        for (Object item : list) {
            if (!(item instanceof LList) || ((LList) item).size() != 2) {
                throw new YailRuntimeError(caller + ": each item must be a list of two items, not " + item,
                        "Invalid list");
            }
            LList pair = (LList) item;
            pairs.add(new String[] {String.valueOf(pair.get(0)), String.valueOf(pair.get(1))});
        }
        return pairs;
    }
}
