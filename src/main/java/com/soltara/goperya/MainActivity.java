/*
 * On launch, shows the main layout and at once hands a fixed referral URL to whatever app handles
 * web links, with a toast if none can.
 */
package com.soltara.goperya;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView simpleWebView = findViewById(R.id.webview);
        try {
            // If no installed app can handle the https URI, startActivity throws
            // ActivityNotFoundException, which the catch below turns into the toast.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://referral-site.example/r/C-00000000")));
        } catch (ActivityNotFoundException exception) {
            Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
        }

    }
}
