/*
 * Plain-Java stand-in for App Inventor's Component (no Android): what the screens, the runtime
 * and the host use of a component.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /** Runs once the component's properties are set; Form.callInitialize calls it. */
    default void Initialize() {
    }
}
