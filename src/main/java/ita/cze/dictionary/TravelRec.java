package ita.cze.dictionary;

/**
 * Holds an address string alongside the two text fields. getName and getType return the first two
 * fields in the order they were given.
 */
class TravelRec
{
	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec(String name, String type, String add)
	{
		english=name;
		thai=type;
		address=add;
	}

	public TravelRec(String english, String thai, String address)
	{
		setTravelRec(english, thai, address);
	}

	public String getName()
	{
		return english;
	}
	
	public String getType()
	{
		return thai;
	}
	
	public String getAdd()
	{
		return address;
	}
	
}
