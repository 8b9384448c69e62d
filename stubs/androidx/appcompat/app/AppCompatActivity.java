// Stand-in for androidx.appcompat's AppCompatActivity, served only as an AAR that Maven can't put on a class path.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
