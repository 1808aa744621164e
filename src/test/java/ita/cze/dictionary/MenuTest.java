/*
 * Robolectric tests for the main screen: one-time dictionary load, search normalisation and result
 * order, history recording, Czech speech on a tapped row, and the two navigation buttons. It also
 * holds lookUp, press and rows, which GuideTest, ReviewTest and Start reuse to drive screens the
 * way a user would. Menu's history counter is static, so emptyHistory resets it before each test.
 */
package ita.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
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
public class MenuTest
{
	/**
	 * The Czech translations of "casa" in dictionary order, with repeats, as search lists them.
	 */
	static final List<String> CASA = Arrays.asList("bydli\u0161t\u00ec", "bydli\u0161t\u00ec",
			"bydli\u0161t\u00ec", "dom\u00e1c\u00ed", "domek", "domov", "d\u00f9m");

	@Before
	public void emptyHistory()
	{
		// 1 means empty history because slot 0 is never used.
		Menu.numrev = 1;
	}

	/** Types each word into Menu's field and presses Search, as a user does. */
	static Menu lookUp(Menu menu, String... words)
	{
		for (String w : words)
		{
			menu.word.setText(w);
			menu.search.performClick();
		}
		return menu;
	}

	/** Presses one of Menu's buttons and starts the screen that its intent names, as Android does. */
	static Activity press(Menu menu, View button) throws ClassNotFoundException
	{
		button.performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		// The screen class is resolved from the intent's component name and then started with that
		// same intent.
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so its onCreate listeners are
		// wired.
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	static List<String> rows(ListView list)
	{
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// A list with no adapter yet, e.g. before any search, gives an empty list rather than
		// failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
		{
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	@Test
	public void startLoadsEverySliceOnce()
	{
		Robolectric.setupActivity(Menu.class);
		// 22766 is the total record count after every slice has loaded.
		assertEquals(22766, Menu.num);
		Robolectric.setupActivity(Menu.class);
		// A second Menu leaves the count unchanged, which shows the num==0 guard.
		assertEquals(22766, Menu.num);
	}

	@Test
	public void searchListsTranslationsInDictionaryOrderAndKeepsHistory()
	{
		Menu menu = lookUp(Robolectric.setupActivity(Menu.class), "casa");
		assertEquals(CASA, rows(menu.list));
		// One successful lookup moves numrev from 1 to 2, with the entry in slot 1.
		assertEquals(2, Menu.numrev);
		assertEquals("casa", Menu.revRec[1].getName());
		assertEquals(CASA.get(0), Menu.revRec[1].getType());
	}

	@Test
	public void searchTrimsAndLowercasesTheWord()
	{
		Menu menu = lookUp(Robolectric.setupActivity(Menu.class), "  CiAo ");
		assertEquals(Arrays.asList("ahoj", "hal\u00f3", "nazdar", "pozdravil"), rows(menu.list));
		assertEquals("ciao", Menu.revRec[1].getName());
	}

	@Test
	public void blankOrUnknownWordListsNothingAndKeepsNoHistory()
	{
		// "acqua" is found, then the blank entry matches nothing and clears the list.
		Menu menu = lookUp(Robolectric.setupActivity(Menu.class), "acqua", "   ");
		assertEquals(0, menu.list.getAdapter().getCount());
		lookUp(menu, "acquaz");
		assertEquals(0, menu.list.getAdapter().getCount());
		// Only "acqua" was recorded; the blank and unknown words added nothing.
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void tappingARowSpeaksItInCzech()
	{
		Menu menu = lookUp(Robolectric.setupActivity(Menu.class), "acqua");
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		ShadowTextToSpeech.addLanguageAvailability(new Locale("cs"));
		menu.list.performItemClick(null, 0, 0);
		assertEquals("napojit", tts.getLastSpokenText());
		assertEquals("cs", tts.getCurrentLanguage().getLanguage());
	}

	@Test
	public void historyAndPhrasesButtonsOpenTheirScreens() throws Exception
	{
		Menu menu = Robolectric.setupActivity(Menu.class);
		// press takes the next started intent each time, so both buttons can be pressed on the
		// same menu.
		assertTrue(press(menu, menu.review) instanceof Review);
		assertTrue(press(menu, menu.guide) instanceof Guide);
	}
}
