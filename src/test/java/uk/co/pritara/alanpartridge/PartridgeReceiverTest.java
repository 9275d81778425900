/*
 * Checks under Robolectric that an explicit broadcast to PartridgeReceiver makes it print exactly
 * two lines, by capturing System.out around sending and delivering the broadcast.
 */
package uk.co.pritara.alanpartridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartridgeReceiverTest {

	@Test
	public void broadcastReachesTheManifestReceiverWhichWritesItsTwoLines() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("uk.co.pritara.alanpartridge", context.getPackageName());

		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer immediately.
		System.setOut(new PrintStream(captured, true));
		try {
			context.sendBroadcast(new Intent(context, PartridgeReceiver.class));
			// Robolectric queues the broadcast on the main looper, so idling it runs onReceive
			// before the output is read.
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			// Restored in finally, so a failing broadcast cannot leave later tests writing into
			// the buffer.
			System.setOut(console);
		}

		String lines = captured.toString();
		console.print("PartridgeReceiver wrote:\n" + lines);
		// Using lineSeparator keeps this matching println's line endings on any platform.
		assertEquals("PARTRIDGE RECEIVER!!!" + System.lineSeparator() + "PLAY RANDOM!" + System.lineSeparator(), lines);
	}

}
