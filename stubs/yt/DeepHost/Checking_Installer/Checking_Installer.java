// Stand-in for the blocks tool's extension Checking_Installer, written from its callers: the screens
// create it and call nothing on it, so it is its constructor alone.
package yt.DeepHost.Checking_Installer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Checking_Installer implements Component {
    private final Form form;

    public Checking_Installer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
