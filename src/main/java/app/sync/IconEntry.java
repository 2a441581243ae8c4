package app.sync;

public class IconEntry
{

	public String label;
	public int id;
	public Item item;
	public int index;
	public int width;
	public short kind;
	public boolean visible;

	/**
	 * Never sets id, item or visible, so id stays 0 and item stays null.
	 */
	public IconEntry(byte type, int index, String label, int width)
	{
		// A byte outside 0 to 6 leaves kind at its default of 0.
		switch (type)
		{
		case 0:
			kind = 647;
			break;
		case 1:
			kind = 1182;
			break;
		case 2:
			kind = 1181;
			break;
		case 3:
			kind = 643;
			break;
		case 4:
			kind = 645;
			break;
		case 5:
			kind = 676;
			break;
		case 6:
			kind = 1119;
		}

		this.label = label;
		this.index = index;
		this.width = width;
	}

	/**
	 * Index and width stay 0 in this form.
	 */
	public IconEntry(int id, byte type, String label, boolean visible)
	{
		this.id = id;
		this.visible = visible;
		switch (type)
		{
		case 0:
			kind = 647;
			break;
		case 1:
			kind = 1182;
			break;
		case 2:
			kind = 1181;
			break;
		case 3:
			kind = 643;
			break;
		case 4:
			kind = 645;
			break;
		case 5:
			kind = 676;
			break;
		case 6:
			kind = 1119;
		}

		this.label = label;
		// the current item is used directly, any other id is looked up
		if (id == Item.getCurrent().id)
			item = Item.getCurrent();
		else
			item = ItemRegistry.getItem(id);
	}

	// Re-resolves the item of every indicator that does not belong to the current item.
	public static void refreshItems()
	{
		for (int i = 0; i < ItemRegistry.loadingIndicators.size(); i++)
		{
			IconEntry element;
			// Indicators with the current item's id keep whatever item they already hold,
			// including null.
			if ((element = (IconEntry)ItemRegistry.loadingIndicators.elementAt(i)).id != Item.getCurrent().id)
			{
				element.item = ItemRegistry.getItem(element.id);
			}
		}
	}

	// Clears the item of the first indicator with the given id.
	public static void clearItem(int id)
	{
		for (int i = 0; i < ItemRegistry.loadingIndicators.size(); i++)
		{
			IconEntry element;
			if ((element = (IconEntry)ItemRegistry.loadingIndicators.elementAt(i)).id == id)
			{
				element.item = null;
				// Later indicators with the same id keep their item.
				return;
			}
		}
	}
}
