/*
 * Holds a chat message as display lines, wrapping appended text at width 160 and keeping at most
 * 50 lines. If chat is visible, this message owns the current tab and the view sits on its last
 * line, each append refreshes the chat owner.
 */
package ui;

public class Message
{
	public int level;
	public String text;
	public LineList lines = new LineList();

	public Message( String text, int level )
	{
		this.text = text;
		this.level = level;

	}
	public Message()
	{

	}
	public void append( String who, String str )
	{
		// only scroll along if this message is shown and already scrolled to its end
		boolean yess = false;
		if( Chat.visible &&
			Tabs.tab().owner() == this    )
		{
			// Checked before adding, so the new lines don't count.
			if( Chat.lastIndex == lines.size() - 1 )
			{
				yess = true;
			}
		}
		lines.addElement( "c3@" + who );
		LineList thisWrapped = TextWrap.instance.wrap( str, 160 );
		for( int i = 0 ; i < thisWrapped.size() ; i++ )
		{
			// Unlike the other append, body lines get a "c0" prefix after a "c3@" speaker line.
			lines.addElement( "c0" + thisWrapped.elementAt( i ) );
		}
		if( yess )
		{
			Chat.owner().refresh();
		}
		trim();
	}
	private void trim()
	{

		// trim to the size we are allowed to keep
		while( lines.size() > 50 )
		{
			// Index 0 is always kept, so 53 lines lose indices 1–3.
			lines.removeElementAt( 1 );
		}
	}
	public void append( String str )
	{
		boolean yess = false;
		if( Chat.visible &&
			Tabs.tab().owner() == this    )
		{
			if( Chat.lastIndex == lines.size() - 1 )
			{
				yess = true;
			}
		}
		LineList thisWrapped = TextWrap.instance.wrap( str, 160 );
		for( int i = 0 ; i < thisWrapped.size() ; i++ )
		{
			lines.addElement( thisWrapped.elementAt( i ) );
		}
		if( yess )
		{
			Chat.owner().refresh();
		}
		trim();

	}

}
