/*
 * Stand-in for the app's hidden-string decoder, which no registry serves. By the project's rules it
 * decodes nothing: sff hands its argument back as given, so each encoded key stays distinct and the
 * same on every call.
 */
package com.appsflyer.part;

public class adw {
    public static String sff(String text) {
        return text;
    }
}
