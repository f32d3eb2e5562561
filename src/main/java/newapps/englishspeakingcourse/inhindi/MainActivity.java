package newapps.englishspeakingcourse.inhindi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	// The lesson screens differ only in their layout, web view and page; MainActivity1 to 3 set their own.
	int layout = R.layout.main, webView = R.id.webView;
	String page = "lessons.html";
	WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		wv = findViewById(webView);
		wv.loadUrl("file:///android_asset/" + page);
	}
}
