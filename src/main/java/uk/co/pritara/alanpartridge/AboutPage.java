/*
 * Soundboard page that adds a public viewName string and no behavior.
 */
package uk.co.pritara.alanpartridge;

public class AboutPage extends SoundBoardPage {
	
	public String viewName;
	
}
