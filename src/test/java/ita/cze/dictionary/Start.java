/*
 * Prints the view tree recursively, showing each list with its rows and each text view with its id
 * and text, and marking views that are not visible.
 */
package ita.cze.dictionary;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric from its launcher activity, Menu,
 * and prints the screen. -Dwords=acqua,ciao looks each word up; -Dopen=review or -Dopen=guide
 * then presses that button and prints the screen it opens. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Menu menu = Robolectric.setupActivity(Menu.class);
		print(menu.getWindow().getDecorView().findViewById(android.R.id.content), "");
		// An unset property splits into one empty string, which the isEmpty check skips.
		for (String w : System.getProperty("words", "").split(","))
		{
			if (!w.isEmpty())
			{
				System.out.println("\n> Search \"" + w + "\"");
				MenuTest.lookUp(menu, w);
				print(menu.list, "");
			}
		}
		String open = System.getProperty("open", "");
		if (!open.isEmpty())
		{
			System.out.println("\n> Press " + open);
			// The property is read as a view id name, so "review" finds Menu's review button,
			// which press then clicks.
			Activity screen = MenuTest.press(menu, menu.findViewById(menu.getResources().getIdentifier(open, "id", menu.getPackageName())));
			print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
		}
	}

	static void print(View v, String indent)
	{
		// Views without an id print empty brackets.
		String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
		String hidden = v.getVisibility() == View.VISIBLE ? "" : " (hidden)";
		// ListView is tested before ViewGroup because it is one; buttons and the entry field are
		// TextViews and print their text.
		if (v instanceof ListView)
		{
			System.out.println(indent + "[" + id + "]" + hidden);
			for (String row : MenuTest.rows((ListView) v))
			{
				System.out.println(indent + "  | " + row);
			}
		}
		else if (v instanceof TextView)
		{
			System.out.println(indent + "[" + id + "] " + ((TextView) v).getText() + hidden);
		}
		else if (v instanceof ViewGroup)
		{
			// Other groups recurse with the same indent, so layout nesting is flattened.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				print(((ViewGroup) v).getChildAt(i), indent);
			}
		}
	}
}
