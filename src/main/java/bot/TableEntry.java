package bot;

public class TableEntry
{
        public boolean flag;
        public Element item;
        public Node node;
        public Table table;
        public int tag;

        // Count of the table row selected by this entry's tag
        public int value(){
            // Throws if table is null or tag falls outside table.rows.
            return table.rows[tag].count;
        }
        
    }
