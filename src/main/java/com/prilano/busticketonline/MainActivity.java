/*
 * Empty Activity adding nothing to android.app.Activity; the test expects Splash to start it.
 */
package com.prilano.busticketonline;

public class MainActivity extends android.app.Activity {
}
