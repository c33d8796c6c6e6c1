/*
 * Declares an Activity subclass with no overrides, so it keeps default Activity behavior.
 */
package ru.ixtania.mobile.iqcafe;

import android.app.Activity;

public class MainActivity extends Activity {
}
