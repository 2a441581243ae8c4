package app.worker2;

public class Slot {
	/**
	 * Weight value, mapped from a weight code in the constructors<br> 
	 */
	public short weight;
	
	/**
	 * Name of the slot<br>
	 */
	public String name;
		
	/**
	 * Identifier of the slot<br>
	 */
	public int id;
	
	/**
	 * Reference to an associated group for the slot<br>
	 */
	public Group group;			
	
	/**
	 * Numeric key of an associated group for the slot<br>
	 */
	public int key;
	
	/**
	 * Level of the slot<br>
	 */
	public int level;

	/**
	 * Code the slot is registered under in SlotRegistry<br>
	 */
	public short code;
	
	
	// system //
	
	/**
	 * Active flag of the slot
	 */
	public boolean active;
	
	
	/**
	 * Key, group and active stay at their defaults (0, null, false) here.
	 */
	public Slot(byte weightCode, int id, String name, int level) {
		// maps a weight code to its weight value; unknown codes leave it unset
		switch (weightCode) {
		case 0: this.weight = 647; break;
		case 1: this.weight = 1182; break;
		case 2: this.weight = 1181; break;
		case 3: this.weight = 643; break;
		case 4: this.weight = 645; break;
		case 5: this.weight = 676; break;
		case 6: this.weight = 1119; break;
		}
		this.name = name;
		this.id = id;
		this.level = level;
	}
	public Slot(int key, byte weightCode, String name, boolean active) { 
		this.key = key;
		this.active = active;
		// maps a weight code to its weight value; unknown codes leave it unset
		switch (weightCode) {
		case 0: this.weight = 647; break;
		case 1: this.weight = 1182; break;
		case 2: this.weight = 1181; break;
		case 3: this.weight = 643; break;
		case 4: this.weight = 645; break;
		case 5: this.weight = 676; break;
		case 6: this.weight = 1119; break;
		}
		this.name = name;
		// Slots keyed to the default group take it directly instead of through Registry.lookup,
		// and refreshGroups leaves them untouched.
		if (key == Group.getDefault().key) {
			group = Group.getDefault();
		}
		else {
			group = Registry.lookup(key);
		}
		
	}
	
	
	// global units //
	
	public static void refreshGroups() {
		// Every entry of Registry.items is cast to Slot, so the registry must hold only Slot
		// objects; only non-default keys are looked up again.
		for (int i = 0; i < Registry.items.size(); i++) {
			Slot s;
			if ((s = (Slot)Registry.items.elementAt(i)).key != Group.getDefault().key) s.group = Registry.lookup(s.key);
		}
	}
	
	public static void clearGroupByKey(int key) {
		// Stops at the first slot whose key matches; any later slot with the same key keeps its
		// group.
		for (int i =0; i < Registry.items.size(); i++) {
			Slot s;
			if ((s = (Slot)Registry.items.elementAt(i)).key == key) {
				s.group = null;
				return;
			}
		}
	}
}
