package app.worker2;

public class QueueWorker
    implements Runnable
{
    private QueryHandler handler;
    private QueryQueue queue;

    public QueueWorker(QueryHandler handler)
    {
        this.handler = handler;
        queue = new QueryQueue();
    }

    public void clear()
    {
        queue.removeAllElements();
    }

    public void add(Query query)
    {
        queue.addElement(query);
    }

    @Override
    public void run()
    {
        // An exception, including one thrown by process, ends only the pass it is thrown in.
        while(handler.running)
        {
            try
            {
                if(QueryHandler.isReady(handler))
                {
                    // Drain every queued query while the handler is ready
                    while(queue.size() > 0)
                    {
                        // Taken from the head, so queries run in the order added.
                        Query query = (Query)queue.elementAt(0);
                        queue.removeElementAt(0);
                        QueryHandler.process(handler, query);
                    }
                }
                // Pause between polls; queries added while not ready wait for a later pass.
                Delay.pause(10L);
            }
            catch(Exception exception) { }
        }
    }
}
