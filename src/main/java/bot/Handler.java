/*
 * Single-method callback interface that receives a Message to act on.
 */
package bot;

public interface Handler
{
	public void handle( Message message );
}
