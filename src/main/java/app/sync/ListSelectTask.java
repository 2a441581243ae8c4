package app.sync;

public class ListSelectTask implements Runnable
{
	private int index;
	
	ListSelectTask( int index )
	{
		this.index = index;
	}
	
	@Override
	public void run()
	{
		try
		{
			int i;
			// Keep the index within the bounds of the poll list
			if( ( i = index ) < 0 )
			{
				i = 0;
			}
			// An empty list yields -1 here, since the lower clamp ran first.
			if( i >= PollList.entries.size() )
			{
				i = PollList.entries.size() - 1;
			}
			PollList.select( i );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		System.gc();

		if( PollState.current().ready )
		{
			PollWorker.current().start();
		}

		// Reached even if selection throws; that exception is only printed.
		PollLoader.reset();
		PollLoader.active = false;
	}
}
