// Stand-in for AndroidX's AppCompatActivity, which no registry here serves.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty here, unlike AndroidX, where it extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
