// Stand-in for the StartApp ad SDK's set-up call: there is no ad service to register with.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId) {
	}
}
