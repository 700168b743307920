/*
 * Plain-Java stand-in for App Inventor's RetValManager: on a phone it sends an error to the live
 * development session; here the error is printed.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("send error: " + error);
    }
}
