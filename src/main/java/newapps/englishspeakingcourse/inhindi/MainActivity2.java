/*
 * Vocabulary screen: the initializer swaps the layout, view and page before onCreate.
 */
package newapps.englishspeakingcourse.inhindi;

public class MainActivity2 extends MainActivity {
	{
		layout = R.layout.mani2;
		webView = R.id.webView2;
		page = "vocabulary.html";
	}
}
