// Stand-in for App Inventor's Web, as this app uses it: Get requests Url and reports failure through the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

public class Web implements Component {
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.getForm();
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Error 1109 when Url is no valid URL; 1101, on the main thread, when it gets no response. This app handles no GotText. */
    public void Get() {
        String target = url;
        URL parsed;
        try {
            parsed = new URL(target);
            parsed.toURI();
        } catch (MalformedURLException | URISyntaxException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1109, "The URL is not valid: " + target);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) parsed.openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "No response from " + target));
            }
        }).start();
    }
}
