/*
 * Base of AboutPage and SoundPage, holding three public strings and no behavior.
 */
package uk.co.pritara.alanpartridge;

public class SoundBoardPage {
	
	public String title;
	public String altText;
	
	public String background;

}
