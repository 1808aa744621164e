package ita.cze.dictionary;

public class WordRec
{
	public static String str;
	public static String str1;
	
	private String english;
	private String thai;
	
	public void setWordRec(String name, String type)
	{
		english=name;
		thai=type;
	}

	public WordRec(String english, String thai)
	{
		setWordRec(english, thai);
	}

	public String getName()
	{
		return english;
	}
	
	public String getType()
	{
		return thai;
	}

	/**
	 * Results are published through the shared static fields, so each call overwrites the previous
	 * one. Calling this on a record whose fields are null throws an exception.
	 */
	public void getAll()
	{
		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}
}
