/*
 * Soundboard page carrying a list of sounds, which starts empty on construction.
 */
package uk.co.pritara.alanpartridge;

import java.util.ArrayList;

public class SoundPage extends SoundBoardPage {
	
	public ArrayList<SoundboardSound> sounds = new ArrayList<SoundboardSound>();

}
