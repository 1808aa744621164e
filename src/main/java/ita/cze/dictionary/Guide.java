/*
 * Shows phrase categories in one list, the phrases of a tapped category in a second list, and
 * speaks a tapped phrase aloud. Phrase records sit in the static array guideRec, which loadrecords
 * appends to. onCreate runs Records.check only while numGuide is 0, so the table is built once and
 * shared by every later opening of the screen. The first list's click listener rebuilds the second
 * list by scanning the table for the chosen category. The second list's listener picks the speech
 * language from the row's position.
 */
package ita.cze.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener
{
	ListView list;
	ListView list2;
	Button quit;
	
	private TextToSpeech tts;
	
	/**
	 * Static, so records outlive each Guide instance; only slots 0 to numGuide-1 hold records.
	 */
	public static TravelRec[] guideRec = new TravelRec[100];
	public static int numGuide = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		tts = new TextToSpeech(this,this);
		
		// Without this guard, every reopening would append the whole phrase set again and list
		// each phrase twice.
		if(numGuide==0)
		{
			Records.check();
		}

		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		// the categories, in the order Records first names them
		ArrayList<String> categories = new ArrayList<String>();
		for(int i=0;i<numGuide;i++)
		{
			if(!categories.contains(guideRec[i].getCategory()))
			{
				categories.add(guideRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				// two rows per phrase: the Italian, then the Czech indented
				ArrayList<String> items = new ArrayList<String>();
				for(int i=0;i<numGuide;i++)
				{
					if(category.equals(guideRec[i].getCategory()))
					{
						items.add(guideRec[i].getName());
						// The three-space prefix is only for display; the speak listener trims it
						// before speaking.
						items.add("   "+guideRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Rows are added in pairs, so even positions are Italian and odd positions Czech;
				// position 18 is the tenth phrase's Italian and uses tts1.
				if(position%2==0)
				{
					tts.setLanguage(new Locale(Menu.tts1,"",""));
				}
				else
				{
					tts.setLanguage(new Locale(Menu.tts2,"",""));
				}
				// Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new tap cuts off speech still
				// playing.
				tts.speak(list2.getItemAtPosition(position).toString().trim(), 0, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Guide.this.finish();
			}
		});
	}
	
	/**
	 * Left empty: the language is set just before each speak call instead.
	 */
	public void onInit(int status) {
	}

	/**
	 * The category comes first here but last in the TravelRec constructor.
	 */
	static void loadrecords(String category, String italian, String czech)
	{
		guideRec[numGuide]=new TravelRec(italian, czech, category);
		numGuide++;
	}
}
