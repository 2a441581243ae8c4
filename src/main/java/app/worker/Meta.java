/*
 * Passive data record with two signed byte fields and a short width; no behavior.
 */
package app.worker;

public class Meta {
	public byte kind;
	public byte flags;
	public short width;
}
