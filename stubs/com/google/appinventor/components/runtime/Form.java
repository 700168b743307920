/*
 * Plain-Java stand-in for App Inventor's Form, the base of each screen (no Android). The host
 * starts a screen through start; the screen's requests to open another screen or to close are
 * reported on standard output, since on a phone the host carries them out.
 */
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private String appName;
    private String screenOrientation;
    private String title;
    private boolean titleVisible = true;

    /** The host's entry: makes form the active screen, then builds it. */
    public static void start(Form form) {
        activeForm = form;
        form.$define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Asks the host to open the named screen. */
    public static void switchForm(String screenName) {
        System.out.println("open another screen: " + screenName);
    }

    /** Closes the active screen: its events are no longer delivered and no screen is active. */
    public static void finishActivity() {
        Form form = activeForm;
        EventDispatcher.removeDispatchDelegate(form);
        activeForm = null;
        System.out.println("close screen: " + form.title);
    }

    /** Builds the screen: its globals, properties, components and event registrations. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public void callInitialize(Object component) {
        ((Component) component).Initialize();
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }
}
