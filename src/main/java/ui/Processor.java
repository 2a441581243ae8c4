/*
 * Callback contract: an implementation handles one Item per process call.
 */
package ui;

public interface Processor {
	void process(Item item);
}
