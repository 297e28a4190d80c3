/*
 * Declares an Activity subclass that adds no behaviour beyond the platform Activity.
 */
package com.example.humanssounds;

import android.app.Activity;

public class ses1 extends Activity {
}
