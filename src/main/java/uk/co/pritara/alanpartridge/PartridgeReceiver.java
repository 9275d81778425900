/*
 * Broadcast receiver whose onReceive only prints two fixed lines to standard output, ignoring
 * context and intent.
 */
package uk.co.pritara.alanpartridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PartridgeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		System.out.println("PARTRIDGE RECEIVER!!!");
		System.out.println("PLAY RANDOM!");
	}

}
