/*
 * Robolectric tests for the History screen, reached after looking up "casa" and "ciao" in Menu.
 * Word rows speak Italian and list every translation in a second list. Translation rows speak
 * Czech and list the words that share that translation. Tapping the second list hides it again. A
 * long press asks before deleting history, and Quit closes the screen.
 */
package ita.cze.dictionary;

import static ita.cze.dictionary.MenuTest.lookUp;
import static ita.cze.dictionary.MenuTest.press;
import static ita.cze.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	Review review;
	ShadowTextToSpeech tts;

	/** Looks up two words in Menu, then opens History through its History button. */
	@Before
	public void openHistory() throws Exception
	{
		// Reset first so history holds exactly the two lookups below.
		Menu.numrev = 1;
		Menu menu = lookUp(Robolectric.setupActivity(Menu.class), "casa", "ciao");
		review = (Review) press(menu, menu.review);
		tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		ShadowTextToSpeech.addLanguageAvailability(new Locale("it"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("cs"));
	}

	@Test
	public void historyListsEachWordWithItsFirstTranslation()
	{
		// Two rows per entry: the word, then its first translation indented.
		assertEquals(Arrays.asList("casa", "   bydli\u0161t\u00ec", "ciao", "   ahoj"), rows(review.list));
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void wordRowSpeaksItalianAndListsAllItsTranslations()
	{
		review.list.performItemClick(null, 0, 0);
		assertEquals("casa", tts.getLastSpokenText());
		assertEquals("it", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(MenuTest.CASA, rows(review.list2));
	}

	@Test
	public void translationRowSpeaksCzechAndListsTheWordsThatHaveIt()
	{
		review.list.performItemClick(null, 1, 1);
		// The test expects the spoken text to keep its three-space indent.
		assertEquals("   bydli\u0161t\u00ec", tts.getLastSpokenText());
		assertEquals("cs", tts.getCurrentLanguage().getLanguage());
		// Reverse lookup: "bydliště" belongs to "casa" three times and to "residenza" once.
		assertEquals(Arrays.asList("casa", "casa", "casa", "residenza"), rows(review.list2));
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void longPressDeletesHistoryOnlyWhenConfirmed()
	{
		// The long-click listener is called directly to simulate a long press.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs work the dialog click posted to the main looper before the list is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling keeps all four rows.
		assertEquals(4, review.list.getAdapter().getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, review.list.getAdapter().getCount());
		// Confirming empties the list and resets the counter to its empty value 1.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreen()
	{
		review.quit.performClick();
		assertTrue(review.isFinishing());
	}
}
