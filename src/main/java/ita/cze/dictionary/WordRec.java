/*
 * Holds one word and its translation; getAll writes lowercased copies into the shared static str
 * and str1, which callers read right after the call.
 */
package ita.cze.dictionary;

public class WordRec
{
	public static String str;
	public static String str1;
	
	private String word;
	private String translation;
	
	public void setWordRec(String name, String type)
	{
		word=name;
		translation=type;
	}

	public WordRec(String word, String translation)
	{
		setWordRec(word, translation);
	}

	public String getName()
	{
		return word;
	}
	
	public String getType()
	{
		return translation;
	}

	public void getAll()
	{
		str=word.toLowerCase();
		str1=translation.toLowerCase();
	}
}
