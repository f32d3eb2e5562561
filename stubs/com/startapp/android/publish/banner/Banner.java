// Stand-in for the StartApp ad SDK's banner view: an empty view in the banner's place, showing no ads.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {
	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
