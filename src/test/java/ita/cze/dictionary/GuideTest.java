/*
 * Robolectric tests for the Phrases screen, opened through Menu's Phrases button as a user would.
 * They check the category order, the Italian/Czech row pairing, the language chosen when a row is
 * tapped, the one-time load of the phrase table, and the Quit button.
 */
package ita.cze.dictionary;

import static ita.cze.dictionary.MenuTest.press;
import static ita.cze.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	/**
	 * Expected in the order categories first appear in the phrase table.
	 */
	static final List<String> CATEGORIES = Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping");

	Guide guide;
	ShadowTextToSpeech tts;

	/** Opens Phrases from Menu through its Phrases button. */
	@Before
	public void openPhrases() throws Exception
	{
		Menu menu = Robolectric.setupActivity(Menu.class);
		guide = (Guide) press(menu, menu.guide);
		// Guide's engine is created after Menu's, so the last instance is Guide's.
		tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Makes both language codes available to the shadow engine, which the language assertions
		// rely on.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("it"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("cs"));
	}

	@Test
	public void categoryListsItsPhrasesAndATapSpeaksThem()
	{
		assertEquals(CATEGORIES, rows(guide.list));
		// Position 1 is "Eating Out".
		guide.list.performItemClick(null, 1, 1);
		List<String> phrases = rows(guide.list2);
		// 22 rows means eleven phrases, two rows each.
		assertEquals(22, phrases.size());
		assertEquals("Posso vedere il menu, per favore?", phrases.get(0));
		assertEquals("   M\u016f\u017eu se pod\u00edvat na j\u00eddeln\u00ed l\u00edstek, pros\u00edm?", phrases.get(1));
		assertEquals("   R\u00e1do se stalo.", phrases.get(19));

		// Odd position, so Czech is used and the indent is trimmed from the spoken text.
		guide.list2.performItemClick(null, 1, 1);
		assertEquals("M\u016f\u017eu se pod\u00edvat na j\u00eddeln\u00ed l\u00edstek, pros\u00edm?", tts.getLastSpokenText());
		assertEquals("cs", tts.getCurrentLanguage().getLanguage());
		// Position 18 is even, so the Italian row is spoken with "it".
		guide.list2.performItemClick(null, 18, 18);
		assertEquals("Prego!", tts.getLastSpokenText());
		assertEquals("it", tts.getCurrentLanguage().getLanguage());
	}

	@Test
	public void phrasesAreLoadedOnceAcrossOpenings()
	{
		// A second Guide opening must not reload; 64 is the count after the single load.
		Robolectric.setupActivity(Guide.class);
		assertEquals(64, Guide.numGuide);
		assertEquals(CATEGORIES, rows(guide.list));
	}

	@Test
	public void quitClosesTheScreen()
	{
		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}
}
