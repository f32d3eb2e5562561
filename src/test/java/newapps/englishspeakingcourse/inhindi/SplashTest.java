/*
 * Robolectric tests of Splash cover three things: a progress bar giving way to four buttons after
 * five seconds, each button starting its lesson screen, and back asking before exit. Delayed work
 * is driven by moving the main looper's clock forward rather than by waiting.
 */
package newapps.englishspeakingcourse.inhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	/**
	 * JUnit makes a new instance per test, so each test starts from a freshly created and resumed
	 * Splash.
	 */
	Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

	/**
	 * Checks the progress bar against one visibility and all four buttons against another.
	 */
	void assertVisibility(int progressBar, int buttons) {
		assertEquals(progressBar, splash.pb.getVisibility());
		for (Button b : new Button[] {splash.b1, splash.b2, splash.b3, splash.b4}) {
			assertEquals(buttons, b.getVisibility());
		}
	}

	@Test
	public void buttonsShowAfterFiveSeconds() {
		assertVisibility(View.VISIBLE, View.INVISIBLE);
		// Advances the main looper's clock five seconds, running every post due by then.
		shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
		assertVisibility(View.INVISIBLE, View.VISIBLE);
	}

	@Test
	public void eachButtonOpensItsLessonPage() throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
		Button[] buttons = {splash.b1, splash.b2, splash.b3, splash.b4};
		List<Class<? extends MainActivity>> screens =
				List.of(MainActivity.class, MainActivity1.class, MainActivity2.class, MainActivity3.class);
		String[] pages = {"lessons.html", "grammar.html", "vocabulary.html", "conversation.html"};
		// Buttons, screens and pages line up by index: b1 opens MainActivity with lessons.html,
		// and b4 opens MainActivity3 with conversation.html.
		for (int i = 0; i < 4; i++) {
			buttons[i].performClick();
			// Takes the intent off the queue, so each pass reads only its own click.
			Intent intent = shadowOf(splash).getNextStartedActivity();
			assertEquals(screens.get(i).getName(), intent.getComponent().getClassName());
			assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
			MainActivity screen = (MainActivity) Robolectric.buildActivity(screens.get(i), intent).setup().get();
			assertEquals("file:///android_asset/" + pages[i], shadowOf(screen.wv).getLastLoadedUrl());
			// Opening the asset throws if the page is not in assets, so the URL check rests on a
			// real file.
			splash.getAssets().open(pages[i]).close();
		}
	}

	@Test
	public void backAsksBeforeExit() {
		splash.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the queued dismissal before visibility is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(splash.isFinishing());
		splash.onBackPressed();
		// A second back press builds a new dialog, whose Yes must finish Splash.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
	}
}
