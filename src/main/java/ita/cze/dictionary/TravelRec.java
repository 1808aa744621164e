package ita.cze.dictionary;

/**
 * Holds a category alongside the two text fields. getName and getType return the first two
 * fields in the order they were given.
 */
class TravelRec
{
	private String italian;
	private String czech;
	private String category;
	
	public void setTravelRec(String name, String type, String category)
	{
		italian=name;
		czech=type;
		this.category=category;
	}

	public TravelRec(String italian, String czech, String category)
	{
		setTravelRec(italian, czech, category);
	}

	public String getName()
	{
		return italian;
	}
	
	public String getType()
	{
		return czech;
	}
	
	public String getCategory()
	{
		return category;
	}
	
}
