// Stand-in: a plain Activity.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
