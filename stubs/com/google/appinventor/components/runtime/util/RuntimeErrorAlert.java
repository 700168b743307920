/*
 * Plain-Java stand-in for App Inventor's RuntimeErrorAlert: on a phone a dialog; here the title
 * and message are printed.
 */
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("alert: " + title + ": " + message);
    }
}
