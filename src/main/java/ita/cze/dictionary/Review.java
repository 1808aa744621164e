/*
 * Shows the review history in Menu.revRec as alternating word and translation rows, speaks a
 * tapped row, and lists its dictionary matches in an overlay list. A tap picks the speech locale
 * by row parity, then scans every Menu.dicRec entry through WordRec.getAll and the static str and
 * str1, collecting exact matches in the shared syn array, sorted by name for list2. Tapping list2
 * hides it, and a long press can clear the history by resetting Menu.numrev to 1.
 */
package ita.cze.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{
	ListView list;
	ListView list2;
	Button quit;
	String text;
	
	static int pairStart=0;
	static int selected=0;
	
	private TextToSpeech tts;
	
	/**
	 * Slot 0 is never used and synRec is both the count and the last filled slot, so at most 499
	 * matches fit.
	 */
	public static WordRec[] syn= new WordRec[500];
	public static int synRec = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0); 
		tts = new TextToSpeech(this,this);		

		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// Record 0 of Menu.revRec is skipped; each later record gives two rows, the lowercased
		// name and then the type indented by three spaces, so numrev 4 yields 6 rows.
		String[] items = new String[(Menu.numrev-1)*2];
		int j = 0;

		for(int i=1;i<Menu.numrev;i++)
		{
			items[j]=Menu.revRec[i].getName().toLowerCase();
			j++;
			items[j]="   "+Menu.revRec[i].getType();
			j++;
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items){});	

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// With numrev at 1 the rebuilt array has length zero and the loop never
						// runs, leaving an empty list; the entries in revRec are not cleared.
						Menu.numrev=1;
						String[] items = new String[(Menu.numrev-1)*2];
						int j = 0;

						for(int i=1;i<Menu.numrev;i++)
						{
							items[j]=Menu.revRec[i].getName().toLowerCase();
							j++;
							items[j]="   "+Menu.revRec[i].getType();
							j++;
						}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items){});		}
				});
				deleteDialog.show();
				return true;
				
						}				
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				
				list2.setVisibility(View.VISIBLE);
				selected=position;
				// selected/2 is integer division. For example, position 5
				// gives 2, and pairStart becomes 4, the start of the word/translation pair.
				pairStart=selected/2;
				pairStart=pairStart*2;
				// even rows hold the word, odd rows its translation
				if(pairStart==selected)
				{
					Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}
				else
				{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
		
				String spoken = list.getItemAtPosition(position).toString();
				// Queue mode 0 is QUEUE_FLUSH, so a new tap cuts off any phrase still being
				// spoken.
				tts.speak(spoken, 0, null);
				
				String t;
				selected=position;
				pairStart=selected/2;
				// On an even row the text is already lowercase and has no indent, so it is
				// compared as is against each entry's lowercased Italian text.
				if(selected==pairStart*2)
				{
					t=list.getItemAtPosition(position).toString();
					synRec=0;
					for(int i=0;i<Menu.num;i++)
					{
						// getAll must run before the check, because it loads this entry's
						// lowercased pair into WordRec.str and WordRec.str1.
						Menu.dicRec[i].getAll();
						checkItalian(WordRec.str,WordRec.str1,t);
					}
					// Exchange sort over slots 1 to synRec, ascending by lowercased name; swapped
					// entries are rebuilt in lowercase, while entries never swapped keep their
					// case.
					for(int j=1;j<synRec+1;j++)
					{
						for(int l=j+1;l<synRec+1;l++)
						{
							String nameJ=syn[j].getName().toLowerCase();
							String nameL=syn[l].getName().toLowerCase();
							String typeL=syn[l].getType().toLowerCase();
							String typeJ=syn[j].getType().toLowerCase();
							if(nameJ.compareTo(nameL)>0)
							{
								syn[j]=new WordRec(nameL,typeL);
								syn[l]=new WordRec(nameJ,typeJ);
							}
						}
					}
					
					// Slots 1 to synRec shift down by one to fill items from index 0; with no
					// match the list is empty.
					String[] items = new String[synRec];
					for(int j=1;j<synRec+1;j++)
					{
						items[j-1]=syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items){
						public View getView(int pos, View convertView, ViewGroup parent) {
							View v =super.getView(pos, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
						}
			 	 	});	
					
					// Returning here limits the Czech lookup below to odd rows.
					return;
				}

				t=list.getItemAtPosition(position).toString();
				// trim removes the three leading spaces added when the row was built, so the text
				// can equal a lowercased Czech entry.
				t=t.trim().toLowerCase();
				synRec=0;
				for(int i=0;i<Menu.num;i++)
				{
					Menu.dicRec[i].getAll();
					checkCzech(WordRec.str,WordRec.str1,t);
				}
				for(int j=1;j<synRec+1;j++)
				{
					for(int l=j+1;l<synRec+1;l++)
					{
						String nameJ=syn[j].getName().toLowerCase();
						String nameL=syn[l].getName().toLowerCase();
						String typeL=syn[l].getType().toLowerCase();
						String typeJ=syn[j].getType().toLowerCase();
						if(nameJ.compareTo(nameL)>0)
						{
							syn[j]=new WordRec(nameL,typeL);
							syn[l]=new WordRec(nameJ,typeJ);
						}
					}
				}
				String[] items = new String[synRec];
				for(int j=1;j<synRec+1;j++)
				{
					items[j-1]=syn[j].getType().toLowerCase();
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items){
					public View getView(int pos, View convertView, ViewGroup parent) {
						View v =super.getView(pos, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);

						return v;
					}
				});	
			}
		});  

		quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Review.this.finish();
		}
		 });  
		
	}
	
	public void onInit(int status) {  
	}  

	private static void checkItalian(String italian, String czech, String t)
	{
		if(t.equals(italian))
		{
			synRec++;
			syn[synRec]=new WordRec(italian,czech);
		}
	}

	/**
	 * Stores the Czech text as the name and the Italian as the type, so for a Czech row list2
	 * shows the Italian side, mirroring checkItalian.
	 */
	private static void checkCzech(String italian, String czech, String t)
	{
		if(t.equals(czech))
		{
			synRec++;
			syn[synRec]=new WordRec(czech,italian);
		}
	}
}
