// FML stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * No cancelable check here; Forge throws when canceling an event that cannot be canceled.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
