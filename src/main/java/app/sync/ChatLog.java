package app.sync;

/**
 * Holds display lines in queue, capped at 50, with the first entry never trimmed.
 */
public class ChatLog
{
	public Channel queue = new Channel();
	public String label;
	public int index;

	public ChatLog(String label, int index)
	{
		this.label = label;
		this.index = index;
	}

	public void send(String name, String message)
	{
		boolean flush = false;

		// Only refresh the view if it was showing the last line before appending
		if (Session.ACTIVE)
		{
			if (Client.getInstance().getCurrent() == this)
			{
				if (Session.SCROLL_LINE == queue.size() - 1)
					flush = true;
			}
		}

		// The name goes in unwrapped; only message is wrapped to width 160, each piece prefixed
		// "c0".
		queue.addElement("c3@" + name);
		Channel source = Fonts.DEFAULT.wrap(message, 160);

		for (int i = 0; i < source.size(); i++)
			queue.addElement("c0" + source.elementAt(i));

		if (flush)
			Session.getView().flush();

		this.trim();
	}

	// Drops the oldest entries after the first one until at most 50 remain
	private void trim()
	{
		while (queue.size() > 50)
			queue.removeElementAt(1);
	}

	public void push(String message)
	{
		boolean flush = false;

		if (Session.ACTIVE)
		{
			if (Client.getInstance().getCurrent() == this)
			{
				if (Session.SCROLL_LINE == queue.size() - 1)
					flush = true;
			}
		}

		Channel source = Fonts.DEFAULT.wrap(message, 160);

		// Unlike send, wrapped pieces are added without a prefix.
		for (int i = 0; i < source.size(); i++)
			queue.addElement(source.elementAt(i));

		if (flush)
			Session.getView().flush();

		this.trim();
	}

	public ChatLog()
	{

	}
}
