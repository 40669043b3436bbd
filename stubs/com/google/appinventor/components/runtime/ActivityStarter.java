// Stand-in for the blocks tool's component ActivityStarter, written from its callers on Android's
// classes: a non-visible component that starts an Intent of its action on its data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the activity; when none handles the intent, the form's error alert says so. */
    public void StartActivity() {
        Intent intent = new Intent(action, Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity",
                    "No activity found to handle " + action + " " + dataUri);
        }
    }
}
