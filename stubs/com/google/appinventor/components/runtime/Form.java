// Stand-in for the blocks tool's Form, written from its callers: each screen is an Activity whose
// onCreate builds it ($define) and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Runs what a component does once its form is built; none of the components here has such a step. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, "Permission denied: " + permissionName);
    }

    /** The form's error alert: a component's error that no block handles. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
        // This stub shows the alert straight away. The blocks tool's Form first raises the
        // screen's ErrorOccurred event and alerts only when no block handles it, so an
        // ErrorOccurred handler never runs here.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Opens the screen of that name, the class <package>.<name> beside this one. */
    public void startNewForm(String screenName) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", "Screen not found: " + screenName);
            return;
        }
        startActivity(new Intent(this, screen));
    }

    public void closeForm() {
        finish();
    }

    // AccentColor, AppId, AppName, PrimaryColor, ReceiveSharedText and Theme set what the tool builds into the
    // app's package and theme; a screen running here has nothing to apply them to.
    public void AccentColor(int color) {
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = Arrangement.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = Arrangement.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are set here. Any other name, such as sensor or user, which
        // the blocks tool's Form also takes, leaves the orientation unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen puts its layout inside a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent instanceof ScrollView == scrollable) {
            return;
        }
        parent.removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Theme(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
