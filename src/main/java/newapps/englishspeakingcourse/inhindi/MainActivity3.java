/*
 * Conversation screen: the initializer sets its layout, view and page before onCreate.
 */
package newapps.englishspeakingcourse.inhindi;

public class MainActivity3 extends MainActivity {
	{
		layout = R.layout.main3;
		webView = R.id.webView3;
		page = "conversation.html";
	}
}
