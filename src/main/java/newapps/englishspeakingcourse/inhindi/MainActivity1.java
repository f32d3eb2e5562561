/*
 * Grammar screen: this initializer overrides MainActivity's defaults before onCreate reads them.
 */
package newapps.englishspeakingcourse.inhindi;

public class MainActivity1 extends MainActivity {
	{
		layout = R.layout.main1;
		webView = R.id.webView1;
		page = "grammar.html";
	}
}
