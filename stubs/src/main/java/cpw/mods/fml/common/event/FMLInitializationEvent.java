// FML stand-in.
package cpw.mods.fml.common.event;
import cpw.mods.fml.relauncher.Side;
public class FMLInitializationEvent {
	private Side side;
	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
