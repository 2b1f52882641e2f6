// Stand-in: sends nothing
package net.minecraftforge.fml.network.simple;
public class SimpleChannel {
	/**
	 * Drops the message; Forge sends it.
	 */
	public void sendToServer(Object message) {}
}
