/*
 * Plain record of a sound: name, path string and a newSound flag.
 */
package uk.co.pritara.alanpartridge;

public class SoundboardSound {
	
	public String name;
	public String path;
	public boolean newSound;
	
}
