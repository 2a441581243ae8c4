package app.bot;

public class TaskWorker implements Runnable {
  private TaskList pending;
  private TaskSink sink;

  public void clear() {
    pending.removeAllElements();
  }

  public void submit(Task task) {
    pending.addElement(task);
  }

  // Hands queued tasks to the sink whenever it is ready, polling every 10 ms while it runs.
  @Override
  public void run() {
    // An exception ends only the pass it is thrown in; the worker goes on while the sink runs.
    while(sink.running) {
      try {
        if(TaskSink.isReady(sink)) {
          // Drains the whole queue oldest first once ready; readiness is not rechecked between
          // tasks.
          while(pending.size() > 0) {
            Task task = (Task)pending.elementAt(0);
            pending.removeElementAt(0);
            TaskSink.process(sink, task);
          }

        }
        Sleeper.sleep(10L);
      } catch(Exception e) { }
    }
  }

  public TaskWorker(TaskSink sink) {
    this.sink = sink;
    pending = new TaskList();
  }
}
