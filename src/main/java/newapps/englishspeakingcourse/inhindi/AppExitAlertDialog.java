/*
 * Builds an exit-confirmation dialog titled with the app name: Yes finishes the given activity,
 * and No only dismisses.
 */
package newapps.englishspeakingcourse.inhindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class AppExitAlertDialog extends AlertDialog.Builder {
	public AppExitAlertDialog(final Activity activity) {
		super(activity);
		setTitle(R.string.app_name);
		setMessage("Do you want to exit?");
		setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				activity.finish();
			}
		});
		// A null listener still closes the dialog and leaves the activity running.
		setNegativeButton("No", null);
	}
}
