/**
 * Holds one bot's settings: the constructor keeps the text array, short values and count as given,
 * and builds name and label arrays by parsing strings through shared text tables.
 */
public class BotConfig {

   	public int code;
   	public String[] nameList;
    public String[] labelList;
    public String[] textList;
  
    public short[] shortValues;
    public short count;
    
    public BotConfig(byte code, String nameList, String labelList, String[] extraList,
			short[] shortValues, short count) {
		// The byte code widens to int with its sign kept, so a byte of -1 becomes -1.
		this.code = code;
		this.nameList = TextTables.nameTable.parse(nameList, 155);
		this.labelList = TextTables.labelTable.parse(labelList, 155);
		this.textList = extraList;
		this.shortValues = shortValues;
		this.count = count;
	}

}
