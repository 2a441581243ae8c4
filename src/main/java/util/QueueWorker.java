package util;

public class QueueWorker implements Runnable
{
    private JobList queue;
    private Handler handler;

    public QueueWorker(Handler h)
    {
        handler = h;
        queue = new JobList();
    }

    public void clear ( )
    {
        queue.removeAllElements();
    }

    public void enqueue ( Job job )
    {
        queue.addElement( job );
    }

    // Hands queued jobs to the handler while it runs, polling every 10 ms.
    @Override
    public void run ( )
    {
        while ( handler.running )
        {
            try
            {
                if ( Handler.isReady( handler ) )
                {
                    // Drains oldest first; jobs stay queued while the handler is not ready.
                    while ( queue.size() > 0 )
                    {
                        Job job = ( Job ) queue.elementAt( 0 );
                        // Removed before handling, so a job that throws is dropped and the next
                        // pass goes on with the rest.
                        queue.removeElementAt( 0 );
                        Handler.handle( handler, job );
                    }
                }
                Delay.sleep( 10L );
            }
            catch ( Exception e ) { }
        }
    }
}
