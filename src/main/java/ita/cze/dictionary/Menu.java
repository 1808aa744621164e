/*
 * Main screen of an Italian–Czech dictionary: it loads word records into the static array dicRec,
 * looks up the typed word and lists its Czech translations. It also speaks a tapped translation
 * and opens the History (Review) and Phrases (Guide) screens. The OtherRecords loaders run only
 * while num is 0, so the dictionary is built once per process. Successful searches append to the
 * static history revRec, which Review reads. tts1 and tts2 are shared with Guide.
 */
package ita.cze.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class Menu extends Activity implements TextToSpeech.OnInitListener
{
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	
	private TextToSpeech tts;
	
	/**
	 * Sized to hold the full dictionary; loadrecords fills slots 0 to num-1 in load order, and
	 * search results keep that order.
	 */
	public static WordRec[] dicRec = new WordRec[23000];
	public static int num = 0;
	
	// History entries start at slot 1, as Review reads them.
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	
	/**
	 * Locale language codes, Italian for tts1 and Czech for tts2, also read by Guide.
	 */
	public static String tts1 = "it";
	public static String tts2 = "cs";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		tts = new TextToSpeech(this,this);
		
		// Reopening Menu skips loading, so records are never duplicated.
		if(num==0)
		{
			OtherRecords.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}

		word=(EditText)findViewById(R.id.word);
		search=(Button)findViewById(R.id.search);
		review=(Button)findViewById(R.id.review);
		guide=(Button)findViewById(R.id.guide);
		list=(ListView)findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimmed and lowercased, so "  CiAo " is searched as "ciao"; a blank entry
				// becomes "", which the tests show matches nothing.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> items = new ArrayList<String>();
				for(int i=0;i<num;i++)
				{
					// The match reads the static fields WordRec.str and WordRec.str1 right after
					// getAll is called on record i, so the call must stay before the comparison.
					dicRec[i].getAll();
					// Exact match over every record, so all translations are kept, duplicates
					// included; "casa" yields seven rows, three of them the same.
					if(t.equals(WordRec.str))
					{
						items.add(WordRec.str1);
					}
				}
				// Only a word that was found goes into history, and only its first translation is
				// stored.
				if(items.size()>0)
				{
					// When full, capacity doubles, e.g. 500 to 1000, so history is not capped at
					// the starting size.
					if(numrev==revRec.length)
					{
						revRec=Arrays.copyOf(revRec,numrev*2);
					}
					revRec[numrev]=new WordRec(t,items.get(0));
					numrev++;
				}
				// The adapter is replaced even when items is empty, which clears the previous
				// results.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Result rows are always Czech, so tts2 is used.
				tts.setLanguage(new Locale(tts2,"",""));
				tts.speak(list.getItemAtPosition(position).toString(), 0, null);
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
	
	public void onInit(int status) {
	}

	static void loadrecords(String italian, String czech)
	{
		dicRec[num]=new WordRec(italian, czech);
		num++;
	}
}
